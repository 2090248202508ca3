/*
 * Defines one traffic message as a map of metadata strings plus a content stream that may fail
 * with IOException when opened.
 */
package com.ellelia.api.traffic;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * One message of a traffic stream. The metadata is written as the MIME headers of the message's
 * part and the content as that part's body.
 */
public interface ITrafficMessage {

    Map<String, String> getMetadata();

    InputStream getContent() throws IOException;
}
