/*
 * Ties a disposable to a coroutine scope, taken from the parent job when built with one argument.
 * On dispose it waits out a sentinel in the registration's state, releases what it finds, then
 * marks the registration as unset.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class ContinuationImplBase extends BaseDisposable {
   public final PointerData scope;
   public transient Constraints registration;

   public ContinuationImplBase(Constraints parentJob) {
      this(parentJob, parentJob != null ? parentJob.getScope() : null);
   }

   @Override
   public PointerData getScope() {
      PointerData scope = this.scope;
      // Throws NullPointerException when no scope was given, as with a null parent job.
      scope.getClass();
      return scope;
   }

   @Override
   public void dispose() {
      Constraints registration = this.registration;
      // Nothing to release when no registration was set or it refers to this object itself.
      if (registration != null && registration != this) {
         Element element = this.getScope().get(DefaultValues2.KEY);
         element.getClass();
         TaskDispatcher holder = (TaskDispatcher) element;
         ManagedState state = (ManagedState) registration;
         Unsafe unsafe;
         long offset;
         // wait until the state no longer holds the sentinel
         do {
            unsafe = UnsafeAccess.UNSAFE;
            offset = ManagedState.lambdaOffset;
         } while (unsafe.getObjectVolatile(state, offset) == ComposeSupportKt.SENTINEL);

         Object lambda = unsafe.getObjectVolatile(state, offset);
         Registration current;
         // Only a Registration value is released; any other value in the field is ignored.
         if (lambda instanceof Registration) {
            current = (Registration) lambda;
         } else {
            current = null;
         }

         if (current != null) {
            current.release();
         }
      }

      this.registration = Unset.INSTANCE;
   }

   public ContinuationImplBase(Constraints parentJob, PointerData coroutineScope) {
      super(parentJob);
      this.scope = coroutineScope;
   }
}
