/*
 * Holds headers, body bytes and an optional secure flag, and rejects null headers or body. The
 * String constructors encode the body with the charset found in the headers, with UTF-8 passed as
 * the fallback.
 */
package com.ellelia.api.traffic.http;

import com.ellelia.api.traffic.http.internal.HttpMessageConverterUtil;

import java.io.IOException;

public class DefaultHttpMessage implements IHttpMessage {

    private final IHttpHeaders _headers;

    private final byte[] _body;

    /**
     * null means the security of the flow is unknown; the two-argument constructors leave it null.
     */
    private final Boolean _secure;

    public DefaultHttpMessage(IHttpHeaders headers, byte[] body) {
        this(headers, body, null);
    }

    public DefaultHttpMessage(IHttpHeaders headers, byte[] body, Boolean secure) {
        if (headers == null || body == null) {
            throw new NullPointerException();
        }
        _headers = headers;
        // The array is stored as given, not copied, and getBody returns that same array.
        _body = body;
        _secure = secure;
    }

    public DefaultHttpMessage(IHttpHeaders headers, String body) throws IOException {
        this(headers, body, null);
    }

    public DefaultHttpMessage(IHttpHeaders headers, String body, Boolean secure) throws IOException {
        if (headers == null || body == null) {
            throw new NullPointerException();
        }
        _headers = headers;
        _body = HttpMessageConverterUtil.getBodyBytes(body, headers);
        _secure = secure;
    }

    @Override
    public IHttpHeaders getHeaders() {
        return _headers;
    }

    @Override
    public byte[] getBody() {
        return _body;
    }

    @Override
    public Boolean isSecure() {
        return _secure;
    }

}
