// Stand-in for quark.mock.MockEvent (outside code): one call a MockRuntime recorded instead of doing.
package quark.mock;

import java.util.ArrayList;

public abstract class MockEvent {
    public abstract String getType();

    public abstract ArrayList<Object> getArgs();

    public String toString() {
        StringBuilder out = new StringBuilder(getType()).append("(");
        ArrayList<Object> args = getArgs();
        for (int i = 0; i < args.size(); i++) {
            out.append(i == 0 ? "" : ", ").append(args.get(i));
        }
        return out.append(")").toString();
    }
}
