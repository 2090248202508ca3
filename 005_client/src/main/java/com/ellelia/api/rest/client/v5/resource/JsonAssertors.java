package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.JsonAssertorsPUTRequest;
import com.ellelia.api.rest.client.v5.model.JsonAssertorsRequest;
import com.ellelia.api.rest.client.v5.model.JsonAssertorsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

/**
 * Client proxy for JSON assertors. Get, modify and create share one path and differ only by HTTP
 * method. Get and modify pass the id as a query parameter. Modify and create use distinct request
 * types even though both return the same response type.
 */
public interface JsonAssertors {

/**
	Get JSON Assertor.
	@param			id		pass id or passed by query parameters. 
	@return			Response 200 The JSON Assertor which has been requested.
*/
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/tools/jsonAssertors")
	JsonAssertorsResponse getJsonAssertor (@QueryParam("id") String id);


/**
	Modify JSON Assertor.
	@param			id		pass id or passed by query parameters. 
	@param			requestPUT
	@return			Response 200 An updated JSON Assertor entity is returned.
*/
	@PUT
	@Consumes({MediaType.APPLICATION_JSON})
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/tools/jsonAssertors")
	JsonAssertorsResponse putJsonAssertor (@QueryParam("id") String id,JsonAssertorsPUTRequest requestPUT);


/**
	Create JSON Assertor.
	@param			request
	@return			Response 200 A created JSON Assertor entity will be returned.
*/
	@POST
	@Consumes({MediaType.APPLICATION_JSON})
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/tools/jsonAssertors")
	JsonAssertorsResponse postJsonAssertor (JsonAssertorsRequest request);
}
