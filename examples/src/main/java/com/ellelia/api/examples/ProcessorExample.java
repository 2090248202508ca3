/*
 * Runs a processor plug-in locally by playing its host: main turns the command line into a request
 * backed by a local file, lets the plug-in check it, then has it process the request and prints
 * the result. Request is the host's half and serves parameters, headers, URI and payload from that
 * file. StatusSummary is the plug-in's half and sees the request only through the ProcessorRequest
 * interface. validateProcessor must run before process, because process treats any format other
 * than csv as text. A ProcessorException from either step is printed with its HTTP code and ends
 * the run with status 1.
 */
package com.ellelia.api.examples;

import com.ellelia.api.dtp.processors.Processor;
import com.ellelia.api.dtp.processors.ProcessorException;
import com.ellelia.api.dtp.processors.ProcessorLogger;
import com.ellelia.api.dtp.processors.ProcessorQueryExecutor;
import com.ellelia.api.dtp.processors.ProcessorRESTClient;
import com.ellelia.api.dtp.processors.ProcessorRequest;
import com.ellelia.api.dtp.processors.ProcessorResponse;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

/**
 * Does a reporting server's part for a {@link Processor}: builds a POST {@link ProcessorRequest} from a
 * payload file and {@code param=value} arguments, calls {@code validateProcessor} and {@code process}, and
 * prints the response's mime type and entity. The example processor, {@link StatusSummary}, counts the
 * statuses in a CSV of test results.
 *
 * <pre>ProcessorExample &lt;payload-file&gt; [param=value ...]</pre>
 */
public final class ProcessorExample {

