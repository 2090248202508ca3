/*
 * Declares POST /v1/datasources/repository, which sends a RepositoryDataSourcesRequest as JSON and
 * reads back, as a JSON RepositoryDataSourcesResponse, the result set taken from a repository data
 * source.
 */
package com.ellelia.api.rest.client.v1.resource;

import com.ellelia.api.rest.client.v1.model.RepositoryDataSourcesRequest;
import com.ellelia.api.rest.client.v1.model.RepositoryDataSourcesResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

public interface Repository {
	// Result set from repository data source
	@POST
	@Path("/v1/datasources/repository")
	@Consumes({ "application/json" })
	@Produces({ "application/json" })
	RepositoryDataSourcesResponse postRepositoryDataSource(RepositoryDataSourcesRequest body);

}
