// Stand-in for quark.Promise (outside code): holds the first value or Error settled on it.
package quark;

public class Promise {
    private volatile boolean settled;
    private volatile Object value;

    synchronized void settle(Object value) {
        if (!settled) {
            this.value = value;
            settled = true;
        }
    }

    public boolean hasValue() { return settled; }
    public Object getValue() { return value; }
}
