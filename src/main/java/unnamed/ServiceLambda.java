/*
 * Captures nine values at construction. When invoked with a composer and an Integer, it passes
 * them unchanged to DatePickerSwitch.content, together with that composer.
 */
package unnamed;

public final class ServiceLambda implements KotlinFunction2 {
    public final Long key;
    public final long timeoutMillis;
    public final ActionFunction onSuccess;
    public final ActionFunction onError;
    public final PickerScheduler scheduler;
    public final YearRange dispatcher;
    public final PickerRetryPolicy retryPolicy;
    public final PickerClock clock;
    public final PickerLogger logger;

    public ServiceLambda(Long key, long timeoutMillis, ActionFunction onSuccess,
                         ActionFunction onError, PickerScheduler scheduler, YearRange dispatcher,
                         PickerRetryPolicy retryPolicy, PickerClock clock, PickerLogger logger, int i) {
        this.key = key;
        this.timeoutMillis = timeoutMillis;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.scheduler = scheduler;
        this.dispatcher = dispatcher;
        this.retryPolicy = retryPolicy;
        this.clock = clock;
        this.logger = logger;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ComposerBase composer = (ComposerBase) obj;
        ((Integer) obj2).getClass();
        // The flags passed on come from spreadBits(1), not from the incoming Integer.
        int spreadBits = SmartTrackUtils.spreadBits(1);
        DatePickerSwitch.content(this.key, this.timeoutMillis, this.onSuccess, this.onError, this.scheduler, this.dispatcher, this.retryPolicy, this.clock, this.logger, composer, spreadBits);
        // Always returns the shared KotlinUnit.a value.
        return KotlinUnit.a;
    }
}
