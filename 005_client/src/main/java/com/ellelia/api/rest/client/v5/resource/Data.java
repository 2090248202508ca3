package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.assets.AssetsDataRequest;
import com.ellelia.api.rest.client.v5.model.assets.AssetsDataResponse;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

public interface Data {
  /**
   * The three flags are primitive booleans, so each is always sent as true or false. The body goes
   * as JSON.
   */
  @POST
  @Path("/v5/assets/data")
  @Consumes("application/json")
  @Produces("application/json")
  AssetsDataResponse postAssetsData(@QueryParam("dataGroups") boolean dataGroups,
      @QueryParam("environments") boolean environments,
      @QueryParam("searchFields") boolean searchFields, AssetsDataRequest body);
}
