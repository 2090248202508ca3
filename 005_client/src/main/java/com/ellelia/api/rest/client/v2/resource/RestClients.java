/*
 * Defines the create, read and update HTTP calls for REST client tools, each bound to the same
 * path and told apart only by its HTTP method.
 */
package com.ellelia.api.rest.client.v2.resource;

import com.ellelia.api.rest.client.v2.model.RestClientsPUTRequest;
import com.ellelia.api.rest.client.v2.model.RestClientsRequest;
import com.ellelia.api.rest.client.v2.model.RestClientsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * Reading and updating need the tool's id as a query parameter, and updating also needs a body of
 * the separate PUT request type; creating takes only its request body, and all three calls read
 * the same JSON response type.
 */
public interface RestClients {
    /**
     * POST /v2/tools/restClients
     * 
     * Creates rest client tool
     * 
     */
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v2/tools/restClients")
    RestClientsResponse postRestClient(RestClientsRequest restClientsPOSTRequest);

    /**
     * GET /v2/tools/restClients
     * 
     * Returns Rest Client for Repository 
     * 
     */
    @GET
    @Produces("application/json")
    @Path("/v2/tools/restClients")
    RestClientsResponse getRestClient(@QueryParam("id") String id);

    /**
     * PUT /v2/tools/restClients
     * 
     * Updates Rest Client for Repository 
     * 
     */
    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v2/tools/restClients")
    RestClientsResponse putRestClient(@QueryParam("id") String id, RestClientsPUTRequest restClientsPUTRequest);
}
