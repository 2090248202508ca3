/*
 * Declares two GET calls, one for overall status and one for health, each passing a fields string
 * as a query parameter and reading its own JSON response type.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.HealthResponse;
import com.ellelia.api.rest.client.v6.model.StatusResponse;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

public interface Status {
	
	@Path("/v6/status")
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	public StatusResponse getStatus(
			@QueryParam("fields") String fields);
	
	@Path("/v6/status/health")
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	public HealthResponse getStatusHealth(
			@QueryParam("fields") String fields);

}
