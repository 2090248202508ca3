/*
 * Database tool calls on /v5/tools/dbTools, told apart only by HTTP method.
 */
package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.DbToolsPUTRequest;
import com.ellelia.api.rest.client.v5.model.DbToolsRequest;
import com.ellelia.api.rest.client.v5.model.DbToolsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

public interface DbTools {

    @Path("/v5/tools/dbTools")
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public DbToolsResponse getDbTool(@QueryParam("id") String identifier);

    /**
     * PUT sends the id plus a DbToolsPUTRequest body.
     */
    @Path("/v5/tools/dbTools")
    @PUT
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public DbToolsResponse putDbTool(@QueryParam("id") String identifier, DbToolsPUTRequest requestBody);

    /**
     * POST sends a DbToolsRequest body and no id. All three calls return DbToolsResponse.
     */
    @Path("/v5/tools/dbTools")
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public DbToolsResponse postDbTool(DbToolsRequest requestBody);

}
