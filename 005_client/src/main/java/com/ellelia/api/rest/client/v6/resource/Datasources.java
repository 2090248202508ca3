/*
 * Declares data source operations that are not tied to one kind of source. They delete by id, and
 * copy or move using a JSON request model.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.CopyDataSourceRequest;
import com.ellelia.api.rest.client.v6.model.CopyDataSourceResponse;
import com.ellelia.api.rest.client.v6.model.MoveDataSourceRequest;
import com.ellelia.api.rest.client.v6.model.MoveDataSourceResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface Datasources {

    /**
     * The id travels in the query string and no body is sent, and the void return leaves any
     * response body unread.
     */
    @DELETE
    @Produces("application/json")
    @Path("/v6/datasources")
    void deleteDatasources(@QueryParam("id") String id);

    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/datasources/copy")
    CopyDataSourceResponse postDatasourcesCopy(CopyDataSourceRequest request);

    /**
     * Copy and move have the same shape: a request model goes in as the body and the matching
     * response model comes out.
     */
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/datasources/move")
    MoveDataSourceResponse postDatasourcesMove(MoveDataSourceRequest request);
}
