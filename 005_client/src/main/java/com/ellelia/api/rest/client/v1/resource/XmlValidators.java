/*
 * Describes the JAX-RS endpoint that creates XML validators as a client interface: an
 * XmlValidatorsRequest is posted as JSON to /v1/tools/xmlValidators and the JSON answer maps to
 * XmlValidatorsResponse.
 */
package com.ellelia.api.rest.client.v1.resource;

import com.ellelia.api.rest.client.v1.model.XmlValidatorsRequest;
import com.ellelia.api.rest.client.v1.model.XmlValidatorsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

/**
 * XML Validators Tool - create XML Validators.
 */
@SuppressWarnings("javadoc")
public interface XmlValidators
{

    /**
     * Returns the bound response object rather than a raw HTTP response, so the status and headers
     * are not visible through this signature.
     */
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/v1/tools/xmlValidators")
    public XmlValidatorsResponse postXmlValidator(final XmlValidatorsRequest xmlvalidatorsRequest);
}
