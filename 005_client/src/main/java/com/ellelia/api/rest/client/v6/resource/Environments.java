/*
 * Declares the environment calls: get, replace, create and delete on one path, with copy and move
 * below it. The same path answers four verbs, so the verb annotation on each method alone decides
 * which operation the server runs.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.CopyEnvironmentRequest;
import com.ellelia.api.rest.client.v6.model.CopyEnvironmentResponse;
import com.ellelia.api.rest.client.v6.model.EnvironmentsPUTRequest;
import com.ellelia.api.rest.client.v6.model.EnvironmentsRequest;
import com.ellelia.api.rest.client.v6.model.EnvironmentsResponse;
import com.ellelia.api.rest.client.v6.model.MoveEnvironmentRequest;
import com.ellelia.api.rest.client.v6.model.MoveEnvironmentResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface Environments {

    @GET
    @Produces("application/json")
    @Path("/v6/environments")
    EnvironmentsResponse getEnvironments(@QueryParam("id") String id);

    /**
     * The id query parameter picks the environment, and the PUT model is sent as its new JSON
     * content.
     */
    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/environments")
    EnvironmentsResponse putEnvironments(@QueryParam("id") String id, EnvironmentsPUTRequest request);

    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/environments")
    EnvironmentsResponse postEnvironments(EnvironmentsRequest request);

    /**
     * Delete sends no body and returns void, so only the id matters and any response body is left
     * unread.
     */
    @DELETE
    @Produces("application/json")
    @Path("/v6/environments")
    void deleteEnvironments(@QueryParam("id") String id);

    /**
     * Copy and move take everything, including what they act on, from their request models rather
     * than from query parameters.
     */
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/environments/copy")
    CopyEnvironmentResponse postEnvironmentsCopy(CopyEnvironmentRequest request);

    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/environments/move")
    MoveEnvironmentResponse postEnvironmentsMove(MoveEnvironmentRequest request);
}
