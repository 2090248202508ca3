/*
 * Declares the Excel data source calls, which mirror the database ones. They get, replace and
 * create a definition, then read its columns and a slice of its rows. The column and row calls
 * reuse the same response models as the database calls.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.DataSourceColumnsResponse;
import com.ellelia.api.rest.client.v6.model.DataSourceDataResponse;
import com.ellelia.api.rest.client.v6.model.ExcelDataSourcesPUTRequest;
import com.ellelia.api.rest.client.v6.model.ExcelDataSourcesRequest;
import com.ellelia.api.rest.client.v6.model.ExcelDataSourcesResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface Excel {

    @GET
    @Produces("application/json")
    @Path("/v6/datasources/excel")
    ExcelDataSourcesResponse getExcel(@QueryParam("id") String id);

    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/datasources/excel")
    ExcelDataSourcesResponse putExcel(@QueryParam("id") String id, ExcelDataSourcesPUTRequest request);

    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/datasources/excel")
    ExcelDataSourcesResponse postExcel(ExcelDataSourcesRequest request);

    /**
     * Takes only the id of the data source whose column list is returned.
     */
    @GET
    @Produces("application/json")
    @Path("/v6/datasources/excel/columns")
    DataSourceColumnsResponse getExcelColumns(@QueryParam("id") String id);

    /**
     * limit and offset are ints, so a zero is sent as 0 rather than left out, and callers cannot
     * omit either one.
     */
    @GET
    @Produces("application/json")
    @Path("/v6/datasources/excel/data")
    DataSourceDataResponse getExcelData(@QueryParam("id") String id, @QueryParam("limit") int limit,
                                        @QueryParam("offset") int offset);
}
