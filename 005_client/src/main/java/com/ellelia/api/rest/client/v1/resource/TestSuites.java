/*
 * Declares get, update and create calls for test suites on /v1/suites/testSuites, all answering
 * with a JSON TestSuitesResponse. Get and update find the suite by its path in the id query
 * parameter, and update also sends a TestSuitesPUTRequest body. Create sends only a
 * TestSuitesRequest body and takes no id parameter.
 */
package com.ellelia.api.rest.client.v1.resource;

import com.ellelia.api.rest.client.v1.model.TestSuitesPUTRequest;
import com.ellelia.api.rest.client.v1.model.TestSuitesRequest;
import com.ellelia.api.rest.client.v1.model.TestSuitesResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface TestSuites {
	// Get test suite
	@GET
	@Path("/v1/suites/testSuites")
	@Produces({ "application/json" })
	TestSuitesResponse getTestSuite(@QueryParam("id") String resourcePath);

	// Update Test Suite
	@PUT
	@Path("/v1/suites/testSuites")
	@Consumes({ "application/json" })
	@Produces({ "application/json" })
	TestSuitesResponse putTestSuite(@QueryParam("id") String resourcePath, TestSuitesPUTRequest body);

	// Create Test Suite
	@POST
	@Path("/v1/suites/testSuites")
	@Consumes({ "application/json" })
	@Produces({ "application/json" })
	TestSuitesResponse postTestSuite(TestSuitesRequest body);

}
