package com.ellelia.api.rest.client.v3.resource;

import com.ellelia.api.rest.client.v3.model.ResponderSuitesPUTRequest;
import com.ellelia.api.rest.client.v3.model.ResponderSuitesRequest;
import com.ellelia.api.rest.client.v3.model.ResponderSuitesResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * Get, modify and create share /v3/suites/responderSuites and differ only by HTTP method. The
 * suite id goes in the "id" query string for GET and PUT. POST carries no id, only the JSON body.
 * Requests and responses are JSON.
 */
public interface ResponderSuites {

    /**
     * Get Responder Suite
     *
     * @param id id of the Responder Suite to get
     * @return ResponderSuites_Response
     */
    @Path("/v3/suites/responderSuites")
    @GET
    @Produces({"application/json"})
    ResponderSuitesResponse getResponderSuite(@QueryParam("id") String id);

    /**
     * Modify Responder Suite
     *
     * @param id id of the Responder Suite to modify
     * @param body ResponderSuites_PUT_Request
     * @return ResponderSuites_Response
     */
    @Path("/v3/suites/responderSuites")
    @PUT
    @Consumes({"application/json"})
    @Produces({"application/json"})
    ResponderSuitesResponse putResponderSuite(@QueryParam("id") String id, ResponderSuitesPUTRequest body);

    /**
     * Create Responder Suite
     *
     * @param body ResponderSuites_Request
     * @return ResponderSuites_Response
     */
    @Path("/v3/suites/responderSuites")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    ResponderSuitesResponse postResponderSuite(ResponderSuitesRequest body);

}
