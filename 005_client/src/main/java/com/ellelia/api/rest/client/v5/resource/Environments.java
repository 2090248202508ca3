/*
 * Environment calls: GET, PUT, POST and DELETE on /v5/environments, plus copy and move POSTs on
 * their own subpaths. GET, PUT and DELETE address one environment through the id query parameter.
 * POST, copy and move send only a JSON body.
 */
package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.CopyEnvironmentRequest;
import com.ellelia.api.rest.client.v5.model.CopyEnvironmentResponse;
import com.ellelia.api.rest.client.v5.model.EnvironmentsPUTRequest;
import com.ellelia.api.rest.client.v5.model.EnvironmentsRequest;
import com.ellelia.api.rest.client.v5.model.EnvironmentsResponse;
import com.ellelia.api.rest.client.v5.model.MoveEnvironmentRequest;
import com.ellelia.api.rest.client.v5.model.MoveEnvironmentResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

public interface Environments {

    @Path("/v5/environments")
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public EnvironmentsResponse getEnvironment(@QueryParam("id") String identifier);

    @Path("/v5/environments")
    @PUT
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public EnvironmentsResponse putEnvironment(@QueryParam("id") String identifier, EnvironmentsPUTRequest requestBody);

    @Path("/v5/environments")
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public EnvironmentsResponse postEnvironment(EnvironmentsRequest requestBody);

    /**
     * Returns void, so nothing from the response is mapped to an object for the caller.
     */
    @Path("/v5/environments")
    @DELETE
    @Produces(MediaType.APPLICATION_JSON)
    public void deleteEnvironment(@QueryParam("id") String identifier);

    /**
     * Copy and move each use their own request and response types rather than
     * EnvironmentsResponse.
     */
    @Path("/v5/environments/copy")
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public CopyEnvironmentResponse environmentCOPY(CopyEnvironmentRequest requestBody);

    @Path("/v5/environments/move")
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public MoveEnvironmentResponse environmentMOVE(MoveEnvironmentRequest requestBody);

}
