/*
 * Mirrors the CSV data-source calls for database data sources under /v3/datasources/database. POST
 * creates, PUT updates by query id, and three GETs read the definition, its data and its column
 * list. The data and column reads return the same response types as the CSV and Excel interfaces,
 * so callers can handle all three kinds alike.
 */
package com.ellelia.api.rest.client.v3.resource;

import com.ellelia.api.rest.client.v3.model.DataSourceColumnsResponse;
import com.ellelia.api.rest.client.v3.model.DataSourceDataResponse;
import com.ellelia.api.rest.client.v3.model.DatabaseDataSourcesPUTRequest;
import com.ellelia.api.rest.client.v3.model.DatabaseDataSourcesRequest;
import com.ellelia.api.rest.client.v3.model.DatabaseDataSourcesResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface Database {


	/**
	 * PUT takes a distinct DatabaseDataSourcesPUTRequest body rather than the POST type, and the
	 * id query parameter selects the record.
	 */
	@PUT
	@Path("/v3/datasources/database")
	@Consumes("application/json")
	@Produces("application/json")
	public DatabaseDataSourcesResponse putDbDataSource(
			@QueryParam("id") String id,
			DatabaseDataSourcesPUTRequest model
	);

	@POST
	@Path("/v3/datasources/database")
	@Consumes("application/json")
	@Produces("application/json")
	public DatabaseDataSourcesResponse postDbDataSource(
			DatabaseDataSourcesRequest model
	);

	@GET
	@Path("/v3/datasources/database")
	@Produces("application/json")
	public DatabaseDataSourcesResponse getDbDataSource(
			@QueryParam("id") String id
	);

	@GET
	@Path("/v3/datasources/database/data")
	@Produces("application/json")
	public DataSourceDataResponse getDbDataSourceData(
			@QueryParam("id") String id
	);

	@GET
	@Path("/v3/datasources/database/columns")
	@Produces("application/json")
	public DataSourceColumnsResponse getDbDataSourceColumns(
			@QueryParam("id") String id
	);


}
