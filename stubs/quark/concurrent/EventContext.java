// Stand-in for quark.concurrent.EventContext (outside code): remembers the Context it was made in.
package quark.concurrent;

public class EventContext {
    private final Context _context = Context.current();

    public Context getContext() {
        return _context;
    }
}
