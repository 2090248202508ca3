/*
 * Declares the client calls for data generation tools at /v6/tools/dataGenerators, a path shared
 * by GET, PUT and POST.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.DataGeneratorsPUTRequest;
import com.ellelia.api.rest.client.v6.model.DataGeneratorsRequest;
import com.ellelia.api.rest.client.v6.model.DataGeneratorsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

/**
 * GET and PUT pass the tool's id as a query parameter, and PUT adds a DataGeneratorsPUTRequest
 * body. POST sends a DataGeneratorsRequest body with no id. Each returns a DataGeneratorsResponse
 * read as JSON.
 */
public interface DataGenerators {


	/**
	 * Get data generation tools list or one item
	 */
	@Path("/v6/tools/dataGenerators")
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	DataGeneratorsResponse getDataGenerators(
			@QueryParam(value = "id") String id);

	/**
	 * Change data generation tools
	 */
	@Path("/v6/tools/dataGenerators")
	@PUT
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	DataGeneratorsResponse putDataGenerators(
			@QueryParam(value = "id") String id,
			DataGeneratorsPUTRequest dataGenerators);

	/**
	 * Add new data generation tool
	 */
	@Path("/v6/tools/dataGenerators")
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	DataGeneratorsResponse postDataGenerators(
			DataGeneratorsRequest dataGenerators);


}
