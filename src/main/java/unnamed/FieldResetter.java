/*
 * Writes a preset value into one remembered state when called, choosing it by kind: false, true,
 * null, or a newly built blank person, account or asset record. Kind 8 instead returns the current
 * value. invoke and run give the same result, so the object can be called through either lambda
 * interface.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.UUID;

/**
 * One action whose effect is picked by kind. Every case except 8 writes a fixed value into state
 * and returns KotlinUnit.a.
 */
public final class FieldResetter implements NoArgLambda {
    public final byte kind;
    public final RememberedMutableState state;

    /**
     * Takes the state first and the kind second, the reverse of the field order; both constructors
     * keep that argument order.
     */
    public FieldResetter(RememberedMutableState observer, byte value) {
        this.kind = value;
        this.state = observer;
    }

    /** For callers holding the state as MutableState; the states composables remember are RememberedMutableState. */
    public FieldResetter(MutableState observer, byte value) {
        // Throws ClassCastException if the given state is not a RememberedMutableState.
        this((RememberedMutableState) observer, value);
    }

    // invoke, Function0's own name, runs run.
    @Override
    public final Object invoke() {
        return run();
    }

    @Override
    public final Object run() {
        // Any kind outside 0 to 22, negative bytes included, falls to the default case and writes
        // a new Asset.
        byte c = this.kind;
        KotlinUnit unit = KotlinUnit.a;
        RememberedMutableState observer = this.state;
        switch (c) {
            case 0: {
                observer.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                observer.setValue(null);
                return unit;
            }
            case 2: {
                observer.setValue(null);
                return unit;
            }
            case 3: {
                observer.setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                observer.setValue(null);
                return unit;
            }
            case 5: {
                observer.setValue(Boolean.TRUE);
                return unit;
            }
            case 6: {
                // Each run draws a fresh random id and time, so running the same resetter twice
                // writes two records that differ in id and time.
                UUID valueId = UUID.randomUUID();
                valueId.getClass();
                LocalDateTime time = DateTimeUtils.now();
                observer.setValue(new PersonRecord(valueId, PersonType.Person, "", "", time));
                return unit;
            }
            case 7: {
                observer.setValue(Boolean.TRUE);
                return unit;
            }
            case 8: {
                // Nothing is written in this case. The cast fails if the state holds something
                // other than a FormValue, while null passes through.
                return (FormValue)observer.getValue();
            }
            case 9: {
                observer.setValue(Boolean.TRUE);
                return unit;
            }
            case 10: {
                observer.setValue(Boolean.FALSE);
                return unit;
            }
            case 11: {
                observer.setValue(null);
                return unit;
            }
            case 12: {
                observer.setValue(Boolean.FALSE);
                return unit;
            }
            case 13: {
                observer.setValue(null);
                return unit;
            }
            case 14: {
                observer.setValue(null);
                return unit;
            }
            case 15: {
                observer.setValue(null);
                return unit;
            }
            case 16: {
                observer.setValue(null);
                return unit;
            }
            case 17: {
                observer.setValue(null);
                return unit;
            }
            case 18: {
                observer.setValue(null);
                return unit;
            }
            case 19: {
                observer.setValue(null);
                return unit;
            }
            case 20: {
                // A blank account made of two empty strings and the fixed type string creditcard.
                observer.setValue(new Account("", "", "creditcard"));
                return unit;
            }
            case 21: {
                observer.setValue(Boolean.TRUE);
                return unit;
            }
            case 22: {
                observer.setValue(null);
                return unit;
            }
            default: {
                // As in case 6, each run creates a new random id, here for an Asset holding an
                // empty string, the type house and DefaultValue.initial.
                UUID s = UUID.randomUUID();
                s.getClass();
                observer.setValue(new Asset(s, "", "house", DefaultValue.initial));
                return unit;
            }
        }
    }
}
