/*
 * Declares the HTTP calls on the database correlation data source resource. They read, replace and
 * create its definition by id, and there are two further GET calls under its columns and data
 * paths.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.DatabaseCorrelationDataSourcesPUTRequest;
import com.ellelia.api.rest.client.v6.model.DatabaseCorrelationDataSourcesResponse;
import com.ellelia.api.rest.client.v6.model.DatabaseCorrelationRequest;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface DatabaseCorrelation {

    @GET
    @Produces("application/json")
    @Path("/v6/datasources/databaseCorrelation")
    DatabaseCorrelationDataSourcesResponse getDatabaseCorrelation(@QueryParam("id") String id);

    /**
     * Replaces the definition named by the id query parameter with the JSON body built from the
     * PUT request model.
     */
    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/datasources/databaseCorrelation")
    DatabaseCorrelationDataSourcesResponse putDatabaseCorrelation(@QueryParam("id") String id,
                                                                  DatabaseCorrelationDataSourcesPUTRequest request);

    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/datasources/databaseCorrelation")
    DatabaseCorrelationDataSourcesResponse postDatabaseCorrelation(DatabaseCorrelationRequest request);

    /**
     * Returns void, so any body in the response is not mapped to a model.
     */
    @GET
    @Produces("application/json")
    @Path("/v6/datasources/databaseCorrelation/columns")
    void getDatabaseCorrelationColumns(@QueryParam("id") String id);

    /**
     * Unlike the row call on plain database sources, this takes only an id, with no limit or
     * offset.
     */
    @GET
    @Produces("application/json")
    @Path("/v6/datasources/databaseCorrelation/data")
    void getDatabaseCorrelationData(@QueryParam("id") String id);
}
