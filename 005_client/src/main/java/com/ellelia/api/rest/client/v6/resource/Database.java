/*
 * Declares, through JAX-RS annotations, the HTTP calls on the database data source resource. They
 * read, replace and create its definition, then read its column list and a slice of its rows. Each
 * method maps to one verb and path, with JSON as the media type.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.DataSourceColumnsResponse;
import com.ellelia.api.rest.client.v6.model.DataSourceDataResponse;
import com.ellelia.api.rest.client.v6.model.DatabaseDataSourcesPUTRequest;
import com.ellelia.api.rest.client.v6.model.DatabaseDataSourcesRequest;
import com.ellelia.api.rest.client.v6.model.DatabaseDataSourcesResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface Database {

    @GET
    @Produces("application/json")
    @Path("/v6/datasources/database")
    DatabaseDataSourcesResponse getDatabase(@QueryParam("id") String id);

    /**
     * The unannotated request parameter becomes the JSON body, and the id query parameter picks
     * which definition it replaces.
     */
    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/datasources/database")
    DatabaseDataSourcesResponse putDatabase(@QueryParam("id") String id, DatabaseDataSourcesPUTRequest request);

    /**
     * POST sends no id, so everything the server needs travels in the request body.
     */
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/datasources/database")
    DatabaseDataSourcesResponse postDatabase(DatabaseDataSourcesRequest request);

    @GET
    @Produces("application/json")
    @Path("/v6/datasources/database/columns")
    DataSourceColumnsResponse getDatabaseColumns(@QueryParam("id") String id);

    /**
     * limit and offset are primitive ints and have no null value, so the call always sends a
     * number for each. A zero is sent as 0, not left out.
     */
    @GET
    @Produces("application/json")
    @Path("/v6/datasources/database/data")
    DataSourceDataResponse getDatabaseData(@QueryParam("id") String id, @QueryParam("limit") int limit,
                                           @QueryParam("offset") int offset);
}
