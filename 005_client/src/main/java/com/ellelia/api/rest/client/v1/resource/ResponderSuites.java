/*
 * Declares get, update and create calls for responder suites on /v1/suites/responderSuites, all
 * answering with a JSON ResponderSuitesResponse. Get and update find the suite by its path in the
 * id query parameter, and update also sends a ResponderSuitesPUTRequest body. Create sends only a
 * ResponderSuitesRequest body and takes no id parameter.
 */
package com.ellelia.api.rest.client.v1.resource;

import com.ellelia.api.rest.client.v1.model.ResponderSuitesPUTRequest;
import com.ellelia.api.rest.client.v1.model.ResponderSuitesRequest;
import com.ellelia.api.rest.client.v1.model.ResponderSuitesResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface ResponderSuites {
	// Get Responder Suite
	@GET
	@Path("/v1/suites/responderSuites")
	@Produces({ "application/json" })
	ResponderSuitesResponse getResponderSuite(@QueryParam("id") String resourcePath);


	// Update Responder Suite
	@PUT
	@Path("/v1/suites/responderSuites")
	@Consumes({ "application/json" })
	@Produces({ "application/json" })
	ResponderSuitesResponse putResponderSuite(@QueryParam("id") String resourcePath,
			ResponderSuitesPUTRequest body);

	// Create Responder Suite
	@POST
	@Path("/v1/suites/responderSuites")
	@Consumes({ "application/json" })
	@Produces({ "application/json" })
	ResponderSuitesResponse postResponderSuite(ResponderSuitesRequest body);

}
