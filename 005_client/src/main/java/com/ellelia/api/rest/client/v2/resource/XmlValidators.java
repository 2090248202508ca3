/*
 * Declares create, read and update HTTP calls for XML validator tools on one shared path,
 * exchanging JSON in both directions.
 */
package com.ellelia.api.rest.client.v2.resource;

import com.ellelia.api.rest.client.v2.model.XmlValidatorsPUTRequest;
import com.ellelia.api.rest.client.v2.model.XmlValidatorsRequest;
import com.ellelia.api.rest.client.v2.model.XmlValidatorsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * The three methods differ only in HTTP method and parameters: POST sends a creation body, GET
 * sends the id query parameter with no body, and PUT sends that id plus a body of the separate PUT
 * request type, all returning one response type.
 */
public interface XmlValidators {
    /**
     * POST /v2/tools/xmlValidators
     * 
     * Creates XML Validator tool 
     * 
     */
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v2/tools/xmlValidators")
    XmlValidatorsResponse postXmlValidator(XmlValidatorsRequest xmlValidatorsPOST);

    /**
     * GET /v2/tools/xmlValidators
     * 
     * Returns XML Validator for Repository.
     * 
     */
    @GET
    @Produces("application/json")
    @Path("/v2/tools/xmlValidators")
    XmlValidatorsResponse getXmlValidator(@QueryParam("id") String id);

    /**
     * PUT /v2/tools/xmlValidators
     * 
     * Updates XML Validator for Repository.
     * 
     */
    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v2/tools/xmlValidators")
    XmlValidatorsResponse putXmlValidator(@QueryParam("id") String id, XmlValidatorsPUTRequest xmlValidatorsPUTRequest);
}
