/*
 * Declares POST /v1/datasources/csv, which sends a CsvDataSourcesRequest as JSON and reads back,
 * as a JSON CsvDataSourcesResponse, the result set taken from a CSV data source.
 */
package com.ellelia.api.rest.client.v1.resource;

import com.ellelia.api.rest.client.v1.model.CsvDataSourcesRequest;
import com.ellelia.api.rest.client.v1.model.CsvDataSourcesResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

public interface Csv {
	// Result set from CSV data source
	@POST
	@Path("/v1/datasources/csv")
	@Consumes({ "application/json" })
	@Produces({ "application/json" })
	CsvDataSourcesResponse postCsvDataSource(CsvDataSourcesRequest body);
}
