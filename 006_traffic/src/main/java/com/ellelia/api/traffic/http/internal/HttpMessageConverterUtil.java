/*
 * Converts between traffic messages, which are a content stream plus a metadata map, and HTTP
 * messages. Reading runs readHeaders up to the blank line and parses those lines into headers.
 * parseBody then reads the rest of the same stream and undoes the encoding named in the metadata.
 * Writing runs the other way: serializeMessage emits headers, a blank line and the getBodyBytes
 * output. getMetadata records the matching encoding, base64 for binary bodies with no charset or
 * UTF-8, and Original-Encoding for any other charset.
 */
package com.ellelia.api.traffic.http.internal;

import com.ellelia.api.internal.ComParasoftFacadeManager;
import com.ellelia.api.internal.IByteStringWrapper;
import com.ellelia.api.traffic.ITrafficMessage;
import com.ellelia.api.traffic.http.DefaultHttpHeader;
import com.ellelia.api.traffic.http.DefaultHttpHeaders;
import com.ellelia.api.traffic.http.DefaultHttpMessage;
import com.ellelia.api.traffic.http.IHttpHeader;
import com.ellelia.api.traffic.http.IHttpHeaders;
import com.ellelia.api.traffic.http.IHttpMessage;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class HttpMessageConverterUtil {

    private static final String COL_SPACE = ": "; //$NON-NLS-1$

    private static final String CRLF = "\r\n"; //$NON-NLS-1$

    // message keys
    private static final String DATE = "Date"; //$NON-NLS-1$
    private static final String HOST = "Host"; //$NON-NLS-1$

    // serialization encoding
    private static final String BASE64 = "base64"; //$NON-NLS-1$

    private HttpMessageConverterUtil() {
        super();
    }

    /**
     * Any Secure value other than "true", in any case, reads as false. Without the entry the flag
     * stays null, meaning unknown.
     */
    protected static IHttpMessage convert(ITrafficMessage message) throws IOException {
        final InputStream is = message.getContent();
        final Map<String, String> metadata = message.getMetadata();
        Boolean secure = null;
        String secureAsString = metadata.get("Secure"); //$NON-NLS-1$
        if (secureAsString != null) {
            secure = Boolean.parseBoolean(secureAsString);
        }

        // Java evaluates arguments left to right, so parseHeaders consumes the stream up to the
        // body start before parseBody reads the remainder.
        return new DefaultHttpMessage(parseHeaders(is, true, true), parseBody(metadata, is), secure);
    }

    public static IHttpHeaders parseHeaders(InputStream is, boolean hasFirstLine, boolean moveToBodyStart)
            throws IOException {
        return parseHeaders(readHeaders(is, moveToBodyStart), hasFirstLine);
    }

    public static IHttpHeaders parseHeaders(InputStream is, boolean hasFirstLine) throws IOException {
        return parseHeaders(is, hasFirstLine, true);
    }

    public static IHttpHeaders parseHeaders(String headers, boolean hasFirstLine) throws IOException {
        return parseHeaders(headers, hasFirstLine, new HttpHeadersBuilder());
    }

    public static IHttpHeaders parseHeaders(String headers, boolean hasFirstLine, HttpHeadersBuilder builder)
            throws IOException {
        try (StringReader sr = new StringReader(headers); BufferedReader br = new BufferedReader(sr)) {
            return parseHeaders(br, hasFirstLine, builder);
        }
    }

    /**
     * Reads the first line when asked, then one header per line until end of input or the first
     * empty line. Each line is split at its first colon and both sides are trimmed, so
     * "Content-Type: a:b" gives name Content-Type and value a:b. A line without a colon fails.
     * With hasFirstLine and empty input the first line is null, which build rejects.
     */
    private static IHttpHeaders parseHeaders(
            BufferedReader reader,
            boolean hasFirstLine,
            HttpHeadersBuilder builder) throws IOException {
        builder.setFirstLine(hasFirstLine ? reader.readLine() : ""); //$NON-NLS-1$

        String line = reader.readLine();
        while (line != null && !line.isEmpty()) {
            int idx = line.indexOf(':');
            if (idx < 0) {
                throw new IOException(Messages.getString("invalid.header.field") + " " + line); //$NON-NLS-1$ //$NON-NLS-2$
            }
            builder.addHeader(line.substring(0, idx).trim(), line.substring(idx + 1).trim());
            line = reader.readLine();
        }

        return builder.build();
    }

    public static byte[] parseBody(Map<String, String> metadata, InputStream is) throws IOException {
        if (BASE64.equalsIgnoreCase(metadata.get("Serialization-Encoding"))) { //$NON-NLS-1$
            String base64Str = new String(readStream(is), StandardCharsets.UTF_8);
            // Removing all whitespace drops the CRLF that base64Encode puts after each
            // 76-character line. Malformed base64 is rethrown as an IOException.
            base64Str = base64Str.replaceAll("\\s", ""); //$NON-NLS-1$ //$NON-NLS-2$

            try {
                return Base64.getDecoder().decode(base64Str);
            } catch (IllegalArgumentException e) {
                throw new IOException(e);
            }
        } else {
            String originalEncoding = metadata.get("Original-Encoding"); //$NON-NLS-1$
            if (originalEncoding != null) {
                // The body was stored as UTF-8 text, so it is decoded as UTF-8 and encoded back
                // into the recorded charset. An unknown charset name throws
                // UnsupportedEncodingException.
                return new String(readStream(is), StandardCharsets.UTF_8).getBytes(originalEncoding);
            }
        }
        return readStream(is);
    }

    protected static InputStream serializeMessage(IHttpMessage msg) throws IOException {
        final ByteArrayOutputStream stream = new ByteArrayOutputStream();

        stream.write(serializeHeaders(msg.getHeaders()).getBytes(StandardCharsets.UTF_8));
        // Each header line already ends in CRLF, so this extra CRLF forms the blank line that
        // readHeaders looks for before the body.
        stream.write(CRLF.getBytes(StandardCharsets.UTF_8));
        stream.write(getBodyBytes(msg));

        return new ByteArrayInputStream(stream.toByteArray());
    }

    public static byte[] getBodyBytes(String body, IHttpHeaders headers) throws IOException {
        return body.getBytes(HttpMessageUtil.getCharSet(headers, StandardCharsets.UTF_8));
    }

    public static byte[] getBodyBytes(IHttpMessage msg) throws IOException {
        byte[] body = msg.getBody();
        IHttpHeaders headers = msg.getHeaders();
        final String charset = HttpMessageUtil.getCharSet(headers);

        // Uses the same tests as getMetadata. A charset other than UTF-8 is decoded with that
        // charset through the facade's wrapper and re-encoded as UTF-8. Otherwise a body holding
        // control bytes becomes base64 text, and any other body is returned unchanged.
        if (charset != null && !StandardCharsets.UTF_8.name().equalsIgnoreCase(charset)) {
            final IByteStringWrapper byteString = ComParasoftFacadeManager.getFacade()
                    .createByteStringWrapper(msg.getBody(), charset);
            body = byteString.toString().getBytes(StandardCharsets.UTF_8);
        } else if (isBinary(body)) {
            body = base64Encode(body).getBytes(StandardCharsets.UTF_8);
        }

        return body;
    }

    public static String serializeHeaders(IHttpHeaders headers) {
        final StringBuilder buff = new StringBuilder();

        buff.append(headers.getFirstLine()).append(CRLF);
        for (IHttpHeader header : headers) {
            buff.append(serializeHeader(header));
        }

        return buff.toString();
    }

    public static String serializeHeader(IHttpHeader field) {
        final StringBuilder buff = new StringBuilder();
        buff.append(field.getName()).append(COL_SPACE);

        // A null value yields the name, ": " and CRLF with nothing between them.
        if (field.getValue() != null) {
            buff.append(field.getValue());
        }

        buff.append(CRLF);

        return buff.toString();
    }

    public static Map<String, String> getMetadata(IHttpMessage msg) {
        // TreeMap keeps the keys sorted. Content-Type always names UTF-8 text, matching how
        // getBodyBytes re-encodes bodies.
        final Map<String, String> map = new TreeMap<>();

        map.put("Content-Type", "text/plain; charset=UTF-8"); //$NON-NLS-1$ //$NON-NLS-2$
        final IHttpHeaders headers = msg.getHeaders();

        String host = HttpMessageUtil.getHeader(headers, HOST);
        if (host != null && !host.isEmpty()) {
            map.put("Dest-Address", host); //$NON-NLS-1$
        }

        final Boolean secure = msg.isSecure();
        if (secure != null) {
            map.put("Secure", Boolean.toString(secure)); //$NON-NLS-1$
        }

        final String dateStr = HttpMessageUtil.getHeader(headers, DATE);
        if (dateStr != null && !dateStr.isEmpty()) {
            // Timestamp is set in epoch milliseconds only when DateUtils parses the Date header;
            // an unparsable date is left out.
            final Date date = DateUtils.parseDate(dateStr);

            if (date != null) {
                map.put("Timestamp", String.valueOf(date.getTime())); //$NON-NLS-1$
            }
        }

        final String charset = HttpMessageUtil.getCharSet(headers);
        // With no charset or UTF-8, only binary bodies get a base64 entry and text bodies get no
        // encoding entry. Any other charset is recorded so parseBody can encode back into it.
        if (charset == null || StandardCharsets.UTF_8.name().equalsIgnoreCase(charset)) {
            if (isBinary(msg.getBody())) {
                map.put("Serialization-Encoding", BASE64); //$NON-NLS-1$
            }
        } else {
            map.put("Original-Encoding", charset); //$NON-NLS-1$
        }

        return map;
    }

    /**
     * Returns true at the first byte that matches a listed control code. Tab, LF, FF, CR and bytes
     * not listed count as text. "GET\r\n" is text, any 0x00 byte makes the data binary, and an
     * empty array is text.
     */
    private static boolean isBinary(byte[] data) {
        for (byte b : data) {
            switch (b) {
            case 0x00:
            case 0x01:
            case 0x02:
            case 0x03:
            case 0x04:
            case 0x05:
            case 0x06:
            case 0x07:
            case 0x08:
                // 0x09 \t
                // 0x0A \n
            case 0x0B:
                // 0x0C \f
                // 0x0D \r
            case 0x0E:
            case 0x0F:
            case 0x10:
            case 0x1A:
            case 0x1C:
            case 0x1D:
            case 0x1E:
            case 0x1F:
                // 0x7F DEL
                return true;
            }
        }

        return false;
    }

    /**
     * Reads to end of stream in 8 KiB chunks and closes the stream in finally, even when a read
     * fails.
     */
    public static byte[] readStream(InputStream stream) throws IOException {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            byte[] buffer = new byte[8 * 1024];
            int bytesRead;
            while ((bytesRead = stream.read(buffer)) != -1) {
                baos.write(buffer, 0, bytesRead);
            }
        } finally {
            stream.close();
        }
        return baos.toByteArray();
    }

    public static String base64Encode(byte[] data) throws IOException {
        // Splits the base64 text into lines of up to 76 characters, each followed by CRLF, the
        // last one included. For example, 100 bytes give 136 characters, written as lines of 76
        // and 60. Empty data gives an empty string.
        final StringReader reader = new StringReader(Base64.getEncoder().encodeToString(data));
        final StringBuilder buff = new StringBuilder();
        final char[] arr = new char[76];

        int size;
        while ((size = reader.read(arr)) != -1) {
            buff.append(arr, 0, size);
            buff.append(CRLF);
        }

        return buff.toString();
    }

    /**
     * Reads one byte at a time, so nothing past the header block is consumed. The state tracks
     * trailing line breaks: CR CR, LF LF or CR LF CR LF ends the block, and those bytes are kept
     * in the result. For "A\r\n\r\nB" the states go CR, CRLF, CRLFCR and the method returns
     * "A\r\n\r\n", leaving the stream at B.
     */
    public static String readHeaders(InputStream is, boolean moveToBodyStart) throws IOException {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();

        HeaderParseState state = HeaderParseState.SCANNING;
        int next = is.read();
        while (next > -1) {
            switch (state) {
            case CR:
                if (next == '\r') {
                    baos.write(next);
                    return new String(baos.toByteArray(), StandardCharsets.UTF_8);
                } else if (next == '\n') {
                    state = HeaderParseState.CRLF;
                } else {
                    state = HeaderParseState.SCANNING;
                }
                break;
            case LF:
                if (next == '\n') {
                    baos.write(next);
                    return new String(baos.toByteArray(), StandardCharsets.UTF_8);
                } else {
                    state = HeaderParseState.SCANNING;
                }
                break;
            case CRLF:
                if (next == '\r') {
                    state = HeaderParseState.CRLFCR;
                } else {
                    state = HeaderParseState.SCANNING;
                }
                break;
            case CRLFCR:
                if (next == '\n') {
                    baos.write(next);
                    return new String(baos.toByteArray(), StandardCharsets.UTF_8);
                } else {
                    state = HeaderParseState.SCANNING;
                }
                break;
            case SCANNING:
            default:
                if (next == '\r') {
                    state = HeaderParseState.CR;
                } else if (next == '\n') {
                    state = HeaderParseState.LF;
                }

                break;
            }

            baos.write(next);
            next = is.read();
        }

        // End of stream without a blank line fails when the caller needs the stream at the body;
        // otherwise the bytes read so far are returned.
        if (moveToBodyStart) {
            throw new IOException(Messages.getString("invalid.http.header")); //$NON-NLS-1$
        }

        return new String(baos.toByteArray(), StandardCharsets.UTF_8);
    }

    /**
     * Collects a first line and headers in order. DefaultHttpHeaders copies the list on build, so
     * later additions do not change a built instance.
     */
    public static class HttpHeadersBuilder {

        protected String firstLine;

        protected final List<IHttpHeader> headers = new ArrayList<>();

        public void setFirstLine(String firstLine) {
            this.firstLine = firstLine;
        }

        public void addHeader(String name, String value) {
            headers.add(new DefaultHttpHeader(name, value));

        }

        public IHttpHeaders build() {
            return new DefaultHttpHeaders(firstLine, headers);
        }
    }

    private enum HeaderParseState {
        SCANNING,
        CR,
        LF,
        CRLF,
        CRLFCR
    }
}
