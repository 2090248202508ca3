/*
 * Covers environment records under /v3/environments. Move and copy are POSTs on their own
 * sub-paths. Create, update, read and delete share the base path and differ only by HTTP method.
 * Update, read and delete name the record through the id query parameter rather than a path
 * segment.
 */
package com.ellelia.api.rest.client.v3.resource;

import com.ellelia.api.rest.client.v3.model.CopyEnvironmentRequest;
import com.ellelia.api.rest.client.v3.model.CopyEnvironmentResponse;
import com.ellelia.api.rest.client.v3.model.EnvironmentsPUTRequest;
import com.ellelia.api.rest.client.v3.model.EnvironmentsRequest;
import com.ellelia.api.rest.client.v3.model.EnvironmentsResponse;
import com.ellelia.api.rest.client.v3.model.MoveEnvironmentRequest;
import com.ellelia.api.rest.client.v3.model.MoveEnvironmentResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface Environments {


	/**
	 * Move and copy each send their own request model and get their own response model back,
	 * separate from EnvironmentsResponse.
	 */
	@POST
	@Path("/v3/environments/move")
	@Consumes("application/json")
	@Produces("application/json")
	public MoveEnvironmentResponse environmentMOVE(MoveEnvironmentRequest model);

	@POST
	@Path("/v3/environments/copy")
	@Consumes("application/json")
	@Produces("application/json")
	public CopyEnvironmentResponse environmentCOPY(CopyEnvironmentRequest model);

	@PUT
	@Path("/v3/environments")
	@Consumes("application/json")
	@Produces("application/json")
	public EnvironmentsResponse putEnvironment(
			@QueryParam("id") String id,
			EnvironmentsPUTRequest model
	);

	@POST
	@Path("/v3/environments")
	@Consumes("application/json")
	@Produces("application/json")
	public EnvironmentsResponse postEnvironment(
			EnvironmentsRequest model
	);

	@GET
	@Path("/v3/environments")
	@Produces("application/json")
	public EnvironmentsResponse getEnvironment(
			@QueryParam("id") String id
	);

	/**
	 * Returns void, so callers receive no result object and only the id is sent.
	 */
	@DELETE
	@Path("/v3/environments")
	@Produces("application/json")
	public void deleteEnvironment(
			@QueryParam("id") String id
	);


}
