/*
 * Deletes a data source by id with DELETE /v2/datasources; the void return means no reply body is
 * read.
 */
package com.ellelia.api.rest.client.v2.resource;

import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface Datasources {

    @DELETE
    @Path("/v2/datasources")
    @Produces("application/json")
    void deleteDataSource(@QueryParam("id") String id);

}
