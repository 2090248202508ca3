/*
 * Declares read-by-id, replace-by-id and create calls for extension tools on one path,
 * /v4/tools/extensionTools. The HTTP method selects the operation, with JSON on both sides.
 */
package com.ellelia.api.rest.client.v4.resource;

import com.ellelia.api.rest.client.v4.model.ExtensionToolsPUTRequest;
import com.ellelia.api.rest.client.v4.model.ExtensionToolsRequest;
import com.ellelia.api.rest.client.v4.model.ExtensionToolsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface ExtensionTools {
    @Path("/v4/tools/extensionTools")
    @GET
    @Produces("application/json")
    ExtensionToolsResponse getExtensionTool(@QueryParam("id") String id);

    /**
     * PUT needs both the id query parameter and a body of the PUT model, while POST takes only the
     * create model.
     */
    @Path("/v4/tools/extensionTools")
    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    ExtensionToolsResponse putExtensionTool(@QueryParam("id") String id, ExtensionToolsPUTRequest body);

    @Path("/v4/tools/extensionTools")
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    ExtensionToolsResponse postExtensionTool(ExtensionToolsRequest body);
}
