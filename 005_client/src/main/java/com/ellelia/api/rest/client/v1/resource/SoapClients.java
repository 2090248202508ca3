/*
 * Declares get, update and create calls for SOAP clients on /v1/tools/soapClients, all answering
 * with a JSON SoapClientsResponse. Get and update find the client by its path in the id query
 * parameter, and update also sends a SoapClientsPUTRequest body. Create sends only a
 * SoapClientsRequest body and takes no id parameter.
 */
package com.ellelia.api.rest.client.v1.resource;

import com.ellelia.api.rest.client.v1.model.SoapClientsPUTRequest;
import com.ellelia.api.rest.client.v1.model.SoapClientsRequest;
import com.ellelia.api.rest.client.v1.model.SoapClientsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface SoapClients {
	// Get SOAP Client
	@GET
	@Path("/v1/tools/soapClients")
	@Produces({ "application/json" })
	SoapClientsResponse getSoapClient(@QueryParam("id") String resourcePath);

	// Update SOAP Client
	@PUT
	@Path("/v1/tools/soapClients")
	@Consumes({ "application/json" })
	@Produces({ "application/json" })
	SoapClientsResponse putSoapClient(@QueryParam("id") String resourcePath, SoapClientsPUTRequest body);

	// Create SOAP Client
	@POST
	@Path("/v1/tools/soapClients")
	@Consumes({ "application/json" })
	@Produces({ "application/json" })
	SoapClientsResponse postSoapClient(SoapClientsRequest body);

}
