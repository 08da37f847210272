// androidx.emoji2 EmojiCompatInitializer.LoadEmojiCompatRunnable: moves the emoji font load off the
// main thread, onto a background thread of its own.
package unnamed;

public final class EmojiLoadTask implements Runnable {
    @Override
    public void run() {
        Thread thread = new Thread(new EmojiInitRunnable(), "EmojiCompatInitializer");
        thread.setPriority(Thread.MIN_PRIORITY);
        thread.start();
    }
}
