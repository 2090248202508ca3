/*
 * Declares the client call that reads the children of an item from /v6/children.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.ChildrenQueryResponse;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

/**
 * Both id and type are sent as query parameters on one GET, which returns a ChildrenQueryResponse.
 */
public interface Children {


	/**
	 * Query children by type and item ID
	 */
	@Path("/v6/children")
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	ChildrenQueryResponse getChildren(
			@QueryParam(value = "id") String id, 
			@QueryParam(value = "type") String type);


}
