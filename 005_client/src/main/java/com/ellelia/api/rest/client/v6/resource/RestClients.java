/*
 * Declares the JAX-RS client proxy for REST clients: create, read and replace on one path, each
 * answering with a RestClientsResponse. Read and replace name the client through the id query
 * parameter. Create sends a RestClientsRequest, and replace sends the separate
 * RestClientsPUTRequest type.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.RestClientsPUTRequest;
import com.ellelia.api.rest.client.v6.model.RestClientsRequest;
import com.ellelia.api.rest.client.v6.model.RestClientsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * Client proxy for REST clients. GET, PUT and POST share one path; GET and PUT take the id as a
 * query parameter.
 */
public interface RestClients {

    @GET
    @Produces("application/json")
    @Path("/v6/tools/restClients")
    RestClientsResponse getRestClients(@QueryParam("id") String id);

    /**
     * The id travels in the query string rather than the path, so one path serves all three calls.
     */
    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/tools/restClients")
    RestClientsResponse putRestClients(@QueryParam("id") String id, RestClientsPUTRequest request);

    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/tools/restClients")
    RestClientsResponse postRestClients(RestClientsRequest request);
}
