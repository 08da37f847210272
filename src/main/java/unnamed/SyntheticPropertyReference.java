/*
 * A property reference with no receiver, owned by PropertyOwner. It reports itself as its
 * reflection, and invoke checks for reflection support first.
 */
package unnamed;

public final class SyntheticPropertyReference extends PropertyReferenceBase implements ReflectedProperty, ActionFunction {
    public SyntheticPropertyReference(String name, String signature) {
        super(NoReceiver.INSTANCE, PropertyOwner.class, name, signature, 1);
    }

    @Override
    public final ReflectedCallable getReflection() {
        ReflectionSupport.factory.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object obj) {
        checkReflectionSupported();
        throw null;
    }

    /**
     * A synthetic Java property throws UnsupportedOperationException. If getReflected returns this
     * same object, a ReflectionNotFoundError is thrown. Otherwise the check repeats on the
     * reflected object, which is cast to this class.
     */
    public final void checkReflectionSupported() {
        if (syntheticJavaProperty) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        }
        ReflectedCallable reflected = getReflected();
        if (reflected == this) {
            throw new ReflectionNotFoundError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
        ((SyntheticPropertyReference) reflected).checkReflectionSupported();
    }
}
