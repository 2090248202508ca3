/*
 * A single GET with no parameters on /v5/preferences/connections/custom, returning a
 * CustomConnectionsQueryResponse.
 */
package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.CustomConnectionsQueryResponse;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

public interface Custom {

    @Path("/v5/preferences/connections/custom")
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public CustomConnectionsQueryResponse getCustom();

}
