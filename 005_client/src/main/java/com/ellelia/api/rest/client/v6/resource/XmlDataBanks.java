/*
 * Declares a JAX-RS client contract for the path /v6/tools/xmlDataBanks, with one method per HTTP
 * verb: GET sends an id query parameter, PUT sends an id with a JSON body, POST sends a JSON body
 * alone, and each returns an XmlDataBanksResponse parsed from JSON.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.XmlDataBanksPUTRequest;
import com.ellelia.api.rest.client.v6.model.XmlDataBanksRequest;
import com.ellelia.api.rest.client.v6.model.XmlDataBanksResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface XmlDataBanks {
    @Path("/v6/tools/xmlDataBanks")
    @GET
    @Produces("application/json")
    XmlDataBanksResponse getXmlDataBanks(
            @QueryParam("id") String id
    );

    /**
     * PUT uses its own XmlDataBanksPUTRequest type, distinct from the body type that POST sends.
     */
    @Path("/v6/tools/xmlDataBanks")
    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    XmlDataBanksResponse putXmlDataBanks(
            @QueryParam("id") String id,
            XmlDataBanksPUTRequest request
    );

    /**
     * Without an id parameter, the POST call identifies nothing except through its JSON body.
     */
    @Path("/v6/tools/xmlDataBanks")
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    XmlDataBanksResponse postXmlDataBanks(
            XmlDataBanksRequest request
    );
}
