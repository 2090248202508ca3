package com.ellelia.api.traffic.http.internal;

import com.ellelia.api.traffic.http.IHttpHeader;
import com.ellelia.api.traffic.http.IHttpHeaders;
import com.ellelia.api.traffic.http.IHttpMessage;

import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The utility class includes a collection of static methods for working with HTTP messages and headers.
 */
public final class HttpMessageUtil
{
  /**
   * It's not supposed to be instantiated 
   */
  private HttpMessageUtil()
  {
    super();
  }
  
  private static final String HTTP_SLASH = "HTTP/";                                   //$NON-NLS-1$
  private static final String HTTP = "http";                                          //$NON-NLS-1$
  private static final String HTTPS = "https";                                        //$NON-NLS-1$
  private static final String HOST = "Host";                                          //$NON-NLS-1$
  private static final String CHARSET_EQUALS = "charset=";                            //$NON-NLS-1$
  private static final String PORT_443 = "443";//$NON-NLS-1$

  /**
   * Check if a message is a request message based on the first line of the headers
   * @param msg
   * @return <code>true</code> if the message is a request message, <code>false</code> otherwise
   */
  public static boolean isRequest(final IHttpMessage msg)
  {
    return isRequest(msg.getHeaders());
  }
  
  /**
   * Check if headers are request headers based on the first line of the headers
   * @param headers
   * @return <code>true</code> if the headers are request headers, <code>false</code> otherwise
   */
  public static boolean isRequest(final IHttpHeaders headers)
  {
    // Any first line not starting with the case-sensitive "HTTP/" counts as a request, so an empty
    // or malformed first line is treated as a request.
    return !headers.getFirstLine().startsWith(HTTP_SLASH);
  }
  
  /**
   * 
   * @param headers
   * @return the first space-separated part of the headers first line (the HTTP method for a request),
   *         or <code>null</code> if there is no such part.
   */
  public static String getRequestMethodName(final IHttpHeaders headers)
  {
    // An empty first line yields an empty string, not null; null comes back only when the line is
    // all spaces, because split drops trailing empty strings. Repeated spaces give empty parts.
    final String[] firstLineParts = headers.getFirstLine().split(" ");               //$NON-NLS-1$
    return firstLineParts.length > 0 ? firstLineParts[0] : null;
  }
  
  /**
   * @param headers
   * @return the HTTP version part from a message headers first line,
   *         or <code>null</code> if the headers do not contain a valid version string.
   */
  public static String getHttpVersion(final IHttpHeaders headers)
  {
    final String[] firstLineParts = headers.getFirstLine().split(" ");               //$NON-NLS-1$
    // "GET /a HTTP/1.1" gives "HTTP/1.1" at index 2; "HTTP/1.1 200 OK" gives it at index 0.
    if (isRequest(headers))
    {
      return firstLineParts.length > 2 ? firstLineParts[2] : null;
    }
    else
    {
      return firstLineParts.length > 0 ? firstLineParts[0] : null;
    }
  }
  
  /**
   * @param headers
   * @return the resource part from a request message headers first line,
   *         or <code>null</code> if the headers do not contain valid resource string.
   */
  public static String getRequestResource(final IHttpHeaders headers)
  {
    final String[] firstLineParts = headers.getFirstLine().split(" ");               //$NON-NLS-1$
    return firstLineParts.length > 1 ? firstLineParts[1] : null; 
  }
  
  /**
   * @param headers
   * @return the response status part from a response message headers first line,
   *         or <code>null</code> if the headers do not contain a valid status code.
   */
  public static Integer getResponseStatus(final IHttpHeaders headers)
  {
    final String[] firstLineParts = headers.getFirstLine().split(" ");               //$NON-NLS-1$
    // The request/response kind is not checked; part 1 is parsed whatever it is, and a non-numeric
    // value yields null instead of an exception.
    if (firstLineParts.length > 1)
    {
      try 
      {
        return Integer.valueOf(firstLineParts[1]);
      }
      catch (NumberFormatException e) {} //do nothing
    }
    return null;
  }
  
  /**
   * @param headers
   * @param secure - if <code>true</code> the scheme is assumed to be 'https://', if <code>false</code> it's going to be 'http://'
   * @return absolute request resource or <code>null</code> if not enough elements were provided.
   * @throws URISyntaxException
   */
  public static String getAbsoluteRequestResource(final IHttpHeaders headers, final Boolean secure) throws URISyntaxException
  {
    // The Host header supplies the authority when the resource is relative; secure only chooses
    // the scheme.
    URI uri = HttpMessageUtil.getAbsoluteResourceUri(HttpMessageUtil.getRequestResource(headers), HttpMessageUtil.getHeader(headers, HOST), secure);
    return uri != null ? uri.toString() : null;
  }
  
  /**
   * @param headers
   * @return absolute resource URI or <code>null</code> if not enough elements were provided.
   * @throws URISyntaxException
   */
  public static URI getAbsoluteResourceUri(final IHttpHeaders headers) throws URISyntaxException
  {
    // A null secure lets the scheme be inferred from the Host port.
    return HttpMessageUtil.getAbsoluteResourceUri(HttpMessageUtil.getRequestResource(headers), HttpMessageUtil.getHeader(headers, HOST), null);
  }
  
