/*
 * Declares the JSON data bank calls for a JAX-RS client proxy, with the HTTP method alone picking
 * the operation on the shared path; bodies and responses are JSON.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.JsonDataBanksPOSTRequest;
import com.ellelia.api.rest.client.v6.model.JsonDataBanksPUTRequest;
import com.ellelia.api.rest.client.v6.model.JsonDataBanksResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * Client proxy for JSON data banks. GET, PUT and POST share one path; create takes a POST request
 * type and modify a PUT request type, and both return the same response.
 */
public interface JsonDataBanks {

    /**
     * Sends no body; the id travels in the query string.
     */
    @GET
    @Produces("application/json")
    @Path("/v6/tools/jsonDataBanks")
    JsonDataBanksResponse getJsonDataBanks(@QueryParam("id") String id);

    /**
     * Because the PUT and POST request types differ, passing one where the other is expected will
     * not compile.
     */
    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/tools/jsonDataBanks")
    JsonDataBanksResponse putJsonDataBanks(@QueryParam("id") String id, JsonDataBanksPUTRequest request);

    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/tools/jsonDataBanks")
    JsonDataBanksResponse postJsonDataBanks(JsonDataBanksPOSTRequest request);
}
