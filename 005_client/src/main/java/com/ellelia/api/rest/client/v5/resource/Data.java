/*
 * Declares a JAX-RS client contract that posts an asset data request as JSON to /v5/assets/data
 * and reads back a JSON response.
 */
package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.assets.AssetsDataRequest;
import com.ellelia.api.rest.client.v5.model.assets.AssetsDataResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface Data {
  @POST
  @Path("/v5/assets/data")
  @Consumes("application/json")
  @Produces("application/json")
  AssetsDataResponse postAssetsData(@QueryParam("dataGroups") boolean dataGroups,
      @QueryParam("environments") boolean environments,
      @QueryParam("searchFields") boolean searchFields, AssetsDataRequest body);
}
