/*
 * Covers CSV data source calls. GET, PUT and POST share /v5/datasources/csv, while the columns and
 * data subpaths read details of one source by its id. The columns and data calls return the same
 * response types that the database and Excel resources use.
 */
package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.datasources.csv.CsvDataSourcesPUTRequest;
import com.ellelia.api.rest.client.v5.model.CsvDataSourcesRequest;
import com.ellelia.api.rest.client.v5.model.CsvDataSourcesResponse;
import com.ellelia.api.rest.client.v5.model.DataSourceColumnsResponse;
import com.ellelia.api.rest.client.v5.model.DataSourceDataResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

public interface Csv {

    @Path("/v5/datasources/csv")
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public CsvDataSourcesResponse getCsvDataSource(@QueryParam("id") String identifier);

    @Path("/v5/datasources/csv")
    @PUT
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public CsvDataSourcesResponse putCsvDataSource(@QueryParam("id") String identifier, CsvDataSourcesPUTRequest requestBody);

    /**
     * POST carries no id; only the CsvDataSourcesRequest body is sent.
     */
    @Path("/v5/datasources/csv")
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public CsvDataSourcesResponse postCsvDataSource(CsvDataSourcesRequest requestBody);

    @Path("/v5/datasources/csv/columns")
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public DataSourceColumnsResponse getCsvDataSourceColumns(@QueryParam("id") String identifier);

    /**
     * limit and offset are primitive ints, so they cannot be null and every call passes both
     * numbers to the query string, 0 included.
     */
    @Path("/v5/datasources/csv/data")
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public DataSourceDataResponse getCsvDataSourceData(@QueryParam("id") String identifier, @QueryParam("limit") int limit, @QueryParam("offset") int offset);

}
