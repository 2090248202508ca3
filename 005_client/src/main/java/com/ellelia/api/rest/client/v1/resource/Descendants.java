/*
 * Declares two GET calls that list descendants of the resource at the path given in the id query
 * parameter, both read as a DescendantsQueryResponse.
 */
package com.ellelia.api.rest.client.v1.resource;

import com.ellelia.api.rest.client.v1.model.DescendantsQueryResponse;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface Descendants {
	// Descendants Requests
	@GET
	@Path("/v1/descendants/assets")
	@Produces({"application/json"})
	DescendantsQueryResponse getDescendantsAssets(@QueryParam("id") String resourcePath);

	/**
	 * Unlike the assets call, this one also sends a file type as the type query parameter
	 * alongside the path.
	 */
	@GET
	@Path("/v1/descendants/files")
	@Produces({"application/json"})
	DescendantsQueryResponse getDescendantsFiles(@QueryParam("type") String fileType, @QueryParam("id") String resourcePath);


}
