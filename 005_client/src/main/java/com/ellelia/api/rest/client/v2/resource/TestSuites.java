package com.ellelia.api.rest.client.v2.resource;

import com.ellelia.api.rest.client.v2.model.TestSuitesPUTRequest;
import com.ellelia.api.rest.client.v2.model.TestSuitesRequest;
import com.ellelia.api.rest.client.v2.model.TestSuitesResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * Create, read and update share /v2/suites/testSuites and differ only by HTTP method. GET and PUT
 * name the suite through the id query parameter. PUT sends TestSuitesPUTRequest, a different type
 * from the POST body, and all three calls return TestSuitesResponse.
 */
public interface TestSuites {
    /**
     * POST /v2/suites/testSuites
     * 
     * Creates a test suite with specified test cases 
     * 
     */
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v2/suites/testSuites")
    TestSuitesResponse postTestSuite(TestSuitesRequest testSuitesPOSTRequest);

    /**
     * GET /v2/suites/testSuites
     * 
     * Returns repository status for Test Suite.
     * 
     */
    @GET
    @Produces("application/json")
    @Path("/v2/suites/testSuites")
    TestSuitesResponse getTestSuite(@QueryParam("id") String id);

    /**
     * PUT /v2/suites/testSuites
     * 
     * Update repository status for Test Suite.
     * 
     */
    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v2/suites/testSuites")
    TestSuitesResponse putTestSuite(@QueryParam("id") String id, TestSuitesPUTRequest testSuitesPUTRequest);
}
