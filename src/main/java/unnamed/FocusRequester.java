/*
 * Searches the focus-target subtrees registered with a FocusRequester. For each node in children,
 * a depth-first search over the ComposeModifierNode tree (child link j, flag bits in g and h) asks
 * each FocusTargetNode it reaches to accept X0(7), and stops at the first one that returns true.
 * The shared instances Default, Cancel and Unspecified are built once in the static block. Default
 * and Cancel are rejected through KotlinErrors.h, and a requester with no registered nodes only
 * prints a warning.
 */
package unnamed;

public final class FocusRequester {
    public static final FocusRequester Default;
    public static final FocusRequester Cancel;
    public static final FocusRequester Unspecified;
    public final MutableVector children = new MutableVector(new FocusRequesterModifierNode[16]);

    public static void visitFocusTargets(FocusRequester requester) {
        // Dereferences requester, so a null argument fails here with NullPointerException.
        requester.getClass();
        if (requester != Default) {
            if (requester != Cancel) {
                MutableVector nodes = requester.children;
                // nodes.g is used as the count of registered nodes and nodes.e as the array that
                // holds them.
                int size = nodes.g;
                if (size == 0) {
                    System.out.println((Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
                    return;
                }
                Object[] content = nodes.e;
                for (int index = 0; index < size; index++) {
                    FocusRequesterModifierNode requesterNode = (FocusRequesterModifierNode) content[index];
                    // A registered node whose e.r flag is false is reported through IllegalStateErrors.b before
                    // its subtree is visited.
                    if (!((ComposeModifierNode) requesterNode).e.r) {
                        IllegalStateErrors.b("visitChildren called on an unattached node");
                    }
                    // Each registered node gets its own stack, so nothing from an earlier node's
                    // search carries over.
                    MutableVector stack = new MutableVector(new ComposeModifierNode[16]);
                    ComposeModifierNode root = ((ComposeModifierNode) requesterNode).e;
                    // The search starts from root's child j when there is one; otherwise
                    // Encoding.g is handed the stack and root instead.
                    ComposeModifierNode child = root.j;
                    if (child == null) {
                        Encoding.g(stack, root);
                    } else {
                        stack.b(child);
                    }
                    // depth-first search for the first focus target that accepts the request
                    search: while (true) {
                        int remaining = stack.g;
                        if (remaining == 0) {
                            break;
                        }
                        // remaining is decremented first so that k receives the last valid index
                        // of the stack.
                        remaining--;
                        ComposeModifierNode node = (ComposeModifierNode) stack.k(remaining);
                        // When bit 0x400 is clear in node.h, the node itself is not examined:
                        // Encoding.g is handed the stack and node, and the loop moves on to the
                        // next entry.
                        if ((node.h & 0x400) == 0) {
                            Encoding.g(stack, node);
                            continue;
                        }
                        // Follows the j chain from node to the first node whose g has bit 0x400;
                        // only that node's run is examined before the break below leaves this for
                        // loop.
                        for (; node != null; node = node.j) {
                            if ((node.g & 0x400) != 0) {
                                MutableVector pending = null;
                                while (node != null) {
                                    if (node instanceof FocusTargetNode) {
                                        // A true result ends the search for this registered node
                                        // only; the outer for loop then continues with the next
                                        // entry in children.
                                        if (((FocusTargetNode) node).X0(7)) {
                                            break search;
                                        }
                                    } else if ((node.g & 0x400) != 0 && node instanceof DelegatingNode) {
                                        // For a delegating node, the delegate chain starting at t
                                        // is scanned for nodes with bit 0x400 in g.
                                        ComposeModifierNode delegate = ((DelegatingNode) node).t;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.j) {
                                            if ((delegate.g & 0x400) != 0) {
                                                // The first match replaces node directly. From the
                                                // second match on, node (if still set) and each
                                                // further match go into pending, which is created on
                                                // first use. Example: matches A, B, C give node = A,
                                                // then pending = [A, B] with node = null, then
                                                // pending = [A, B, C].
                                                if (++count == 1) {
                                                    node = delegate;
                                                } else {
                                                    if (pending == null) {
                                                        pending = new MutableVector(new ComposeModifierNode[16]);
                                                    }
                                                    if (node != null) {
                                                        pending.b(node);
                                                        node = null;
                                                    }
                                                    pending.b(delegate);
                                                }
                                            }
                                        }
                                        // With exactly one match, node already holds that
                                        // delegate, and the while loop examines it without
                                        // touching pending.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // Otherwise the next node is taken from pending through
                                    // Encoding.I. pending is still null when no delegate matched.
                                    node = Encoding.I(pending);
                                }
                                // Leaves the j-chain loop so that the outer search takes the next
                                // stack entry.
                                break;
                            }
                        }
                    }
                }
                return;
            }
            // Cancel is rejected with the same message as Default.
            KotlinErrors.h("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return;
        }
        KotlinErrors.h("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
    }

    static {
        // Default and Cancel are compared by identity in visitFocusTargets, so each must remain a
        // single shared instance.
        Default = new FocusRequester();
        Cancel = new FocusRequester();
        Unspecified = new FocusRequester();
    }
}
