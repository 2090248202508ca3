/*
 * Declares JAX-RS client calls for tools at the tools root: reading by id and fields, updating and
 * deleting by query id, and copying, disabling and moving through sub-paths that take only a JSON
 * body. Reads and updates share one response model, while copy, disable and move each return their
 * own.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.CopyToolRequest;
import com.ellelia.api.rest.client.v6.model.CopyToolResponse;
import com.ellelia.api.rest.client.v6.model.MoveToolRequest;
import com.ellelia.api.rest.client.v6.model.MoveToolResponse;
import com.ellelia.api.rest.client.v6.model.ToolsDisabledRequest;
import com.ellelia.api.rest.client.v6.model.ToolsDisabledResponse;
import com.ellelia.api.rest.client.v6.model.ToolsPUTRequest;
import com.ellelia.api.rest.client.v6.model.ToolsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

public interface Tools {
	
	@Path("/v6/tools")
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	public ToolsResponse getTools(
			@QueryParam("id") String id,
			@QueryParam("fields") String fields);
	
	/**
	 * The id selects the tool in the query string, and the update model is the JSON body.
	 */
	@Path("/v6/tools")
	@PUT
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public ToolsResponse putTools(
			@QueryParam("id") String id,
			ToolsPUTRequest tools);
	
	/**
	 * Delete returns void, so the caller sees no body; the id is passed in the query string.
	 */
	@Path("/v6/tools")
	@DELETE
	@Produces(MediaType.APPLICATION_JSON)
	public void deleteTools(
			@QueryParam("id") String id);
	
	@Path("/v6/tools/copy")
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public CopyToolResponse postToolsCopy(
			CopyToolRequest copyTool);
	
	/**
	 * Disabling is a PUT without a query id, so only the JSON body is sent.
	 */
	@Path("/v6/tools/disabled")
	@PUT
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public ToolsDisabledResponse putToolsDisabled(
			ToolsDisabledRequest toolsDisabled);
	
	@Path("/v6/tools/move")
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public MoveToolResponse postToolsMove(
			MoveToolRequest moveTool);
}
