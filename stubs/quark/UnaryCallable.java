// Stand-in for Quark's UnaryCallable (outside code): a function of one argument.
package quark;

public interface UnaryCallable {
    Object call(Object arg);
}
