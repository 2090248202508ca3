/*
 * Declares get, update and create calls for REST clients on /v1/tools/restClients, all answering
 * with a JSON RestClientsResponse. Get and update find the client by its path in the id query
 * parameter, and update also sends a RestClientsPUTRequest body. Create sends only a
 * RestClientsRequest body and takes no id parameter.
 */
package com.ellelia.api.rest.client.v1.resource;

import com.ellelia.api.rest.client.v1.model.RestClientsPUTRequest;
import com.ellelia.api.rest.client.v1.model.RestClientsRequest;
import com.ellelia.api.rest.client.v1.model.RestClientsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface RestClients {
	// Get REST Client
	@GET
	@Path("/v1/tools/restClients")
	@Produces({ "application/json" })
	RestClientsResponse getRestClient(@QueryParam("id") String resourcePath);

	// Update REST Client
	@PUT
	@Path("/v1/tools/restClients")
	@Consumes({ "application/json" })
	@Produces({ "application/json" })
	RestClientsResponse putRestClient(@QueryParam("id") String resourcePath, RestClientsPUTRequest body);

	// Create REST Client
	@POST
	@Path("/v1/tools/restClients")
	@Consumes({ "application/json" })
	@Produces({ "application/json" })
	RestClientsResponse postRestClient(RestClientsRequest body);

}
