/*
 * Declares SOAP client tool operations as annotated methods that send and receive JSON, sharing
 * one path for creating, fetching and updating a tool.
 */
package com.ellelia.api.rest.client.v2.resource;

import com.ellelia.api.rest.client.v2.model.SoapClientsPUTRequest;
import com.ellelia.api.rest.client.v2.model.SoapClientsRequest;
import com.ellelia.api.rest.client.v2.model.SoapClientsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * GET and PUT both identify the target through the id query parameter; PUT adds a JSON body of its
 * dedicated PUT request type, while POST sends only the creation request body, and all three
 * return the same response model.
 */
public interface SoapClients {
    /**
     * POST /v2/tools/soapClients
     * 
     * Creates soap client tool
     * 
     */
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v2/tools/soapClients")
    SoapClientsResponse postSoapClient(SoapClientsRequest soapClientsPOST);

    /**
     * GET /v2/tools/soapClients
     * 
     * Returns SOAP Client for Repository.
     * 
     */
    @GET
    @Produces("application/json")
    @Path("/v2/tools/soapClients")
    SoapClientsResponse getSoapClient(@QueryParam("id") String id);

    /**
     * PUT /v2/tools/soapClients
     * 
     * Updates SOAP Client for Repository.
     * 
     */
    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v2/tools/soapClients")
    SoapClientsResponse putSoapClient(@QueryParam("id") String id, SoapClientsPUTRequest soapClientsPUTRequest);
}
