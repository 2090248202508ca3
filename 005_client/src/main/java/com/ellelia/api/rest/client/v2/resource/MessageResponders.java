/*
 * JAX-RS client interface for message responder tools at /v2/tools/messageResponders, with every
 * call returning MessageRespondersResponse. A GET reads a responder by id. A PUT sends a
 * MessageRespondersPUTRequest for the responder named by the id query parameter, and a POST
 * creates one from a MessageRespondersRequest.
 */
package com.ellelia.api.rest.client.v2.resource;

import com.ellelia.api.rest.client.v2.model.MessageRespondersPUTRequest;
import com.ellelia.api.rest.client.v2.model.MessageRespondersRequest;
import com.ellelia.api.rest.client.v2.model.MessageRespondersResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface MessageResponders {

    @GET
    @Path("/v2/tools/messageResponders")
    @Produces("application/json")
    MessageRespondersResponse getMessageResponder(@QueryParam("id") String id);

    /**
     * PUT names its target through the id query parameter and carries the new values as the JSON
     * body, so both arguments are needed.
     */
    @PUT
    @Path("/v2/tools/messageResponders")
    @Consumes("application/json")
    @Produces("application/json")
    MessageRespondersResponse putMessageResponder(@QueryParam("id") String id, MessageRespondersPUTRequest body);

    @POST
    @Path("/v2/tools/messageResponders")
    @Consumes("application/json")
    @Produces("application/json")
    MessageRespondersResponse postMessageResponder(MessageRespondersRequest body);

}
