/*
 * Declares JMS connection calls under the preferences path. They list, create and validate
 * connections, then get, replace, post to and delete a connection by id. The collection path and
 * the {id} path both accept POST with the same request model.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.JmsConnectionsQueryResponse;
import com.ellelia.api.rest.client.v6.model.JmsConnectionsRequest;
import com.ellelia.api.rest.client.v6.model.JmsConnectionsResponse;
import com.ellelia.api.rest.client.v6.model.JmsConnectionsTestRequest;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface Jms {

    /**
     * ids and fields go in the query string as given.
     */
    @GET
    @Produces("application/json")
    @Path("/v6/preferences/connections/jms")
    JmsConnectionsQueryResponse getJms(@QueryParam("ids") String ids, @QueryParam("fields") String fields);

    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/preferences/connections/jms")
    JmsConnectionsResponse postJms(JmsConnectionsRequest request);

    /**
     * Validation returns void, so only completion of the call is observed. Its literal segment
     * shares the shape of the {id} path: postJmsById with the id validations builds the same URL,
     * /v6/preferences/connections/jms/validations, but sends a different body type.
     */
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/preferences/connections/jms/validations")
    void postJmsValidations(JmsConnectionsTestRequest request);

    @GET
    @Produces("application/json")
    @Path("/v6/preferences/connections/jms/{id}")
    JmsConnectionsResponse getJmsById(@PathParam("id") String id);

    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/preferences/connections/jms/{id}")
    JmsConnectionsResponse putJmsById(@PathParam("id") String id, JmsConnectionsRequest request);

    /**
     * Uses the same path and body as putJmsById, sent with POST instead.
     */
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/preferences/connections/jms/{id}")
    JmsConnectionsResponse postJmsById(@PathParam("id") String id, JmsConnectionsRequest request);

    @DELETE
    @Produces("application/json")
    @Path("/v6/preferences/connections/jms/{id}")
    void deleteJmsById(@PathParam("id") String id);
}
