// Stands in for Kotlin's Function4 (a lazy list's item content: scope, index, composer, changed).
package unnamed;

public interface Function4 {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
