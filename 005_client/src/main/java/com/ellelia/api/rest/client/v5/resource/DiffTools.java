/*
 * Diff tool calls on /v5/tools/diffTools, told apart by HTTP method. The PUT and POST body types
 * come from the model.tools.difftools package, while the response type comes from model.
 */
package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.tools.difftools.DiffToolsPUTRequest;
import com.ellelia.api.rest.client.v5.model.tools.difftools.DiffToolsRequest;
import com.ellelia.api.rest.client.v5.model.DiffToolsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

public interface DiffTools {

    @Path("/v5/tools/diffTools")
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public DiffToolsResponse getDiffTool(@QueryParam("id") String identifier);

    /**
     * PUT carries both the id query parameter and a DiffToolsPUTRequest body.
     */
    @Path("/v5/tools/diffTools")
    @PUT
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public DiffToolsResponse putDiffTool(@QueryParam("id") String identifier, DiffToolsPUTRequest requestBody);

    /**
     * POST sends only the DiffToolsRequest body, with no id.
     */
    @Path("/v5/tools/diffTools")
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public DiffToolsResponse postDiffTool(DiffToolsRequest requestBody);

}
