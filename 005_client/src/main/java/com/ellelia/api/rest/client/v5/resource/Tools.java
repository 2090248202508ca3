package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.CopyToolRequest;
import com.ellelia.api.rest.client.v5.model.CopyToolResponse;
import com.ellelia.api.rest.client.v5.model.MoveDataSourceResponse;
import com.ellelia.api.rest.client.v5.model.MoveToolRequest;
import com.ellelia.api.rest.client.v5.model.ToolsDisabledRequest;
import com.ellelia.api.rest.client.v5.model.ToolsDisabledResponse;
import com.ellelia.api.rest.client.v5.model.ToolsPUTRequest;
import com.ellelia.api.rest.client.v5.model.ToolsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * Fetch, update and delete share /v5/tools and pick the tool by the id query parameter. The HTTP
 * method decides the operation. Changing enabled status takes no id query parameter: the tools to
 * change are named in the ToolsDisabledRequest body. Copy and move are POSTs to their own
 * subpaths. The move call returns MoveDataSourceResponse rather than a Tools-specific type, so
 * code reading the move result must use that type.
 */
public interface Tools {

    /**
     * Fetch tools configuration
     * 
     * @param id Tools id
     * @param fields Optional fields to return.
     * @return ToolsResponse
    */
    @Path("/v5/tools")
    @GET
    @Produces({"application/json"})
    public  ToolsResponse getTools(@QueryParam("id") String id, @QueryParam("fields") String fields) ;


    /**
     * Update tool configuration
     * 
     * @param id Tool id
     * @param ToolsPUTRequest Tool to update
     * @return ToolsResponse
    */
    @Path("/v5/tools")
    @PUT
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public  ToolsResponse putTools(@QueryParam("id") String id, ToolsPUTRequest ToolsPUTRequest) ;


    /**
     * Delete tools and all their children from repository
     * 
     * @param id Tools id
    */
    @Path("/v5/tools")
    @DELETE
    @Produces({"application/json"})
    public  void deleteTools(@QueryParam("id") String id) ;


    /**
     * Copy tools and all children to the specified location in the Tools group tree
     * 
     * @param CopyToolRequest Tools to copy to another location
     * @return CopyToolResponse
    */
    @Path("/v5/tools/copy")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public  CopyToolResponse postToolsCopy(CopyToolRequest CopyToolRequest) ;


    /**
     * Change enabled status of tools
     * 
     * @param ToolsDisabledRequest Tools to enable/disable
     * @return ToolsDisabledResponse
    */
    @Path("/v5/tools/disabled")
    @PUT
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public  ToolsDisabledResponse putToolsDisabled(ToolsDisabledRequest ToolsDisabledRequest) ;


    /**
     * Move tools and all children to the specified location in the Tools group tree
     * 
     * @param MoveToolRequest Tools to move to another location
     * @return MoveDataSourceResponse
    */
    @Path("/v5/tools/move")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public  MoveDataSourceResponse postToolsMove(MoveToolRequest MoveToolRequest) ;


}
