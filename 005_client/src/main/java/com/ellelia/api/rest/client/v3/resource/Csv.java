/*
 * Maps CSV data-source operations onto /v3/datasources/csv and its data and columns sub-paths
 * through JAX-RS annotations. POST creates from the full request body. PUT updates, taking the
 * target id in the query string and a separate PUT request type. The three GETs take only the id.
 */
package com.ellelia.api.rest.client.v3.resource;

import com.ellelia.api.rest.client.v3.model.datasources.csv.CsvDataSourcesPUTRequest;
import com.ellelia.api.rest.client.v3.model.CsvDataSourcesRequest;
import com.ellelia.api.rest.client.v3.model.CsvDataSourcesResponse;
import com.ellelia.api.rest.client.v3.model.DataSourceColumnsResponse;
import com.ellelia.api.rest.client.v3.model.DataSourceDataResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface Csv {


	/**
	 * The id travels as a query parameter, while the un-annotated model is serialized as the JSON
	 * request body.
	 */
	@PUT
	@Path("/v3/datasources/csv")
	@Consumes("application/json")
	@Produces("application/json")
	public CsvDataSourcesResponse putCsvDataSource(
			@QueryParam("id") String id,
			CsvDataSourcesPUTRequest model
	);

	@POST
	@Path("/v3/datasources/csv")
	@Consumes("application/json")
	@Produces("application/json")
	public CsvDataSourcesResponse postCsvDataSource(
			CsvDataSourcesRequest model
	);

	@GET
	@Path("/v3/datasources/csv")
	@Produces("application/json")
	public CsvDataSourcesResponse getCsvDataSource(
			@QueryParam("id") String id
	);

	/**
	 * Uses the same id as the descriptor read but returns the rows as DataSourceDataResponse, a
	 * type the database and Excel interfaces also return.
	 */
	@GET
	@Path("/v3/datasources/csv/data")
	@Produces("application/json")
	public DataSourceDataResponse getCsvDataSourceData(
			@QueryParam("id") String id
	);

	@GET
	@Path("/v3/datasources/csv/columns")
	@Produces("application/json")
	public DataSourceColumnsResponse getCsvDataSourceColumns(
			@QueryParam("id") String id
	);


}
