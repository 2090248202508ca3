/*
 * JAX-RS client interface for Excel data sources under /v2/datasources/excel, matching the CSV and
 * database interfaces. A GET by id fetches one source and a POST with a JSON body creates one. The
 * columns and data subpaths read the column list and the rows of the source with that id, using
 * the shared column and data response models.
 */
package com.ellelia.api.rest.client.v2.resource;

import com.ellelia.api.rest.client.v2.model.DataSourceColumnsResponse;
import com.ellelia.api.rest.client.v2.model.DataSourceDataResponse;
import com.ellelia.api.rest.client.v2.model.ExcelDataSourcesRequest;
import com.ellelia.api.rest.client.v2.model.ExcelDataSourcesResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface Excel {

    @GET
    @Path("/v2/datasources/excel")
    @Produces("application/json")
    ExcelDataSourcesResponse getExcelDataSource(@QueryParam("id") String id);

    /**
     * Has no query parameter; the ExcelDataSourcesRequest is sent whole as the JSON entity.
     */
    @POST
    @Path("/v2/datasources/excel")
    @Consumes("application/json")
    @Produces("application/json")
    ExcelDataSourcesResponse postExcelDataSource(ExcelDataSourcesRequest body);

    @GET
    @Path("/v2/datasources/excel/columns")
    @Produces("application/json")
    DataSourceColumnsResponse getExcelDataSourceColumns(@QueryParam("id") String id);

    @GET
    @Path("/v2/datasources/excel/data")
    @Produces("application/json")
    DataSourceDataResponse getExcelDataSourceData(@QueryParam("id") String id);

}
