/*
 * Declares fetch, update and create calls for a DB tool, all on /v1/tools/dbTools and all
 * answering with a JSON DbToolsResponse. GET and PUT find the existing tool by its path in the id
 * query parameter, and PUT also sends a DbToolsPUTRequest body. POST sends only a DbToolsRequest
 * body, so creating a tool takes no id parameter.
 */
package com.ellelia.api.rest.client.v1.resource;

import com.ellelia.api.rest.client.v1.model.DbToolsPUTRequest;
import com.ellelia.api.rest.client.v1.model.DbToolsRequest;
import com.ellelia.api.rest.client.v1.model.DbToolsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface DbTools {
	// Fetch a DB Tool
	@GET
	@Path("/v1/tools/dbTools")
	@Produces({ "application/json" })
	DbToolsResponse getDbTool(@QueryParam("id") String resourcePath);

	// Update a DB Tool
	@PUT
	@Path("/v1/tools/dbTools")
	@Consumes({ "application/json" })
	@Produces({ "application/json" })
	DbToolsResponse putDbTool(@QueryParam("id") String resourcePath, DbToolsPUTRequest body);

	// Create a DB Tool
	@POST
	@Path("/v1/tools/dbTools")
	@Consumes({ "application/json" })
	@Produces({ "application/json" })
	DbToolsResponse postDbTool(DbToolsRequest body);

}
