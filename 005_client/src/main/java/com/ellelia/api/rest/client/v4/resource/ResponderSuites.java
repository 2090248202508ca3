/*
 * Declares responder suite calls on /v4/suites/responderSuites: GET and PUT address a suite by the
 * id query parameter, POST sends a JSON body, and a second POST on the wsdl subpath takes a
 * WSDL-specific request. All four return the same response type.
 */
package com.ellelia.api.rest.client.v4.resource;

import com.ellelia.api.rest.client.v4.model.ResponderSuitesPUTRequest;
import com.ellelia.api.rest.client.v4.model.ResponderSuitesRequest;
import com.ellelia.api.rest.client.v4.model.ResponderSuitesResponse;
import com.ellelia.api.rest.client.v4.model.ResponderSuitesWsdlRequest;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface ResponderSuites {
  
  @Path("/v4/suites/responderSuites")
  @GET
  @Produces({"application/json" })
  public ResponderSuitesResponse getResponderSuite (@QueryParam("id") String id);
  
  @Path("/v4/suites/responderSuites")
  @PUT
  @Consumes({"application/json" })
  @Produces({"application/json" })
  public ResponderSuitesResponse putResponderSuite (@QueryParam("id") String id, ResponderSuitesPUTRequest body);
  
  @Path("/v4/suites/responderSuites")
  @POST
  @Consumes({"application/json" })
  @Produces({"application/json" })
  public ResponderSuitesResponse postResponderSuite (ResponderSuitesRequest body);
  
  /**
   * Shares its response type with the plain POST, so callers can treat both routes alike; only the
   * path and the request model differ.
   */
  @Path("/v4/suites/responderSuites/wsdl")
  @POST
  @Consumes({"application/json" })
  @Produces({"application/json" })
  public ResponderSuitesResponse postResponderSuiteWsdl (ResponderSuitesWsdlRequest body);
  
}
