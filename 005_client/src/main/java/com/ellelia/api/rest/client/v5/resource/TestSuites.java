package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.TestSuitesPUTRequest;
import com.ellelia.api.rest.client.v5.model.TestSuitesRequest;
import com.ellelia.api.rest.client.v5.model.TestSuitesResponse;
import com.ellelia.api.rest.client.v5.model.TestSuitesWsdlRequest;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * Fetch takes both the id and the fields query parameters, while update takes the id plus a body.
 * All of these share /v5/suites/testSuites and differ by HTTP method. Adding from WSDL uses the
 * /wsdl subpath with its own request type, and both add calls return TestSuitesResponse.
 */
public interface TestSuites {

    /**
     * Get test suites configuration
     * 
     * @param id Test suites id
     * @param fields Optional fields to return.
     * @return TestSuitesResponse
    */
    @Path("/v5/suites/testSuites")
    @GET
    @Produces({"application/json"})
    public  TestSuitesResponse getTestSuites(@QueryParam("id") String id, @QueryParam("fields") String fields) ;


    /**
     * Update a test suite configuration
     * 
     * @param id Test suites id
     * @param TestSuitesPUTRequest Test suite to update
     * @return TestSuitesResponse
    */
    @Path("/v5/suites/testSuites")
    @PUT
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public  TestSuitesResponse putTestSuites(@QueryParam("id") String id, TestSuitesPUTRequest TestSuitesPUTRequest) ;


    /**
     * Add a test suites configuration
     * 
     * @param TestSuitesRequest Test suites to add
     * @return TestSuitesResponse
    */
    @Path("/v5/suites/testSuites")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public  TestSuitesResponse postTestSuites(TestSuitesRequest TestSuitesRequest) ;


    /**
     * Add test suites configurations
     * 
     * @param TestSuitesWsdlRequest Test suites to add from WSDL
     * @return TestSuitesResponse
    */
    @Path("/v5/suites/testSuites/wsdl")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public  TestSuitesResponse postTestSuitesWsdl(TestSuitesWsdlRequest TestSuitesWsdlRequest) ;


}
