/*
 * Declares the message responder calls, all on /v4/tools/messageResponders and told apart only by
 * HTTP verb; each returns the same response type, so reading, updating and creating can share
 * result handling.
 */
package com.ellelia.api.rest.client.v4.resource;

import com.ellelia.api.rest.client.v4.model.MessageRespondersPUTRequest;
import com.ellelia.api.rest.client.v4.model.MessageRespondersRequest;
import com.ellelia.api.rest.client.v4.model.MessageRespondersResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface MessageResponders {
  
  @Path("/v4/tools/messageResponders")
  @GET
  @Produces({"application/json" })
  public MessageRespondersResponse getMessageResponder (@QueryParam("id") String id);
  
  /**
   * Unlike POST, PUT names its target through the id query parameter and sends the update as the
   * JSON entity.
   */
  @Path("/v4/tools/messageResponders")
  @PUT
  @Consumes({"application/json" })
  @Produces({"application/json" })
  public MessageRespondersResponse putMessageResponder (@QueryParam("id") String id, MessageRespondersPUTRequest body);
  
  @Path("/v4/tools/messageResponders")
  @POST
  @Consumes({"application/json" })
  @Produces({"application/json" })
  public MessageRespondersResponse postMessageResponder (MessageRespondersRequest body);
  
}
