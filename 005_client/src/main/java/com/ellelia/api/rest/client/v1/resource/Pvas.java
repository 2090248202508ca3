/*
 * Declares two calls that create a PVA, both answering with a JSON PvasResponse. One posts a
 * PvasRequest to /v1/files/pvas, and the other posts a PvasWsdlRequest to /v1/files/pvas/wsdl to
 * build the PVA from a WSDL file.
 */
package com.ellelia.api.rest.client.v1.resource;

import com.ellelia.api.rest.client.v1.model.PvasRequest;
import com.ellelia.api.rest.client.v1.model.PvasResponse;
import com.ellelia.api.rest.client.v1.model.PvasWsdlRequest;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

public interface Pvas {
	// Create a PVA
	@POST
	@Path("/v1/files/pvas")
	@Consumes({ "application/json" })
	@Produces({ "application/json" })
	PvasResponse postPva(PvasRequest body);

	// Create a PVA from a WSDL File
	@POST
	@Path("/v1/files/pvas/wsdl")
	@Consumes({ "application/json" })
	@Produces({ "application/json" })
	PvasResponse postPvaWsdl(PvasWsdlRequest body);
}
