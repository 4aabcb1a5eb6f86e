package pelvebex;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Index of every metadata singleton. Loading this class creates each one, and so registers each
 * described type by name for quark.reflect.Class.get.
 */
public class Index {

    public static final ArrayList<quark.reflect.Class> classes = new ArrayList<quark.reflect.Class>(Arrays.asList(
        quark__IOHTTPHandler.singleton,
        quark__IOScheduleTask.singleton,
        quark__Passthrough.singleton,
        quark_concurrent_Event.singleton
    ));

    /** Does nothing itself: calling it makes sure the singletons above exist. */
    public static void load() {
    }
}
