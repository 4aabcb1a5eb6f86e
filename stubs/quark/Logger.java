// Stand-in for quark.Logger (outside code): logs under a topic through java.util.logging.
package quark;

import java.util.logging.Level;

public class Logger {
    private final java.util.logging.Logger log;

    public Logger(String topic) {
        this.log = java.util.logging.Logger.getLogger(topic);
    }

    public void debug(String msg) { log.log(Level.FINE, msg); }
    public void info(String msg) { log.log(Level.INFO, msg); }
    public void warn(String msg) { log.log(Level.WARNING, msg); }
    public void error(String msg) { log.log(Level.SEVERE, msg); }
}
