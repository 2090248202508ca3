package com.ellelia.api.rest.client.v3.resource;

import com.ellelia.api.rest.client.v3.model.WriteFileToolsPUTRequest;
import com.ellelia.api.rest.client.v3.model.WriteFileToolsRequest;
import com.ellelia.api.rest.client.v3.model.WriteFileToolsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * Get, modify and create share the path /v3/tools/writeFileTools and differ only by HTTP method.
 * GET and PUT identify the tool through the "id" query parameter. POST takes only the JSON body,
 * so creation names no id up front.
 */
public interface WriteFileTools {

    /**
     * Get WriteFile Tool
     *
     * @param id id of the tool to get
     * @return WriteFileTools_Response
     */
    @Path("/v3/tools/writeFileTools")
    @GET
    @Produces({"application/json"})
    WriteFileToolsResponse getWriteFile(@QueryParam("id") String id);

    /**
     * Modify WriteFile Tool
     *
     * @param id id of the tool to modify
     * @param body WriteFileTools_PUT_Request
     * @return WriteFileTools_Response
     */
    @Path("/v3/tools/writeFileTools")
    @PUT
    @Consumes({"application/json"})
    @Produces({"application/json"})
    WriteFileToolsResponse putWriteFile(@QueryParam("id") String id, WriteFileToolsPUTRequest body);

    /**
     * Create and save a WriteFile Tool
     *
     * @param body WriteFileTools_Request
     * @return WriteFileTools_Response
     */
    @Path("/v3/tools/writeFileTools")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    WriteFileToolsResponse postWriteFile(WriteFileToolsRequest body);

}
