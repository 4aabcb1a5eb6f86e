// Stand-in for quark.UnaryCallable (outside code): a function of one argument.
package quark;

public interface UnaryCallable {
    Object call(Object arg);
}
