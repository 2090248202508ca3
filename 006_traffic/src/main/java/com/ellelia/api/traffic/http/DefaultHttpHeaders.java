/*
 * Holds an HTTP first line and an ordered copy of the given header list, and rejects null for
 * either. Iteration keeps the given order and any duplicates, and toString serializes the headers
 * through HttpMessageConverterUtil.
 */
package com.ellelia.api.traffic.http;

import com.ellelia.api.traffic.http.internal.HttpMessageConverterUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DefaultHttpHeaders implements IHttpHeaders {

    private final String _firstLine;

    private final List<IHttpHeader> _headers;

    public DefaultHttpHeaders(String firstLine, List<IHttpHeader> headers) {
        if (firstLine == null || headers == null) {
            throw new NullPointerException();
        }
        _firstLine = firstLine;
        _headers = new ArrayList<>(headers);
    }

    @Override
    public String getFirstLine() {
        return _firstLine;
    }

    @Override
    public List<IHttpHeader> getHeader(String name) {
        // Matches names case-insensitively and returns null, not an empty list, when nothing
        // matches. With headers Host and host, getHeader("HOST") returns both in order.
        List<IHttpHeader> ret = null;
        for (final IHttpHeader header : _headers) {
            if (header.getName().equalsIgnoreCase(name)) {
                if (ret == null) {
                    ret = new ArrayList<>();
                }
                ret.add(header);
            }
        }

        return ret;
    }

    @Override
    public Iterator<IHttpHeader> iterator() {
        return _headers.iterator();
    }

    /**
     * Returns the internal list itself, so changes made through it change this instance.
     */
    public List<IHttpHeader> list() {
        return _headers;
    }

    @Override
    public String toString() {
        return HttpMessageConverterUtil.serializeHeaders(this);
    }

}
