/*
 * Declares the calls for CSV data sources: read, replace and create on /v4/datasources/csv, plus
 * two read-only sub-paths that return a source's columns and its data by id. The column and data
 * answers use the same response models as the database and Excel data source interfaces, so code
 * reading them can serve all three kinds.
 */
package com.ellelia.api.rest.client.v4.resource;

import com.ellelia.api.rest.client.v4.model.datasources.csv.CsvDataSourcesPUTRequest;
import com.ellelia.api.rest.client.v4.model.CsvDataSourcesRequest;
import com.ellelia.api.rest.client.v4.model.CsvDataSourcesResponse;
import com.ellelia.api.rest.client.v4.model.DataSourceColumnsResponse;
import com.ellelia.api.rest.client.v4.model.DataSourceDataResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface Csv {
    @Path("/v4/datasources/csv")
    @GET
    @Produces("application/json")
    CsvDataSourcesResponse getCsvDataSource(@QueryParam("id") String id);

    /**
     * Replace takes the id as a query parameter and the PUT model as the JSON body, while create
     * below takes only the body.
     */
    @Path("/v4/datasources/csv")
    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    CsvDataSourcesResponse putCsvDataSource(@QueryParam("id") String id, CsvDataSourcesPUTRequest body);

    @Path("/v4/datasources/csv")
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    CsvDataSourcesResponse postCsvDataSource(CsvDataSourcesRequest body);

    /**
     * Columns and data are separate GETs, so a caller wanting both makes two requests with the
     * same id.
     */
    @Path("/v4/datasources/csv/columns")
    @GET
    @Produces("application/json")
    DataSourceColumnsResponse getCsvDataSourceColumns(@QueryParam("id") String id);

    @Path("/v4/datasources/csv/data")
    @GET
    @Produces("application/json")
    DataSourceDataResponse getCsvDataSourceData(@QueryParam("id") String id);
}
