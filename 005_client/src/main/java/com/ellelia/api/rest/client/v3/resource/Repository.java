package com.ellelia.api.rest.client.v3.resource;

import com.ellelia.api.rest.client.v3.model.RepositoryDataSourcesPUTRequest;
import com.ellelia.api.rest.client.v3.model.RepositoryDataSourcesRequest;
import com.ellelia.api.rest.client.v3.model.RepositoryDataSourcesResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * All three calls share /v3/datasources/repository and are told apart only by HTTP method. GET and
 * PUT pick the data source repository through the "id" query parameter. POST sends only the JSON
 * body, so renaming the path would move all three operations at once.
 */
public interface Repository {

    /**
     * Get Data Source Repository
     *
     * @param id id of the Data Source Repository to get
     * @return Repository_Response
     */
    @Path("/v3/datasources/repository")
    @GET
    @Produces({"application/json"})
    RepositoryDataSourcesResponse getRepositoryDataSource(@QueryParam("id") String id);

    /**
     * Modify Data Source Repository
     *
     * @param id id of the Data Source Repository to modify
     * @param body Repository_PUT_Request
     * @return Repository_Response
     */
    @Path("/v3/datasources/repository")
    @PUT
    @Consumes({"application/json"})
    @Produces({"application/json"})
    RepositoryDataSourcesResponse putRepositoryDataSource(@QueryParam("id") String id, RepositoryDataSourcesPUTRequest body);

    /**
     * Create Data Source Repository
     *
     * @param body Repository_Request
     * @return Repository_Response
     */
    @Path("/v3/datasources/repository")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    RepositoryDataSourcesResponse postRepositoryDataSource(RepositoryDataSourcesRequest body);

}
