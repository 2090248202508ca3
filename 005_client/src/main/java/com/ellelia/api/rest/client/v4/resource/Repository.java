/*
 * Declares repository data source calls: GET, PUT and POST share /v4/datasources/repository and
 * differ only by verb, while a fourth GET on the columns subpath returns column data for the data
 * source named by id. Reads and updates take id as a query parameter; POST takes only a JSON body.
 */
package com.ellelia.api.rest.client.v4.resource;

import com.ellelia.api.rest.client.v4.model.RepositoryDataSourceColumnsResponse;
import com.ellelia.api.rest.client.v4.model.RepositoryDataSourcesPUTRequest;
import com.ellelia.api.rest.client.v4.model.RepositoryDataSourcesRequest;
import com.ellelia.api.rest.client.v4.model.RepositoryDataSourcesResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface Repository {
  
  @Path("/v4/datasources/repository")
  @GET
  @Produces({"application/json" })
  public RepositoryDataSourcesResponse getRepositoryDataSource (@QueryParam("id") String id);
  
  @Path("/v4/datasources/repository")
  @PUT
  @Consumes({"application/json" })
  @Produces({"application/json" })
  public RepositoryDataSourcesResponse putRepositoryDataSource (@QueryParam("id") String id, RepositoryDataSourcesPUTRequest body);
  
  @Path("/v4/datasources/repository")
  @POST
  @Consumes({"application/json" })
  @Produces({"application/json" })
  public RepositoryDataSourcesResponse postRepositoryDataSource (RepositoryDataSourcesRequest body);
  
  /**
   * Uses its own subpath and response type, unlike the plain GET above; both pass the same id
   * query parameter.
   */
  @Path("/v4/datasources/repository/columns")
  @GET
  @Produces({"application/json" })
  public RepositoryDataSourceColumnsResponse getRepositoryDataSourceColumns (@QueryParam("id") String id);
  
}
