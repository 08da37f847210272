// emoji2 EmojiCompat under the name its span and its internals hold it by; EmojiSupport is it.
package unnamed;

public abstract class EmojiProvider {
}
