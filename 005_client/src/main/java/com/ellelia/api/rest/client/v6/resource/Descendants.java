/*
 * Declares two read-only queries below an item given by id, one returning assets and one returning
 * files. Both narrow their output through a fields string.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.DescendantsAssetsQueryResponse;
import com.ellelia.api.rest.client.v6.model.DescendantsQueryResponse;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface Descendants {

    @GET
    @Produces("application/json")
    @Path("/v6/descendants/assets")
    DescendantsAssetsQueryResponse getDescendantsAssets(@QueryParam("id") String id, @QueryParam("fields") String fields);

    /**
     * fileSizes, timestamps and checksums are primitive booleans, so each is always sent. A caller
     * must choose true or false for every one of them.
     */
    @GET
    @Produces("application/json")
    @Path("/v6/descendants/files")
    DescendantsQueryResponse getDescendantsFiles(@QueryParam("id") String id, @QueryParam("type") String type,
                                                 @QueryParam("fileSizes") boolean fileSizes, @QueryParam("timestamps") boolean timestamps,
                                                 @QueryParam("checksums") boolean checksums, @QueryParam("fields") String fields);
}
