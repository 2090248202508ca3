package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.RestUrlDataBanksPOSTRequest;
import com.ellelia.api.rest.client.v5.model.RestUrlDataBanksPUTRequest;
import com.ellelia.api.rest.client.v5.model.RestUrlDataBanksResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * Fetch, update and add all use /v5/tools/restUrlDataBanks and are told apart by HTTP method.
 * Update and add take different body types, RestUrlDataBanksPUTRequest and
 * RestUrlDataBanksPOSTRequest, so a body built for one call does not compile for the other. The id
 * is always a query parameter.
 */
public interface RestUrlDataBanks {

    /**
     * Get REST data bank configuration
     * 
     * @param id REST data bank id
     * @return RestUrlDataBanksResponse
    */
    @Path("/v5/tools/restUrlDataBanks")
    @GET
    @Produces({"application/json"})
    public  RestUrlDataBanksResponse getRestUrlDataBanks(@QueryParam("id") String id) ;


    /**
     * Update a REST data bank configuration
     * 
     * @param id REST data bank id
     * @param RestUrlDataBanksPUTRequest REST data bank to update
     * @return RestUrlDataBanksResponse
    */
    @Path("/v5/tools/restUrlDataBanks")
    @PUT
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public  RestUrlDataBanksResponse putRestUrlDataBanks(@QueryParam("id") String id, RestUrlDataBanksPUTRequest RestUrlDataBanksPUTRequest) ;


    /**
     * Add a REST data bank configuration
     * 
     * @param RestUrlDataBanksPOSTRequest REST data bank to add
     * @return RestUrlDataBanksResponse
    */
    @Path("/v5/tools/restUrlDataBanks")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public  RestUrlDataBanksResponse postRestUrlDataBanks(RestUrlDataBanksPOSTRequest RestUrlDataBanksPOSTRequest) ;


}
