/*
 * Declares test suite calls on /v4/suites/testSuites: read and update by the id query parameter,
 * create from a JSON body, and a POST of a WSDL request on the wsdl subpath.
 */
package com.ellelia.api.rest.client.v4.resource;

import com.ellelia.api.rest.client.v4.model.TestSuitesPUTRequest;
import com.ellelia.api.rest.client.v4.model.TestSuitesRequest;
import com.ellelia.api.rest.client.v4.model.TestSuitesResponse;
import com.ellelia.api.rest.client.v4.model.TestSuitesWsdlRequest;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface TestSuites {
  
  @Path("/v4/suites/testSuites")
  @GET
  @Produces({"application/json" })
  public TestSuitesResponse getTestSuite (@QueryParam("id") String id);
  
  /**
   * PUT takes id in the query string and the update as the JSON entity.
   */
  @Path("/v4/suites/testSuites")
  @PUT
  @Consumes({"application/json" })
  @Produces({"application/json" })
  public TestSuitesResponse putTestSuite (@QueryParam("id") String id, TestSuitesPUTRequest body);
  
  @Path("/v4/suites/testSuites")
  @POST
  @Consumes({"application/json" })
  @Produces({"application/json" })
  public TestSuitesResponse postTestSuite (TestSuitesRequest body);
  
  /**
   * Returns TestSuitesResponse like the other three calls, so results from either POST route can
   * be handled the same way.
   */
  @Path("/v4/suites/testSuites/wsdl")
  @POST
  @Consumes({"application/json" })
  @Produces({"application/json" })
  public TestSuitesResponse postTestSuiteWsdl (TestSuitesWsdlRequest body);
  
}
