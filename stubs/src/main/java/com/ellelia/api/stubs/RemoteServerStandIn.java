/*
 * Stand-in for the remote test server, which can't be had here: a small HTTP server on the JDK's
 * com.sun.net.httpserver that serves the REST client's calls from what it receives.
 */
package com.ellelia.api.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.SSLContext;

import org.jvnet.mimepull.MIMEMessage;
import org.jvnet.mimepull.MIMEPart;

/**
 * Serves {@code GET /ParasoftVersion} and, under {@code /soavirt/api/<version>/}, a store of JSON
 * documents plus the multipart file upload and download. Each posted document or uploaded file gets
 * an id unique in the server, by which any path of the API reaches it (the client also deletes
 * through generic paths such as /v1/datasources?id=). A GET, PUT or DELETE that names no id acts on
 * its path, and a GET that accepts application/octet-stream answers a file. Every request must carry
 * {@code Authorization} Basic user:password, or Bearer with the token given at start. Requests in
 * proxy form (absolute URI) are served the same way. One log line per request.
 */
public final class RemoteServerStandIn {

    private static final String API = "/soavirt/api";

    private static final List<String> VERSIONS = List.of("v1", "v2", "v3", "v4", "v5", "v6");

    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)\"?");

    private final ObjectMapper _mapper = new ObjectMapper();

    private final Map<String, ObjectNode> _documents = new ConcurrentHashMap<>();

    private final Map<String, byte[]> _files = new ConcurrentHashMap<>();

    /** The ids of the documents posted to each path, in order. */
    private final Map<String, List<String>> _posted = new ConcurrentHashMap<>();

    private final AtomicLong _ids = new AtomicLong();

    private final Set<String> _authorizations;

    private final Consumer<String> _log;

    private final HttpServer _server;

    /**
     * {@code RemoteServerStandIn <port> <user> <password> [<bearer token>]}; serves until stopped.
     */
    public static void main(String[] args) throws IOException {
        if (args.length < 3) {
            System.err.println("usage: RemoteServerStandIn <port> <user> <password> [<bearer token>]");
            System.exit(2);
        }
        RemoteServerStandIn standIn = start(new InetSocketAddress(Integer.parseInt(args[0])), args[1], args[2],
            args.length > 3 ? args[3] : null, null, System.out::println);
        System.out.println("Stand-in for the remote test server listening on port " + standIn.getPort());
    }

    /**
     * @param token Accepted bearer token, or {@code null} for basic authentication only.
     * @param sslContext Serves https with this context, or http when {@code null}.
     * @param log Receives one line per request.
     */
    public static RemoteServerStandIn start(InetSocketAddress address, String user, String password, String token,
        SSLContext sslContext, Consumer<String> log) throws IOException {
        HttpServer server;
        if (sslContext == null) {
            server = HttpServer.create(address, 0);
        } else {
            HttpsServer httpsServer = HttpsServer.create(address, 0);
            httpsServer.setHttpsConfigurator(new HttpsConfigurator(sslContext));
            server = httpsServer;
        }
        String basic = "Basic "
            + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        RemoteServerStandIn standIn = new RemoteServerStandIn(server,
            token == null ? Set.of(basic) : Set.of(basic, "Bearer " + token), log);
        server.createContext("/ParasoftVersion", standIn::handle);
        server.createContext(API + "/", standIn::handle);
        server.start();
        return standIn;
    }

    private RemoteServerStandIn(HttpServer server, Set<String> authorizations, Consumer<String> log) {
        _server = server;
        _authorizations = authorizations;
        _log = log;
    }

    public int getPort() {
        return _server.getAddress().getPort();
    }

    public void stop() {
        _server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            URI uri = exchange.getRequestURI();
            Headers headers = exchange.getRequestHeaders();
            StringBuilder line = new StringBuilder(exchange.getRequestMethod()).append(' ').append(uri);
            for (String name : List.of("parasoftRefresh", "security-token")) {
                if (headers.containsKey(name)) {
                    line.append(' ').append(name).append('=').append(headers.getFirst(name));
                }
            }
            _log.accept(line.toString());

            String authorization = headers.getFirst("Authorization");
            if (authorization == null || !_authorizations.contains(authorization)) {
                exchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"stand-in\"");
                fault(exchange, 401, "Not authorized");
                return;
            }
            Map<String, String> query = query(uri.getRawQuery());
            String path = uri.getPath();
            if (path.equals("/ParasoftVersion")) {
                versions(exchange, query.get("fields"));
            } else {
                api(exchange, path.substring(API.length()), query.get("id"));
            }
        }
    }

    /**
     * The versions served under /soavirt/api; "fields" picks "Versions" and/or "DisplayVersions".
     */
    private void versions(HttpExchange exchange, String fields) throws IOException {
        ObjectNode descriptor = _mapper.createObjectNode();
        for (String name : List.of("Versions", "DisplayVersions")) {
            if (fields == null || Arrays.asList(fields.split(",")).contains(name)) {
                ArrayNode versions = descriptor.putArray(name);
                for (String version : VERSIONS) {
                    versions.addObject().put("Version", name.equals("Versions") ? version : version.substring(1));
                }
            }
        }
        json(exchange, 200, descriptor);
    }

    private void api(HttpExchange exchange, String path, String id) throws IOException {
        String[] segments = path.substring(1).split("/");
        if (segments.length < 2 || !VERSIONS.contains(segments[0])) {
            fault(exchange, 404, "No API at " + API + path);
            return;
        }
        String method = exchange.getRequestMethod();
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        if (method.equals("POST") && contentType != null && contentType.startsWith("multipart/form-data")) {
            upload(exchange, contentType);
            return;
        }
        if (method.equals("POST")) {
            ObjectNode document = readDocument(exchange);
            if (document != null) {
                store(document);
                _posted.computeIfAbsent(path, p -> new CopyOnWriteArrayList<>()).add(document.get("id").asText());
                json(exchange, 200, document);
            }
            return;
        }
        String accept = String.join(",", exchange.getRequestHeaders().getOrDefault("Accept", List.of()));
        if (method.equals("GET") && (path.endsWith("/download") || accept.contains("application/octet-stream"))) {
            String key = key(id, segments, _files);
            byte[] file = key == null ? null : _files.get(key);
            if (file == null) {
                fault(exchange, 404, "No file with id " + id + " at " + API + path);
                return;
            }
            exchange.getResponseHeaders().add("Content-Type", "application/octet-stream");
            send(exchange, 200, file);
            return;
        }

        // GET, PUT and DELETE name the document by ?id= or by an id segment in the path, as in
        // /v2/testExecutions/{id} or /v2/testExecutions/{id}/status. A call that names none (no
        // segment made only of digits either) acts on the path's own document, as in /v6/status.
        String key = key(id, segments, _documents);
        if (key == null && Arrays.stream(segments).noneMatch(segment -> segment.matches("[0-9]+"))) {
            key = path;
        } else if (key == null || !_documents.containsKey(key)) {
            fault(exchange, 404, "No document with id " + (id != null ? id : segments[segments.length - 1])
                + " at " + API + path);
            return;
        }
        switch (method) {
            case "GET":
                json(exchange, 200, _documents.containsKey(key) ? _documents.get(key)
                    : posted(path, segments[segments.length - 1]));
                break;
            case "PUT":
                ObjectNode document = readDocument(exchange);
                if (document != null) {
                    if (!key.equals(path)) {
                        document.set("id", _documents.get(key).get("id"));
                    }
                    _documents.put(key, document);
                    json(exchange, 200, document);
                }
                break;
            case "DELETE":
                _documents.remove(key);
                exchange.sendResponseHeaders(204, -1);
                break;
            default:
                fault(exchange, 405, "Method " + method + " not allowed");
        }
    }

    /**
     * Stores the "file" part under a new id; answers the JSON parts' fields with the id, the file
     * name and the size.
     */
    private void upload(HttpExchange exchange, String contentType) throws IOException {
        Matcher boundary = BOUNDARY.matcher(contentType);
        if (!boundary.find()) {
            fault(exchange, 400, "No boundary in " + contentType);
            return;
        }
        ObjectNode answer = _mapper.createObjectNode();
        byte[] file = null;
        String fileName = null;
        for (MIMEPart part : new MIMEMessage(exchange.getRequestBody(), boundary.group(1)).getAttachments()) {
            List<String> disposition = part.getHeader("Content-Disposition");
            String dispositionValue = disposition == null ? "" : disposition.get(0);
            byte[] content;
            try (InputStream in = part.readOnce()) {
                content = in.readAllBytes();
            }
            if ("file".equals(parameter(dispositionValue, "name"))) {
                file = content;
                fileName = parameter(dispositionValue, "filename");
            } else if (part.getContentType() != null && part.getContentType().startsWith("application/json")) {
                JsonNode data = _mapper.readTree(content);
                if (data instanceof ObjectNode) {
                    answer.setAll((ObjectNode)data);
                }
            }
        }
        if (file == null) {
            fault(exchange, 400, "No part named file");
            return;
        }
        String id = String.valueOf(_ids.incrementAndGet());
        _files.put(id, file);
        answer.put("id", id);
        if (fileName != null && !answer.has("name")) {
            answer.put("name", fileName);
        }
        answer.put("size", file.length);
        json(exchange, 200, answer);
    }

    /**
     * The id given by ?id=, or else the last path segment after the version that is a key of the
     * store; {@code null} when neither.
     */
    private static String key(String id, String[] segments, Map<String, ?> store) {
        String key = id;
        for (int i = segments.length - 1; key == null && i > 0; i--) {
            if (store.containsKey(segments[i])) {
                key = segments[i];
            }
        }
        return key;
    }

    /**
     * The documents posted to the path, still stored, as {"<name>": [...]}.
     */
    private ObjectNode posted(String path, String name) {
        ObjectNode answer = _mapper.createObjectNode();
        ArrayNode documents = answer.putArray(name);
        for (String id : _posted.getOrDefault(path, List.of())) {
            if (_documents.containsKey(id)) {
                documents.add(_documents.get(id));
            }
        }
        return answer;
    }

    private void store(ObjectNode document) {
        String id = String.valueOf(_ids.incrementAndGet());
        document.put("id", id);
        _documents.put(id, document);
    }

    /**
     * The request body as a JSON object, or {@code null} after answering 400.
     */
    private ObjectNode readDocument(HttpExchange exchange) throws IOException {
        byte[] body = exchange.getRequestBody().readAllBytes();
        try {
            JsonNode node = body.length == 0 ? _mapper.createObjectNode() : _mapper.readTree(body);
            if (node instanceof ObjectNode) {
                return (ObjectNode)node;
            }
        } catch (IOException e) {
            // answered below
        }
        fault(exchange, 400, "The body is not a JSON object");
        return null;
    }

    private void fault(HttpExchange exchange, int status, String message) throws IOException {
        json(exchange, status, _mapper.createObjectNode().put("message", message));
    }

    private void json(HttpExchange exchange, int status, JsonNode body) throws IOException {
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        send(exchange, status, _mapper.writeValueAsBytes(body));
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String parameter(String header, String name) {
        Matcher m = Pattern.compile("(?:^|;)\\s*" + name + "=\"?([^\";]*)\"?").matcher(header);
        return m.find() ? m.group(1) : null;
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                query.putIfAbsent(name, value);
            }
        }
        return query;
    }

}
