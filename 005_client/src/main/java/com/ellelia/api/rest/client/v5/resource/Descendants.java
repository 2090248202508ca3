/*
 * Two GETs under /v5/descendants, one for assets and one for files, both keyed by an id query
 * parameter.
 */
package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.DescendantsAssetsQueryResponse;
import com.ellelia.api.rest.client.v5.model.DescendantsQueryResponse;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

public interface Descendants {

    @Path("/v5/descendants/assets")
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public DescendantsAssetsQueryResponse getDescendantsAssets(@QueryParam("id") String id, @QueryParam("fields") String fields);

    /**
     * The three boolean flags are primitives, so fileSizes, timestamps and checksums are each
     * passed as true or false on every call. type and fields are strings.
     */
    @Path("/v5/descendants/files")
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public DescendantsQueryResponse getDescendantsFiles(@QueryParam("id") String id, @QueryParam("type") String type, @QueryParam("fileSizes") boolean fileSizes, @QueryParam("timestamps") boolean timestamps, @QueryParam("checksums") boolean checksums, @QueryParam("fields") String fields);

}
