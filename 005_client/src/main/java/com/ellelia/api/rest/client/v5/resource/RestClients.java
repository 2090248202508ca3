package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.RestClientsPUTRequest;
import com.ellelia.api.rest.client.v5.model.RestClientsRequest;
import com.ellelia.api.rest.client.v5.model.RestClientsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * One path, /v5/tools/restClients, serves fetch, update and add, and only the HTTP method
 * separates them. Update names its target with the id query parameter. Add takes no id, so the
 * request body alone describes the new client.
 */
public interface RestClients {

    /**
     * Get REST clients configuration
     * 
     * @param id REST clients id
     * @return RestClientsResponse
    */
    @Path("/v5/tools/restClients")
    @GET
    @Produces({"application/json"})
    public  RestClientsResponse getRestClient(@QueryParam("id") String id) ;


    /**
     * Update a REST client configuration
     * 
     * @param id REST client id
     * @param RestClientsPUTRequest REST client to update
     * @return RestClientsResponse
    */
    @Path("/v5/tools/restClients")
    @PUT
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public  RestClientsResponse putRestClient(@QueryParam("id") String id, RestClientsPUTRequest RestClientsPUTRequest) ;


    /**
     * Add a REST client configuration
     * 
     * @param RestClientsRequest REST clients to add
     * @return RestClientsResponse
    */
    @Path("/v5/tools/restClients")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public  RestClientsResponse postRestClient(RestClientsRequest RestClientsRequest) ;


}
