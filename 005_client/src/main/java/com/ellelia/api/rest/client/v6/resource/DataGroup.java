/*
 * Declares the client call that reads a data source data group from /v6/datasources/dataGroup.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.DataSourceDataGroupDataSourcesResponse;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

/**
 * One GET with the id as a query parameter, returning a DataSourceDataGroupDataSourcesResponse.
 */
public interface DataGroup {


	/**
	 * Query data source data group
	 */
	@Path("/v6/datasources/dataGroup")
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	DataSourceDataGroupDataSourcesResponse getDataGroup(
			@QueryParam(value = "id") String id);


}
