/*
 * Maps JSON data bank tool records onto /v3/tools/jsonDataBanks. POST creates a record, PUT
 * updates the record named by the id query parameter, and GET reads it back by id, all exchanging
 * JSON.
 */
package com.ellelia.api.rest.client.v3.resource;

import com.ellelia.api.rest.client.v3.model.JsonDataBanksPOSTRequest;
import com.ellelia.api.rest.client.v3.model.tools.jsondatabanks.JsonDataBanksPUTRequest;
import com.ellelia.api.rest.client.v3.model.JsonDataBanksResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface JsonDataBanks {


	@PUT
	@Path("/v3/tools/jsonDataBanks")
	@Consumes("application/json")
	@Produces("application/json")
	public JsonDataBanksResponse putJsonDataBank(
			@QueryParam("id") String id,
			JsonDataBanksPUTRequest model
	);

	/**
	 * Creation takes JsonDataBanksPOSTRequest rather than a type named on the plain Request
	 * pattern the sibling interfaces use, and the PUT type lives in tools.jsondatabanks.
	 */
	@POST
	@Path("/v3/tools/jsonDataBanks")
	@Consumes("application/json")
	@Produces("application/json")
	public JsonDataBanksResponse postJsonDataBank(
			JsonDataBanksPOSTRequest model
	);

	@GET
	@Path("/v3/tools/jsonDataBanks")
	@Produces("application/json")
	public JsonDataBanksResponse getJsonDataBank(
			@QueryParam("id") String id
	);


}
