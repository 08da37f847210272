/*
 * Callable with seven arguments, the sixth a Composer and the seventh an Integer.
 */
package unnamed;

public interface ContentSlot extends FunctionMarker {
    Object invoke(Object obj, Boolean obj2, Object obj3, Object obj4, Object obj5, Composer obj6,
            Integer obj7);
}
