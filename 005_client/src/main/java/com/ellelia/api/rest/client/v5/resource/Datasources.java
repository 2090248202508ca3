/*
 * Operations on data sources under /v5/datasources that are not tied to one source kind. These are
 * a DELETE by id and two POSTs, to the copy and move subpaths, each carrying a JSON request body.
 */
package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.CopyDataSourceRequest;
import com.ellelia.api.rest.client.v5.model.CopyDataSourceResponse;
import com.ellelia.api.rest.client.v5.model.MoveDataSourceRequest;
import com.ellelia.api.rest.client.v5.model.MoveDataSourceResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

public interface Datasources {

    /**
     * Declared void, so the caller gets no response object back; only the id query parameter is
     * sent.
     */
    @Path("/v5/datasources")
    @DELETE
    @Produces(MediaType.APPLICATION_JSON)
    public void deleteDataSource(@QueryParam("id") String identifier);

    /**
     * Copy and move use separate subpaths, each with its own request and response types.
     */
    @Path("/v5/datasources/copy")
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public CopyDataSourceResponse dataSourceCOPY(CopyDataSourceRequest requestBody);

    @Path("/v5/datasources/move")
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public MoveDataSourceResponse dataSourceMOVE(MoveDataSourceRequest requestBody);

}
