/*
 * Checks that converting an HTTP message to its traffic form and back with
 * HttpMessageConverterUtil.convert keeps the headers, body bytes and secure flag. It also checks
 * what metadata the traffic form carries for a Latin-1 text body and for a binary body, and the
 * error messages for a header line with no colon and for headers that end without the blank line.
 */
package com.ellelia.api.traffic.http.internal;

import com.ellelia.api.traffic.http.DefaultHttpHeader;
import com.ellelia.api.traffic.http.DefaultHttpHeaders;
import com.ellelia.api.traffic.http.DefaultHttpMessage;
import com.ellelia.api.traffic.http.IHttpMessage;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HttpMessageConverterUtilTest {

    /** Converts the message to traffic form and back, as a traffic reader would. */
    private static IHttpMessage roundTrip(IHttpMessage message) throws IOException {
        // Headers are compared by their toString() text and bodies byte for byte, so any change of
        // header order or spacing fails the round trip.
        final IHttpMessage back = HttpMessageConverterUtil.convert(new HttpTrafficMessage(message));
        assertEquals(message.getHeaders().toString(), back.getHeaders().toString());
        assertArrayEquals(message.getBody(), back.getBody());
        assertEquals(message.isSecure(), back.isSecure());
        return back;
    }

    @Test
    void roundTripsLatin1BodyBinaryBodyAndDate() throws IOException {
        final IHttpMessage latin1 = new DefaultHttpMessage(new DefaultHttpHeaders("POST /notes HTTP/1.1", List.of(
                new DefaultHttpHeader("Host", "example.com"),
                new DefaultHttpHeader("Date", "Sun, 06 Nov 1994 08:49:37 GMT"),
                new DefaultHttpHeader("Content-Type", "text/plain; Charset=\"ISO-8859-1\""))), "caf\u00e9 cr\u00e8me", true);
        // The body string is encoded in the Content-Type charset even when written as a quoted
        // Charset= parameter, so each accented letter becomes one byte.
        assertArrayEquals("caf\u00e9 cr\u00e8me".getBytes(ISO_8859_1), latin1.getBody());
        final HttpTrafficMessage traffic = new HttpTrafficMessage(latin1);
        final Map<String, String> metadata = traffic.getMetadata();
        // The sent charset is kept as Original-Encoding while the stored content is UTF-8 text,
        // and roundTrip below shows the Latin-1 bytes come back unchanged.
        assertEquals("ISO-8859-1", metadata.get("Original-Encoding"));
        assertEquals("784111777000", metadata.get("Timestamp"));
        assertEquals("true", metadata.get("Secure"));
        // the body is stored as UTF-8 text
        assertTrue(new String(HttpMessageConverterUtil.readStream(traffic.getContent()), UTF_8)
                .endsWith("\r\n\r\ncaf\u00e9 cr\u00e8me"));
        roundTrip(latin1);

        // i * 7 cast to byte gives 0, 7, 14 and wraps past 127, a body that is not text and so is
        // stored as base64.
        final byte[] binary = new byte[100];
        for (int i = 0; i < binary.length; i++) {
            binary[i] = (byte) (i * 7);
        }
        final IHttpMessage response = new DefaultHttpMessage(new DefaultHttpHeaders("HTTP/1.1 200 OK", List.of(
                new DefaultHttpHeader("Date", "yesterday"))), binary);
        final Map<String, String> binaryMetadata = new HttpTrafficMessage(response).getMetadata();
        assertEquals("base64", binaryMetadata.get("Serialization-Encoding"));
        // A Date value in none of the HTTP forms gives no Timestamp rather than an error, and this
        // message, built without a secure argument, gives no Secure entry.
        assertNull(binaryMetadata.get("Timestamp"));
        assertNull(binaryMetadata.get("Secure"));
        // 136 base64 characters in lines of 76 and 60, each ending in CRLF
        assertEquals(140, HttpMessageConverterUtil.getBodyBytes(response).length);
        roundTrip(response);
    }

    @Test
    void rejectsHeaderLineWithoutColonAndHeadersWithoutBlankLine() {
        // The String overload parses headers already in hand; a line without a colon is rejected,
        // with that line quoted in the message.
        IOException e = assertThrows(IOException.class,
                () -> HttpMessageConverterUtil.parseHeaders("GET / HTTP/1.1\r\nNoColon\r\n\r\n", true));
        assertEquals("Header line has no colon: NoColon", e.getMessage());

        // The stream overload needs the blank line after the headers; ending right after the last
        // field is an error.
        e = assertThrows(IOException.class, () -> HttpMessageConverterUtil.parseHeaders(
                new ByteArrayInputStream("GET / HTTP/1.1\r\nHost: a\r\n".getBytes(UTF_8)), true));
        assertEquals("HTTP headers end without the blank line that must follow them.", e.getMessage());
    }
}
