/*
 * Declares get, update, create and delete calls for environments, plus a copy call. GET, PUT and
 * DELETE on /v1/environments find the environment by its path in the id query parameter, and PUT
 * also sends an EnvironmentsPUTRequest body. POST sends only an EnvironmentsRequest body, and
 * DELETE returns nothing. The copy call posts a CopyEnvironmentRequest to its own
 * /v1/environments/copy path and reads a CopyEnvironmentResponse, not an EnvironmentsResponse.
 */
package com.ellelia.api.rest.client.v1.resource;

import com.ellelia.api.rest.client.v1.model.CopyEnvironmentRequest;
import com.ellelia.api.rest.client.v1.model.CopyEnvironmentResponse;
import com.ellelia.api.rest.client.v1.model.EnvironmentsPUTRequest;
import com.ellelia.api.rest.client.v1.model.EnvironmentsRequest;
import com.ellelia.api.rest.client.v1.model.EnvironmentsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface Environments {
	// Get an Environment
	@GET
	@Path("/v1/environments")
	@Produces({ "application/json" })
	EnvironmentsResponse getEnvironment(@QueryParam("id") String resourcePath);

	// Update an Environment
	@PUT
	@Path("/v1/environments")
	@Consumes({ "application/json" })
	@Produces({ "application/json" })
	EnvironmentsResponse putEnvironment(@QueryParam("id") String resourcePath, EnvironmentsPUTRequest body);

	// Create an Environment
	@POST
	@Path("/v1/environments")
	@Consumes({ "application/json" })
	@Produces({ "application/json" })
	EnvironmentsResponse postEnvironment(EnvironmentsRequest body);
	
	// Delete an Environment
	@DELETE
	@Path("/v1/environments")
	@Produces({ "application/json" })
	void deleteEnvironment(@QueryParam("id") String resourcePath);

  // CopyEnvironment Request
  @POST
  @Path("/v1/environments/copy")
  @Consumes({"application/json"})
  @Produces({"application/json"})
  CopyEnvironmentResponse environmentCOPY(CopyEnvironmentRequest copyEnvironmentRequest);


}
