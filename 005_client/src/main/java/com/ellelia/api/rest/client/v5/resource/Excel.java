/*
 * Excel data source calls laid out like the CSV and database resources: GET, PUT and POST on
 * /v5/datasources/excel, plus columns and data subpaths that read one source by id.
 */
package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.DataSourceColumnsResponse;
import com.ellelia.api.rest.client.v5.model.DataSourceDataResponse;
import com.ellelia.api.rest.client.v5.model.ExcelDataSourcesPUTRequest;
import com.ellelia.api.rest.client.v5.model.ExcelDataSourcesRequest;
import com.ellelia.api.rest.client.v5.model.ExcelDataSourcesResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

public interface Excel {

    @Path("/v5/datasources/excel")
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public ExcelDataSourcesResponse getExcelDataSource(@QueryParam("id") String identifier);

    /**
     * PUT needs the id and an ExcelDataSourcesPUTRequest body, and the response is the same
     * ExcelDataSourcesResponse as GET.
     */
    @Path("/v5/datasources/excel")
    @PUT
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ExcelDataSourcesResponse putExcelDataSource(@QueryParam("id") String identifier, ExcelDataSourcesPUTRequest requestBody);

    @Path("/v5/datasources/excel")
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ExcelDataSourcesResponse postExcelDataSource(ExcelDataSourcesRequest requestBody);

    /**
     * Shares DataSourceColumnsResponse with the CSV and database column calls.
     */
    @Path("/v5/datasources/excel/columns")
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public DataSourceColumnsResponse getExcelDataSourceColumns(@QueryParam("id") String identifier);

    /**
     * limit and offset are primitive ints, so each call passes both numbers, 0 included, and
     * neither can be null.
     */
    @Path("/v5/datasources/excel/data")
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public DataSourceDataResponse getExcelDataSourceData(@QueryParam("id") String identifier, @QueryParam("limit") int limit, @QueryParam("offset") int offset);

}
