/*
 * Writes a MIME multipart body to a wrapped stream, using PartState to record what was written
 * last so that each call emits the line breaks and boundary lines the next element needs. Callers
 * interleave writeBoundary, writeHeaders and writeBody, and close appends the closing delimiter.
 * For example, with boundary B, the calls writeBoundary, headers {"Content-Type: text/plain"},
 * body "hi" and close yield "\r\n--B\r\nContent-Type: text/plain\r\n\r\nhi\r\n--B--\r\n".
 */
package com.ellelia.api.traffic.internal;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Map;

/**
 * Utility class for writing MIME parts.
 */
public class MultiPartOutputStream implements Closeable, Flushable
{
  enum PartState
  {
    NONE, HEADER, BODY, BOUNDARY
  }
  
  /**
   * Public and mutable; while it is true, every instance created without its own boundary uses
   * FIXED_BOUNDARY.
   */
  public static boolean USE_FIXED_BOUNDARY = false;

  private static final String FIXED_BOUNDARY = "Q29udGVudC1Cb3VuZGFyeQo";
  private static final char[] MULTIPART_CHARS = "1234567890abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();//$NON-NLS-1$
  public static final byte[] CRLF = { 0x0D, 0x0A };
  public static final byte[] DASHDASH = { 0x2D, 0x2D };

  private final OutputStream out;
  private final String _boundary;
  private final byte[] _boundaryBytes;
  private PartState _state = PartState.NONE;

  public MultiPartOutputStream(OutputStream out) throws IOException
  {
    this(out, null);
  }

  public MultiPartOutputStream(OutputStream out, String boundary) throws IOException
  {
    this.out = out;
    _boundary = (boundary == null || boundary.isEmpty()) ? MultiPartOutputStream.generateBoundary() : boundary;
    _boundaryBytes = _boundary.getBytes(StandardCharsets.US_ASCII);
  }

  @Override
  public void flush() throws IOException
  {
    out.flush();
  }

  @Override
  public void close() throws IOException
  {
    try
    {
      // If nothing was written, no delimiter is added, but the finally block still closes the
      // wrapped stream.
      if (_state == PartState.NONE)
      {
        return;
      }
      // After a body or headers, the delimiter line is started here; after writeBoundary it is
      // already written, so only the trailing "--" is needed.
      if (_state != PartState.BOUNDARY)
      {
        out.write(CRLF);
        out.write(DASHDASH);
        out.write(_boundaryBytes);
      }
      out.write(DASHDASH);
      out.write(CRLF);
    }
    finally
    {
      out.close();
    }
  }

  public String getBoundary()
  {
    return _boundary;
  }
  
  /**
   * Bytes written straight to this stream bypass the state tracking.
   */
  public OutputStream getOut()
  {
    return out;
  }

  private void preHeader() throws IOException
  {
    // From BOUNDARY, only the boundary line is ended. From BODY, the part is closed and a new
    // boundary line is written. From NONE or HEADER nothing is written, so repeated calls extend
    // one header block.
    if (_state == PartState.BOUNDARY)
    {
      out.write(CRLF);
    }
    else if (_state == PartState.BODY)
    {
      out.write(CRLF);
      out.write(DASHDASH);
      out.write(_boundaryBytes);
      out.write(CRLF);
    }
    _state = PartState.HEADER;
  }

  public void writeHeaders(String[] headers) throws IOException
  {
    preHeader();
    for (String header : headers)
    {
      out.write(header.getBytes(StandardCharsets.ISO_8859_1));
      out.write(CRLF);
    }
  }

  public void writeHeaders(Map<String, String> headers) throws IOException
  {
    preHeader();
    for (Map.Entry<String, String> entry : headers.entrySet())
    {
      out.write(entry.getKey().getBytes(StandardCharsets.ISO_8859_1));
      out.write(": ".getBytes(StandardCharsets.ISO_8859_1)); //$NON-NLS-1$
      out.write(entry.getValue().getBytes(StandardCharsets.ISO_8859_1));
      out.write(CRLF);
    }
  }

  public void writeBoundary() throws IOException
  {
    // No CRLF follows the boundary; preHeader, preBody or close ends the line, depending on what
    // comes next.
    out.write(CRLF);
    out.write(DASHDASH);
    out.write(_boundaryBytes);
    _state = PartState.BOUNDARY;
  }

  public void writeBody(byte[] b, int len) throws IOException
  {
    preBody();
    out.write(b, 0, len);
  }

  public void writeBody(byte[] b) throws IOException
  {
    writeBody(b, b.length);
  }

  private void preBody() throws IOException
  {
    // From HEADER, one CRLF gives the blank line that ends the headers. From BOUNDARY, two CRLFs
    // end the boundary line and leave the part with no headers. From BODY, bytes are appended to
    // the same body.
    if (_state == PartState.HEADER)
    {
      out.write(CRLF);
    }
    else if (_state == PartState.BOUNDARY)
    {
      out.write(CRLF);
      out.write(CRLF);
    }
    _state = PartState.BODY;
  }

  /**
   * Generates a random boundary of 30 to 40 characters, or returns a fixed one if USE_FIXED_BOUNDARY is set.
   * @return the generated boundary
   */
  private static String generateBoundary()
  {
    if (USE_FIXED_BOUNDARY)
    {
      return FIXED_BOUNDARY;
    }

    final StringBuilder buffer = new StringBuilder();
    final SecureRandom rand = new SecureRandom();
    final int count = 30 + (rand.nextInt(11));

    for (int i = 0; i < count; i++)
    {
      buffer.append(MULTIPART_CHARS[rand.nextInt(MULTIPART_CHARS.length)]);
    }
    return buffer.toString();
  }
}
