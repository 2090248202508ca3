/*
 * Declares a JAX-RS client contract for one resource path. Each method's annotations fix the HTTP
 * verb, the query parameter and the JSON media types, and all three calls return the same response
 * model.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.RestUrlDataBanksPOSTRequest;
import com.ellelia.api.rest.client.v6.model.RestUrlDataBanksPUTRequest;
import com.ellelia.api.rest.client.v6.model.RestUrlDataBanksResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

public interface RestUrlDataBanks {
	
	@Path("/v6/tools/restUrlDataBanks")
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	public RestUrlDataBanksResponse getRestUrlDataBanks(
			@QueryParam("id") String id);
	
	/**
	 * The id goes in the query string, and the unannotated request object is sent as the JSON
	 * body.
	 */
	@Path("/v6/tools/restUrlDataBanks")
	@PUT
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public RestUrlDataBanksResponse putRestUrlDataBanks(
			@QueryParam("id") String id,
			RestUrlDataBanksPUTRequest dataBanks);
	
	/**
	 * Creation sends only a body and puts no id in the query.
	 */
	@Path("/v6/tools/restUrlDataBanks")
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public RestUrlDataBanksResponse postRestUrlDataBanks(
			RestUrlDataBanksPOSTRequest dataBanks);

}
