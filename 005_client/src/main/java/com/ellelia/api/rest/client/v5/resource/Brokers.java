/*
 * Reads and replaces broker settings at /v5/preferences/brokers, and both calls answer with a
 * BrokersResponse.
 */
package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.BrokersRequest;
import com.ellelia.api.rest.client.v5.model.BrokersResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

public interface Brokers {

    @Path("/v5/preferences/brokers")
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public BrokersResponse getBrokers();

    /**
     * Uses the same path as the GET. Only the HTTP method and the JSON request body tell the two
     * calls apart.
     */
    @Path("/v5/preferences/brokers")
    @PUT
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public BrokersResponse putBrokers(BrokersRequest requestBody);

}
