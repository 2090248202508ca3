/*
 * Declares one JSON GET call to /v3/children that sends type and id as query parameters and parses
 * the reply as a ChildrenQueryResponse.
 */
package com.ellelia.api.rest.client.v3.resource;

import com.ellelia.api.rest.client.v3.model.ChildrenQueryResponse;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface Children {


	@GET
	@Path("/v3/children")
	@Produces("application/json")
	public ChildrenQueryResponse getChildren(
			@QueryParam("type") String type,
			@QueryParam("id") String id
	);


}
