/*
 * Declares JAX-RS client calls for test suites: reading by id and fields, updating by query id,
 * creating from a JSON body, and creating from a WSDL request on a sub-path. All four return the
 * same response model.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.TestSuitesPUTRequest;
import com.ellelia.api.rest.client.v6.model.TestSuitesRequest;
import com.ellelia.api.rest.client.v6.model.TestSuitesResponse;
import com.ellelia.api.rest.client.v6.model.TestSuitesWsdlRequest;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

public interface TestSuites {
	
	/**
	 * Both id and fields travel as query parameters on this GET.
	 */
	@Path("/v6/suites/testSuites")
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	public TestSuitesResponse getTestSuites(
			@QueryParam("id") String id,
			@QueryParam("fields") String fields);
	
	@Path("/v6/suites/testSuites")
	@PUT
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public TestSuitesResponse putTestSuites(
			@QueryParam("id") String id,
			TestSuitesPUTRequest testSuites);
	
	@Path("/v6/suites/testSuites")
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public TestSuitesResponse postTestSuites(
			TestSuitesRequest testSuites);
	
	/**
	 * Returns the same response type as plain creation, although the request model differs.
	 */
	@Path("/v6/suites/testSuites/wsdl")
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public TestSuitesResponse postTestSuitesWsdl(
			TestSuitesWsdlRequest testSuitesWsdl);

}
