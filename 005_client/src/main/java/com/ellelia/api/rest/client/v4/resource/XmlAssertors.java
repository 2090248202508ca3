/*
 * Declares XML assertor tool calls on the one path /v4/tools/xmlAssertors, with GET, PUT and POST
 * told apart only by HTTP verb and all returning XmlAssertorsResponse.
 */
package com.ellelia.api.rest.client.v4.resource;

import com.ellelia.api.rest.client.v4.model.XmlAssertorsPUTRequest;
import com.ellelia.api.rest.client.v4.model.XmlAssertorsRequest;
import com.ellelia.api.rest.client.v4.model.XmlAssertorsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface XmlAssertors {
  
  @Path("/v4/tools/xmlAssertors")
  @GET
  @Produces({"application/json" })
  public XmlAssertorsResponse getXmlAssertor (@QueryParam("id") String id);
  
  /**
   * PUT addresses an existing assertor through the id query parameter and sends the update as
   * JSON.
   */
  @Path("/v4/tools/xmlAssertors")
  @PUT
  @Consumes({"application/json" })
  @Produces({"application/json" })
  public XmlAssertorsResponse putXmlAssertor (@QueryParam("id") String id, XmlAssertorsPUTRequest body);
  
  /**
   * POST sends only a body.
   */
  @Path("/v4/tools/xmlAssertors")
  @POST
  @Consumes({"application/json" })
  @Produces({"application/json" })
  public XmlAssertorsResponse postXmlAssertor (XmlAssertorsRequest body);
  
}
