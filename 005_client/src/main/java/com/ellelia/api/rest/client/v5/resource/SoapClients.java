package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.SoapClientsPUTRequest;
import com.ellelia.api.rest.client.v5.model.SoapClientsRequest;
import com.ellelia.api.rest.client.v5.model.SoapClientsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * One path, /v5/tools/soapClients, serves fetch, update and add, separated only by HTTP method.
 * Update names its target with the id query parameter. Add takes no id, so the request body alone
 * describes the new client.
 */
public interface SoapClients {

    /**
     * Get SOAP clients configuration
     * 
     * @param id SOAP clients id
     * @return SoapClientsResponse
    */
    @Path("/v5/tools/soapClients")
    @GET
    @Produces({"application/json"})
    public  SoapClientsResponse getSoapClient(@QueryParam("id") String id) ;


    /**
     * Update a SOAP client configuration
     * 
     * @param id SOAP client id
     * @param SoapClientsPUTRequest SOAP client to update
     * @return SoapClientsResponse
    */
    @Path("/v5/tools/soapClients")
    @PUT
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public  SoapClientsResponse putSoapClient(@QueryParam("id") String id, SoapClientsPUTRequest SoapClientsPUTRequest) ;


    /**
     * Add a SOAP client configuration
     * 
     * @param SoapClientsRequest SOAP clients to add
     * @return SoapClientsResponse
    */
    @Path("/v5/tools/soapClients")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public  SoapClientsResponse postSoapClient(SoapClientsRequest SoapClientsRequest) ;


}
