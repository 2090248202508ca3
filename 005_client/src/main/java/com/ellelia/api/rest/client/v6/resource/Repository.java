/*
 * Declares the JAX-RS client proxy for repository data sources. Create is a POST of a
 * RepositoryDataSourcesRequest with no id. Read and replace pick a data source by the id query
 * parameter, and replace sends its own PUT request type; all three answer
 * RepositoryDataSourcesResponse. The columns call adds a second query parameter and has its own
 * response type, RepositoryDataSourceColumnsResponse.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.RepositoryDataSourceColumnsResponse;
import com.ellelia.api.rest.client.v6.model.RepositoryDataSourcesPUTRequest;
import com.ellelia.api.rest.client.v6.model.RepositoryDataSourcesRequest;
import com.ellelia.api.rest.client.v6.model.RepositoryDataSourcesResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * Client proxy for repository data sources. GET, PUT and POST share one path with the id as a
 * query parameter; the columns call is a subpath.
 */
public interface Repository {

    /**
     * Same path as PUT and POST, so the HTTP method alone chooses between read, replace and
     * create.
     */
    @GET
    @Produces("application/json")
    @Path("/v6/datasources/repository")
    RepositoryDataSourcesResponse getRepository(@QueryParam("id") String id);

    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/datasources/repository")
    RepositoryDataSourcesResponse putRepository(@QueryParam("id") String id, RepositoryDataSourcesPUTRequest request);

    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/datasources/repository")
    RepositoryDataSourcesResponse postRepository(RepositoryDataSourcesRequest request);

    /**
     * sorted is a primitive boolean, so it is always sent.
     */
    @GET
    @Produces("application/json")
    @Path("/v6/datasources/repository/columns")
    RepositoryDataSourceColumnsResponse getRepositoryColumns(@QueryParam("id") String id, @QueryParam("sorted") boolean sorted);
}
