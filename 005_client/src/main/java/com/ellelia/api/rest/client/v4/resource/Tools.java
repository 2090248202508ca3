/*
 * Declares generic tool operations under /v4/tools that are not tied to one tool kind: delete by
 * id, copy and move, each on its own path.
 */
package com.ellelia.api.rest.client.v4.resource;

import com.ellelia.api.rest.client.v4.model.CopyToolRequest;
import com.ellelia.api.rest.client.v4.model.CopyToolResponse;
import com.ellelia.api.rest.client.v4.model.MoveToolRequest;
import com.ellelia.api.rest.client.v4.model.MoveToolResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface Tools {
  
  /**
   * Uses /v4/tools with no subpath and returns void, so nothing from the response body is read.
   */
  @Path("/v4/tools")
  @DELETE
  @Produces({"application/json" })
  public void deleteTest (@QueryParam("id") String id);
  
  @Path("/v4/tools/copy")
  @POST
  @Consumes({"application/json" })
  @Produces({"application/json" })
  public CopyToolResponse testCOPY (CopyToolRequest body);
  
  @Path("/v4/tools/move")
  @POST
  @Consumes({"application/json" })
  @Produces({"application/json" })
  public MoveToolResponse testMOVE (MoveToolRequest body);
  
}
