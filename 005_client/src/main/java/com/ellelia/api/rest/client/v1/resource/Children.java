/*
 * Declares GET /v1/children, which sends the resource type as the type query parameter and the
 * resource path as the id query parameter, and reads a JSON ChildrenQueryResponse.
 */
package com.ellelia.api.rest.client.v1.resource;

import com.ellelia.api.rest.client.v1.model.ChildrenQueryResponse;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface Children {
	// Children Requests
	@GET
	@Path("/v1/children")
	@Produces({"application/json"})
	ChildrenQueryResponse getChildren(@QueryParam("type") String resourceType, @QueryParam("id") String resourcePath);


}
