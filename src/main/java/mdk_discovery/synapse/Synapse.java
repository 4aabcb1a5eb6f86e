package mdk_discovery.synapse;

import mdk_discovery.DiscoverySource;
import mdk_discovery.DiscoverySourceFactory;
import mdk_runtime.MDKRuntime;
import mdk_runtime.actors.Actor;

/**
 * Discovery from a directory of JSON files: each NAME.json holds a JSON array of objects with
 * "host" and "port", the nodes of service NAME.
 */
public class Synapse implements DiscoverySourceFactory {
    public String _directory_path;
    public String _environment;

    /**
     * environment is stamped on every node read; the directory is watched only once a source
     * starts.
     */
    public Synapse(String directory_path, String environment) {
        this._directory_path = directory_path;
        this._environment = environment;
    }

    public DiscoverySource create(Actor subscriber, MDKRuntime runtime) {
        return new _SynapseSource(subscriber, _directory_path, _environment, runtime);
    }

    /**
     * False: _SynapseSource ignores RegisterNode and only reads files.
     */
    public boolean isRegistrar() {
        return false;
    }
}
