/*
 * Declares the calls for database data sources, mirroring the CSV interface. Read, replace and
 * create share /v4/datasources/database, and the columns and data sub-paths return the shared
 * DataSourceColumnsResponse and DataSourceDataResponse models.
 */
package com.ellelia.api.rest.client.v4.resource;

import com.ellelia.api.rest.client.v4.model.DataSourceColumnsResponse;
import com.ellelia.api.rest.client.v4.model.DataSourceDataResponse;
import com.ellelia.api.rest.client.v4.model.DatabaseDataSourcesPUTRequest;
import com.ellelia.api.rest.client.v4.model.DatabaseDataSourcesRequest;
import com.ellelia.api.rest.client.v4.model.DatabaseDataSourcesResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface Database {
    @Path("/v4/datasources/database")
    @GET
    @Produces("application/json")
    DatabaseDataSourcesResponse getDbDataSource(@QueryParam("id") String id);

    /**
     * Replace sends the id as a query parameter and the PUT model as the JSON body, while create
     * below sends only the body.
     */
    @Path("/v4/datasources/database")
    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    DatabaseDataSourcesResponse putDbDataSource(@QueryParam("id") String id, DatabaseDataSourcesPUTRequest body);

    @Path("/v4/datasources/database")
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    DatabaseDataSourcesResponse postDbDataSource(DatabaseDataSourcesRequest body);

    @Path("/v4/datasources/database/columns")
    @GET
    @Produces("application/json")
    DataSourceColumnsResponse getDbDataSourceColumns(@QueryParam("id") String id);

    /**
     * A source's data is fetched with the id alone; no paging or filter parameters are declared,
     * so the whole answer comes back in one response.
     */
    @Path("/v4/datasources/database/data")
    @GET
    @Produces("application/json")
    DataSourceDataResponse getDbDataSourceData(@QueryParam("id") String id);
}
