/*
 * Declares the calls for Excel data sources in the same shape as the CSV and database interfaces:
 * read, replace and create on /v4/datasources/excel, plus columns and data sub-paths that return
 * the shared data source response models.
 */
package com.ellelia.api.rest.client.v4.resource;

import com.ellelia.api.rest.client.v4.model.DataSourceColumnsResponse;
import com.ellelia.api.rest.client.v4.model.DataSourceDataResponse;
import com.ellelia.api.rest.client.v4.model.ExcelDataSourcesPUTRequest;
import com.ellelia.api.rest.client.v4.model.ExcelDataSourcesRequest;
import com.ellelia.api.rest.client.v4.model.ExcelDataSourcesResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface Excel {
    @Path("/v4/datasources/excel")
    @GET
    @Produces("application/json")
    ExcelDataSourcesResponse getExcelDataSource(@QueryParam("id") String id);

    /**
     * Replace takes the id as a query parameter and the PUT model as the JSON body, while create
     * below takes only the body.
     */
    @Path("/v4/datasources/excel")
    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    ExcelDataSourcesResponse putExcelDataSource(@QueryParam("id") String id, ExcelDataSourcesPUTRequest body);

    @Path("/v4/datasources/excel")
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    ExcelDataSourcesResponse postExcelDataSource(ExcelDataSourcesRequest body);

    /**
     * Columns and data are separate GETs keyed by the same id.
     */
    @Path("/v4/datasources/excel/columns")
    @GET
    @Produces("application/json")
    DataSourceColumnsResponse getExcelDataSourceColumns(@QueryParam("id") String id);

    @Path("/v4/datasources/excel/data")
    @GET
    @Produces("application/json")
    DataSourceDataResponse getExcelDataSourceData(@QueryParam("id") String id);
}
