/*
 * Maps extension tool records onto /v3/tools/extensionTools with JAX-RS annotations. POST creates
 * a record from an ExtensionToolsRequest, PUT updates the record named by the id query parameter,
 * and GET reads it back, all as JSON.
 */
package com.ellelia.api.rest.client.v3.resource;

import com.ellelia.api.rest.client.v3.model.ExtensionToolsPUTRequest;
import com.ellelia.api.rest.client.v3.model.ExtensionToolsRequest;
import com.ellelia.api.rest.client.v3.model.ExtensionToolsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface ExtensionTools {


	/**
	 * The id rides in the query string, and the PUT-specific model becomes the request body.
	 */
	@PUT
	@Path("/v3/tools/extensionTools")
	@Consumes("application/json")
	@Produces("application/json")
	public ExtensionToolsResponse putExtensionTool(
			@QueryParam("id") String id,
			ExtensionToolsPUTRequest model
	);

	@POST
	@Path("/v3/tools/extensionTools")
	@Consumes("application/json")
	@Produces("application/json")
	public ExtensionToolsResponse postExtensionTool(
			ExtensionToolsRequest model
	);

	@GET
	@Path("/v3/tools/extensionTools")
	@Produces("application/json")
	public ExtensionToolsResponse getExtensionTool(
			@QueryParam("id") String id
	);


}