  /**
   * @param requestUri - the uri to use. Can be absolute or relative
   * @param host
   * @param secure - if <code>true</code> the scheme is assumed to be 'https://', if <code>false</code> it's going to be 'http://'
   * @return absolute resource URI or <code>null</code> if not enough elements were provided.
   * @throws URISyntaxException
   */
  public static URI getAbsoluteResourceUri(final String requestUri, final String host, final Boolean secure) throws URISyntaxException
  {
    if (requestUri == null)
    {
      return null;
    }
    // Throws URISyntaxException for an unparsable resource. An absolute resource is returned
    // unchanged, and host and secure are ignored.
    URI uri = new URI(requestUri);
    if (!uri.isAbsolute() && host != null && !host.isEmpty())
    {
      String scheme = HTTP;
      String hostName = host;
      int port = -1;
      final int colIndex = host.indexOf(':');
      // A colon at index 0 is not read as a port separator, so the whole host is used with no
      // port.
      if (colIndex > 0)
      {
        try
        {
          final String portStr = host.substring(colIndex + 1);
          port = Integer.parseInt(portStr);
          // TRUE forces https and FALSE forces http. With null, any port ending in "443" picks
          // https, e.g. "example.com:8443" gives https with port 8443.
          if (Boolean.TRUE.equals(secure) || (secure == null && portStr.endsWith(PORT_443)))
          {
            scheme = HTTPS;
          }
          // The host is stripped of its port only after the port parses; if it fails to parse, the
          // whole host string, colon included, is kept and port stays -1.
          hostName = host.substring(0, colIndex);
        }
        catch (NumberFormatException e)
        {
          //do nothing
        }
      }
      else if (Boolean.TRUE.equals(secure))
      {
        scheme = HTTPS;
      }
      uri = new URI(scheme, null, hostName, port, null, null, null).resolve(uri);
    }
    return uri;
  }
  
  /**
   * @param message
   * @param fallback - the charset to use if byte encoding cannot be determined
   * @return The given HTTP message's body as a string
   */
  public static String getBodyString(IHttpMessage message, Charset fallback)
  {
    return new String(message.getBody(), HttpMessageUtil.getCharSet(message.getHeaders(), fallback));
  }
  
  /**
   * @param headers
   * @param fallback - the charset to use if byte encoding cannot be determined
   * @return charset from a given headers; if the charset is not defined or not supported returns the fallback,
   *         or {@link StandardCharsets#UTF_8} if the fallback is <code>null</code>.
   * @see #getCharSet(IHttpHeaders)
   */
  public static Charset getCharSet(final IHttpHeaders headers, Charset fallback)
  {
    final String name = HttpMessageUtil.getCharSet(headers);
    if (name != null)
    {
      try
      {
        // IllegalCharsetNameException and UnsupportedCharsetException are both
        // IllegalArgumentExceptions, so unknown or malformed names fall through to the fallback.
        return Charset.forName(name);
      }
      catch(IllegalArgumentException e) {} //do nothing
    }
    if (fallback == null)
    {
      fallback = StandardCharsets.UTF_8;
    }
    return fallback;
  }
  
  /**
   * @param headers
   * @return charset from a given headers or <code>null</code> if the charset is not recognized.
   */
  public static String getCharSet(final IHttpHeaders headers)
  {
    final String contentType = HttpMessageUtil.getContentType(headers);
    if (contentType == null || contentType.isEmpty())
    {
      return null;
    }
    return HttpMessageUtil.getCharSetFromContentType(contentType);
  }
  
  private static String getCharSetFromContentType(final String contentType)
  {
    String ret = null;
    // Matching is done on a lowercase copy so "Charset=" and "CHARSET=" are found, and the index
    // is then applied to the original string.
    final int idx = contentType.toLowerCase().indexOf(CHARSET_EQUALS);
    if (idx > -1)
    {
      // Takes the value up to the next ';'. Example: text/html; charset="UTF-8"; q=1 gives UTF-8.
      ret = contentType.substring(idx + CHARSET_EQUALS.length());
      final int semiColon = ret.indexOf(";");//$NON-NLS-1$
      if (semiColon != -1)
      {
        ret = ret.substring(0, semiColon);
      }
      // strip surrounding quotes
      while (ret.endsWith("\""))//$NON-NLS-1$
      {
        ret = ret.substring(0, ret.length() - 1);
      }
      while (ret.startsWith("\""))//$NON-NLS-1$
      {
        ret = ret.substring(1);
      }
    }
    return ret;
  }
  
  /**
   * @param headers
   * @return Content-Type header value from a given headers or <code>null</code> if there is no such header.
   */
  public static String getContentType(final IHttpHeaders headers)
  {
    return getHeader(headers, "Content-Type"); //$NON-NLS-1$
  }
  
  /**
   * @param headers
   * @return Content-Encoding header value from a given headers or <code>null</code> if there is no such header.
   */
  public static String getContentEncoding(final IHttpHeaders headers)
  {
    return getHeader(headers, "Content-Encoding"); //$NON-NLS-1$
  }
  
  /**
   * If name is null, will return the first line of the headers
   * @param headers
   * @param name
   * @return first value of a header for a given name or <code>null</code> if no value found for a given name.
   */
  public static String getHeader(final IHttpHeaders headers, final String name)
  {
    // A null or empty name returns the first line instead of a header value.
    if (name == null || name.isEmpty())
    {
      return headers.getFirstLine();
    }
    final List<IHttpHeader> header = headers.getHeader(name);
    // When a header repeats, only its first value is returned.
    return header == null || header.isEmpty() ? null : header.get(0).getValue();
  }
  
  /**
   * Check if a URL specifies HTTP or HTTPS scheme.
   * @param url
   * @return <code>true</code> is HTTPS, <code>false</code> if HTTP, or <code>null</code> if unknown.
   */
  public static Boolean isSecure(final String url)
  {
    if (url == null)
    {
      return null;
    }
    if (url.startsWith(HTTP + "://"))   //$NON-NLS-1$
    {
      return Boolean.FALSE;
    }
    if (url.startsWith(HTTPS + "://"))  //$NON-NLS-1$
    {
      return Boolean.TRUE;
    }
    return null;
  }
}