    /**
     * Exits with status 2 when no payload file is given. The Request is built before anything is
     * printed, so a missing or unreadable payload file ends main with an IOException rather than a
     * ProcessorException.
     */
    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: ProcessorExample <payload-file> [param=value ...]");
            System.exit(2);
        }
        Map<String, String> parameters = new LinkedHashMap<>();
        // Each argument after the payload path is split at its first '=' only, so a=b=c gives
        // parameter a the value b=c, and a bare name gets the empty string. A repeated name keeps
        // its last value, but LinkedHashMap keeps the position where that name was first inserted,
        // which fixes the query-string order.
        for (int i = 1; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            parameters.put(pair[0], pair.length > 1 ? pair[1] : "");
        }
        Processor processor = new StatusSummary();
        Request request = new Request(Path.of(args[0]), parameters, processor.getName());
        System.out.println("processor " + processor.getName() + " " + processor.getVersion());
        try {
            // Must come first: process reads the format without checking it and would silently
            // treat an unknown value as text.
            processor.validateProcessor(request);
            ProcessorResponse response = processor.process(request);
            System.out.println(response.getMimeType());
            System.out.println(response.getEntity());
        } catch (ProcessorException e) {
            System.out.println("ProcessorException (HTTP " + e.getHttpCode() + "): " + e.getMessage());
            System.exit(1);
        }
    }

    // ---- host side ----

    private static final class Request implements ProcessorRequest {
        private final Path payload;
        private final Map<String, String> parameters;
        /**
         * Filled once in the constructor; getContentType reads Content-Type back from here, so the
         * header and the method always agree.
         */
        private final Map<String, String> headers = new LinkedHashMap<>();
        private final URI uri;
        private final ProcessorLogger logger = new HostLogger();

        /**
         * Content-Type falls back to application/octet-stream when the platform cannot guess a
         * type for the file. Content-Length is the file size at construction, so if the file
         * changes later the payload methods read the new content while the header keeps the old
         * size.
         */
        Request(Path payload, Map<String, String> parameters, String processorName) throws IOException, URISyntaxException {
            this.payload = payload;
            this.parameters = parameters;
            String type = Files.probeContentType(payload);
            headers.put("Content-Type", type == null ? "application/octet-stream" : type);
            headers.put("Content-Length", String.valueOf(Files.size(payload)));
            // The parameters are joined in map order without encoding; the five-argument URI
            // constructor then quotes characters illegal in a URI, e.g. format=csv and name=a b
            // give /processors/status-summary?format=csv&name=a%20b. With no parameters the query
            // is passed as null, so the URI has no trailing '?'.
            String query = parameters.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue())
                    .collect(Collectors.joining("&"));
            uri = new URI(null, null, "/processors/" + processorName, query.isEmpty() ? null : query, null);
        }

        public Map<String, String> getRequestParameters() {
            return parameters;
        }

        public Map<String, String> getRequestHeaders() {
            return headers;
        }

        public URI getRequestURI() {
            return uri;
        }

        @Deprecated
        public ProcessorQueryExecutor getQueryExecutor(String alias) throws ProcessorException {
            // Delegates with a null query, so both forms fail the same way.
            return getQueryExecutor(alias, null);
        }

        public ProcessorQueryExecutor getQueryExecutor(String alias, String query) throws ProcessorException {
            // Always throws, with no HTTP code given, so any processor that asks this host for a
            // data source fails at that call.
            throw new ProcessorException("this example host has no data source '" + alias + "'");
        }

        public ProcessorRESTClient getRESTClient() {
            // Getting the client succeeds; only a call through it throws, with 501, whatever path,
            // encoding or failOnHttpError is passed.
            return (path, encoding, failOnHttpError) -> {
                throw new ProcessorException("this example host has no REST service for " + path, 501);
            };
        }

        public ProcessorLogger getLogger() {
            return logger;
        }

        public InputStream getPayloadInputStream() throws IOException {
            // Each call opens a new stream, which the caller must close. Nothing is cached, so
            // this stream and getPayloadString both read the file as it is at the time of the
            // call.
            return Files.newInputStream(payload);
        }

        public String getPayloadString() throws IOException {
            return Files.readString(payload);
        }

        public String getMethod() {
            // Fixed, since this host always sends a payload.
            return "POST";
        }

        public String getContentType() {
            return headers.get("Content-Type");
        }
    }

    // ---- plug-in side ----

    /**
     * The example processor: the payload is a CSV of test results, a header line and then {@code test,status}
     * lines; the response counts the tests per status, as text (default) or as CSV with {@code format=csv}.
     */
    static final class StatusSummary implements Processor {
        /**
         * The name also becomes the last segment of the request URI that main builds.
         */
        public String getName() {
            return "status-summary";
        }

        public String getVersion() {
            return "1.0";
        }

        public void validateProcessor(ProcessorRequest request) throws ProcessorException {
            // A missing format counts as text. Any other value, including a differently cased one
            // such as CSV, is refused with 400.
            String format = request.getRequestParameters().getOrDefault("format", "text");
            if (!format.equals("text") && !format.equals("csv")) {
                throw new ProcessorException("format must be text or csv, not " + format, 400);
            }
        }

        public ProcessorResponse process(ProcessorRequest request) throws ProcessorException {
            // Logs only what the host set, in the form: POST
            // /processors/status-summary?format=csv: <content type>, <size> bytes.
            request.getLogger().info(request.getMethod() + " " + request.getRequestURI() + ": "
                    + request.getContentType() + ", " + request.getRequestHeaders().get("Content-Length") + " bytes");
            String[] lines;
            try {
                // \R matches any line break, CRLF included. String.split drops trailing empty
                // strings, so a final newline adds no line, but a blank line in the middle stays
                // and fails the two-field check below. A read failure is reported as 400.
                lines = request.getPayloadString().split("\\R");
            } catch (IOException e) {
                throw new ProcessorException("cannot read the payload", e, 400);
            }
            Map<String, Integer> counts = new TreeMap<>();
            // Starts at 1 to skip the header line, whatever it holds; a payload with only a header
            // yields no counts.
            for (int i = 1; i < lines.length; i++) {
                String[] fields = lines[i].split(",");
                if (fields.length != 2) {
                    throw new ProcessorException("line " + (i + 1) + ": expected test,status", 422);
                }
                // The status is trimmed, so "pass" and " pass" are counted together. The TreeMap
                // keeps statuses sorted, which makes the output order stable.
                counts.merge(fields[1].trim(), 1, Integer::sum);
            }
            // Only an exact "csv" selects CSV; validateProcessor has already refused anything
            // other than text and csv.
            boolean csv = "csv".equals(request.getRequestParameters().get("format"));
            // Example: the data lines t1,pass then t2,fail then t3,pass give "fail: 1\npass: 2" as
            // text, or "status,count\nfail,1\npass,2" as CSV. With no data lines the text is empty
            // and the CSV is the header followed by a newline.
            String entity = counts.entrySet().stream().map(e -> e.getKey() + (csv ? "," : ": ") + e.getValue())
                    .collect(Collectors.joining("\n", csv ? "status,count\n" : "", ""));
            return new Response(entity, csv ? "text/csv" : "text/plain");
        }
    }

    /**
     * getEntity returns the String built by process, unchanged, as an Object.
     */
    private record Response(String entity, String mimeType) implements ProcessorResponse {
        public Object getEntity() {
            return entity;
        }

        public String getMimeType() {
            return mimeType;
        }
    }
}
