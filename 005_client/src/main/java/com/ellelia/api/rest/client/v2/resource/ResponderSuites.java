/*
 * Describes responder suite calls as annotated interface methods: create with POST, read with GET
 * and update with PUT, all on one path and exchanging JSON.
 */
package com.ellelia.api.rest.client.v2.resource;

import com.ellelia.api.rest.client.v2.model.ResponderSuitesPUTRequest;
import com.ellelia.api.rest.client.v2.model.ResponderSuitesRequest;
import com.ellelia.api.rest.client.v2.model.ResponderSuitesResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * Create sends a full request body, update sends its own PUT request type together with the target
 * id as a query parameter, and read sends only that id; every call returns the same response type,
 * so a caller handles all three results alike.
 */
public interface ResponderSuites {
    /**
     * POST /v2/suites/responderSuites
     * 
     * Creates a Responder Suite 
     * 
     */
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v2/suites/responderSuites")
    ResponderSuitesResponse postResponderSuite(ResponderSuitesRequest responderSuitesPOSTRequest);

    /**
     * GET /v2/suites/responderSuites
     * 
     * Returns repository status for Responder Suite
     * 
     */
    @GET
    @Produces("application/json")
    @Path("/v2/suites/responderSuites")
    ResponderSuitesResponse getResponderSuite(@QueryParam("id") String id);

    /**
     * PUT /v2/suites/responderSuites
     * 
     * Update repository status for Responder Suite
     * 
     */
    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v2/suites/responderSuites")
    ResponderSuitesResponse putResponderSuite(@QueryParam("id") String id, ResponderSuitesPUTRequest responderSuitesPUTRequest);
}
