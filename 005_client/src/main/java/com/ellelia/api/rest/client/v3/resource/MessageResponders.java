package com.ellelia.api.rest.client.v3.resource;

import com.ellelia.api.rest.client.v3.model.MessageRespondersPUTRequest;
import com.ellelia.api.rest.client.v3.model.MessageRespondersRequest;
import com.ellelia.api.rest.client.v3.model.MessageRespondersResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * Get, modify and create all address the single path /v3/tools/messageResponders and differ only
 * by HTTP method. The responder id is sent as the "id" query parameter, not as a path segment.
 * Create takes only a body, so no id can be chosen by the caller.
 */
public interface MessageResponders {

    /**
     * Get JMS Responder
     *
     * @param id id of the JMS Responder to get
     * @return MessageResponders_Response
     */
    @Path("/v3/tools/messageResponders")
    @GET
    @Produces({"application/json"})
    MessageRespondersResponse getMessageResponder(@QueryParam("id") String id);

    /**
     * Modify JMS Responder
     *
     * @param id id of the JMS Responder to modify
     * @param body MessageResponders_PUT_Request
     * @return MessageResponders_Response
     */
    @Path("/v3/tools/messageResponders")
    @PUT
    @Consumes({"application/json"})
    @Produces({"application/json"})
    MessageRespondersResponse putMessageResponder(@QueryParam("id") String id, MessageRespondersPUTRequest body);

    /**
     * Create JMS Responder
     *
     * @param body MessageResponders_Request
     * @return MessageResponders_Response
     */
    @Path("/v3/tools/messageResponders")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    MessageRespondersResponse postMessageResponder(MessageRespondersRequest body);

}
