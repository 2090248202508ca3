/*
 * Maps JSON assertor tool records onto /v3/tools/jsonAssertors. POST creates a record from a
 * JsonAssertorsRequest, PUT updates the record named by the id query parameter, and GET reads it
 * by id, all as JSON.
 */
package com.ellelia.api.rest.client.v3.resource;

import com.ellelia.api.rest.client.v3.model.tools.jsonassertors.JsonAssertorsPUTRequest;
import com.ellelia.api.rest.client.v3.model.JsonAssertorsRequest;
import com.ellelia.api.rest.client.v3.model.JsonAssertorsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface JsonAssertors {


	/**
	 * The PUT body type comes from the tools.jsonassertors sub-package, unlike the POST and
	 * response types.
	 */
	@PUT
	@Path("/v3/tools/jsonAssertors")
	@Consumes("application/json")
	@Produces("application/json")
	public JsonAssertorsResponse putJsonAssertor(
			@QueryParam("id") String id,
			JsonAssertorsPUTRequest model
	);

	@POST
	@Path("/v3/tools/jsonAssertors")
	@Consumes("application/json")
	@Produces("application/json")
	public JsonAssertorsResponse postJsonAssertor(
			JsonAssertorsRequest model
	);

	@GET
	@Path("/v3/tools/jsonAssertors")
	@Produces("application/json")
	public JsonAssertorsResponse getJsonAssertor(
			@QueryParam("id") String id
	);


}
