package com.ellelia.api.rest.client.v3.resource;

import com.ellelia.api.rest.client.v3.model.XmlDataBanksPUTRequest;
import com.ellelia.api.rest.client.v3.model.XmlDataBanksRequest;
import com.ellelia.api.rest.client.v3.model.XmlDataBanksResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * Get, modify and create share /v3/tools/xmlDataBanks and differ only by HTTP method. GET and PUT
 * pick the data bank through the "id" query parameter. POST sends just the JSON body, so changing
 * the path would move every operation together.
 */
public interface XmlDataBanks {

    /**
     * Get a XML Data Bank
     *
     * @param id id of the tool to get
     * @return XMLDataBanks_Response
     */
    @Path("/v3/tools/xmlDataBanks")
    @GET
    @Produces({"application/json"})
    XmlDataBanksResponse getXmlDataBank(@QueryParam("id") String id);

    /**
     * Modify a XML Data Bank
     *
     * @param id id of the tool to modify
     * @param body XMLDataBanks_PUT_Request
     * @return XMLDataBanks_Response
     */
    @Path("/v3/tools/xmlDataBanks")
    @PUT
    @Consumes({"application/json"})
    @Produces({"application/json"})
    XmlDataBanksResponse putXmlDataBank(@QueryParam("id") String id, XmlDataBanksPUTRequest body);

    /**
     * Create a new XML Data Bank
     *
     * @param body XMLDataBanks_Request
     * @return XMLDataBanks_Response
     */
    @Path("/v3/tools/xmlDataBanks")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    XmlDataBanksResponse postXmlDataBank(XmlDataBanksRequest body);

}
