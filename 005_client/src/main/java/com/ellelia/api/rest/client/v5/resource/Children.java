/*
 * A single GET on /v5/children that takes a type and an id as query strings and returns a
 * ChildrenQueryResponse.
 */
package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.ChildrenQueryResponse;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

public interface Children {

    @Path("/v5/children")
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public ChildrenQueryResponse getChildren(@QueryParam("type") String type, @QueryParam("id") String id);

}
