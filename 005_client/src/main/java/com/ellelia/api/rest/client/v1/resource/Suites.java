/*
 * Declares deleting and copying a suite. DELETE /v1/suites names the suite by its path in the id
 * query parameter and returns nothing, while POST /v1/suites/copy sends a CopySuitesRequest and
 * reads a CopySuitesResponse.
 */
package com.ellelia.api.rest.client.v1.resource;

import com.ellelia.api.rest.client.v1.model.CopySuitesRequest;
import com.ellelia.api.rest.client.v1.model.CopySuitesResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface Suites {
	// Delete Suite
	@DELETE
	@Path("/v1/suites")
	@Produces({ "application/json" })
	void deleteSuite(@QueryParam("id") String resourcePath);

  // Copy a Suite
  @POST
  @Path("/v1/suites/copy")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  CopySuitesResponse suiteCOPY(CopySuitesRequest body);
}
