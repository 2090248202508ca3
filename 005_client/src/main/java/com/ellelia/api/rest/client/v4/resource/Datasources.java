/*
 * Holds the data source operations that name no source kind. Delete works by id on the parent path
 * of the csv, database and excel routes, and copy and move are each a POST whose JSON request and
 * response models carry the details.
 */
package com.ellelia.api.rest.client.v4.resource;

import com.ellelia.api.rest.client.v4.model.CopyDataSourceRequest;
import com.ellelia.api.rest.client.v4.model.CopyDataSourceResponse;
import com.ellelia.api.rest.client.v4.model.MoveDataSourceRequest;
import com.ellelia.api.rest.client.v4.model.MoveDataSourceResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface Datasources {
    /**
     * Declared void, so the client maps no response body into a model.
     */
    @Path("/v4/datasources")
    @DELETE
    @Produces("application/json")
    void deleteDataSource(@QueryParam("id") String id);

    @Path("/v4/datasources/copy")
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    CopyDataSourceResponse dataSourceCOPY(CopyDataSourceRequest body);

    @Path("/v4/datasources/move")
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    MoveDataSourceResponse dataSourceMOVE(MoveDataSourceRequest body);
}
