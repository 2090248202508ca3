/*
 * Declares a single GET with no parameters on the health check path, and its response body is not
 * read.
 */
package com.ellelia.api.rest.client.v6.resource;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

public interface Healthcheck {

    @GET
    @Produces("application/json")
    @Path("/v6/healthcheck")
    void getHealthcheck();
}
