package com.ellelia.api.rest.client.v3.resource;

import com.ellelia.api.rest.client.v3.model.CopyToolRequest;
import com.ellelia.api.rest.client.v3.model.CopyToolResponse;
import com.ellelia.api.rest.client.v3.model.MoveToolRequest;
import com.ellelia.api.rest.client.v3.model.MoveToolResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * Delete addresses /v3/tools with the id as a query parameter and returns void, discarding any
 * response body. Copy and move are POSTs to their own subpaths. The method names deleteTest,
 * testCOPY and testMOVE are what callers bind to.
 */
public interface Tools {

    /**
     * Delete a Tool
     *
     * @param id ID of the tool to delete
     */
    @Path("/v3/tools")
    @DELETE
    @Produces({"application/json"})
    void deleteTest(@QueryParam("id") String id);

    /**
     * Copy a Tool
     *
     * @param body Tools_COPY_Request
     * @return Tools_COPY_Response
     */
    @Path("/v3/tools/copy")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    CopyToolResponse testCOPY(CopyToolRequest body);

    /**
     * Move a Tool
     *
     * @param body Tools_MOVE_Request
     * @return Tools_MOVE_Response
     */
    @Path("/v3/tools/move")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    MoveToolResponse testMOVE(MoveToolRequest body);

}
