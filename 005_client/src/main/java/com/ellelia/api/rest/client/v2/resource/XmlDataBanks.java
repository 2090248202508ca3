/*
 * Lists the HTTP calls that create, read and update XML data bank tools, all mapped to a single
 * path and carrying JSON.
 */
package com.ellelia.api.rest.client.v2.resource;

import com.ellelia.api.rest.client.v2.model.XmlDataBanksPUTRequest;
import com.ellelia.api.rest.client.v2.model.XmlDataBanksRequest;
import com.ellelia.api.rest.client.v2.model.XmlDataBanksResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * Read and update select the target through the id query parameter, and update must also send its
 * own PUT request body; create sends only the POST request body, so its target is defined entirely
 * by that payload.
 */
public interface XmlDataBanks {
    /**
     * POST /v2/tools/xmlDataBanks
     * 
     * Creates XML DataBank tool
     * 
     */
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v2/tools/xmlDataBanks")
    XmlDataBanksResponse postXmlDataBank(XmlDataBanksRequest xmlDataBanksPOSTRequest);

    /**
     * GET /v2/tools/xmlDataBanks
     * 
     * Returns XML Data Bank for Repository.
     * 
     */
    @GET
    @Produces("application/json")
    @Path("/v2/tools/xmlDataBanks")
    XmlDataBanksResponse getXmlDataBank(@QueryParam("id") String id);

    /**
     * PUT /v2/tools/xmlDataBanks
     * 
     * Updates XML Data Bank for Repository.
     * 
     */
    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v2/tools/xmlDataBanks")
    XmlDataBanksResponse putXmlDataBank(@QueryParam("id") String id, XmlDataBanksPUTRequest xmlDataBanksPUTRequest);
}
