/*
 * Combines the first line with the fields; since getHeader gives null for an absent name, callers
 * must check for null before using the list.
 */
package com.ellelia.api.traffic.http;

import java.util.List;

/**
 * The header section of an HTTP message: the first line (request or status line) and the header
 * fields, iterated in their order.
 */
public interface IHttpHeaders extends Iterable<IHttpHeader> {

    String getFirstLine();

    /**
     * @return the fields with the given name, or null when there are none.
     */
    List<IHttpHeader> getHeader(String name);
}
