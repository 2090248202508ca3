/*
 * Declares JAX-RS client calls for traffic workflows under the files pvas path. The client can
 * read status, or start a session from a request, from configurations or from groups. It can also
 * delete a session and download message templates for a named group within a session. The
 * session-scoped calls fill {sessionID} and {name} from their arguments.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.PvasTrafficWorkflowsConfigsRequest;
import com.ellelia.api.rest.client.v6.model.PvasTrafficWorkflowsGroupsRequest;
import com.ellelia.api.rest.client.v6.model.PvasTrafficWorkflowsRequest;
import com.ellelia.api.rest.client.v6.model.PvasTrafficWorkflowsSessionResponse;
import com.ellelia.api.rest.client.v6.model.PvasTrafficWorkflowsStatusResponse;

import jakarta.activation.DataSource;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

public interface Workflows {
	
	@Path("/v6/files/pvas/traffic/workflows")
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	public PvasTrafficWorkflowsStatusResponse getWorkflows();
	
	/**
	 * The three POSTs share one session response type and differ only in sub-path and request
	 * model.
	 */
	@Path("/v6/files/pvas/traffic/workflows")
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public PvasTrafficWorkflowsSessionResponse postWorkflows(
			PvasTrafficWorkflowsRequest pvasTrafficWorkflows);
	
	@Path("/v6/files/pvas/traffic/workflows/configurations")
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public PvasTrafficWorkflowsSessionResponse postWorkflowsConfigurations(
			PvasTrafficWorkflowsConfigsRequest pvasTrafficWorkflowsConfigs);
	
	@Path("/v6/files/pvas/traffic/workflows/groups")
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public PvasTrafficWorkflowsSessionResponse postWorkflowsGroups(
			PvasTrafficWorkflowsGroupsRequest pvasTrafficWorkflowsGroups);
	
	/**
	 * Deleting a session returns void, so no body is read back.
	 */
	@Path("/v6/files/pvas/traffic/workflows/{sessionID}")
	@DELETE
	@Produces(MediaType.APPLICATION_JSON)
	public void deleteWorkflowsSessionID(
			@PathParam("sessionID") String sessionID);
	
	/**
	 * Lists octet-stream and JSON as accepted types and returns a jakarta.activation DataSource,
	 * so the template content comes back as a stream the caller reads rather than as a parsed
	 * model.
	 */
	@Path("/v6/files/pvas/traffic/workflows/{sessionID}/groups/{name}/messageTemplates")
	@GET
	@Produces({MediaType.APPLICATION_OCTET_STREAM, MediaType.APPLICATION_JSON})
	public DataSource getWorkflowsSessionIDGroupsNameMessageTemplates(
			@PathParam("sessionID") String sessionID,
			@PathParam("name") String name);

}
