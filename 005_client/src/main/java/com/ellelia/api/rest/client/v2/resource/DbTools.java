/*
 * JAX-RS client interface for database tools at /v2/tools/dbTools, with every call returning
 * DbToolsResponse. A GET reads a tool by id. A PUT sends a DbToolsPUTRequest for the tool named by
 * the id query parameter, and a POST creates a tool from a DbToolsRequest.
 */
package com.ellelia.api.rest.client.v2.resource;

import com.ellelia.api.rest.client.v2.model.DbToolsPUTRequest;
import com.ellelia.api.rest.client.v2.model.DbToolsRequest;
import com.ellelia.api.rest.client.v2.model.DbToolsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface DbTools {

    @GET
    @Path("/v2/tools/dbTools")
    @Produces("application/json")
    DbToolsResponse getDbTool(@QueryParam("id") String id);

    /**
     * Update and create take different body types, and PUT names its target in the query string
     * rather than in the body.
     */
    @PUT
    @Path("/v2/tools/dbTools")
    @Consumes("application/json")
    @Produces("application/json")
    DbToolsResponse putDbTool(@QueryParam("id") String id, DbToolsPUTRequest body);

    @POST
    @Path("/v2/tools/dbTools")
    @Consumes("application/json")
    @Produces("application/json")
    DbToolsResponse postDbTool(DbToolsRequest body);

}
