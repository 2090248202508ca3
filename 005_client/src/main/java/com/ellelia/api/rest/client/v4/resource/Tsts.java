/*
 * Declares five POST calls under /v4/files/tsts, one per request model: plain, RAML, Swagger,
 * traffic and WSDL, each on its own subpath. No call takes an id or query parameter; all input
 * travels in the JSON body.
 */
package com.ellelia.api.rest.client.v4.resource;

import com.ellelia.api.rest.client.v4.model.TstsCreateFromTrafficRequest;
import com.ellelia.api.rest.client.v4.model.TstsCreateFromTrafficResponse;
import com.ellelia.api.rest.client.v4.model.TstsRamlRequest;
import com.ellelia.api.rest.client.v4.model.TstsRequest;
import com.ellelia.api.rest.client.v4.model.TstsResponse;
import com.ellelia.api.rest.client.v4.model.TstsSwaggerRequest;
import com.ellelia.api.rest.client.v4.model.TstsWsdlRequest;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

public interface Tsts {
  
  /**
   * The base path with no subpath takes the generic request model.
   */
  @Path("/v4/files/tsts")
  @POST
  @Consumes({"application/json" })
  @Produces({"application/json" })
  public TstsResponse postTst (TstsRequest body);
  
  @Path("/v4/files/tsts/raml")
  @POST
  @Consumes({"application/json" })
  @Produces({"application/json" })
  public TstsResponse postTstRaml (TstsRamlRequest body);
  
  @Path("/v4/files/tsts/swagger")
  @POST
  @Consumes({"application/json" })
  @Produces({"application/json" })
  public TstsResponse postTstSwagger (TstsSwaggerRequest body);
  
  /**
   * The traffic subpath alone returns TstsCreateFromTrafficResponse; the other four share
   * TstsResponse, so code that handles their results cannot be reused here unchanged.
   */
  @Path("/v4/files/tsts/traffic")
  @POST
  @Consumes({"application/json" })
  @Produces({"application/json" })
  public TstsCreateFromTrafficResponse postTstTraffic (TstsCreateFromTrafficRequest body);
  
  @Path("/v4/files/tsts/wsdl")
  @POST
  @Consumes({"application/json" })
  @Produces({"application/json" })
  public TstsResponse postTstWsdl (TstsWsdlRequest body);
  
}
