/*
 * Declares get, replace and create calls for the diff tools resource, each sending and receiving
 * JSON models under the tools path.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.DiffToolsPUTRequest;
import com.ellelia.api.rest.client.v6.model.DiffToolsRequest;
import com.ellelia.api.rest.client.v6.model.DiffToolsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface DiffTools {

    @GET
    @Produces("application/json")
    @Path("/v6/tools/diffTools")
    DiffToolsResponse getDiffTools(@QueryParam("id") String id);

    /**
     * The id query parameter names the entry to replace, and the PUT model is its new content.
     */
    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/tools/diffTools")
    DiffToolsResponse putDiffTools(@QueryParam("id") String id, DiffToolsPUTRequest request);

    /**
     * Creation sends only the request body, and the id used by GET and PUT plays no part here.
     */
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/tools/diffTools")
    DiffToolsResponse postDiffTools(DiffToolsRequest request);
}
