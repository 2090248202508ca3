/*
 * Parses the leading header block of a traffic stream once, in the constructor, and keeps the
 * boundary, protocol id and format version it finds. Each of the three must be present and
 * non-empty, otherwise the constructor closes the stream and throws. The getters only return those
 * stored values, and close() closes the stream that was passed in.
 */
package com.ellelia.api.traffic;

import com.ellelia.api.traffic.http.IHttpHeaders;
import com.ellelia.api.traffic.http.internal.HttpMessageConverterUtil;
import com.ellelia.api.traffic.http.internal.HttpMessageUtil;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads back the MIME header block that TrafficStreamWriter writes at the start of a traffic
 * stream: the multipart boundary, the protocol id and the format version. The block is read on
 * construction; a stream that does not start with a complete block gives IOException and is
 * closed.
 */
public class TrafficStreamReader implements Closeable {
    private static final String BOUNDARY_EQUALS = "boundary="; //$NON-NLS-1$
    private static final String PROTOCOL_ID = "Protocol-Id"; //$NON-NLS-1$
    private static final String FORMAT_VERSION = "Traffic-Format-Version"; //$NON-NLS-1$

    private final InputStream in;
    private final String boundary;
    private final String protocolId;
    private final String formatVersion;

    public TrafficStreamReader(InputStream in) throws IOException {
        this.in = in;
        try {
            final IHttpHeaders headers = HttpMessageConverterUtil.parseHeaders(in, false, true);
            final String contentType = HttpMessageUtil.getContentType(headers);
            // The boundary is everything after the first "boundary=" in the Content-Type, trimmed;
            // for example "multipart/mixed; boundary=abc" gives "abc", and a Content-Type without
            // it gives null, which required() rejects.
            final int idx = contentType == null ? -1 : contentType.indexOf(BOUNDARY_EQUALS);
            boundary = required(idx < 0 ? null : contentType.substring(idx + BOUNDARY_EQUALS.length()).trim(),
                    "Content-Type boundary"); //$NON-NLS-1$
            protocolId = required(HttpMessageUtil.getHeader(headers, PROTOCOL_ID), PROTOCOL_ID);
            formatVersion = required(HttpMessageUtil.getHeader(headers, FORMAT_VERSION), FORMAT_VERSION);
        } catch (IOException e) {
            // Closes the stream on every failure, including a missing value from required(), so a
            // caller whose construction fails has nothing left to close.
            in.close();
            throw e;
        }
    }

    /**
     * Returns the value unchanged when it is non-empty; null or "" throws IOException with the
     * missing.header text filled in with the header's name.
     */
    private static String required(String value, String name) throws IOException {
        if (value == null || value.isEmpty()) {
            throw new IOException(Messages.get("missing.header", name)); //$NON-NLS-1$
        }
        return value;
    }

    public String getBoundary() {
        return boundary;
    }

    public String getProtocolId() {
        return protocolId;
    }

    public String getFormatVersion() {
        return formatVersion;
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
