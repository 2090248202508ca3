package com.ellelia.api.rest.client.v3.resource;

import com.ellelia.api.rest.client.v3.model.XmlValidatorsPUTRequest;
import com.ellelia.api.rest.client.v3.model.XmlValidatorsRequest;
import com.ellelia.api.rest.client.v3.model.XmlValidatorsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * One path, /v3/tools/xmlValidators, serves get, modify and create, chosen by HTTP method alone.
 * GET and PUT identify the validator through the "id" query parameter rather than a path segment.
 * POST sends only the JSON body and expects JSON back.
 */
public interface XmlValidators {

    /**
     * Get a XML Validator
     *
     * @param id id of the tool to get
     * @return XMLValidators_Response
     */
    @Path("/v3/tools/xmlValidators")
    @GET
    @Produces({"application/json"})
    XmlValidatorsResponse getXmlValidator(@QueryParam("id") String id);

    /**
     * Modify a XML Validator
     *
     * @param id id of the tool to modify
     * @param body XMLValidators_PUT_Request
     * @return XMLValidators_Response
     */
    @Path("/v3/tools/xmlValidators")
    @PUT
    @Consumes({"application/json"})
    @Produces({"application/json"})
    XmlValidatorsResponse putXmlValidator(@QueryParam("id") String id, XmlValidatorsPUTRequest body);

    /**
     * Create a new XML Validator
     *
     * @param body XMLValidators_Request
     * @return XMLValidators_Response
     */
    @Path("/v3/tools/xmlValidators")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    XmlValidatorsResponse postXmlValidator(XmlValidatorsRequest body);

}
