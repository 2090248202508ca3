package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.MessageRespondersPUTRequest;
import com.ellelia.api.rest.client.v5.model.MessageRespondersRequest;
import com.ellelia.api.rest.client.v5.model.MessageRespondersResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

/**
 * Client proxy for message responders. Get, modify and create share a single path and are
 * distinguished only by HTTP method. Get and modify send the id as a query parameter, while create
 * sends only the JSON body. Modify and create take different request types.
 */
public interface MessageResponders {

/**
	Get Message Responder.
	@param			id		pass id or passed by query parameters. 
	@return			Response 200 The Message Responder which has been requested.
*/
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/tools/messageResponders")
	MessageRespondersResponse getMessageResponder (@QueryParam("id") String id);


/**
	Modify Message Responder.
	@param			id		pass id or passed by query parameters. 
	@param			requestPUT
	@return			Response 200 An updated Message Responder entity is returned.
*/
	@PUT
	@Consumes({MediaType.APPLICATION_JSON})
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/tools/messageResponders")
	MessageRespondersResponse putMessageResponder (@QueryParam("id") String id,MessageRespondersPUTRequest requestPUT);


/**
	Create Message Responder.
	@param			request
	@return			Response 200 A created Message Responder entity will be returned.
*/
	@POST
	@Consumes({MediaType.APPLICATION_JSON})
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/tools/messageResponders")
	MessageRespondersResponse postMessageResponder (MessageRespondersRequest request);
}
