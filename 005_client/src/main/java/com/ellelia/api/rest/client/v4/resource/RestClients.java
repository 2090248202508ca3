/*
 * Declares REST client tool calls on the single path /v4/tools/restClients, split by HTTP verb:
 * GET reads, PUT updates and POST creates, all returning RestClientsResponse.
 */
package com.ellelia.api.rest.client.v4.resource;

import com.ellelia.api.rest.client.v4.model.RestClientsPUTRequest;
import com.ellelia.api.rest.client.v4.model.RestClientsRequest;
import com.ellelia.api.rest.client.v4.model.RestClientsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface RestClients {
  
  @Path("/v4/tools/restClients")
  @GET
  @Produces({"application/json" })
  public RestClientsResponse getRestClient (@QueryParam("id") String id);
  
  /**
   * The id is sent as a query parameter, not as a path segment, and the body becomes the JSON
   * entity.
   */
  @Path("/v4/tools/restClients")
  @PUT
  @Consumes({"application/json" })
  @Produces({"application/json" })
  public RestClientsResponse putRestClient (@QueryParam("id") String id, RestClientsPUTRequest body);
  
  @Path("/v4/tools/restClients")
  @POST
  @Consumes({"application/json" })
  @Produces({"application/json" })
  public RestClientsResponse postRestClient (RestClientsRequest body);
  
}
