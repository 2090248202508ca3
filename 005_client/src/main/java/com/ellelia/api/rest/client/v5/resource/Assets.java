/*
 * Describes, with JAX-RS annotations, a single JSON POST to /v5/assets/data whose body is an
 * AssetsDataRequest.
 */
package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.AssetsDataRequest;
import com.ellelia.api.rest.client.v5.model.AssetsDataResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

public interface Assets {

    /**
     * The three boolean query flags are primitives, so none can be null and every call supplies a
     * true or false value for dataGroups, environments and searchFields.
     */
    @Path("/v5/assets/data")
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public AssetsDataResponse postAssetsData(@QueryParam("dataGroups") boolean dataGroups, @QueryParam("environments") boolean environments, @QueryParam("searchFields") boolean searchFields, AssetsDataRequest requestBody);

}
