/*
 * Writes traffic messages into one MIME multipart stream. A new target first gets MIME headers
 * naming the boundary, the format version and the protocol id, then a boundary. Each write then
 * adds a part made of metadata headers and the body, followed by a boundary. When appending to a
 * non-empty file, the header is read back to reuse its boundary and to check the protocol id and
 * format version, and the tail of the last boundary is cut off before new parts go in.
 */
package com.ellelia.api.traffic;

import com.ellelia.api.traffic.internal.MultiPartOutputStream;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.Flushable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;

public class TrafficStreamWriter implements Closeable, Flushable {
    /**
     * Written as the Traffic-Format-Version header and compared as text with the saved version on
     * append, so only a file whose saved version reads "1" is accepted.
     */
    private static final int TRAFFIC_FORMAT_VERSION_INT = 1;
    private static final String NL_MULTIPART_BOUNDARY = "multipart/mixed; boundary="; //$NON-NLS-1$
    private static final int MAX_LENGTH = 1024;

    private MultiPartOutputStream mpos;
    private String protocolId;

    public TrafficStreamWriter(OutputStream stream, String protocolId) throws IOException {
        initNewFile(stream, protocolId);
    }

    public TrafficStreamWriter(File file, String protocolId, boolean append) throws IOException {
        if (file.isDirectory()) {
            throw new IOException(Messages.get("file.is.dir")); //$NON-NLS-1$
        }

        // An empty or missing file has length 0, so it takes the new-file path just as append set
        // to false does.
        if (append && file.length() != 0) {
            String boundary = null;
            IOException exception = null;

            try (TrafficStreamReader reader = new TrafficStreamReader(new FileInputStream(file))) {
                boundary = reader.getBoundary();
                String savedId = reader.getProtocolId();
                String savedVer = reader.getFormatVersion();
                if (!savedId.equals(protocolId)) {
                    exception = new IOException(Messages.get("protocol.missmatch", protocolId, savedId)); //$NON-NLS-1$
                } else if (!savedVer.equals(String.valueOf(TRAFFIC_FORMAT_VERSION_INT))) {
                    exception = new IOException(Messages.get("version.missmatch", savedVer, TRAFFIC_FORMAT_VERSION_INT)); //$NON-NLS-1$
                }
            } catch (IOException ioe) {
                throw new IOException(Messages.get("invalid.file", file.getAbsolutePath()), ioe); //$NON-NLS-1$
            }

            // The mismatch error is thrown only after the reader is closed and outside the try, so
            // the catch does not rewrap it as an invalid-file error.
            if (exception != null) {
                throw exception;
            }

            // The saved boundary is reused and no headers are written again, so old and new parts
            // share the boundary declared in the file's headers.
            removeLastBoundary(file, boundary.length());
            mpos = new MultiPartOutputStream(createOutputStream(file, true), boundary);
            this.protocolId = protocolId;
        } else {
            initNewFile(createOutputStream(file, false), protocolId);
        }
    }

    private void initNewFile(OutputStream stream, String protocolId) throws IOException {
        mpos = new MultiPartOutputStream(stream);
        this.protocolId = protocolId;
        writeHeaders();
    }

    /**
     * Seeks to boundarySize + 2 bytes before the end and scans back to the nearest '\n'. It then
     * moves 2 + boundarySize bytes past that, writes CRLF and truncates right after it. For a
     * 100-byte file and a 10-byte boundary the scan starts at offset 88.
     */
    private static void removeLastBoundary(File file, int boundarySize) throws IOException {
        try (RandomAccessFile rfile = new RandomAccessFile(file, "rw")) { //$NON-NLS-1$
            // Calculate how many characters are following by the new line
            // character: "\\r\\n" and boundarySize (size of the part
            // boundary)
            rfile.seek(rfile.length() - 2 - boundarySize);
            // find the last new line character offset in the file
            long pos = rfile.getFilePointer();
            // readByte advances the pointer, so each miss seeks one byte further back. The loop
            // ends with the pointer one byte past the newline.
            while (rfile.readByte() != '\n') {
                rfile.seek(--pos);
            }

            // move the offset to the beginning of the part boundary
            rfile.seek(rfile.getFilePointer() + 2 + boundarySize);

            // and finally override the last old boundary, now we can add new parts.
            rfile.write(MultiPartOutputStream.CRLF);

            // Truncate the file to the current offset
            rfile.setLength(rfile.getFilePointer());
        }
    }

    /**
     * Content is fetched before the try, so a failure in getContent writes neither headers nor a
     * closing boundary.
     */
    public void write(ITrafficMessage message) throws IOException {
        if (mpos == null) {
            throw new IllegalStateException("Stream is closed");
        }
        final InputStream content = message.getContent();
        // the boundary is written after the part, even if writing the part fails
        try (final Closeable wb = mpos::writeBoundary) {
            mpos.writeHeaders(message.getMetadata());
            write(content);
        }
    }

    @Override
    public void flush() throws IOException {
        if (mpos != null) {
            mpos.flush();
        }
    }

    @Override
    public void close() throws IOException {
        try {
            if (mpos != null)
                mpos.close();
        } finally {
            // Cleared in finally, so even a failed close leaves the writer closed. Later writes
            // throw IllegalStateException, and flush and close do nothing.
            mpos = null;
        }
    }

    /**
     * Runs only for new targets and must come before any message; the boundary written after the
     * headers opens the first part.
     */
    private void writeHeaders() throws IOException {
        String[] headers = {
            "MIME-Version: 1.0", //$NON-NLS-1$
            "Content-Type: " + NL_MULTIPART_BOUNDARY + mpos.getBoundary(), //$NON-NLS-1$
            "Traffic-Format-Version: " + TRAFFIC_FORMAT_VERSION_INT, //$NON-NLS-1$
            "Protocol-Id: " + this.protocolId //$NON-NLS-1$
        };
        mpos.writeHeaders(headers);
        mpos.writeBoundary();
    }

    /**
     * Copies until end of stream in chunks of up to MAX_LENGTH bytes, passing on only the nRead
     * bytes filled each time.
     */
    private void write(InputStream is) throws IOException {
        byte[] buf = new byte[MAX_LENGTH];
        int nRead;
        while ((nRead = is.read(buf, 0, MAX_LENGTH)) != -1) {
            mpos.writeBody(buf, nRead);
        }
    }

    protected OutputStream createOutputStream(File file, boolean append) throws FileNotFoundException {
        return new FileOutputStream(file, append);
    }
}
