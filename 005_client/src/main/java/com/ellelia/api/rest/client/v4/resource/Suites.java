/*
 * Declares operations that act on existing suites rather than on one suite kind: delete by id,
 * reorder children, copy and move. Each sits on its own path under /v4/suites.
 */
package com.ellelia.api.rest.client.v4.resource;

import com.ellelia.api.rest.client.v4.model.CopySuiteRequest;
import com.ellelia.api.rest.client.v4.model.CopySuiteResponse;
import com.ellelia.api.rest.client.v4.model.MoveSuiteRequest;
import com.ellelia.api.rest.client.v4.model.MoveSuiteResponse;
import com.ellelia.api.rest.client.v4.model.OrderChildrenRequest;
import com.ellelia.api.rest.client.v4.model.OrderChildrenResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface Suites {
  
  /**
   * Returns void, so no response body is read even though JSON is declared as the produced type.
   */
  @Path("/v4/suites")
  @DELETE
  @Produces({"application/json" })
  public void deleteSuite (@QueryParam("id") String id);
  
  /**
   * Sends the order request to the children subpath, with id as a query parameter.
   */
  @Path("/v4/suites/children")
  @PUT
  @Consumes({"application/json" })
  @Produces({"application/json" })
  public OrderChildrenResponse putSuite (@QueryParam("id") String id, OrderChildrenRequest body);
  
  @Path("/v4/suites/copy")
  @POST
  @Consumes({"application/json" })
  @Produces({"application/json" })
  public CopySuiteResponse suiteCOPY (CopySuiteRequest body);
  
  @Path("/v4/suites/move")
  @POST
  @Consumes({"application/json" })
  @Produces({"application/json" })
  public MoveSuiteResponse suiteMOVE (MoveSuiteRequest body);
  
}
