/*
 * Declares the full set of environment calls. Read, replace, create and delete share
 * /v4/environments and differ only by HTTP method, while copy and move are POSTs on their own
 * sub-paths with their own request and response models. Read, replace and delete name the
 * environment through the id query parameter; create, copy and move put everything in the JSON
 * body.
 */
package com.ellelia.api.rest.client.v4.resource;

import com.ellelia.api.rest.client.v4.model.CopyEnvironmentRequest;
import com.ellelia.api.rest.client.v4.model.CopyEnvironmentResponse;
import com.ellelia.api.rest.client.v4.model.EnvironmentsPUTRequest;
import com.ellelia.api.rest.client.v4.model.EnvironmentsRequest;
import com.ellelia.api.rest.client.v4.model.EnvironmentsResponse;
import com.ellelia.api.rest.client.v4.model.MoveEnvironmentRequest;
import com.ellelia.api.rest.client.v4.model.MoveEnvironmentResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface Environments {
    @Path("/v4/environments")
    @GET
    @Produces("application/json")
    EnvironmentsResponse getEnvironment(@QueryParam("id") String id);

    @Path("/v4/environments")
    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    EnvironmentsResponse putEnvironment(@QueryParam("id") String id, EnvironmentsPUTRequest body);

    @Path("/v4/environments")
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    EnvironmentsResponse postEnvironment(EnvironmentsRequest body);

    /**
     * Returns void, so no response body is mapped even though JSON is listed as producible.
     */
    @Path("/v4/environments")
    @DELETE
    @Produces("application/json")
    void deleteEnvironment(@QueryParam("id") String id);

    /**
     * Copy and move sit on separate sub-paths, so their POSTs never collide with the create POST
     * on the base path.
     */
    @Path("/v4/environments/copy")
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    CopyEnvironmentResponse environmentCOPY(CopyEnvironmentRequest body);

    @Path("/v4/environments/move")
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    MoveEnvironmentResponse environmentMOVE(MoveEnvironmentRequest body);
}
