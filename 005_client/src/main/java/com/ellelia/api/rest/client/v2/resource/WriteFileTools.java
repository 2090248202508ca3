/*
 * Binds the create, fetch and update calls for write-file tools to a single path, with the HTTP
 * method choosing the operation and JSON on both sides.
 */
package com.ellelia.api.rest.client.v2.resource;

import com.ellelia.api.rest.client.v2.model.WriteFileToolsPUTRequest;
import com.ellelia.api.rest.client.v2.model.WriteFileToolsRequest;
import com.ellelia.api.rest.client.v2.model.WriteFileToolsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * Only the update call combines an id query parameter with a body; fetch carries the id alone and
 * create the body alone, and a caller must use the PUT request type rather than the POST one when
 * updating.
 */
public interface WriteFileTools {
    /**
     * POST /v2/tools/writeFileTools
     * 
     * Create writeFile tool
     * 
     */
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v2/tools/writeFileTools")
    WriteFileToolsResponse postWriteFile(WriteFileToolsRequest writeFileToolsRequest);

    /**
     * GET /v2/tools/writeFileTools
     * 
     * Returns Write File Tools for Repository
     * 
     */
    @GET
    @Produces("application/json")
    @Path("/v2/tools/writeFileTools")
    WriteFileToolsResponse getWriteFile(@QueryParam("id") String id);

    /**
     * PUT /v2/tools/writeFileTools
     * 
     * Updates Write File Tools for Repository
     * 
     */
    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v2/tools/writeFileTools")
    WriteFileToolsResponse putWriteFile(@QueryParam("id") String id, WriteFileToolsPUTRequest writeFileToolsPUTRequest);
}
