/*
 * Declares write file tool calls on /v4/tools/writeFileTools, where GET reads and PUT updates the
 * tool named by the id query parameter, and POST creates one from a JSON body.
 */
package com.ellelia.api.rest.client.v4.resource;

import com.ellelia.api.rest.client.v4.model.WriteFileToolsPUTRequest;
import com.ellelia.api.rest.client.v4.model.WriteFileToolsRequest;
import com.ellelia.api.rest.client.v4.model.WriteFileToolsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface WriteFileTools {
  
  @Path("/v4/tools/writeFileTools")
  @GET
  @Produces({"application/json" })
  public WriteFileToolsResponse getWriteFile (@QueryParam("id") String id);
  
  /**
   * PUT carries id in the query string and the changes as the JSON entity; its response has the
   * same type as the GET response.
   */
  @Path("/v4/tools/writeFileTools")
  @PUT
  @Consumes({"application/json" })
  @Produces({"application/json" })
  public WriteFileToolsResponse putWriteFile (@QueryParam("id") String id, WriteFileToolsPUTRequest body);
  
  @Path("/v4/tools/writeFileTools")
  @POST
  @Consumes({"application/json" })
  @Produces({"application/json" })
  public WriteFileToolsResponse postWriteFile (WriteFileToolsRequest body);
  
}
