/*
 * JAX-RS client interface for diff tools at /v2/tools/diffTools, with all three calls returning
 * DiffToolsResponse. A GET reads a tool by id. A PUT sends a DiffToolsPUTRequest for the tool
 * named by the id query parameter, and a POST creates a tool from a DiffToolsRequest.
 */
package com.ellelia.api.rest.client.v2.resource;

import com.ellelia.api.rest.client.v2.model.DiffToolsPUTRequest;
import com.ellelia.api.rest.client.v2.model.DiffToolsRequest;
import com.ellelia.api.rest.client.v2.model.DiffToolsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface DiffTools {

    @GET
    @Path("/v2/tools/diffTools")
    @Produces("application/json")
    DiffToolsResponse getDiffTool(@QueryParam("id") String id);

    /**
     * The id goes in the query string and the update fields go in the JSON body, so both arguments
     * are needed for one call.
     */
    @PUT
    @Path("/v2/tools/diffTools")
    @Consumes("application/json")
    @Produces("application/json")
    DiffToolsResponse putDiffTool(@QueryParam("id") String id, DiffToolsPUTRequest body);

    @POST
    @Path("/v2/tools/diffTools")
    @Consumes("application/json")
    @Produces("application/json")
    DiffToolsResponse postDiffTool(DiffToolsRequest body);

}
