/*
 * Defines a single header field as a name and value pair.
 */
package com.ellelia.api.traffic.http;

/**
 * One HTTP header field: its name and value.
 */
public interface IHttpHeader {

    String getName();

    String getValue();
}
