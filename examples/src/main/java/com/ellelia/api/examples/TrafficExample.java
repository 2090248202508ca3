/*
 * Builds one fixed HTTP exchange, a JSON POST and its 201 reply stamped with the same instant, and
 * passes both to a traffic writer for the given file and protocol id, request first. The check for
 * existing data in the file happens before writing and only picks the wording of the final
 * message. A failure to open, write or close is printed and ends the run with status 1; otherwise
 * the whole file is read back and printed as UTF-8 text.
 */
package com.ellelia.api.examples;

import com.ellelia.api.traffic.TrafficStreamWriter;
import com.ellelia.api.traffic.http.DefaultHttpHeader;
import com.ellelia.api.traffic.http.DefaultHttpHeaders;
import com.ellelia.api.traffic.http.DefaultHttpMessage;
import com.ellelia.api.traffic.http.IHttpMessage;
import com.ellelia.api.traffic.http.internal.HttpTrafficMessage;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Records an HTTP request and its response as traffic in a file, appending when the file already
 * holds traffic, and prints what the file holds.
 *
 * <pre>TrafficExample &lt;file&gt; [protocolId]</pre>
 */
public final class TrafficExample {

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: TrafficExample <file> [protocolId]");
            System.exit(2);
        }
        final File file = new File(args[0]);
        // Without a second argument, the traffic is recorded under the protocol id http.
        final String protocolId = args.length > 1 ? args[1] : "http";
        // File.length is 0 both for a missing file and for an empty one, so either counts as new.
        // This must be read before the writer touches the file.
        final boolean existed = file.length() != 0;

        final Instant now = Instant.now();
        // One instant feeds both messages: RFC 1123 in UTC for the Date headers, ISO form in the
        // request body, and epoch milliseconds as the response id, so the pair from each run can
        // be told apart.
        final String date = DateTimeFormatter.RFC_1123_DATE_TIME.format(now.atOffset(ZoneOffset.UTC));

        final IHttpMessage request = new DefaultHttpMessage(new DefaultHttpHeaders("POST /api/orders HTTP/1.1", List.of(
                new DefaultHttpHeader("Host", "localhost:8080"),
                new DefaultHttpHeader("Date", date),
                new DefaultHttpHeader("Content-Type", "application/json; charset=UTF-8"))),
                "{\"item\":\"book\",\"sent\":\"" + now + "\"}", false);
        final IHttpMessage response = new DefaultHttpMessage(new DefaultHttpHeaders("HTTP/1.1 201 Created", List.of(
                new DefaultHttpHeader("Date", date),
                new DefaultHttpHeader("Content-Type", "application/json; charset=UTF-8"))),
                "{\"id\":" + now.toEpochMilli() + ",\"item\":\"book\"}", false);

        // Appends to existing traffic of the same protocol; a missing or empty file is started fresh.
        try (TrafficStreamWriter writer = new TrafficStreamWriter(file, protocolId, true)) {
            writer.write(new HttpTrafficMessage(request));
            writer.write(new HttpTrafficMessage(response));
        } catch (IOException e) {
            // a directory, another protocol id or format version, or a file that is not traffic
            System.out.println("IOException: " + e.getMessage());
            // Also reached when closing the writer fails, because close is part of the
            // try-with-resources.
            System.exit(1);
        }

        System.out.println((existed ? "Appended" : "Wrote") + " a request and its response to "
                + file.getAbsolutePath() + "; the file holds:");
        // Reads the file only after the writer has been closed, so everything written is included.
        System.out.println(Files.readString(file.toPath(), StandardCharsets.UTF_8));
    }
}
