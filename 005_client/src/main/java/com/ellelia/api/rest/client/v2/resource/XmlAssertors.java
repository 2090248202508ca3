/*
 * Describes how XML assertor tools are created, fetched and updated over HTTP, with each call
 * sharing one path and exchanging JSON.
 */
package com.ellelia.api.rest.client.v2.resource;

import com.ellelia.api.rest.client.v2.model.XmlAssertorsPUTRequest;
import com.ellelia.api.rest.client.v2.model.XmlAssertorsRequest;
import com.ellelia.api.rest.client.v2.model.XmlAssertorsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * Each method's HTTP annotation decides which operation runs; create posts a request body, fetch
 * sends the id query parameter without a body, and update sends both the id and a separate PUT
 * request body, all answered with the same response model.
 */
public interface XmlAssertors {
    /**
     * POST /v2/tools/xmlAssertors
     * 
     * Creates XML assertor tool 
     * 
     */
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v2/tools/xmlAssertors")
    XmlAssertorsResponse postXmlAssertor(XmlAssertorsRequest xmlAssertorsPOST);

    /**
     * GET /v2/tools/xmlAssertors
     * 
     * Returns XML Assertor for Repository.
     * 
     */
    @GET
    @Produces("application/json")
    @Path("/v2/tools/xmlAssertors")
    XmlAssertorsResponse getXmlAssertor(@QueryParam("id") String id);

    /**
     * PUT /v2/tools/xmlAssertors
     * 
     * Updates XML Assertor for Repository.
     * 
     */
    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v2/tools/xmlAssertors")
    XmlAssertorsResponse putXmlAssertor(@QueryParam("id") String id, XmlAssertorsPUTRequest xmlAssertorsPUTRequest);
}
