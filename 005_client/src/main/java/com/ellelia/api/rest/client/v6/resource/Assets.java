/*
 * Declares the client call that posts asset search filters to /v6/assets/data and receives the
 * matching asset data as JSON.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.AssetsDataRequest;
import com.ellelia.api.rest.client.v6.model.AssetsDataResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

/**
 * The four boolean flags are primitives, so each call must give all of them a value; searchFilters
 * has no annotation, so it is sent as the JSON body.
 */
public interface Assets {


	/**
	 * Query assets data by filters
	 */
	@Path("/v6/assets/data")
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	AssetsDataResponse postAssetsData(
			@QueryParam(value = "searchFields") boolean searchFields,
			@QueryParam(value = "environments") boolean environments, 
			@QueryParam(value = "dataGroups") boolean dataGroups, 
			@QueryParam(value = "user") boolean user, 
			AssetsDataRequest searchFilters);


}
