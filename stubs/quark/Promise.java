// Stand-in for quark.Promise (outside code): holds the first value or Error settled on it.
package quark;

public class Promise {
    private boolean settled;
    private Object value;

    void settle(Object value) {
        if (!settled) {
            settled = true;
            this.value = value;
        }
    }

    public boolean hasValue() { return settled; }
    public Object getValue() { return value; }
}
