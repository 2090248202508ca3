package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.RepositoriesRequest;
import com.ellelia.api.rest.client.v5.model.RepositoriesResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

/**
 * Client proxy for storing repository traffic. Its single POST operation sends a JSON body and
 * returns the created traffic entity.
 */
public interface Repositories {

/**
	Store Repository Traffic.
	@param			request
	@return			Response 200 A created traffic resource entity will be returned.
*/
	@POST
	@Consumes({MediaType.APPLICATION_JSON})
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/repositories/traffic")
	RepositoriesResponse postRepositoriesTraffic (RepositoriesRequest request);
}
