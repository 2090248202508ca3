/*
 * Declares the single client call that reads custom connection preferences.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.CustomConnectionsQueryResponse;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

/**
 * A parameterless GET on /v6/preferences/connections/custom, parsed into a
 * CustomConnectionsQueryResponse.
 */
public interface Custom {


	/**
	 * Get custom connection preferences
	 */
	@Path("/v6/preferences/connections/custom")
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	CustomConnectionsQueryResponse getCustom();


}
