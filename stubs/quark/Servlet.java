// Stand-in for quark.Servlet (outside code): told when serving starts or cannot start.
package quark;

public interface Servlet {
    default void onServletInit(String url, Runtime runtime) {}
    default void onServletError(String url, ServletError error) {}
}
