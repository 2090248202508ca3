package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.JsonDataBanksPOSTRequest;
import com.ellelia.api.rest.client.v5.model.JsonDataBanksPUTRequest;
import com.ellelia.api.rest.client.v5.model.JsonDataBanksResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

/**
 * Client proxy for JSON data banks. All three operations use one path, and only the HTTP method
 * tells them apart. The id goes in the query string for get and modify. Create uses a POST request
 * type and modify a PUT request type, but both return the same response.
 */
public interface JsonDataBanks {

/**
	Get JSON DataBank.
	@param			id		pass id or passed by query parameters. 
	@return			Response 200 The JSON DataBank which has been requested.
*/
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/tools/jsonDataBanks")
	JsonDataBanksResponse getJsonDataBank (@QueryParam("id") String id);


/**
	Modify JSON DataBank.
	@param			id		pass id or passed by query parameters. 
	@param			requestPUT
	@return			Response 200 An updated JSON DataBank entity is returned.
*/
	@PUT
	@Consumes({MediaType.APPLICATION_JSON})
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/tools/jsonDataBanks")
	JsonDataBanksResponse putJsonDataBank (@QueryParam("id") String id,JsonDataBanksPUTRequest requestPUT);


/**
	Create JSON DataBank.
	@param			request
	@return			Response 200 A created JSON DataBank entity will be returned.
*/
	@POST
	@Consumes({MediaType.APPLICATION_JSON})
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/tools/jsonDataBanks")
	JsonDataBanksResponse postJsonDataBank (JsonDataBanksPOSTRequest request);
}
