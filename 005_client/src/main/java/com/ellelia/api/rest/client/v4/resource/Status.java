/*
 * Declares a single parameterless GET on /v4/status that returns the service status as a
 * StatusResponse.
 */
package com.ellelia.api.rest.client.v4.resource;

import com.ellelia.api.rest.client.v4.model.StatusResponse;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

public interface Status {
  
  @Path("/v4/status")
  @GET
  @Produces({"application/json" })
  public StatusResponse getStatus ();
  
}
