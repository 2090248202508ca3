/*
 * Declares four calls for JSON validators: read, modify and create on the base path, plus evaluate
 * on a subpath with its own request and response types. Each body and each response is JSON, and
 * the HTTP method alone separates the three base-path calls.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.JsonValidatorsEvaluateRequest;
import com.ellelia.api.rest.client.v6.model.JsonValidatorsEvaluateResponse;
import com.ellelia.api.rest.client.v6.model.JsonValidatorsPUTRequest;
import com.ellelia.api.rest.client.v6.model.JsonValidatorsRequest;
import com.ellelia.api.rest.client.v6.model.JsonValidatorsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * Client proxy for JSON validators. GET, PUT and POST share one path, with an evaluates subpath.
 */
public interface JsonValidators {

    /**
     * Bodyless read; the id travels as a query parameter.
     */
    @GET
    @Produces("application/json")
    @Path("/v6/tools/jsonValidators")
    JsonValidatorsResponse getJsonValidators(@QueryParam("id") String id);

    /**
     * The id stays in the query string while the PUT request type goes as the body.
     */
    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/tools/jsonValidators")
    JsonValidatorsResponse putJsonValidators(@QueryParam("id") String id, JsonValidatorsPUTRequest request);

    /**
     * Create sends no id, only the request body.
     */
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/tools/jsonValidators")
    JsonValidatorsResponse postJsonValidators(JsonValidatorsRequest request);

    /**
     * The path segment is the plural "evaluates"; the request goes as a JSON body.
     */
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/tools/jsonValidators/evaluates")
    JsonValidatorsEvaluateResponse postJsonValidatorsEvaluates(JsonValidatorsEvaluateRequest request);
}
