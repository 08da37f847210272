// Compose UI: the DrawScope.() -> Unit body of a drawBehind modifier
package unnamed;

public interface DrawAction extends Function1 {
}
