/*
 * JAX-RS client interface for JSON assertor tools at /v2/tools/jsonAssertors, with every call
 * returning JsonAssertorsResponse. A GET reads a tool by id. A PUT sends a JsonAssertorsPUTRequest
 * for the tool named by the id query parameter, and a POST creates a tool from a
 * JsonAssertorsRequest.
 */
package com.ellelia.api.rest.client.v2.resource;

import com.ellelia.api.rest.client.v2.model.tools.jsonassertors.JsonAssertorsPUTRequest;
import com.ellelia.api.rest.client.v2.model.JsonAssertorsRequest;
import com.ellelia.api.rest.client.v2.model.JsonAssertorsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface JsonAssertors {

    @GET
    @Path("/v2/tools/jsonAssertors")
    @Produces("application/json")
    JsonAssertorsResponse getJsonAssertor(@QueryParam("id") String id);

    /**
     * The PUT body type is imported from the tools.jsonassertors subpackage, unlike the request
     * and response types of the other two calls.
     */
    @PUT
    @Path("/v2/tools/jsonAssertors")
    @Consumes("application/json")
    @Produces("application/json")
    JsonAssertorsResponse putJsonAssertor(@QueryParam("id") String id, JsonAssertorsPUTRequest body);

    @POST
    @Path("/v2/tools/jsonAssertors")
    @Consumes("application/json")
    @Produces("application/json")
    JsonAssertorsResponse postJsonAssertor(JsonAssertorsRequest body);

}
