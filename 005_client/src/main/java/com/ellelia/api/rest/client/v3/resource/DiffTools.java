/*
 * Maps diff tool records onto /v3/tools/diffTools. POST creates, PUT updates the record picked by
 * the id query parameter, and GET fetches it by id, all exchanging JSON.
 */
package com.ellelia.api.rest.client.v3.resource;

import com.ellelia.api.rest.client.v3.model.DiffToolsPUTRequest;
import com.ellelia.api.rest.client.v3.model.tools.difftools.DiffToolsRequest;
import com.ellelia.api.rest.client.v3.model.DiffToolsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface DiffTools {


	@PUT
	@Path("/v3/tools/diffTools")
	@Consumes("application/json")
	@Produces("application/json")
	public DiffToolsResponse putDiffTool(
			@QueryParam("id") String id,
			DiffToolsPUTRequest model
	);

	/**
	 * The create body comes from the tools.difftools model sub-package, while the PUT and response
	 * types sit in the top model package.
	 */
	@POST
	@Path("/v3/tools/diffTools")
	@Consumes("application/json")
	@Produces("application/json")
	public DiffToolsResponse postDiffTool(
			DiffToolsRequest model
	);

	@GET
	@Path("/v3/tools/diffTools")
	@Produces("application/json")
	public DiffToolsResponse getDiffTool(
			@QueryParam("id") String id
	);


}
