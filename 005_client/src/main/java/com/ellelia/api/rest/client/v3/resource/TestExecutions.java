package com.ellelia.api.rest.client.v3.resource;

import com.ellelia.api.rest.client.v3.model.TestExecutionsRequest;
import com.ellelia.api.rest.client.v3.model.TestExecutionsResponse;
import com.ellelia.api.rest.client.v3.model.TestExecutionsResultsResponse;
import com.ellelia.api.rest.client.v3.model.TestExecutionsStatusResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * Unlike the other resources, the execution id is a path parameter, filled into the {id} segment
 * of each URL. Delete returns void, so any response body is dropped. In getTestExecutionsResults
 * the two report flags come before the id, unlike the javadoc order, so positional callers must
 * pass the booleans first. Because the flags are primitive boolean, a value (false when not
 * wanted) is always supplied for both.
 */
public interface TestExecutions {

    /**
     * Create and run a new Test Suite execution
     *
     * @param body TEST_EXECUTIONS_POST_Request
     * @return TEST_EXECUTIONS_POST_Response
     */
    @Path("/v3/testExecutions")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    TestExecutionsResponse postTestExecutions(TestExecutionsRequest body);

    /**
     * Stop the running test suite execution with the given ID
     *
     * @param id ID of the test suite execution
     */
    @Path("/v3/testExecutions/{id}")
    @DELETE
    @Produces({"application/json"})
    void deleteTestExecutions(@PathParam("id") String id);

    /**
     * Get the results of the completed Test Suite execution
     *
     * @param id ID of the test suite execution
     * @param includeHtmlReport Include the HTML report in the results
     * @param includeXmlReport Include the XML report in the results
     * @return TEST_EXECUTIONS_GET_RESULTS_Response
     */
    @Path("/v3/testExecutions/{id}/results")
    @GET
    @Produces({"application/json"})
    TestExecutionsResultsResponse getTestExecutionsResults(@QueryParam("includeHtmlReport") boolean includeHtmlReport, @QueryParam("includeXmlReport") boolean includeXmlReport, @PathParam("id") String id);

    /**
     * Get the status of the Test Suite execution with the given ID
     *
     * @param id ID of the test suite execution
     * @return TEST_EXECUTIONS_GET_STATUS_Response
     */
    @Path("/v3/testExecutions/{id}/status")
    @GET
    @Produces({"application/json"})
    TestExecutionsStatusResponse getTestExecutionsStatus(@PathParam("id") String id);

}
