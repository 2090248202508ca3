/*
 * JAX-RS client interface for JSON data bank tools at /v2/tools/jsonDataBanks, with every call
 * returning JsonDataBanksResponse. A GET reads a tool by id. A PUT sends a JsonDataBanksPUTRequest
 * for the tool named by the id query parameter, and a POST creates a tool from a
 * JsonDataBanksPOSTRequest.
 */
package com.ellelia.api.rest.client.v2.resource;

import com.ellelia.api.rest.client.v2.model.JsonDataBanksPOSTRequest;
import com.ellelia.api.rest.client.v2.model.tools.jsondatabanks.JsonDataBanksPUTRequest;
import com.ellelia.api.rest.client.v2.model.JsonDataBanksResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface JsonDataBanks {

    @GET
    @Path("/v2/tools/jsonDataBanks")
    @Produces("application/json")
    JsonDataBanksResponse getJsonDataBank(@QueryParam("id") String id);

    @PUT
    @Path("/v2/tools/jsonDataBanks")
    @Consumes("application/json")
    @Produces("application/json")
    JsonDataBanksResponse putJsonDataBank(@QueryParam("id") String id, JsonDataBanksPUTRequest body);

    /**
     * Creation takes JsonDataBanksPOSTRequest from the model package, while the PUT body type
     * comes from the tools.jsondatabanks subpackage.
     */
    @POST
    @Path("/v2/tools/jsonDataBanks")
    @Consumes("application/json")
    @Produces("application/json")
    JsonDataBanksResponse postJsonDataBank(JsonDataBanksPOSTRequest body);

}
