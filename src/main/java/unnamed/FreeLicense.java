package unnamed;

/** No licence (the free plan), under the name the "more" tab compares the state with. */
public final class FreeLicense {
    public static final NoLicense a = NoLicense.INSTANCE;
}
