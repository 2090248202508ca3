package com.ellelia.api.rest.client.v1.resource;

import com.ellelia.api.rest.client.v1.model.TestExecutionsRequest;
import com.ellelia.api.rest.client.v1.model.TestExecutionsResponse;
import com.ellelia.api.rest.client.v1.model.TestExecutionsResultsResponse;
import com.ellelia.api.rest.client.v1.model.TestExecutionsStatusResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * Unlike the other resources, the execution id goes into the URL path ({id}) rather than a query
 * parameter, so the status and results calls need that id as a path segment. Both report flags are
 * primitive booleans, so each results call always sends an explicit true or false for each.
 */
public interface TestExecutions {
	/**
	 * Create a test execution
	 * @param body
	 * @return a TestExecutionsResponse
	 */
	@POST
	@Path("/v1/testExecutions")
	@Consumes({ "application/json" })
	@Produces({ "application/json" })
	TestExecutionsResponse postTestExecutions(TestExecutionsRequest body);

	/**
	 * Get the overall status of a test execution
	 * @param id
	 * @return a TestExecutionsStatusResponse
	 */
	@GET
	@Path("/v1/testExecutions/{id}/status")
	@Produces({ "application/json" })
	TestExecutionsStatusResponse getTestExecutionsStatus(@PathParam("id") String id);

	/**
	 * Get the report of a test execution
	 * @param includeHtmlReport if true, returns HTML test report
	 * @param includeXmlReport if true, returns XML test report
	 * @param id test execution ID
	 * @return a TestExecutionsResultsResponse
	 */
	@GET
	@Path("/v1/testExecutions/{id}/results")
	@Produces({ "application/json" })
	TestExecutionsResultsResponse getTestExecutionsResults(@QueryParam("includeHtmlReport") boolean includeHtmlReport, 
		@QueryParam("includeXmlReport") boolean includeXmlReport, @PathParam("id") String id);

}
