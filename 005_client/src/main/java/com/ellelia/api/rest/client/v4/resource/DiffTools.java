/*
 * Declares read-by-id, replace-by-id and create calls for diff tools on /v4/tools/diffTools. The
 * HTTP method tells them apart, and JSON goes both in and out.
 */
package com.ellelia.api.rest.client.v4.resource;

import com.ellelia.api.rest.client.v4.model.tools.difftools.DiffToolsPUTRequest;
import com.ellelia.api.rest.client.v4.model.tools.difftools.DiffToolsRequest;
import com.ellelia.api.rest.client.v4.model.DiffToolsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface DiffTools {
    @Path("/v4/tools/diffTools")
    @GET
    @Produces("application/json")
    DiffToolsResponse getDiffTool(@QueryParam("id") String id);

    /**
     * The request models come from the tools.difftools model package while the response comes from
     * the base model package. PUT carries the id in the query string, and POST below has no id.
     */
    @Path("/v4/tools/diffTools")
    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    DiffToolsResponse putDiffTool(@QueryParam("id") String id, DiffToolsPUTRequest body);

    @Path("/v4/tools/diffTools")
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    DiffToolsResponse postDiffTool(DiffToolsRequest body);
}
