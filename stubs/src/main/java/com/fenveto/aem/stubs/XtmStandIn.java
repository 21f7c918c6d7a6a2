/*
 * Stand-in for the XTM server, which can't be had here. A small working XTM REST API on
 * 127.0.0.1, seeded from a JSON file: it answers the calls that the connector's REST actions make
 * from that state, changes the state on the calls that change it, answers 401 to a wrong
 * Authorization and 404 to an unknown project or job.
 */
package com.fenveto.aem.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Seed: {"credentials": {"client", "userId", "password"}, "projects": [{"projectId", "activity",
 * "targetLanguages": [...], "jobs": [{"jobId", "targetLanguage", "fileName", "status", "content"}]}]}.
 */
public class XtmStandIn {
    private final ObjectMapper mapper = new ObjectMapper();
    private final ObjectNode state;
    private final HttpServer server;

    public XtmStandIn(int port, ObjectNode seed) throws IOException {
        this.state = seed;
        // The projects whose translation memory is kept; a delete with removeTM drops one.
        for (JsonNode project : seed.withArray("projects")) {
            seed.withArray("translationMemories").add(project.path("projectId"));
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        ObjectNode seed = (ObjectNode) new ObjectMapper().readTree(new File(args[1]));
        XtmStandIn standIn = new XtmStandIn(Integer.parseInt(args[0]), seed);
        System.out.println("XTM stand-in listening on http://127.0.0.1:" + standIn.getPort());
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** A copy of the current state, in the seed's form. */
    public synchronized ObjectNode getState() {
        return state.deepCopy();
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        byte[] body;
        synchronized (this) {
            try {
                if (!authorization().equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                    throw new HttpError(401, "wrong credentials");
                }
                Object answer = route(exchange.getRequestMethod(),
                    exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/"),
                    query(exchange.getRequestURI().getRawQuery()),
                    exchange.getRequestBody().readAllBytes());
                body = answer instanceof byte[] ? (byte[]) answer : mapper.writeValueAsBytes(answer);
            } catch (HttpError e) {
                status = e.status;
                body = e.getMessage().getBytes(StandardCharsets.UTF_8);
            }
        }
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + status);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private String authorization() {
        JsonNode credentials = state.path("credentials");
        String user = credentials.path("client").asText() + "/" + credentials.path("userId").asText()
            + ":" + credentials.path("password").asText();
        return "XTM-Basic " + Base64.getEncoder().encodeToString(user.getBytes(StandardCharsets.UTF_8));
    }

    private Object route(String method, String[] path, Map<String, String> query, byte[] requestBody)
        throws IOException, HttpError {
        String call = method + " " + String.join("/", path).replaceAll("projects/\\d+", "projects/{id}")
            .replaceAll("files/\\d+", "files/{jobId}");
        switch (call) {
            case "GET projects/{id}/status":
                return status(project(path[1]));
            case "POST projects/{id}/activate":
                return status(project(path[1]).put("activity", "ACTIVE"));
            case "POST projects/{id}/target-languages": {
                ObjectNode project = project(path[1]);
                ArrayNode languages = project.withArray("targetLanguages");
                Set<JsonNode> present = new HashSet<>();
                languages.forEach(present::add);
                for (JsonNode language : mapper.readTree(requestBody).path("targetLanguages")) {
                    if (present.add(language)) {
                        languages.add(language);
                    }
                }
                return project.deepCopy().retain("projectId", "targetLanguages");
            }
            case "GET projects/{id}/files/{jobId}": {
                for (JsonNode job : project(path[1]).withArray("jobs")) {
                    if (job.path("jobId").asText().equals(path[3])
                        && job.path("fileName").asText().equals(query.get("fileName"))
                        && job.path("targetLanguage").asText().equals(query.get("targetLanguage"))) {
                        return job.path("content").asText().getBytes(StandardCharsets.UTF_8);
                    }
                }
                throw new HttpError(404, "no such job " + path[3]);
            }
            case "DELETE projects/{id}/files": {
                ObjectNode project = project(path[1]);
                ArrayNode deleted = mapper.createArrayNode();
                for (Iterator<JsonNode> jobs = project.withArray("jobs").elements(); jobs.hasNext(); ) {
                    JsonNode job = jobs.next();
                    if (matches(query.get("targetLanguages"), job.path("targetLanguage").asText())
                        && matches(query.get("fileNames"), job.path("fileName").asText())) {
                        deleted.add(job.path("jobId"));
                        jobs.remove();
                    }
                }
                return mapper.createObjectNode().put("projectId", project.path("projectId").asLong())
                    .set("deletedJobIds", deleted);
            }
            case "PUT projects/archive":
            case "DELETE projects": {
                Map<String, Boolean> result = new HashMap<>();
                for (String id : query.getOrDefault("projectIds", "").split(",")) {
                    result.put(id, cancel(method, id, Boolean.parseBoolean(query.get("removeTM"))));
                }
                return result;
            }
            default:
                throw new HttpError(404, "no such call " + call);
        }
    }

    private boolean cancel(String method, String id, boolean removeTM) {
        for (Iterator<JsonNode> projects = state.withArray("projects").elements(); projects.hasNext(); ) {
            ObjectNode project = (ObjectNode) projects.next();
            if (project.path("projectId").asText().equals(id)) {
                if ("PUT".equals(method)) {
                    project.put("activity", "ARCHIVED");
                } else {
                    projects.remove();
                    if (removeTM) {
                        for (Iterator<JsonNode> memories = state.withArray("translationMemories").elements(); memories.hasNext(); ) {
                            if (memories.next().asText().equals(id)) {
                                memories.remove();
                            }
                        }
                    }
                }
                return true;
            }
        }
        return false;
    }

    private ObjectNode project(String id) throws HttpError {
        for (JsonNode project : state.withArray("projects")) {
            if (project.path("projectId").asText().equals(id)) {
                return (ObjectNode) project;
            }
        }
        throw new HttpError(404, "no such project " + id);
    }

    private ObjectNode status(ObjectNode project) {
        ObjectNode status = project.deepCopy().retain("projectId", "activity", "jobs");
        status.withArray("jobs").forEach(job -> ((ObjectNode) job).remove("content"));
        return status;
    }

    /** An absent list matches every value. */
    private static boolean matches(String list, String value) {
        return list == null || Arrays.asList(list.split(",")).contains(value);
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        List<String> pairs = rawQuery == null ? List.of() : Arrays.asList(rawQuery.split("&"));
        for (String pair : pairs) {
            String[] nameValue = pair.split("=", 2);
            query.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
                nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
        }
        return query;
    }

    private static class HttpError extends Exception {
        private final int status;

        HttpError(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
