/*
 * JAX-RS client call that sends a GET to /v2/children with type and id as query parameters and
 * maps the JSON reply onto ChildrenQueryResponse.
 */
package com.ellelia.api.rest.client.v2.resource;

import com.ellelia.api.rest.client.v2.model.ChildrenQueryResponse;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface Children {

    @GET
    @Path("/v2/children")
    @Produces("application/json")
    ChildrenQueryResponse getChildren(@QueryParam("type")String type, @QueryParam("id")String id);

}
