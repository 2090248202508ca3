/*
 * Stores a header name and value exactly as passed, with no checks, so either getter may return
 * null.
 */
package com.ellelia.api.traffic.http;

/**
 * A header field as given; the value may be null.
 */
public class DefaultHttpHeader implements IHttpHeader {

    private final String _name;

    private final String _value;

    public DefaultHttpHeader(String name, String value) {
        _name = name;
        _value = value;
    }

    @Override
    public String getName() {
        return _name;
    }

    @Override
    public String getValue() {
        return _value;
    }

}
