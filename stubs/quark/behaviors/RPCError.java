// Stand-in for quark.behaviors.RPCError (outside code): the error an RPC call fails with.
package quark.behaviors;

public class RPCError extends quark.error.Error {
    public RPCError(String message) {
        super(message);
    }
}
