package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.RepositoryDataSourceColumnsResponse;
import com.ellelia.api.rest.client.v5.model.RepositoryDataSourcesPUTRequest;
import com.ellelia.api.rest.client.v5.model.RepositoryDataSourcesRequest;
import com.ellelia.api.rest.client.v5.model.RepositoryDataSourcesResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * All three configuration calls share the path /v5/datasources/repository; only the HTTP method
 * annotation decides whether a call fetches, updates or adds. The data source id goes in the id
 * query parameter, not a path segment. Because sorted is a primitive boolean, every columns
 * request carries a value for it, and callers cannot leave it unset.
 */
public interface Repository {

    /**
     * Get repository data source configuration
     * 
     * @param id Repository data source id
     * @return RepositoryDataSourcesResponse
    */
    @Path("/v5/datasources/repository")
    @GET
    @Produces({"application/json"})
    public  RepositoryDataSourcesResponse getRepositoryDataSource(@QueryParam("id") String id) ;


    /**
     * Update a repository data source
     * 
     * @param id Repository data source id
     * @param RepositoryDataSourcesPUTRequest Repository data source to update
     * @return RepositoryDataSourcesResponse
    */
    @Path("/v5/datasources/repository")
    @PUT
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public  RepositoryDataSourcesResponse putRepositoryDataSource(@QueryParam("id") String id, RepositoryDataSourcesPUTRequest RepositoryDataSourcesPUTRequest) ;


    /**
     * Add a repository data source
     * 
     * @param RepositoryDataSourcesRequest Repository data source to add
     * @return RepositoryDataSourcesResponse
    */
    @Path("/v5/datasources/repository")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public  RepositoryDataSourcesResponse postRepositoryDataSource(RepositoryDataSourcesRequest RepositoryDataSourcesRequest) ;


    /**
     * Get repository data source columns
     * 
     * @param id Repository data source id
     * @param sorted sort column names
     * @return RepositoryDataSourceColumnsResponse
    */
    @Path("/v5/datasources/repository/columns")
    @GET
    @Produces({"application/json"})
    public  RepositoryDataSourceColumnsResponse getRepositoryDataSourceColumns(@QueryParam("id") String id, @QueryParam("sorted") boolean sorted) ;


}
