/*
 * Declares POST /v1/datasources/excel, which sends an ExcelDataSourcesRequest as JSON and reads
 * back, as a JSON ExcelDataSourcesResponse, the result set taken from an Excel data source.
 */
package com.ellelia.api.rest.client.v1.resource;

import com.ellelia.api.rest.client.v1.model.ExcelDataSourcesRequest;
import com.ellelia.api.rest.client.v1.model.ExcelDataSourcesResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

public interface Excel {
	// Result set from Excel data source
	@POST
	@Path("/v1/datasources/excel")
	@Consumes({ "application/json" })
	@Produces({ "application/json" })
	ExcelDataSourcesResponse postExcelDataSource(ExcelDataSourcesRequest body);

}
