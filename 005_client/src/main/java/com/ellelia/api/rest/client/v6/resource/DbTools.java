/*
 * Declares get, replace and create calls for the database tools resource under the tools path, all
 * exchanging JSON models.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.DbToolsPUTRequest;
import com.ellelia.api.rest.client.v6.model.DbToolsRequest;
import com.ellelia.api.rest.client.v6.model.DbToolsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface DbTools {

    @GET
    @Produces("application/json")
    @Path("/v6/tools/dbTools")
    DbToolsResponse getDbTools(@QueryParam("id") String id);

    /**
     * PUT takes the target id in the query string and the new content as the body, while the POST
     * below carries no id at all.
     */
    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/tools/dbTools")
    DbToolsResponse putDbTools(@QueryParam("id") String id, DbToolsPUTRequest request);

    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/tools/dbTools")
    DbToolsResponse postDbTools(DbToolsRequest request);
}
