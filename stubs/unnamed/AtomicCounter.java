// Stands in for kotlinx.atomicfu's AtomicInt: an int read and changed atomically.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicCounter extends AtomicInteger {
}
