/*
 * Maps repository data source calls onto one resource path, where the HTTP method alone selects
 * between creating a source and looking one up.
 */
package com.ellelia.api.rest.client.v2.resource;

import com.ellelia.api.rest.client.v2.model.RepositoryDataSourcesRequest;
import com.ellelia.api.rest.client.v2.model.RepositoryDataSourcesResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * The unannotated POST parameter becomes the JSON request body, while the GET sends no body and
 * passes its id as a query parameter; both read a JSON reply of the same response type.
 */
public interface Repository {
    /**
     * POST /v2/datasources/repository
     * 
     * Create repository data source.
     * 
     */
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v2/datasources/repository")
    RepositoryDataSourcesResponse postRepositoryDataSource(RepositoryDataSourcesRequest repositoryDataSourcesPOSTRequest);

    /**
     * GET /v2/datasources/repository
     * 
     * Retrieve given repository data source if it exists.
     * 
     */
    @GET
    @Produces("application/json")
    @Path("/v2/datasources/repository")
    RepositoryDataSourcesResponse getRepositoryDataSource(@QueryParam("id") String id);
}
