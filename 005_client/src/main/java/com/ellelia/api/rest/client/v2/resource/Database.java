/*
 * JAX-RS client interface for database data sources under /v2/datasources/database. It has the
 * same four calls as the CSV and Excel interfaces: fetch by id, create from a JSON body, and read
 * columns or data. The column and data replies reuse the shared DataSourceColumnsResponse and
 * DataSourceDataResponse models. The source itself uses its own request and response types.
 */
package com.ellelia.api.rest.client.v2.resource;

import com.ellelia.api.rest.client.v2.model.DataSourceColumnsResponse;
import com.ellelia.api.rest.client.v2.model.DataSourceDataResponse;
import com.ellelia.api.rest.client.v2.model.DatabaseDataSourcesRequest;
import com.ellelia.api.rest.client.v2.model.DatabaseDataSourcesResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface Database {

    @GET
    @Path("/v2/datasources/database")
    @Produces("application/json")
    DatabaseDataSourcesResponse getDbDataSource(@QueryParam("id") String id);

    /**
     * The body parameter carries no annotation, so the client sends it as the JSON entity declared
     * by Consumes.
     */
    @POST
    @Path("/v2/datasources/database")
    @Consumes("application/json")
    @Produces("application/json")
    DatabaseDataSourcesResponse postDbDataSource(DatabaseDataSourcesRequest body);

    @GET
    @Path("/v2/datasources/database/columns")
    @Produces("application/json")
    DataSourceColumnsResponse getDbDataSourceColumns(@QueryParam("id") String id);

    @GET
    @Path("/v2/datasources/database/data")
    @Produces("application/json")
    DataSourceDataResponse getDbDataSourceData(@QueryParam("id") String id);

}
