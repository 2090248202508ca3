/*
 * Declares the extension tools resource. It can get, replace and create a tool by id, post an
 * evaluation request, and list languages.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.ExtensionToolsEvaluateRequest;
import com.ellelia.api.rest.client.v6.model.ExtensionToolsEvaluateResponse;
import com.ellelia.api.rest.client.v6.model.ExtensionToolsLanguagesResponse;
import com.ellelia.api.rest.client.v6.model.ExtensionToolsPUTRequest;
import com.ellelia.api.rest.client.v6.model.ExtensionToolsRequest;
import com.ellelia.api.rest.client.v6.model.ExtensionToolsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface ExtensionTools {

    @GET
    @Produces("application/json")
    @Path("/v6/tools/extensionTools")
    ExtensionToolsResponse getExtensionTools(@QueryParam("id") String id);

    /**
     * PUT pairs the id in the query string with the PUT request model as the body.
     */
    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/tools/extensionTools")
    ExtensionToolsResponse putExtensionTools(@QueryParam("id") String id, ExtensionToolsPUTRequest request);

    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/tools/extensionTools")
    ExtensionToolsResponse postExtensionTools(ExtensionToolsRequest request);

    /**
     * Evaluation is a POST to its own path. It takes an evaluate request model and returns a
     * separate evaluate response, not the tool model.
     */
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/tools/extensionTools/evaluates")
    ExtensionToolsEvaluateResponse postExtensionToolsEvaluates(ExtensionToolsEvaluateRequest request);

    /**
     * Takes no parameters at all, so the result does not depend on any tool id.
     */
    @GET
    @Produces("application/json")
    @Path("/v6/tools/extensionTools/languages")
    ExtensionToolsLanguagesResponse getExtensionToolsLanguages();
}
