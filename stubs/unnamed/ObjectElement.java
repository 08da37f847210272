// JSON library: JsonObject under the name the alert settings writer holds it by.
package unnamed;

public abstract class ObjectElement extends JsonMap {
}
