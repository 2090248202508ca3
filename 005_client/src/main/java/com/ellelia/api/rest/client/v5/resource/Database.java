/*
 * Database data source calls are laid out the same way as the CSV and Excel resources: GET, PUT
 * and POST on /v5/datasources/database, plus columns and data subpaths. The columns and data calls
 * return the shared DataSourceColumnsResponse and DataSourceDataResponse types.
 */
package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.DataSourceColumnsResponse;
import com.ellelia.api.rest.client.v5.model.DataSourceDataResponse;
import com.ellelia.api.rest.client.v5.model.DatabaseDataSourcesPUTRequest;
import com.ellelia.api.rest.client.v5.model.DatabaseDataSourcesRequest;
import com.ellelia.api.rest.client.v5.model.DatabaseDataSourcesResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

public interface Database {

    @Path("/v5/datasources/database")
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public DatabaseDataSourcesResponse getDbDataSource(@QueryParam("id") String identifier);

    @Path("/v5/datasources/database")
    @PUT
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public DatabaseDataSourcesResponse putDbDataSource(@QueryParam("id") String identifier, DatabaseDataSourcesPUTRequest requestBody);

    /**
     * POST takes only a DatabaseDataSourcesRequest body and no id.
     */
    @Path("/v5/datasources/database")
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public DatabaseDataSourcesResponse postDbDataSource(DatabaseDataSourcesRequest requestBody);

    @Path("/v5/datasources/database/columns")
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public DataSourceColumnsResponse getDbDataSourceColumns(@QueryParam("id") String identifier);

    /**
     * limit and offset are primitive ints, so both are passed on every call and neither can be
     * left out or be null.
     */
    @Path("/v5/datasources/database/data")
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public DataSourceDataResponse getDbDataSourceData(@QueryParam("id") String identifier, @QueryParam("limit") int limit, @QueryParam("offset") int offset);

}
