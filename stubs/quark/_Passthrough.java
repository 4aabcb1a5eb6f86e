// Stand-in for quark._Passthrough (outside code): returns its argument.
package quark;

public class _Passthrough implements UnaryCallable {
    public Object call(Object arg) { return arg; }
}
