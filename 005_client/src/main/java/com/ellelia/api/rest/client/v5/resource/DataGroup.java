/*
 * A single GET on /v5/datasources/dataGroup that looks up by the id query parameter and returns a
 * DataSourceDataGroupDataSourcesResponse.
 */
package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.DataSourceDataGroupDataSourcesResponse;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

public interface DataGroup {

    @Path("/v5/datasources/dataGroup")
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public DataSourceDataGroupDataSourcesResponse getDataGroupDataSource(@QueryParam("id") String identifier);

}
