/*
 * Declares GET /v1/status, which takes no parameters and reads the reply as a JSON StatusResponse.
 */
package com.ellelia.api.rest.client.v1.resource;

import com.ellelia.api.rest.client.v1.model.StatusResponse;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

public interface Status {
	// Status Requests
	@GET
	@Path("/v1/status")
	@Produces({"application/json"})
	StatusResponse getStatus();

}
