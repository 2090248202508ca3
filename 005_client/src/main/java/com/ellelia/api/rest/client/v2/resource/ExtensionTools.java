/*
 * JAX-RS client interface for extension tools at /v2/tools/extensionTools, with every call
 * returning ExtensionToolsResponse. A GET reads a tool by id. A PUT sends an
 * ExtensionToolsPUTRequest for the tool named by the id query parameter, and a POST creates a tool
 * from an ExtensionToolsRequest.
 */
package com.ellelia.api.rest.client.v2.resource;

import com.ellelia.api.rest.client.v2.model.ExtensionToolsPUTRequest;
import com.ellelia.api.rest.client.v2.model.ExtensionToolsRequest;
import com.ellelia.api.rest.client.v2.model.ExtensionToolsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface ExtensionTools {

    @GET
    @Path("/v2/tools/extensionTools")
    @Produces("application/json")
    ExtensionToolsResponse getExtensionTool(@QueryParam("id") String id);

    /**
     * The target tool is chosen by the id query parameter; the body holds only the values sent for
     * the update.
     */
    @PUT
    @Path("/v2/tools/extensionTools")
    @Consumes("application/json")
    @Produces("application/json")
    ExtensionToolsResponse putExtensionTool(@QueryParam("id") String id, ExtensionToolsPUTRequest body);

    @POST
    @Path("/v2/tools/extensionTools")
    @Consumes("application/json")
    @Produces("application/json")
    ExtensionToolsResponse postExtensionTool(ExtensionToolsRequest body);

}
