/*
 * Declares the JAX-RS client calls for test executions: listing by states, starting one, and
 * addressing a single execution to delete it or to read its results, status or traffic. The
 * per-execution calls fill the {id} template from their id argument, so one string addresses every
 * sub-resource of that execution.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.TestExecutionsListResponse;
import com.ellelia.api.rest.client.v6.model.TestExecutionsRequest;
import com.ellelia.api.rest.client.v6.model.TestExecutionsResponse;
import com.ellelia.api.rest.client.v6.model.TestExecutionsResultsResponse;
import com.ellelia.api.rest.client.v6.model.TestExecutionsStatusResponse;
import com.ellelia.api.rest.client.v6.model.TestExecutionsTrafficResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

public interface TestExecutions {
	
	@Path("/v6/testExecutions")
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	public TestExecutionsListResponse getTestExecutions(
			@QueryParam("states") String states);
	
	/**
	 * The now flag is a primitive boolean, so a true or false value is always supplied; the
	 * execution request is the JSON body.
	 */
	@Path("/v6/testExecutions")
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public TestExecutionsResponse postTestExecutions(
			@QueryParam("now") boolean now,
			TestExecutionsRequest testExecution);
	
	@Path("/v6/testExecutions/{id}")
	@DELETE
	@Produces(MediaType.APPLICATION_JSON)
	public void deleteTestExecutionsById(
			@PathParam("id") String id);
	
	/**
	 * Each of the three report flags is a primitive boolean query parameter, so every call states
	 * explicitly whether to include the XML report, the HTML report and the report archive.
	 */
	@Path("/v6/testExecutions/{id}/results")
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	public TestExecutionsResultsResponse getTestExecutionsByIdResults(
			@PathParam("id") String id,
			@QueryParam("includeXmlReport") boolean xmlReport,
			@QueryParam("includeHtmlReport") boolean htmlReport,
			@QueryParam("includeReportArchive") boolean reportArchive);
	
	@Path("/v6/testExecutions/{id}/status")
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	public TestExecutionsStatusResponse getTestExecutionsByIdStatus(
			@PathParam("id") String id);
	
	@Path("/v6/testExecutions/{id}/traffic")
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	public TestExecutionsTrafficResponse getTestExecutionsByIdTraffic(
			@PathParam("id") String id,
			@QueryParam("entityId") String entityId);

}
