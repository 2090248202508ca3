/*
 * Fetches the children of an item with one GET, selected by a type and an id sent as query
 * parameters, and reads the JSON answer into a ChildrenQueryResponse.
 */
package com.ellelia.api.rest.client.v4.resource;

import com.ellelia.api.rest.client.v4.model.ChildrenQueryResponse;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface Children {
    @Path("/v4/children")
    @GET
    @Produces("application/json")
    ChildrenQueryResponse getChildren(@QueryParam("type") String type, @QueryParam("id") String id);
}
