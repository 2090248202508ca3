/*
 * Declares JSON assertor calls that a JAX-RS client proxy turns into HTTP requests; every body and
 * response is JSON, and all three calls share one response type.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.JsonAssertorsPUTRequest;
import com.ellelia.api.rest.client.v6.model.JsonAssertorsRequest;
import com.ellelia.api.rest.client.v6.model.JsonAssertorsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * Client proxy for JSON assertors. GET, PUT and POST share one path; GET and PUT take the id as a
 * query parameter.
 */
public interface JsonAssertors {

    /**
     * Sends no body; the id goes into the query string.
     */
    @GET
    @Produces("application/json")
    @Path("/v6/tools/jsonAssertors")
    JsonAssertorsResponse getJsonAssertors(@QueryParam("id") String id);

    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/tools/jsonAssertors")
    JsonAssertorsResponse putJsonAssertors(@QueryParam("id") String id, JsonAssertorsPUTRequest request);

    /**
     * Create carries no id and uses its own request type, distinct from the PUT's.
     */
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/tools/jsonAssertors")
    JsonAssertorsResponse postJsonAssertors(JsonAssertorsRequest request);
}
