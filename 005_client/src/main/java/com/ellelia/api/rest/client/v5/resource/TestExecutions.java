package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.TestExecutionsRequest;
import com.ellelia.api.rest.client.v5.model.TestExecutionsResponse;
import com.ellelia.api.rest.client.v5.model.TestExecutionsResultsResponse;
import com.ellelia.api.rest.client.v5.model.TestExecutionsStatusResponse;
import com.ellelia.api.rest.client.v5.model.TestExecutionsTrafficResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * Unlike most resources here, the execution id is a path segment. An empty id therefore yields a
 * path such as /v5/testExecutions//status. In the results call the id is the last argument, after
 * three booleans, so its argument order differs from the other calls. Those three include flags
 * are primitive booleans, so every results request sends all of them, and each true adds a report
 * to the response.
 */
public interface TestExecutions {

    /**
     * Run test execution
     * 
     * @param TestExecutionsRequest Test execution to run
     * @return TestExecutionsResponse
    */
    @Path("/v5/testExecutions")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public  TestExecutionsResponse postTestExecutions(TestExecutionsRequest TestExecutionsRequest) ;


    /**
     * Delete test execution
     * 
     * @param id Test execution id
    */
    @Path("/v5/testExecutions/{id}")
    @DELETE
    @Produces({"application/json"})
    public  void deleteTestExecutions(@PathParam("id") String id) ;


    /**
     * Fetch results for test execution
     * 
     * @param includeReportArchive If `true`, returns report archive in response
     * @param includeHtmlReport If `true`, returns HTML report in response
     * @param includeXmlReport If `true`, returns XML report in response
     * @param id Test execution id
     * @return TestExecutionsResultsResponse
    */
    @Path("/v5/testExecutions/{id}/results")
    @GET
    @Produces({"application/json"})
    public  TestExecutionsResultsResponse getTestExecutionsResults(@QueryParam("includeReportArchive") boolean includeReportArchive, @QueryParam("includeHtmlReport") boolean includeHtmlReport, @QueryParam("includeXmlReport") boolean includeXmlReport, @PathParam("id") String id) ;


    /**
     * Fetch status of a test execution
     * 
     * @param id Test execution id
     * @return TestExecutionsStatusResponse
    */
    @Path("/v5/testExecutions/{id}/status")
    @GET
    @Produces({"application/json"})
    public  TestExecutionsStatusResponse getTestExecutionsStatus(@PathParam("id") String id) ;


    /**
     * Fetch traffic for test execution
     * 
     * @param id Test execution id
     * @param entityId Entity id
     * @return TestExecutionsTrafficResponse
    */
    @Path("/v5/testExecutions/{id}/traffic")
    @GET
    @Produces({"application/json"})
    public  TestExecutionsTrafficResponse getTestExecutionsTraffic(@PathParam("id") String id, @QueryParam("entityId") String entityId) ;


}
