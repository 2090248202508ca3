package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.HealthResponse;
import com.ellelia.api.rest.client.v5.model.StatusResponse;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * Both calls are read-only GETs that take one optional fields query parameter to narrow the reply.
 * Health is served from /v5/status/health, a child of the status path.
 */
public interface Status {

    /**
     * Get server status
     * 
     * @param fields Optional fields to return.
     * @return StatusResponse
    */
    @Path("/v5/status")
    @GET
    @Produces({"application/json"})
    public  StatusResponse getStatus(@QueryParam("fields") String fields) ;


    /**
     * Fetch health status information for all monitored subsystems
     * 
     * @param fields Optional fields to return.
     * @return HealthResponse
    */
    @Path("/v5/status/health")
    @GET
    @Produces({"application/json"})
    public  HealthResponse getStatusHealth(@QueryParam("fields") String fields) ;


}
