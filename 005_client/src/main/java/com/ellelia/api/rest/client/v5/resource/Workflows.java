package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.PvasTrafficWorkflowsConfigsRequest;
import com.ellelia.api.rest.client.v5.model.PvasTrafficWorkflowsGroupsRequest;
import com.ellelia.api.rest.client.v5.model.PvasTrafficWorkflowsRequest;
import com.ellelia.api.rest.client.v5.model.PvasTrafficWorkflowsSessionResponse;
import com.ellelia.api.rest.client.v5.model.PvasTrafficWorkflowsStatusResponse;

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

	/**
	 * Returns information about all workflows in progress. This returns the metadata not the actual resource
	 */
	@Path("/v5/files/pvas/traffic/workflows")
	@GET
	@Produces({ MediaType.APPLICATION_JSON })
	PvasTrafficWorkflowsStatusResponse getWorkflows();

	/**
	 * Initiates the parsing of WSDL traffic such as creating the files which are going to hold parsable properties such as Message Templates and Message Properties. This is the first step in creating these files (include cross-communication files) in the backend.
	 */
	@Path("/v5/files/pvas/traffic/workflows")
	@POST
	@Consumes({ MediaType.APPLICATION_JSON })
	@Produces({ MediaType.APPLICATION_JSON })
	PvasTrafficWorkflowsSessionResponse postWorkflows(PvasTrafficWorkflowsRequest body);

	/**
	 * As the user enters information for each endpoint from generate, the information is passed as configurations which allows us to have all the information about a correspodning endpoint
	 */
	@Path("/v5/files/pvas/traffic/workflows/configurations")
	@POST
	@Consumes({ MediaType.APPLICATION_JSON })
	@Produces({ MediaType.APPLICATION_JSON })
	PvasTrafficWorkflowsSessionResponse postWorkflowsConfigurations(PvasTrafficWorkflowsConfigsRequest body);

	/**
	 * Passes the information along to PVAS Core to parse the file accordingly
	 */
	@Path("/v5/files/pvas/traffic/workflows/groups")
	@POST
	@Consumes({ MediaType.APPLICATION_JSON })
	@Produces({ MediaType.APPLICATION_JSON })
	PvasTrafficWorkflowsSessionResponse postWorkflowsGroups(PvasTrafficWorkflowsGroupsRequest body);

	/**
	 * Stop monitoring a session for progress
	 */
	@Path("/v5/files/pvas/traffic/workflows/{sessionID}")
	@DELETE
	@Produces({ MediaType.APPLICATION_JSON })
	void deleteWorkflowsSessionID(@PathParam("sessionID") String sessionId);

	/**
	 * Download the contents of a message template to view
	 */
	@Path("/v5/files/pvas/traffic/workflows/{sessionID}/groups/{name}/messageTemplates")
	@GET
	@Produces({ "application/octet-stream", MediaType.APPLICATION_JSON })
	DataSource getWorkflowsSessionIDGroupsNameMessageTemplates(@PathParam("sessionID") String sessionId,
			@PathParam("name") String name);
}
