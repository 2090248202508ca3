/*
 * Defines the client-side JAX-RS call that creates XML data banks: one POST of a JSON
 * XmlDataBanksRequest to /v1/tools/xmlDataBanks, answered by a JSON XmlDataBanksResponse.
 */
package com.ellelia.api.rest.client.v1.resource;

import com.ellelia.api.rest.client.v1.model.XmlDataBanksRequest;
import com.ellelia.api.rest.client.v1.model.XmlDataBanksResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

/**
 * XML Data Bank Tool - create XML Data Banks.
 */
@SuppressWarnings("javadoc")
public interface XmlDataBanks
{

    /**
     * Consumes sets the body to application/json, and Produces sets the reply type this call
     * accepts.
     */
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/v1/tools/xmlDataBanks")
    public XmlDataBanksResponse postXmlDataBank(final XmlDataBanksRequest xmldatabanksRequest);
}
