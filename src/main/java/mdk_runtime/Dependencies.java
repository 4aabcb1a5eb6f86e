/*
 * Runtime services by name: each name registers once and must be registered before lookup.
 */
package mdk_runtime;

import java.util.HashMap;

/**
 * The services of a runtime, by name.
 */
public class Dependencies {
    public HashMap<String, Object> _services = new HashMap<String, Object>();

    public void registerService(String name, Object service) {
        if (_services.containsKey(name)) {
            throw new IllegalStateException("Can't register service '" + name + "' twice.");
        }
        _services.put(name, service);
    }

    public Object getService(String name) {
        if (!_services.containsKey(name)) {
            throw new IllegalStateException("Service '" + name + "' not found!");
        }
        // Checked with containsKey, so a service registered as null is returned as null rather
        // than rejected.
        return _services.get(name);
    }
}
