package unnamed;

public abstract class ShapeDefaults {
    /**
     * Built once in the static initializer and shared by all users.
     */
    public static final Scheduler2 shape;

    static {
        Config inner = new Config((byte) 1);
        shape = new Scheduler2(inner, (byte) 0);
    }
}
