package com.ellelia.api.rest.client.v3.resource;

import com.ellelia.api.rest.client.v3.model.RestClientsPUTRequest;
import com.ellelia.api.rest.client.v3.model.RestClientsRequest;
import com.ellelia.api.rest.client.v3.model.RestClientsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * One path, /v3/tools/restClients, serves get, modify and create, selected by HTTP method alone.
 * GET and PUT name the client through the "id" query parameter rather than the URL path. POST
 * takes only a JSON body.
 */
public interface RestClients {

    /**
     * Get REST Client
     *
     * @param id id of the REST Client to get
     * @return RestClients_Response
     */
    @Path("/v3/tools/restClients")
    @GET
    @Produces({"application/json"})
    RestClientsResponse getRestClient(@QueryParam("id") String id);

    /**
     * Modify REST Client
     *
     * @param id id of the REST Client to modify
     * @param body RestClients_PUT_Request
     * @return RestClients_Response
     */
    @Path("/v3/tools/restClients")
    @PUT
    @Consumes({"application/json"})
    @Produces({"application/json"})
    RestClientsResponse putRestClient(@QueryParam("id") String id, RestClientsPUTRequest body);

    /**
     * Create REST Client
     *
     * @param body RestClients_Request
     * @return RestClients_Response
     */
    @Path("/v3/tools/restClients")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    RestClientsResponse postRestClient(RestClientsRequest body);

}
