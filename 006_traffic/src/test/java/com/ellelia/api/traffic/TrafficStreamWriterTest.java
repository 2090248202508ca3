/*
 * Writes HTTP messages to a traffic file through TrafficStreamWriter, then checks the result two
 * ways: TrafficStreamReader reads the header block, and parts() splits the raw file text on the
 * boundary delimiter to recover each part's metadata and content. The tests cover a fresh file,
 * appending to an existing multipart body, and the writer refusing a directory, another protocol,
 * another format version and a header block with no boundary.
 */
package com.ellelia.api.traffic;

import com.ellelia.api.traffic.http.DefaultHttpHeader;
import com.ellelia.api.traffic.http.DefaultHttpHeaders;
import com.ellelia.api.traffic.http.DefaultHttpMessage;
import com.ellelia.api.traffic.http.IHttpHeader;
import com.ellelia.api.traffic.http.IHttpMessage;
import com.ellelia.api.traffic.http.internal.HttpMessageConverterUtil;
import com.ellelia.api.traffic.http.internal.HttpTrafficMessage;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TrafficStreamWriterTest {

    private static final String PROTOCOL = "http";

    @TempDir
    File dir;

    private static IHttpMessage request() throws IOException {
        return new DefaultHttpMessage(new DefaultHttpHeaders("POST /items HTTP/1.1", List.of(
                new DefaultHttpHeader("Host", "example.com:8080"),
                new DefaultHttpHeader("Date", "Sun, 06 Nov 1994 08:49:37 GMT"),
                new DefaultHttpHeader("Content-Type", "text/plain; charset=UTF-8"))), "hello", false);
    }

    /**
     * The body is raw bytes under application/octet-stream; the first test expects such content to
     * be written as base64.
     */
    private static IHttpMessage response(byte[] body) {
        return new DefaultHttpMessage(new DefaultHttpHeaders("HTTP/1.1 200 OK", List.of(
                new DefaultHttpHeader("Content-Type", "application/octet-stream"))), body);
    }

    private static void write(File file, boolean append, IHttpMessage... messages) throws IOException {
        // The writer is closed by try-with-resources after all messages, and the tests read the
        // file only after that.
        try (TrafficStreamWriter writer = new TrafficStreamWriter(file, PROTOCOL, append)) {
            for (IHttpMessage message : messages) {
                writer.write(new HttpTrafficMessage(message));
            }
        }
    }

    private static TrafficStreamReader reader(File file) throws IOException {
        return new TrafficStreamReader(new FileInputStream(file));
    }

    /** A part of the multipart body: its metadata headers and the traffic content after them. */
    private record Part(Map<String, String> metadata, String content) {
    }

    private static List<Part> parts(File file, String boundary) throws IOException {
        // Splitting on CRLF, "--" and the boundary gives the header block first, one chunk per
        // part, and a last chunk holding only the "--" and CRLF of the closing delimiter; two
        // messages give four chunks.
        final String[] chunks = Files.readString(file.toPath(), UTF_8).split(Pattern.quote("\r\n--" + boundary));
        // the header block first, the closing delimiter last
        assertTrue(chunks[0].startsWith("MIME-Version: 1.0\r\n"));
        assertEquals("--\r\n", chunks[chunks.length - 1]);
        final List<Part> parts = new ArrayList<>();
        // Skips the first and last chunks so only the parts are parsed.
        for (int i = 1; i < chunks.length - 1; i++) {
            // substring(2) drops the CRLF that ends the delimiter line, so parsing starts at the
            // part's first metadata header.
            final InputStream is = new ByteArrayInputStream(chunks[i].substring(2).getBytes(UTF_8));
            final Map<String, String> metadata = new TreeMap<>();
            // The part's MIME headers are its metadata; whatever follows their blank line is the
            // stored traffic content, read by readStream below.
            for (IHttpHeader header : HttpMessageConverterUtil.parseHeaders(is, false, true)) {
                metadata.put(header.getName(), header.getValue());
            }
            parts.add(new Part(metadata, new String(HttpMessageConverterUtil.readStream(is), UTF_8)));
        }
        return parts;
    }

    @Test
    void writesHeaderBlockAndOnePartPerMessage() throws IOException {
        final File file = new File(dir, "traffic.txt");
        // Bytes 0, 1 and 2 are not text, so this body is expected in base64.
        final byte[] binary = {0, 1, 2, 'a'};
        // append mode on a missing file starts it fresh
        write(file, true, request(), response(binary));

        final List<Part> parts;
        // The reader finds the boundary, which parts() then needs to split the file.
        try (TrafficStreamReader reader = reader(file)) {
            assertEquals(PROTOCOL, reader.getProtocolId());
            assertEquals("1", reader.getFormatVersion());
            parts = parts(file, reader.getBoundary());
        }
        assertEquals(2, parts.size());

        final Part request = parts.get(0);
        // Dest-Address comes from the Host header, and Timestamp is the Date header as
        // milliseconds since the epoch.
        assertEquals("example.com:8080", request.metadata().get("Dest-Address"));
        assertEquals("false", request.metadata().get("Secure"));
        assertEquals("784111777000", request.metadata().get("Timestamp"));
        // A text body is stored as is, so no Serialization-Encoding is written.
        assertNull(request.metadata().get("Serialization-Encoding"));
        // The content is the HTTP message itself: first line, headers each ending in CRLF, a blank
        // line, then the body.
        assertEquals("POST /items HTTP/1.1\r\nHost: example.com:8080\r\nDate: Sun, 06 Nov 1994 08:49:37 GMT\r\n"
                + "Content-Type: text/plain; charset=UTF-8\r\n\r\nhello", request.content());

        final Part response = parts.get(1);
        assertEquals("base64", response.metadata().get("Serialization-Encoding"));
        // Base64 of the bytes 0, 1, 2 and 'a' is AAECYQ==, followed by a CRLF.
        assertEquals("HTTP/1.1 200 OK\r\nContent-Type: application/octet-stream\r\n\r\nAAECYQ==\r\n", response.content());
    }

    @Test
    void appendsToTheSameMultipartBody() throws IOException {
        final File file = new File(dir, "traffic.txt");
        // Append is false here, so the file is written fresh with a new header block.
        write(file, false, request(), response(new byte[] {0}));
        final String boundary;
        try (TrafficStreamReader reader = reader(file)) {
            boundary = reader.getBoundary();
        }

        // Appending keeps the existing header block and boundary, so the file stays one multipart
        // body, now with three parts.
        write(file, true, response(new byte[] {1}));

        try (TrafficStreamReader reader = reader(file)) {
            assertEquals(boundary, reader.getBoundary());
        }
        final List<Part> parts = parts(file, boundary);
        assertEquals(3, parts.size());
        // The single byte 1 in base64 is AQ==.
        assertTrue(parts.get(2).content().endsWith("\r\n\r\nAQ==\r\n"));
    }

    @Test
    void refusesDirectoryOtherProtocolOtherVersionAndUnreadableFile() throws IOException {
        // A directory is refused before anything is written.
        IOException e = assertThrows(IOException.class, () -> new TrafficStreamWriter(dir, PROTOCOL, true));
        assertEquals("The traffic file is a directory.", e.getMessage());

        final File file = new File(dir, "traffic.txt");
        write(file, false, request());
        final String written = Files.readString(file.toPath(), UTF_8);
        // Another protocol is refused, and the file is left byte for byte as it was.
        e = assertThrows(IOException.class, () -> new TrafficStreamWriter(file, "jms", true));
        assertEquals("Cannot write protocol jms messages to a traffic file of protocol http.", e.getMessage());
        assertEquals(written, Files.readString(file.toPath(), UTF_8));

        // Changing only the version line is enough for the writer to refuse the file.
        Files.writeString(file.toPath(), written.replace("Traffic-Format-Version: 1", "Traffic-Format-Version: 2"));
        e = assertThrows(IOException.class, () -> new TrafficStreamWriter(file, PROTOCOL, true));
        assertEquals("The traffic file has format version 2, but this writer writes version 1.", e.getMessage());

        // A header block with no Content-Type boundary: the writer reports the file as unreadable
        // and keeps the reader's IOException as the cause.
        Files.writeString(file.toPath(), "MIME-Version: 1.0\r\nProtocol-Id: http\r\n\r\n--x--\r\n");
        e = assertThrows(IOException.class, () -> new TrafficStreamWriter(file, PROTOCOL, true));
        assertEquals("Not a readable traffic file: " + file.getAbsolutePath(), e.getMessage());
        assertEquals("The traffic header block has no Content-Type boundary.", e.getCause().getMessage());
    }
}
