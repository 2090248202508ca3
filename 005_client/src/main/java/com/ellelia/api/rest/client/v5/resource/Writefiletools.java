package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.WriteFileToolsPUTRequest;
import com.ellelia.api.rest.client.v5.model.WriteFileToolsRequest;
import com.ellelia.api.rest.client.v5.model.WriteFileToolsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

/**
 * All three operations share one path and differ only by HTTP method. GET and PUT select the tool
 * through the "id" query parameter. POST takes no id, so the tool being created is described only
 * by its request body.
 */
public interface Writefiletools {

	/**
	 * This API has the same as the GET API for write-file-tool.
	 */
	@Path("/v5/tools/writeFileTools")
	@GET
	@Produces({ MediaType.APPLICATION_JSON })
	WriteFileToolsResponse getWriteFile(@QueryParam("id") String id);

	/**
	 * This API has the same inputs as the POST API for write-file-tool but does not need the name parameter.
	 */
	@Path("/v5/tools/writeFileTools")
	@PUT
	@Consumes({ MediaType.APPLICATION_JSON })
	@Produces({ MediaType.APPLICATION_JSON })
	WriteFileToolsResponse putWriteFile(@QueryParam("id") String id, WriteFileToolsPUTRequest body);

	/**
	 * This creates a write-file-tool.
	 */
	@Path("/v5/tools/writeFileTools")
	@POST
	@Consumes({ MediaType.APPLICATION_JSON })
	@Produces({ MediaType.APPLICATION_JSON })
	WriteFileToolsResponse postWriteFile(WriteFileToolsRequest body);
}
