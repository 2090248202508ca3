package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.ResponderSuitesPUTRequest;
import com.ellelia.api.rest.client.v5.model.ResponderSuitesRequest;
import com.ellelia.api.rest.client.v5.model.ResponderSuitesResponse;
import com.ellelia.api.rest.client.v5.model.ResponderSuitesWsdlRequest;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * GET, PUT and POST share /v5/suites/responderSuites and differ only by HTTP method, with the id
 * sent as a query parameter. The WSDL import has its own /wsdl subpath and request type, so a
 * plain ResponderSuitesRequest cannot be sent there by mistake. Both add calls return the same
 * ResponderSuitesResponse type.
 */
public interface ResponderSuites {

    /**
     * Get responder suites configuration
     * 
     * @param id Responder suites id
     * @return ResponderSuitesResponse
    */
    @Path("/v5/suites/responderSuites")
    @GET
    @Produces({"application/json"})
    public  ResponderSuitesResponse getResponderSuites(@QueryParam("id") String id) ;


    /**
     * Update a responder suites configuration
     * 
     * @param id Responder suites id
     * @param ResponderSuitesPUTRequest Responder suites to update
     * @return ResponderSuitesResponse
    */
    @Path("/v5/suites/responderSuites")
    @PUT
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public  ResponderSuitesResponse putResponderSuites(@QueryParam("id") String id, ResponderSuitesPUTRequest ResponderSuitesPUTRequest) ;


    /**
     * Add a responder suites configuration
     * 
     * @param ResponderSuitesRequest Responder suites to add
     * @return ResponderSuitesResponse
    */
    @Path("/v5/suites/responderSuites")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public  ResponderSuitesResponse postResponderSuites(ResponderSuitesRequest ResponderSuitesRequest) ;


    /**
     * Add responder suites configurations
     * 
     * @param ResponderSuitesWsdlRequest Responder suites to add from WSDL
     * @return ResponderSuitesResponse
    */
    @Path("/v5/suites/responderSuites/wsdl")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public  ResponderSuitesResponse postResponderSuitesWsdl(ResponderSuitesWsdlRequest ResponderSuitesWsdlRequest) ;


}
