/*
 * Exposes one JAX-RS POST operation that creates XML assertors, sending an XmlAssertorsRequest as
 * JSON to /v1/tools/xmlAssertors and reading an XmlAssertorsResponse back.
 */
package com.ellelia.api.rest.client.v1.resource;

import com.ellelia.api.rest.client.v1.model.XmlAssertorsRequest;
import com.ellelia.api.rest.client.v1.model.XmlAssertorsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

/**
 * XML Assertors Tool - create XML Assertors.
 */
@SuppressWarnings("javadoc")
public interface XmlAssertors
{
    /**
     * The request object is the whole body; the path has no template or query parameters to fill.
     */
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/v1/tools/xmlAssertors")
    public XmlAssertorsResponse postXmlAssertor(final XmlAssertorsRequest xmlassertorsRequest);

}
