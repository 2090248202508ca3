/*
 * JAX-RS client interface for CSV data sources under /v2/datasources/csv. A GET by id fetches one
 * source and a POST with a JSON body creates one. The columns and data subpaths read the column
 * list and the rows of the source with that id. Each id travels in the query string, not in the
 * path.
 */
package com.ellelia.api.rest.client.v2.resource;

import com.ellelia.api.rest.client.v2.model.CsvDataSourcesRequest;
import com.ellelia.api.rest.client.v2.model.CsvDataSourcesResponse;
import com.ellelia.api.rest.client.v2.model.DataSourceColumnsResponse;
import com.ellelia.api.rest.client.v2.model.DataSourceDataResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface Csv {

    @GET
    @Path("/v2/datasources/csv")
    @Produces("application/json")
    CsvDataSourcesResponse getCsvDataSource(@QueryParam("id") String id);

    /**
     * Has no query parameter; the whole request goes as the unannotated JSON entity body.
     */
    @POST
    @Path("/v2/datasources/csv")
    @Consumes("application/json")
    @Produces("application/json")
    CsvDataSourcesResponse postCsvDataSource(CsvDataSourcesRequest body);

    @GET
    @Path("/v2/datasources/csv/columns")
    @Produces("application/json")
    DataSourceColumnsResponse getCsvDataSourceColumns(@QueryParam("id") String id);

    /**
     * Shares DataSourceDataResponse with the database and Excel interfaces, so row replies have
     * one shape whatever the source type.
     */
    @GET
    @Path("/v2/datasources/csv/data")
    @Produces("application/json")
    DataSourceDataResponse getCsvDataSourceData(@QueryParam("id") String id);

}
