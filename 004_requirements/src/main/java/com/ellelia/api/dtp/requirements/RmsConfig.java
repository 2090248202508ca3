package com.ellelia.api.dtp.requirements;

import java.net.URI;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Interface used to define the contract between RMS scanners and a configuration system.
 */
public interface RmsConfig {

    URI getApiUri();

    String getRmsId();

    /**
     * Configuration as a W3C DOM XML document, for scanners to read settings from.
     */
    Document getConfigDocument();

    /**
     * Password lookup takes a DOM element, not a plain key.
     */
    String readPassword(Element idElem);
}
