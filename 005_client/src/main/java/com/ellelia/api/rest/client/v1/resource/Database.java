/*
 * Declares POST /v1/datasources/database, which sends a DatabaseDataSourcesRequest as JSON and
 * reads back, as a JSON DatabaseDataSourcesResponse, the result set taken from a database data
 * source.
 */
package com.ellelia.api.rest.client.v1.resource;

import com.ellelia.api.rest.client.v1.model.DatabaseDataSourcesRequest;
import com.ellelia.api.rest.client.v1.model.DatabaseDataSourcesResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

public interface Database {
	// Result set from database data source
	@POST
	@Path("/v1/datasources/database")
	@Consumes({ "application/json" })
	@Produces({ "application/json" })
	DatabaseDataSourcesResponse postDbDataSource(DatabaseDataSourcesRequest body);

}
