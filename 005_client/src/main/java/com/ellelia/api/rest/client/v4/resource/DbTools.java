/*
 * Declares read-by-id, replace-by-id and create calls for database tools on /v4/tools/dbTools. The
 * HTTP method alone selects the operation, and every body is JSON.
 */
package com.ellelia.api.rest.client.v4.resource;

import com.ellelia.api.rest.client.v4.model.DbToolsPUTRequest;
import com.ellelia.api.rest.client.v4.model.DbToolsRequest;
import com.ellelia.api.rest.client.v4.model.DbToolsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface DbTools {
    @Path("/v4/tools/dbTools")
    @GET
    @Produces("application/json")
    DbToolsResponse getDbTool(@QueryParam("id") String id);

    /**
     * The id query parameter names the tool to replace, and the body uses the PUT-specific model
     * rather than the create model accepted by POST.
     */
    @Path("/v4/tools/dbTools")
    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    DbToolsResponse putDbTool(@QueryParam("id") String id, DbToolsPUTRequest body);

    @Path("/v4/tools/dbTools")
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    DbToolsResponse postDbTool(DbToolsRequest body);
}
