/*
 * Declares POST /v1/tools/extensionTools, which creates an extension tool from a JSON
 * ExtensionToolsRequest and reads the outcome as a JSON ExtensionToolsResponse.
 */
package com.ellelia.api.rest.client.v1.resource;

import com.ellelia.api.rest.client.v1.model.ExtensionToolsRequest;
import com.ellelia.api.rest.client.v1.model.ExtensionToolsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

public interface ExtensionTools {
	// Create Extension Tool
	@POST
	@Path("/v1/tools/extensionTools")
	@Consumes({ "application/json" })
	@Produces({ "application/json" })
	ExtensionToolsResponse postExtensionTool(ExtensionToolsRequest body);


}
