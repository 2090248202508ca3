/*
 * Two GET lookups under /v2/descendants that both return DescendantsQueryResponse; the assets call
 * sends only an id, while the files call also sends a type query parameter.
 */
package com.ellelia.api.rest.client.v2.resource;

import com.ellelia.api.rest.client.v2.model.DescendantsQueryResponse;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface Descendants {

    @GET
    @Path("/v2/descendants/assets")
    @Produces("application/json")
    DescendantsQueryResponse getDescendantsAssets(@QueryParam("id") String id);

    @GET
    @Path("/v2/descendants/files")
    @Produces("application/json")
    DescendantsQueryResponse getDescendantsFiles(@QueryParam("type") String type, @QueryParam("id") String id);

}
