// Stands in for the receiver of a request a click submits: what to run when done, the kind, its text and options.
package unnamed;

public interface RequestHandler {
    void submit(NoArgLambda onDone, RequestKind kind, String text, RequestOptions options);
}
