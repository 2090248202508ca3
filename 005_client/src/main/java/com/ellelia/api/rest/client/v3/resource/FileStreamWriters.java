/*
 * Maps file stream writer records onto /v3/tools/fileStreamWriters with JAX-RS annotations. POST
 * creates a record from a FileStreamWritersRequest, PUT updates the record named by the id query
 * parameter, and GET reads it back by id, all exchanging JSON.
 */
package com.ellelia.api.rest.client.v3.resource;

import com.ellelia.api.rest.client.v3.model.FileStreamWritersPUTRequest;
import com.ellelia.api.rest.client.v3.model.FileStreamWritersRequest;
import com.ellelia.api.rest.client.v3.model.FileStreamWritersResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface FileStreamWriters {


	/**
	 * The id rides in the query string, and the separate PUT request type becomes the JSON body.
	 */
	@PUT
	@Path("/v3/tools/fileStreamWriters")
	@Consumes("application/json")
	@Produces("application/json")
	public FileStreamWritersResponse putFileStreamWriter(
			@QueryParam("id") String id,
			FileStreamWritersPUTRequest model
	);

	@POST
	@Path("/v3/tools/fileStreamWriters")
	@Consumes("application/json")
	@Produces("application/json")
	public FileStreamWritersResponse postFileStreamWriter(
			FileStreamWritersRequest model
	);

	@GET
	@Path("/v3/tools/fileStreamWriters")
	@Produces("application/json")
	public FileStreamWritersResponse getFileStreamWriter(
			@QueryParam("id") String id
	);


}
