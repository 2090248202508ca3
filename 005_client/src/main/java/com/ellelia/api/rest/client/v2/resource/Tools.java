/*
 * Declares two tool-file calls: a POST that copies an existing tool from a JSON request and a
 * DELETE that removes one by id.
 */
package com.ellelia.api.rest.client.v2.resource;

import com.ellelia.api.rest.client.v2.model.CopyToolRequest;
import com.ellelia.api.rest.client.v2.model.CopyToolResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * The delete call sends no body, so it declares no consumed media type, and it returns nothing to
 * the caller.
 */
public interface Tools {
    /**
     * POST /v2/tools/copy
     * 
     * Creates a copy of an existing tool.
     * 
     */
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v2/tools/copy")
    CopyToolResponse testCOPY(CopyToolRequest copyToolRequest);

    /**
     * DELETE /v2/tools
     * 
     * Deletes a tools file.
     * 
     */
    @Produces("application/json")
    @Path("/v2/tools")
    @DELETE
    void deleteTest(@QueryParam("id") String id);
}
