// Stands in for Kotlin's Function4 under the name PointerViewFactory implements (invoked as create()).
package unnamed;

public interface QuadFunction extends KotlinFunction4 {
    Object create(Object obj, Object obj2, Object obj3, Object obj4);

    @Override
    default Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        return create(obj, obj2, obj3, obj4);
    }
}
