/*
 * Declares JAX-RS client calls that act on suites as a whole: deleting, ordering children, copying
 * and moving. Each call has its own sub-path of the suites root, and copy and move send only a
 * JSON body and read a typed JSON result.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.CopySuiteRequest;
import com.ellelia.api.rest.client.v6.model.CopySuiteResponse;
import com.ellelia.api.rest.client.v6.model.MoveSuiteRequest;
import com.ellelia.api.rest.client.v6.model.MoveSuiteResponse;
import com.ellelia.api.rest.client.v6.model.OrderChildrenRequest;
import com.ellelia.api.rest.client.v6.model.OrderChildrenResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

public interface Suites {
	
	/**
	 * The Java parameter is named ids but is sent under the query key id, and the call returns
	 * nothing.
	 */
	@Path("/v6/suites")
	@DELETE
	@Produces(MediaType.APPLICATION_JSON)
	public void deleteSuites(
			@QueryParam("id") String ids);
	
	/**
	 * The id goes in the query string, and the ordering request is sent as the JSON body.
	 */
	@Path("/v6/suites/children")
	@PUT
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public OrderChildrenResponse putSuitesChildren(
			@QueryParam("id") String id,
			OrderChildrenRequest orderChildren);
	
	@Path("/v6/suites/copy")
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public CopySuiteResponse postSuitesCopy(
			CopySuiteRequest copySuite);
	
	@Path("/v6/suites/move")
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public MoveSuiteResponse postSuitesMove(
			MoveSuiteRequest moveSuite);
}
