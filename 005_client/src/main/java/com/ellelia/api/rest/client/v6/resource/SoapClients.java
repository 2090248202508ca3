/*
 * Declares the JAX-RS client calls that read, update and create SOAP client tools at one path, all
 * answering with the same JSON response model; only the verb tells the three operations apart.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.SoapClientsPUTRequest;
import com.ellelia.api.rest.client.v6.model.SoapClientsRequest;
import com.ellelia.api.rest.client.v6.model.SoapClientsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

public interface SoapClients {
	
	@Path("/v6/tools/soapClients")
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	public SoapClientsResponse getSoapClients(
			@QueryParam("id") String id);
	
	/**
	 * The query id selects the tool to change, and the update model travels as the JSON body.
	 */
	@Path("/v6/tools/soapClients")
	@PUT
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public SoapClientsResponse putSoapClients(
			@QueryParam("id") String id,
			SoapClientsPUTRequest soapClients);
	
	@Path("/v6/tools/soapClients")
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public SoapClientsResponse postSoapClients(
			SoapClientsRequest soapClients);

}
