package com.ellelia.api.rest.client.v3.resource;

import com.ellelia.api.rest.client.v3.model.SoapClientsPUTRequest;
import com.ellelia.api.rest.client.v3.model.SoapClientsRequest;
import com.ellelia.api.rest.client.v3.model.SoapClientsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * Get, modify and create share /v3/tools/soapClients and differ only by HTTP method. GET and PUT
 * carry the client id as the "id" query parameter. POST sends just the JSON body, and every call
 * expects a JSON response.
 */
public interface SoapClients {

    /**
     * Get SOAP Client
     *
     * @param id id of the SOAP client to get
     * @return SOAPClients_Response
     */
    @Path("/v3/tools/soapClients")
    @GET
    @Produces({"application/json"})
    SoapClientsResponse getSoapClient(@QueryParam("id") String id);

    /**
     * Modify SOAP Client
     *
     * @param id id of the SOAP client to modify
     * @param body SOAPClients_PUT_Request
     * @return SOAPClients_Response
     */
    @Path("/v3/tools/soapClients")
    @PUT
    @Consumes({"application/json"})
    @Produces({"application/json"})
    SoapClientsResponse putSoapClient(@QueryParam("id") String id, SoapClientsPUTRequest body);

    /**
     * Create SOAP Client
     *
     * @param body SOAPClients_Request
     * @return SOAPClients_Response
     */
    @Path("/v3/tools/soapClients")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    SoapClientsResponse postSoapClient(SoapClientsRequest body);

}
