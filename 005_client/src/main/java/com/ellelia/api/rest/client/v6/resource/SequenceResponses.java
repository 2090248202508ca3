/*
 * Describes the HTTP calls for sequence responses under the message responders tool path. Read,
 * update and create share one path and differ only by verb, and delete targets an id in the query.
 * Copy has its own sub-path and its own request and response models. Each method carries its full
 * path because the interface has no type-level path.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.CopySequenceResponseRequest;
import com.ellelia.api.rest.client.v6.model.CopySequenceResponseResponse;
import com.ellelia.api.rest.client.v6.model.SequenceResponsesPutRequest;
import com.ellelia.api.rest.client.v6.model.SequenceResponsesRequest;
import com.ellelia.api.rest.client.v6.model.SequenceResponsesResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

public interface SequenceResponses {
	
	@Path("/v6/tools/messageResponders/sequenceResponses")
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	public SequenceResponsesResponse getSequenceResponses(
			@QueryParam("id") String id);
	
	/**
	 * The id travels as a query parameter, and the unannotated update model is sent as the JSON
	 * body.
	 */
	@Path("/v6/tools/messageResponders/sequenceResponses")
	@PUT
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public SequenceResponsesResponse putSequenceResponses(
			@QueryParam("id") String id,
			SequenceResponsesPutRequest sequenceResponses);
	
	@Path("/v6/tools/messageResponders/sequenceResponses")
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public SequenceResponsesResponse postSequenceResponses(
			SequenceResponsesRequest sequenceResponses);
	
	/**
	 * Returns void, so no response body is read back to the caller.
	 */
	@Path("/v6/tools/messageResponders/sequenceResponses")
	@DELETE
	@Produces(MediaType.APPLICATION_JSON)	
	public void deleteSequenceResponses(
			@QueryParam("id") String id);
	
	/**
	 * The copy request is the only content sent; no id appears in the query string.
	 */
	@Path("/v6/tools/messageResponders/sequenceResponses/copy")
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public CopySequenceResponseResponse postSequenceResponsesCopy(
			CopySequenceResponseRequest copySequenceResponse);

}
