package unnamed;

/**
 * A bound "fromJson" reference under the name the profile store uses: it decodes as the
 * JsonDecoder of the same kind does.
 */
public final class FunctionRef implements ActionFunction {
    public final JsonDecoder decoder;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.decoder = new JsonDecoder(arity, receiver, owner, name, signature, flags, kind);
    }

    public final Object invoke(Object json) {
        return decoder.invoke(json);
    }
}
