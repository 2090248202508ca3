package com.ellelia.api.rest.client.v3.resource;

import com.ellelia.api.rest.client.v3.model.StatusResponse;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

/**
 * Read-only: a single GET on /v3/status with no parameters, answered as JSON.
 */
public interface Status {

    /**
     * Get the current status of the Virtualize instance
     *
     * @return Status_Response
     */
    @Path("/v3/status")
    @GET
    @Produces({"application/json"})
    StatusResponse getStatus();

}
