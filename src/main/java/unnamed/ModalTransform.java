package unnamed;

/**
 * Adapts one wrapped ActionFunction in several ways, and the id byte picks the way on each invoke
 * call. Each case casts arg to the type it expects, so passing the wrong argument type throws
 * ClassCastException.
 */
public final class ModalTransform implements ActionFunction {
    public final byte id;
    public final ActionFunction function;

    public ModalTransform(ActionFunction function, byte id) {
        this.id = id;
        this.function = function;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            switch (this.id) {
                case 0:
                    {
                        String input = (String) arg;
                        input.getClass();
                        StringBuilder result = new StringBuilder();
                        // Keeps only digits, comma, period and minus. For example, "12 kg-3"
                        // becomes "12-3", which is then passed on; the function's own result is
                        // dropped.
                        for (int i = 0; i < input.length(); i++) {
                            char c = input.charAt(i);
                            if (Character.isDigit(c) || c == ',' || c == '.' || c == '-') {
                                result.append(c);
                            }
                        }
                        this.function.invoke(result.toString());
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        ElementNode node = (ElementNode) arg;
                        if (node instanceof GestureNode) {
                            // Calls the function on the GestureNode's child and returns its result
                            // as a Boolean; any other node goes to Checks.fail.
                            return ((Boolean) this.function.invoke(((GestureNode) node).child)).booleanValue();
                        } else {
                            Checks.fail("Node is not a GestureNode instance");
                            return null;
                        }
                    }
                case 2:
                    {
                        boolean flag = (boolean) arg;
                        this.function.invoke(Boolean.valueOf(flag));
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        // The read-modify-write of GlobalSnapshotRegistry.state runs under GlobalSnapshotRegistry.lock so
                        // that concurrent additions are not lost.
                        FrameKey key = (FrameKey) arg;
                        ActionFunction loader = this.function;
                        // Loads the snapshot first and adds its key to the global registry
                        // afterwards.
                        BaseSnapshot frame = (BaseSnapshot) loader.invoke(key);
                        synchronized (GlobalSnapshotRegistry.lock) {
                            GlobalSnapshotRegistry.state = GlobalSnapshotRegistry.state.plus(frame.key());
                        }
                        return frame;
                    }
                default:
                    {
                        // Any id other than 0 to 3 lands here: arg must be a non-null Long, and
                        // the function's result is returned as is.
                        Long value = (Long) arg;
                        value.getClass();
                        return this.function.invoke(value);
                    }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
