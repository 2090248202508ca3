/*
 * Lists the descendants of an item in two ways: assets by id alone, and files by a type plus an
 * id. Both use GET query parameters and map the answer to DescendantsQueryResponse.
 */
package com.ellelia.api.rest.client.v4.resource;

import com.ellelia.api.rest.client.v4.model.DescendantsQueryResponse;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface Descendants {
    @Path("/v4/descendants/assets")
    @GET
    @Produces("application/json")
    DescendantsQueryResponse getDescendantsAssets(@QueryParam("id") String id);

    @Path("/v4/descendants/files")
    @GET
    @Produces("application/json")
    DescendantsQueryResponse getDescendantsFiles(@QueryParam("type") String type, @QueryParam("id") String id);
}
