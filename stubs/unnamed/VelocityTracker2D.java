// Stands in for Compose UI's VelocityTracker: one AxisVelocityTracker for x and one for y.
package unnamed;

public final class VelocityTracker2D {
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();
}
