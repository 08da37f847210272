// Compose runtime: ComposableLambdaKt, composable lambdas remembered under a key, and that holder's other names
package unnamed;

public final class ComposableLambdas {
    // The holder (KeyedComposableLambda) under the name ComposableContent, which a file of its own already has.
    public static class ComposableContent extends KeyedComposableLambda {
        public ComposableContent(int key, boolean tracked, Object block) {
            super(key, tracked, block);
        }
    }

    // The holder under the name ComposableLambda, which a file of its own already has.
    public static class ComposableLambda extends ComposableContent {
        public ComposableLambda(int key, boolean tracked, Object block) {
            super(key, tracked, block);
        }
    }

    // The holder remembered at this place: made once, its body updated on later passes.
    /** A budget amount that can be kept: above zero. */
    public static boolean isValidAmount(java.math.BigDecimal amount) {
        return isPositive(amount);
    }

    public static boolean isPositive(java.math.BigDecimal amount) {
        return amount.signum() > 0;
    }

    public static RuntimeComposableLambdaImpl rememberLambda(int key, Object block, ComposeUiKitAdapter composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object v = c.rememberedValue();
        if (v == Composer.EMPTY) {
            v = new RuntimeComposableLambdaImpl(key, true, block);
            c.updateRememberedValue(v);
        } else {
            ((RuntimeComposableLambdaImpl) v).update(block);
        }
        c.endReplaceGroup(false);
        return (RuntimeComposableLambdaImpl) v;
    }

    public static RuntimeComposableLambdaImpl remember(int key, Object block, ComposeUiKitAdapter composer) {
        return rememberLambda(key, block, composer);
    }

    public static RuntimeComposableLambdaImpl composableLambda(int key, Object block, ComposeUiKitAdapter composer) {
        return rememberLambda(key, block, composer);
    }

    public static RuntimeComposableLambdaImpl composable(int key, Object block, ComposeUiKitAdapter composer) {
        return rememberLambda(key, block, composer);
    }

    // Compose UI's KeyEvent.type: 2 key down, 1 key up, 0 unknown.
    /** Density(1f, 1f), the density of an empty lazy list layout. */
    public static Density createInsets() {
        return new DensityFactor(1.0f, 1.0f);
    }

    public static int typeOf(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    // Kotlin stdlib's File.writeBytes and File.copyRecursively, which callers reach through this name.
    public static void writeBytes(java.io.File file, byte[] bytes) {
        try {
            java.nio.file.Files.write(file.toPath(), bytes);
        } catch (java.io.IOException e) {
            throw Coroutines.sneaky(e);
        }
    }

    public static void copyDirectory(java.io.File from, java.io.File to) {
        try {
            java.nio.file.Path source = from.toPath();
            java.nio.file.Path target = to.toPath();
            java.util.List<java.nio.file.Path> paths;
            try (java.util.stream.Stream<java.nio.file.Path> walk = java.nio.file.Files.walk(source)) {
                paths = walk.collect(java.util.stream.Collectors.toList());
            }
            for (java.nio.file.Path p : paths) {
                java.nio.file.Path dest = target.resolve(source.relativize(p).toString());
                if (java.nio.file.Files.isDirectory(p)) {
                    java.nio.file.Files.createDirectories(dest);
                } else {
                    java.nio.file.Files.copy(p, dest, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                }
            }
        } catch (java.io.IOException e) {
            throw Coroutines.sneaky(e);
        }
    }

    // kotlinx.coroutines' handleCoroutineException: an exception no coroutine caught, under this merged name.
    public static void handleCoroutineException(PointerData context, Throwable exception) {
        Coroutines.handleException(context, exception);
    }

    public static void handleException(PointerData context, Throwable exception) {
        Coroutines.handleException(context, exception);
    }

    // Compose UI graphics' CanvasUtils.enableZ/disableZ: lets children of a hardware canvas draw in Z order.
    public static void setZEnabled(android.graphics.Canvas canvas, boolean enable) {
        if (enable) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }

    /** amount / count, to 16 digits (the goal card's monthly share, rounded by its caller). */
    public static java.math.BigDecimal divideBy(java.math.BigDecimal amount, int count) {
        return amount.divide(java.math.BigDecimal.valueOf(count), java.math.MathContext.DECIMAL64);
    }

    /** part / whole, to 16 digits. */
    public static java.math.BigDecimal ratio(java.math.BigDecimal part, java.math.BigDecimal whole) {
        return part.divide(whole, java.math.MathContext.DECIMAL64);
    }
}
