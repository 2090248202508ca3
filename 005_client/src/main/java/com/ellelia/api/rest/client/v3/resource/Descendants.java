/*
 * Reads descendants through two JSON GETs: files takes both a type and an id, assets takes only an
 * id, and both parse into the same DescendantsQueryResponse.
 */
package com.ellelia.api.rest.client.v3.resource;

import com.ellelia.api.rest.client.v3.model.DescendantsQueryResponse;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface Descendants {


	@GET
	@Path("/v3/descendants/files")
	@Produces("application/json")
	public DescendantsQueryResponse getDescendantsFiles(
			@QueryParam("type") String type,
			@QueryParam("id") String id
	);

	@GET
	@Path("/v3/descendants/assets")
	@Produces("application/json")
	public DescendantsQueryResponse getDescendantsAssets(
			@QueryParam("id") String id
	);


}
