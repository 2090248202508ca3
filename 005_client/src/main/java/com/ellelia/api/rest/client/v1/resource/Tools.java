/*
 * Declares deleting and copying a tool. deleteTest sends DELETE /v1/tools with the tool's path as
 * the id query parameter and returns nothing, while testCOPY posts a CopyToolRequest to
 * /v1/tools/copy and reads a CopyToolResponse.
 */
package com.ellelia.api.rest.client.v1.resource;

import com.ellelia.api.rest.client.v1.model.CopyToolRequest;
import com.ellelia.api.rest.client.v1.model.CopyToolResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface Tools {
	// Delete Tool
	@DELETE
	@Path("/v1/tools")
	@Produces({ "application/json" })
	void deleteTest(@QueryParam("id") String resourcePath);

  // Copy a Tool
  @POST
  @Path("/v1/tools/copy")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  CopyToolResponse testCOPY(CopyToolRequest body);
  
}
