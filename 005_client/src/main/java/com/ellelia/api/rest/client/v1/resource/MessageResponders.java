/*
 * Declares get and create calls for message responders on /v1/tools/messageResponders, both
 * answering with a JSON MessageRespondersResponse. The get call finds the responder by its path in
 * the id query parameter, and the create call sends a MessageRespondersRequest body instead.
 */
package com.ellelia.api.rest.client.v1.resource;

import com.ellelia.api.rest.client.v1.model.MessageRespondersRequest;
import com.ellelia.api.rest.client.v1.model.MessageRespondersResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface MessageResponders {
	// Get Message Responder
	@GET
	@Path("/v1/tools/messageResponders")
	@Produces({ "application/json" })
	MessageRespondersResponse getMessageResponder(@QueryParam("id") String resourcePath);


	// Create Message Responder
	@POST
	@Path("/v1/tools/messageResponders")
	@Consumes({ "application/json" })
	@Produces({ "application/json" })
	MessageRespondersResponse postMessageResponder(MessageRespondersRequest body);

}
