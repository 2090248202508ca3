package com.ellelia.api.rest.client.v2.resource;

import com.ellelia.api.rest.client.v2.model.TestExecutionsRequest;
import com.ellelia.api.rest.client.v2.model.TestExecutionsResponse;
import com.ellelia.api.rest.client.v2.model.TestExecutionsResultsResponse;
import com.ellelia.api.rest.client.v2.model.TestExecutionsStatusResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * Unlike the other resources here, the execution id travels as a path segment filled from the id
 * parameter. The two report flags are primitive booleans, so each always carries a value and
 * cannot be left off the query. Cancelling through DELETE returns nothing, and only POST sends a
 * body.
 */
public interface TestExecutions {
    /**
     * DELETE /v2/testExecutions/{id}
     * 
     * Cancels a test execution based on a test execution id.
     * 
     */
    @Produces("application/json")
    @Path("/v2/testExecutions/{id}")
    @DELETE
    void deleteTestExecutions(@PathParam("id")String id);

    /**
     * GET /v2/testExecutions/{id}/status
     * 
     * Returns test execution status based on its ID.
     * 
     */
    @GET
    @Produces("application/json")
    @Path("/v2/testExecutions/{id}/status")
    TestExecutionsStatusResponse getTestExecutionsStatus(@PathParam("id")String id);

    /**
     * GET /v2/testExecutions/{id}/results
     * 
     * Returns test execution results based on its ID.
     * 
     */
    @GET
    @Produces("application/json")
    @Path("/v2/testExecutions/{id}/results")
    TestExecutionsResultsResponse getTestExecutionsResults(@QueryParam("includeHtmlReport")boolean includeHTMLReport, @QueryParam("includeXmlReport")boolean includeXMLReport, @PathParam("id")String id);

    /**
     * POST /v2/testExecutions
     * 
     * Runs specific Test Cases or a Test Suite.
     * 
     */
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v2/testExecutions")
    TestExecutionsResponse postTestExecutions(TestExecutionsRequest testExecutionsPOSTRequest);
}
