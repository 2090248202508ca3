/*
 * Declares the client calls for CSV data sources: reading, updating and adding them at
 * /v6/datasources/csv, plus reading their columns and rows from the columns and data sub-paths.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.CsvDataSourcesPUTRequest;
import com.ellelia.api.rest.client.v6.model.CsvDataSourcesRequest;
import com.ellelia.api.rest.client.v6.model.CsvDataSourcesResponse;
import com.ellelia.api.rest.client.v6.model.DataSourceColumnsResponse;
import com.ellelia.api.rest.client.v6.model.DataSourceDataResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

/**
 * GET, PUT and POST share the base path and the CsvDataSourcesResponse type. PUT takes the id as a
 * query parameter with a CsvDataSourcesPUTRequest body, and POST sends a CsvDataSourcesRequest
 * body with no id. In getCsvData, limit and offset are primitive ints, so each call supplies both,
 * zero included, alongside the id.
 */
public interface Csv {


	/**
	 * Get csv datasources
	 */
	@Path("/v6/datasources/csv")
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	CsvDataSourcesResponse getCsv(
			@QueryParam(value = "id") String id);

	/**
	 * Update csv datasource
	 */
	@Path("/v6/datasources/csv")
	@PUT
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	CsvDataSourcesResponse putCsv(
			@QueryParam(value = "id") String id,
			CsvDataSourcesPUTRequest csv);

	/**
	 * Add csv datasource
	 */
	@Path("/v6/datasources/csv")
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	CsvDataSourcesResponse postCsv(
			CsvDataSourcesRequest csv);

	/**
	 * Query csv data source columns
	 */
	@Path("/v6/datasources/csv/columns")
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	DataSourceColumnsResponse getCsvColumns(
			@QueryParam(value = "id") String id);

	/**
	 * Query csv data source and its data
	 */
	@Path("/v6/datasources/csv/data")
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	DataSourceDataResponse getCsvData(
			@QueryParam(value = "id") String id, 
			@QueryParam(value = "limit") int limit,
			@QueryParam(value = "offset") int offset);

}
