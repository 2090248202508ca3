/*
 * Declares five POST calls under /v4/files/pvas, one per request model: plain, RAML, Swagger,
 * traffic and WSDL, each on its own subpath. None takes an id or query parameter, so all input
 * travels in the JSON body, and each method's @Path carries the full path because the interface
 * has none of its own.
 */
package com.ellelia.api.rest.client.v4.resource;

import com.ellelia.api.rest.client.v4.model.PvasCreateFromTrafficRequest;
import com.ellelia.api.rest.client.v4.model.PvasCreateFromTrafficResponse;
import com.ellelia.api.rest.client.v4.model.PvasRamlRequest;
import com.ellelia.api.rest.client.v4.model.PvasRequest;
import com.ellelia.api.rest.client.v4.model.PvasResponse;
import com.ellelia.api.rest.client.v4.model.PvasSwaggerRequest;
import com.ellelia.api.rest.client.v4.model.PvasWsdlRequest;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

public interface Pvas {
  
  @Path("/v4/files/pvas")
  @POST
  @Consumes({"application/json" })
  @Produces({"application/json" })
  public PvasResponse postPva (PvasRequest body);
  
  @Path("/v4/files/pvas/raml")
  @POST
  @Consumes({"application/json" })
  @Produces({"application/json" })
  public PvasResponse postPvaRaml (PvasRamlRequest body);
  
  @Path("/v4/files/pvas/swagger")
  @POST
  @Consumes({"application/json" })
  @Produces({"application/json" })
  public PvasResponse postPvaSwagger (PvasSwaggerRequest body);
  
  /**
   * Only the traffic variant returns a different response type, so its result cannot go through
   * the PvasResponse handling shared by the other four calls.
   */
  @Path("/v4/files/pvas/traffic")
  @POST
  @Consumes({"application/json" })
  @Produces({"application/json" })
  public PvasCreateFromTrafficResponse postPvaTraffic (PvasCreateFromTrafficRequest body);
  
  @Path("/v4/files/pvas/wsdl")
  @POST
  @Consumes({"application/json" })
  @Produces({"application/json" })
  public PvasResponse postPvaWsdl (PvasWsdlRequest body);
  
}
