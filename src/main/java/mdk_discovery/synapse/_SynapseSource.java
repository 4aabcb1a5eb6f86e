/*
 * Turns each NAME.json file that the file service reports into the full node list of service NAME
 * for the subscriber. onStart subscribes to the directory. After that, FileContents replace a
 * service's nodes and FileDeleted empties them, while files with other names are skipped.
 */
package mdk_discovery.synapse;

import java.nio.file.Paths;
import java.util.ArrayList;

import mdk_discovery.DiscoverySource;
import mdk_discovery.Node;
import mdk_discovery.ReplaceCluster;
import mdk_runtime.MDKRuntime;
import mdk_runtime.actors.Actor;
import mdk_runtime.actors.MessageDispatcher;
import mdk_runtime.files.FileContents;
import mdk_runtime.files.FileDeleted;
import mdk_runtime.files.SubscribeChanges;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import quark.Logger;

/**
 * Watches the directory through the file service, and tells the subscriber the nodes of each
 * service whose file changes.
 */
public class _SynapseSource implements DiscoverySource {
    public Logger logger = new Logger("synapse");
    public Actor subscriber;
    public String directory_path;
    public String environment;
    public MDKRuntime runtime;
    public MessageDispatcher dispatcher;

    public _SynapseSource(Actor subscriber, String directory_path, String environment, MDKRuntime runtime) {
        this.subscriber = subscriber;
        this.directory_path = directory_path;
        this.environment = environment;
        this.runtime = runtime;
    }

    public void onStart(MessageDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        // Sent from onStart because the dispatcher is only known from here.
        dispatcher.tell(this, new SubscribeChanges(directory_path), runtime.getFileService());
    }

    public void onStop() {
    }

    /** The service a file describes, or null if it is not a NAME.json file. */
    private static String _service(String path) {
        String name = Paths.get(path).getFileName().toString();
        // Example: "/srv/disco/web.json" gives "web" and "web.txt" gives null; the match is
        // case-sensitive.
        return name.endsWith(".json") ? name.substring(0, name.length() - ".json".length()) : null;
    }

    public void onMessage(Actor origin, Object message) {
        if (message instanceof FileContents) {
            FileContents file = (FileContents) message;
            String service = _service(file.path);
            if (service == null) {
                return;
            }
            ArrayList<Node> nodes = new ArrayList<Node>();
            try {
                // A file that is not a JSON array, an entry that is not an object, or a missing
                // host or port throws, and then the whole file is ignored.
                for (Object entry : new JSONArray(file.contents)) {
                    JSONObject json = (JSONObject) entry;
                    Node node = new Node();
                    node.service = service;
                    // Example: {"host":"db1","port":5432} gives the address "db1:5432"; version
                    // stays null.
                    node.address = json.get("host") + ":" + json.get("port");
                    node.environment = environment;
                    nodes.add(node);
                }
            } catch (JSONException | ClassCastException e) {
                logger.warn("ignoring " + file.path + ": " + e);
                // No ReplaceCluster is sent, so the subscriber keeps the nodes it last had for
                // this service.
                return;
            }
            // An empty array gives an empty list, the same as deleting the file.
            dispatcher.tell(this, new ReplaceCluster(service, nodes), subscriber);
        } else if (message instanceof FileDeleted) {
            String service = _service(((FileDeleted) message).path);
            if (service != null) {
                dispatcher.tell(this, new ReplaceCluster(service, new ArrayList<Node>()), subscriber);
            }
        }
    }
}
