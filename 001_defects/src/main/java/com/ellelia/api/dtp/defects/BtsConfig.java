package com.ellelia.api.dtp.defects;

import java.net.URI;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * BtsConfig supplies BTS configuration information to the Bug Tracking System API.
 */
public interface BtsConfig {

    /**
     * Returns a {@link Document} representing the current bug tracking system configuration.
     *
     * @return the current configuration
     */
    public Document getConfigDocument();

    /**
     * Decrypt and return the plain text password string from the supplied element.
     *
     * @param tbPasswordNode the node containing the password data
     * @return the decrypted password
     */
    public String readPassword(Element tbPasswordNode);

    /**
     * Returns the URI for accessing DTP through its REST interface. For example, "http://dtp.example:8080/grs".
     *
     * @return the DTP REST API uri
     */
    public URI getApiUri();

    /**
     * Returns the bug tracking system id.
     *
     * @return the system id
     */
    public String getBtsId();
}
