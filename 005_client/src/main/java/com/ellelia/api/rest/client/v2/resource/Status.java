/*
 * Exposes a single parameterless GET call that reads the service's current status and maps the
 * JSON reply onto a response object.
 */
package com.ellelia.api.rest.client.v2.resource;

import com.ellelia.api.rest.client.v2.model.StatusResponse;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

public interface Status {
    /**
     * GET /v2/status
     * 
     * Get the status of Virtualize.
     * 
     */
    @GET
    @Produces("application/json")
    @Path("/v2/status")
    StatusResponse getStatus();
}
