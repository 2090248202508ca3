/*
 * Declares the JAX-RS client proxy for message responders. All three calls use one path and each
 * returns a MessageRespondersResponse as JSON. Create is a POST with a MessageRespondersRequest
 * body and no id. Read and replace pick an existing responder by the id query parameter.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.MessageRespondersPUTRequest;
import com.ellelia.api.rest.client.v6.model.MessageRespondersRequest;
import com.ellelia.api.rest.client.v6.model.MessageRespondersResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * Client proxy for message responders. GET, PUT and POST share one path; GET and PUT take the id
 * as a query parameter.
 */
public interface MessageResponders {

    @GET
    @Produces("application/json")
    @Path("/v6/tools/messageResponders")
    MessageRespondersResponse getMessageResponders(@QueryParam("id") String id);

    /**
     * Replace sends its own MessageRespondersPUTRequest type rather than the create request, with
     * the id in the query string, not in the path.
     */
    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/tools/messageResponders")
    MessageRespondersResponse putMessageResponders(@QueryParam("id") String id, MessageRespondersPUTRequest request);

    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/tools/messageResponders")
    MessageRespondersResponse postMessageResponders(MessageRespondersRequest request);
}
