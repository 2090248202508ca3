/*
 * Excel data sources follow the same five-call shape as the CSV and database ones, under
 * /v3/datasources/excel. POST creates and PUT updates by query id. The GETs return the definition,
 * its data or its column list, all as JSON.
 */
package com.ellelia.api.rest.client.v3.resource;

import com.ellelia.api.rest.client.v3.model.DataSourceColumnsResponse;
import com.ellelia.api.rest.client.v3.model.DataSourceDataResponse;
import com.ellelia.api.rest.client.v3.model.ExcelDataSourcesPUTRequest;
import com.ellelia.api.rest.client.v3.model.ExcelDataSourcesRequest;
import com.ellelia.api.rest.client.v3.model.ExcelDataSourcesResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface Excel {


	/**
	 * The id selects the record to replace, and the un-annotated ExcelDataSourcesPUTRequest is
	 * serialized as the JSON body.
	 */
	@PUT
	@Path("/v3/datasources/excel")
	@Consumes("application/json")
	@Produces("application/json")
	public ExcelDataSourcesResponse putExcelDataSource(
			@QueryParam("id") String id,
			ExcelDataSourcesPUTRequest model
	);

	@POST
	@Path("/v3/datasources/excel")
	@Consumes("application/json")
	@Produces("application/json")
	public ExcelDataSourcesResponse postExcelDataSource(
			ExcelDataSourcesRequest model
	);

	@GET
	@Path("/v3/datasources/excel")
	@Produces("application/json")
	public ExcelDataSourcesResponse getExcelDataSource(
			@QueryParam("id") String id
	);

	@GET
	@Path("/v3/datasources/excel/data")
	@Produces("application/json")
	public DataSourceDataResponse getExcelDataSourceData(
			@QueryParam("id") String id
	);

	/**
	 * Returns DataSourceColumnsResponse, the same type as the CSV and database column reads, so
	 * code that handles columns can be reused across these kinds.
	 */
	@GET
	@Path("/v3/datasources/excel/columns")
	@Produces("application/json")
	public DataSourceColumnsResponse getExcelDataSourceColumns(
			@QueryParam("id") String id
	);


}
