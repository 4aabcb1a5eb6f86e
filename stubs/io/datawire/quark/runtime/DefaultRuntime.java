// Stand-in for the default quark.Runtime (outside code): real WebSocket and HTTP
// clients and servers, a scheduler thread, the clock, uuids and logging.
package io.datawire.quark.runtime;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.http.HttpClient;
import java.net.http.HttpResponse.BodyHandlers;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.handshake.ServerHandshake;
import org.java_websocket.server.WebSocketServer;

import quark.Codec;
import quark.HTTPError;
import quark.HTTPHandler;
import quark.HTTPRequest;
import quark.HTTPResponse;
import quark.HTTPServlet;
import quark.Logger;
import quark.Runtime;
import quark.ServletError;
import quark.Task;
import quark.UnaryCallable;
import quark.WSError;
import quark.WSHandler;
import quark.WSServlet;
import quark.WebSocket;
import quark.mock.MockResponse;

public class DefaultRuntime implements Runtime {
    private final Logger log = new Logger("quark.runtime");
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "quark-scheduler");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<HTTPRequest, HttpExchange> exchanges = new ConcurrentHashMap<HTTPRequest, HttpExchange>();

    /** Gives a handler its callbacks in order, with one final call whatever happens. */
    private static class Connection {
        final WSHandler handler;
        final WebSocket socket;
        boolean errored;
        boolean ended;

        Connection(WSHandler handler, WebSocket socket) {
            this.handler = handler;
            this.socket = socket;
        }

        synchronized void error(Exception ex) {
            if (!ended) {
                errored = true;
                handler.onWSError(socket, new WSError(String.valueOf(ex.getMessage())));
            }
        }

        synchronized void closed() {
            if (!ended) {
                ended = true;
                if (!errored) {
                    handler.onWSClosed(socket);
                }
                handler.onWSFinal(socket);
            }
        }
    }

    private static class Socket implements WebSocket {
        final org.java_websocket.WebSocket conn;

        Socket(org.java_websocket.WebSocket conn) {
            this.conn = conn;
        }

        public boolean send(String message) {
            if (!conn.isOpen()) {
                return false;
            }
            conn.send(message);
            return true;
        }

        public boolean sendBinary(Buffer bytes) {
            if (!conn.isOpen()) {
                return false;
            }
            conn.send(bytes.data());
            return true;
        }

        public boolean close() {
            conn.close();
            return true;
        }
    }

    public void open(String url, WSHandler handler) {
        URI uri;
        try {
            uri = new URI(url);
        } catch (URISyntaxException e) {
            handler.onWSInit(null);
            handler.onWSError(null, new WSError(e.getMessage()));
            handler.onWSFinal(null);
            return;
        }
        Connection[] connection = new Connection[1];
        WebSocketClient client = new WebSocketClient(uri) {
            public void onOpen(ServerHandshake handshake) { handler.onWSConnected(connection[0].socket); }
            public void onMessage(String message) { handler.onWSMessage(connection[0].socket, message); }
            public void onMessage(ByteBuffer bytes) { handler.onWSBinary(connection[0].socket, toBuffer(bytes)); }
            public void onClose(int code, String reason, boolean remote) { connection[0].closed(); }
            public void onError(Exception ex) { connection[0].error(ex); }
        };
        connection[0] = new Connection(handler, new Socket(client));
        handler.onWSInit(connection[0].socket);
        client.connect();
    }

    private static Buffer toBuffer(ByteBuffer bytes) {
        byte[] data = new byte[bytes.remaining()];
        bytes.get(data);
        return new Buffer(data);
    }

    public void request(HTTPRequest request, HTTPHandler handler) {
        handler.onHTTPInit(request);
        try {
            java.net.http.HttpRequest.Builder builder = java.net.http.HttpRequest.newBuilder(URI.create(request.getUrl()))
                .method(request.getMethod(), java.net.http.HttpRequest.BodyPublishers.ofString(request.getBody()));
            for (String key : request.getHeaders()) {
                builder.header(key, request.getHeader(key));
            }
            HttpClient.newHttpClient().sendAsync(builder.build(), BodyHandlers.ofString()).whenComplete((resp, err) -> {
                if (err != null) {
                    handler.onHTTPError(request, new HTTPError(String.valueOf(err.getMessage())));
                } else {
                    MockResponse response = new MockResponse();
                    response.setCode(resp.statusCode());
                    response.setBody(resp.body());
                    resp.headers().map().forEach((key, values) -> response.setHeader(key, String.join(",", values)));
                    handler.onHTTPResponse(request, response);
                }
                handler.onHTTPFinal(request);
            });
        } catch (RuntimeException e) {
            handler.onHTTPError(request, new HTTPError(String.valueOf(e.getMessage())));
            handler.onHTTPFinal(request);
        }
    }

    public void schedule(Task handler, double delayInSeconds) {
        scheduler.schedule(() -> {
            try {
                handler.onExecute(this);
            } catch (RuntimeException e) {
                log.error("scheduled task failed: " + e);
            }
        }, (long) (delayInSeconds * 1000), TimeUnit.MILLISECONDS);
    }

    public long now() {
        return System.currentTimeMillis();
    }

    public void sleep(double seconds) {
        try {
            Thread.sleep((long) (seconds * 1000));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public String uuid() {
        return UUID.randomUUID().toString();
    }

    public Logger logger(String topic) {
        return new Logger(topic);
    }

    public Codec codec() {
        return new Codec();
    }

    public Object callSafely(UnaryCallable callable, Object defaultResult) {
        try {
            return callable.call(null);
        } catch (Throwable e) {
            log.error("exception while calling safely: " + e);
            return defaultResult;
        }
    }

    public void fail(String message) {
        log.error("Runtime failure: " + message);
        throw new RuntimeException(message);
    }

    /** The port of a URL to serve, or its scheme's default port when it names none. */
    private static int port(URI uri) {
        return uri.getPort() >= 0 ? uri.getPort() : "https".equals(uri.getScheme()) || "wss".equals(uri.getScheme()) ? 443 : 80;
    }

    private static String servedURL(URI uri, int port, String path) {
        return uri.getScheme() + "://" + uri.getHost() + ":" + port + (path == null ? "" : path);
    }

    public void serveHTTP(String url, HTTPServlet servlet) {
        URI uri = URI.create(url);
        HttpServer server;
        try {
            server = HttpServer.create(new InetSocketAddress(uri.getHost(), port(uri)), 0);
        } catch (IOException e) {
            servlet.onServletError(url, new ServletError(String.valueOf(e.getMessage())));
            return;
        }
        String path = uri.getPath() == null || uri.getPath().isEmpty() ? "/" : uri.getPath();
        server.createContext(path, exchange -> {
            HTTPRequest request = new HTTPRequest(exchange.getRequestURI().toString());
            request.setMethod(exchange.getRequestMethod());
            request.setBody(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            exchange.getRequestHeaders().forEach((key, values) -> request.setHeader(key, String.join(",", values)));
            exchanges.put(request, exchange);
            servlet.onHTTPRequest(request, new MockResponse());
        });
        server.start();
        servlet.onServletInit(servedURL(uri, server.getAddress().getPort(), uri.getPath()), this);
    }

    public void respond(HTTPRequest request, HTTPResponse response) {
        HttpExchange exchange = exchanges.remove(request);
        if (exchange == null) {
            fail("no pending HTTP request to respond to: " + request.getUrl());
            return;
        }
        try {
            for (String key : response.getHeaders()) {
                exchange.getResponseHeaders().set(key, response.getHeader(key));
            }
            byte[] body = response.getBody() == null ? new byte[0] : response.getBody().getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(response.getCode(), body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } catch (IOException e) {
            log.error("could not respond to " + request.getUrl() + ": " + e);
        } finally {
            exchange.close();
        }
    }

    public void serveWS(String url, WSServlet servlet) {
        URI uri = URI.create(url);
        WebSocketServer server = new WebSocketServer(new InetSocketAddress(uri.getHost(), port(uri))) {
            public void onOpen(org.java_websocket.WebSocket conn, ClientHandshake handshake) {
                WSHandler handler = servlet.onWSConnect(new HTTPRequest(servedURL(uri, getPort(), handshake.getResourceDescriptor())));
                if (handler == null) {
                    conn.close();
                    return;
                }
                Connection connection = new Connection(handler, new Socket(conn));
                conn.setAttachment(connection);
                handler.onWSInit(connection.socket);
                handler.onWSConnected(connection.socket);
            }
            public void onMessage(org.java_websocket.WebSocket conn, String message) {
                Connection connection = conn.getAttachment();
                connection.handler.onWSMessage(connection.socket, message);
            }
            public void onMessage(org.java_websocket.WebSocket conn, ByteBuffer bytes) {
                Connection connection = conn.getAttachment();
                connection.handler.onWSBinary(connection.socket, toBuffer(bytes));
            }
            public void onClose(org.java_websocket.WebSocket conn, int code, String reason, boolean remote) {
                Connection connection = conn.getAttachment();
                if (connection != null) {
                    connection.closed();
                }
            }
            public void onError(org.java_websocket.WebSocket conn, Exception ex) {
                Connection connection = conn == null ? null : conn.getAttachment();
                if (connection != null) {
                    connection.error(ex);
                } else if (conn == null) {
                    servlet.onServletError(url, new ServletError(String.valueOf(ex.getMessage())));
                }
            }
            public void onStart() {
                servlet.onServletInit(servedURL(uri, getPort(), uri.getPath()), DefaultRuntime.this);
            }
        };
        server.setReuseAddr(true);
        server.setDaemon(true);
        server.start();
    }
}
