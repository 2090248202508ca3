/*
 * Declares read-by-id, replace-by-id and create calls for JSON assertors on
 * /v4/tools/jsonAssertors. The HTTP method picks the operation, and both bodies are JSON.
 */
package com.ellelia.api.rest.client.v4.resource;

import com.ellelia.api.rest.client.v4.model.tools.jsonassertors.JsonAssertorsPUTRequest;
import com.ellelia.api.rest.client.v4.model.JsonAssertorsRequest;
import com.ellelia.api.rest.client.v4.model.JsonAssertorsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface JsonAssertors {
    @Path("/v4/tools/jsonAssertors")
    @GET
    @Produces("application/json")
    JsonAssertorsResponse getJsonAssertor(@QueryParam("id") String id);

    /**
     * Replace carries the id in the query string and a body of the PUT model, imported from the
     * tools.jsonassertors model package, while create takes only the create model.
     */
    @Path("/v4/tools/jsonAssertors")
    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    JsonAssertorsResponse putJsonAssertor(@QueryParam("id") String id, JsonAssertorsPUTRequest body);

    @Path("/v4/tools/jsonAssertors")
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    JsonAssertorsResponse postJsonAssertor(JsonAssertorsRequest body);
}
