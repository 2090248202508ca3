package com.ellelia.api.rest.client.v3.resource;

import com.ellelia.api.rest.client.v3.model.TestSuitesPUTRequest;
import com.ellelia.api.rest.client.v3.model.TestSuitesRequest;
import com.ellelia.api.rest.client.v3.model.TestSuitesResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * Get, modify and create share /v3/suites/testSuites and differ only by HTTP method. GET and PUT
 * select the test suite through the "id" query parameter. POST sends only the JSON body, so the
 * caller supplies no id for a new suite.
 */
public interface TestSuites {

    /**
     * Get a testSuites by ID
     *
     * @param id ID of the testSuite to get
     * @return TestSuites_Response
     */
    @Path("/v3/suites/testSuites")
    @GET
    @Produces({"application/json"})
    TestSuitesResponse getTestSuite(@QueryParam("id") String id);

    /**
     * Modify a Test Suite in Repository
     *
     * @param id ID of the testSuite to modify
     * @param body TestSuites_PUT_Request
     * @return TestSuites_Response
     */
    @Path("/v3/suites/testSuites")
    @PUT
    @Consumes({"application/json"})
    @Produces({"application/json"})
    TestSuitesResponse putTestSuite(@QueryParam("id") String id, TestSuitesPUTRequest body);

    /**
     * Create a Test Suite
     *
     * @param body TestSuites_Request
     * @return TestSuites_Response
     */
    @Path("/v3/suites/testSuites")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    TestSuitesResponse postTestSuite(TestSuitesRequest body);

}
