/*
 * Declares POST /v1/tools/difftools, which creates a diff tool from a JSON DifftoolsRequest and
 * reads a JSON DifftoolsResponse; the request type comes from the model.tools.difftools
 * subpackage.
 */
package com.ellelia.api.rest.client.v1.resource;

import com.ellelia.api.rest.client.v1.model.tools.difftools.DifftoolsRequest;
import com.ellelia.api.rest.client.v1.model.DifftoolsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

public interface Difftools {
	// Create Diff Tool
	@POST
	@Path("/v1/tools/difftools")
	@Consumes({ "application/json" })
	@Produces({ "application/json" })
	DifftoolsResponse postDiffTool(DifftoolsRequest body);

}
