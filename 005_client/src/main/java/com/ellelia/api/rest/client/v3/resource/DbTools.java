/*
 * Maps database tool records onto /v3/tools/dbTools with JAX-RS annotations. POST creates a record
 * from a DbToolsRequest, PUT updates the record named by the id query parameter, and GET reads it
 * back by id.
 */
package com.ellelia.api.rest.client.v3.resource;

import com.ellelia.api.rest.client.v3.model.DbToolsPUTRequest;
import com.ellelia.api.rest.client.v3.model.DbToolsRequest;
import com.ellelia.api.rest.client.v3.model.DbToolsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface DbTools {


	/**
	 * The update body uses its own PUT request type, not the POST one.
	 */
	@PUT
	@Path("/v3/tools/dbTools")
	@Consumes("application/json")
	@Produces("application/json")
	public DbToolsResponse putDbTool(
			@QueryParam("id") String id,
			DbToolsPUTRequest model
	);

	@POST
	@Path("/v3/tools/dbTools")
	@Consumes("application/json")
	@Produces("application/json")
	public DbToolsResponse postDbTool(
			DbToolsRequest model
	);

	@GET
	@Path("/v3/tools/dbTools")
	@Produces("application/json")
	public DbToolsResponse getDbTool(
			@QueryParam("id") String id
	);


}
