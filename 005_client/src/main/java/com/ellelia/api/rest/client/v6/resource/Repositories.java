/*
 * Declares the JAX-RS client proxy that stores repository traffic. It POSTs a RepositoriesRequest
 * as JSON to the traffic path and reads back a RepositoriesResponse.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.RepositoriesRequest;
import com.ellelia.api.rest.client.v6.model.RepositoriesResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

/**
 * Client proxy for storing repository traffic: a single POST with a JSON body.
 */
public interface Repositories {

    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/repositories/traffic")
    RepositoriesResponse postRepositoriesTraffic(RepositoriesRequest request);
}
