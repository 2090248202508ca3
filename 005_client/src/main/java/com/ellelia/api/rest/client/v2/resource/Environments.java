/*
 * JAX-RS client interface for environments at /v2/environments. GET, PUT and DELETE address one
 * environment through the id query parameter, and POST creates one from a JSON body. A POST to the
 * copy subpath sends a CopyEnvironmentRequest and gets a CopyEnvironmentResponse. Reads, updates
 * and creates all share EnvironmentsResponse.
 */
package com.ellelia.api.rest.client.v2.resource;

import com.ellelia.api.rest.client.v2.model.CopyEnvironmentRequest;
import com.ellelia.api.rest.client.v2.model.CopyEnvironmentResponse;
import com.ellelia.api.rest.client.v2.model.EnvironmentsPUTRequest;
import com.ellelia.api.rest.client.v2.model.EnvironmentsRequest;
import com.ellelia.api.rest.client.v2.model.EnvironmentsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface Environments {

    @GET
    @Path("/v2/environments")
    @Produces("application/json")
    EnvironmentsResponse getEnvironment(@QueryParam("id") String id);

    @PUT
    @Path("/v2/environments")
    @Consumes("application/json")
    @Produces("application/json")
    EnvironmentsResponse putEnvironment(@QueryParam("id") String id, EnvironmentsPUTRequest body);

    @POST
    @Path("/v2/environments")
    @Consumes("application/json")
    @Produces("application/json")
    EnvironmentsResponse postEnvironment(EnvironmentsRequest body);

    /**
     * Returns void, so the reply body is never read; Produces here only sets what the request
     * accepts.
     */
    @DELETE
    @Path("/v2/environments")
    @Produces("application/json")
    void deleteEnvironment(@QueryParam("id") String id);

    /**
     * Takes no query parameter; everything the copy needs travels in the JSON body.
     */
    @POST
    @Path("/v2/environments/copy")
    @Consumes("application/json")
    @Produces("application/json")
    CopyEnvironmentResponse environmentCOPY(CopyEnvironmentRequest body);

}
