/*
 * Declares a JAX-RS client contract for the single path /v6/tools/writeFileTools, where the HTTP
 * verb selects the operation: GET and PUT carry an id query parameter, POST carries only a body,
 * and each call yields a WriteFileToolsResponse read from JSON.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.WriteFileToolsPUTRequest;
import com.ellelia.api.rest.client.v6.model.WriteFileToolsRequest;
import com.ellelia.api.rest.client.v6.model.WriteFileToolsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface WriteFileTools {
    @Path("/v6/tools/writeFileTools")
    @GET
    @Produces("application/json")
    WriteFileToolsResponse getWriteFileTools(
            @QueryParam("id") String id
    );

    /**
     * The id goes in the query string and the request object becomes the JSON body, so no path
     * segment names the entry.
     */
    @Path("/v6/tools/writeFileTools")
    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    WriteFileToolsResponse putWriteFileTools(
            @QueryParam("id") String id,
            WriteFileToolsPUTRequest request
    );

    /**
     * POST takes no id, so only the JSON body describes what is sent.
     */
    @Path("/v6/tools/writeFileTools")
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    WriteFileToolsResponse postWriteFileTools(
            WriteFileToolsRequest request
    );
}
