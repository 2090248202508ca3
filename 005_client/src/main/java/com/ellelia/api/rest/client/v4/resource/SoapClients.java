/*
 * Declares SOAP client tool calls sharing the path /v4/tools/soapClients; the HTTP verb alone
 * decides whether a call reads, updates or creates, and each returns SoapClientsResponse.
 */
package com.ellelia.api.rest.client.v4.resource;

import com.ellelia.api.rest.client.v4.model.SoapClientsPUTRequest;
import com.ellelia.api.rest.client.v4.model.SoapClientsRequest;
import com.ellelia.api.rest.client.v4.model.SoapClientsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface SoapClients {
  
  @Path("/v4/tools/soapClients")
  @GET
  @Produces({"application/json" })
  public SoapClientsResponse getSoapClient (@QueryParam("id") String id);
  
  /**
   * PUT needs both the id query parameter and a JSON body.
   */
  @Path("/v4/tools/soapClients")
  @PUT
  @Consumes({"application/json" })
  @Produces({"application/json" })
  public SoapClientsResponse putSoapClient (@QueryParam("id") String id, SoapClientsPUTRequest body);
  
  /**
   * POST carries no id parameter; only the JSON body is sent.
   */
  @Path("/v4/tools/soapClients")
  @POST
  @Consumes({"application/json" })
  @Produces({"application/json" })
  public SoapClientsResponse postSoapClient (SoapClientsRequest body);
  
}
