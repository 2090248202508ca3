/*
 * Declares the JAX-RS client proxy for responder suites. A POST of a ResponderSuitesRequest
 * creates a suite, and GET and PUT act on the suite named by the id query parameter. PUT carries a
 * ResponderSuitesPUTRequest instead. The WSDL import is a second POST on its own subpath, and
 * every call, the import included, answers with ResponderSuitesResponse.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.ResponderSuitesPUTRequest;
import com.ellelia.api.rest.client.v6.model.ResponderSuitesRequest;
import com.ellelia.api.rest.client.v6.model.ResponderSuitesResponse;
import com.ellelia.api.rest.client.v6.model.ResponderSuitesWsdlRequest;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * Client proxy for responder suites. GET, PUT and POST share one path with the id as a query
 * parameter; the WSDL import has its own subpath and request type.
 */
public interface ResponderSuites {

    @GET
    @Produces("application/json")
    @Path("/v6/suites/responderSuites")
    ResponderSuitesResponse getResponderSuites(@QueryParam("id") String id);

    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/suites/responderSuites")
    ResponderSuitesResponse putResponderSuites(@QueryParam("id") String id, ResponderSuitesPUTRequest request);

    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/suites/responderSuites")
    ResponderSuitesResponse postResponderSuites(ResponderSuitesRequest request);

    /**
     * Unlike the create POST, this takes a ResponderSuitesWsdlRequest and no id.
     */
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/suites/responderSuites/wsdl")
    ResponderSuitesResponse postResponderSuitesWsdl(ResponderSuitesWsdlRequest request);
}
