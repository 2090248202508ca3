/*
 * Declares the test execution calls: POST starts an execution, status, results and traffic are
 * fetched by GET, and DELETE removes it. Every call after POST needs an execution id, which is
 * inserted into the URL path through the {id} template rather than sent as a query parameter.
 */
package com.ellelia.api.rest.client.v4.resource;

import com.ellelia.api.rest.client.v4.model.TestExecutionsRequest;
import com.ellelia.api.rest.client.v4.model.TestExecutionsResponse;
import com.ellelia.api.rest.client.v4.model.TestExecutionsResultsResponse;
import com.ellelia.api.rest.client.v4.model.TestExecutionsStatusResponse;
import com.ellelia.api.rest.client.v4.model.TestExecutionsTrafficResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface TestExecutions {
  
  @Path("/v4/testExecutions")
  @POST
  @Consumes({"application/json" })
  @Produces({"application/json" })
  public TestExecutionsResponse postTestExecutions (TestExecutionsRequest body);
  
  @Path("/v4/testExecutions/{id}")
  @DELETE
  @Produces({"application/json" })
  public void deleteTestExecutions (@PathParam("id") String id);
  
  /**
   * Both flags are primitive booleans, so a caller cannot leave them unset and must pass false
   * explicitly; the id comes last here even though it fills the path segment.
   */
  @Path("/v4/testExecutions/{id}/results")
  @GET
  @Produces({"application/json" })
  public TestExecutionsResultsResponse getTestExecutionsResults (@QueryParam("includeHtmlReport") boolean includeHtmlReport, @QueryParam("includeXmlReport") boolean includeXmlReport, @PathParam("id") String id);
  
  @Path("/v4/testExecutions/{id}/status")
  @GET
  @Produces({"application/json" })
  public TestExecutionsStatusResponse getTestExecutionsStatus (@PathParam("id") String id);
  
  /**
   * The entityId is sent as a query parameter alongside the path id.
   */
  @Path("/v4/testExecutions/{id}/traffic")
  @GET
  @Produces({"application/json" })
  public TestExecutionsTrafficResponse getTestExecutionsTraffic (@PathParam("id") String id, @QueryParam("entityId") String entityId);
  
}
