package com.ellelia.api.traffic.http;

/**
 * Represent a HTTP message; message in request, response, upgrade message, etc. An interface to be extended.
 */
public interface IHttpMessage {

    IHttpHeaders getHeaders();

    byte[] getBody();

    /**
     * Checks whether this flow is secured.
     * @return <code>true</code> if this flow is secure, <code>false</code> if it is not, or <code>null</code> if
     *         unknown.
     */
    default Boolean isSecure() {
        // Implementations that do not track security report it as unknown.
        return null;
    }
}
