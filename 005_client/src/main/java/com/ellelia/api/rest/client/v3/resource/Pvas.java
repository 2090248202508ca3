package com.ellelia.api.rest.client.v3.resource;

import com.ellelia.api.rest.client.v3.model.PvasCreateFromTrafficRequest;
import com.ellelia.api.rest.client.v3.model.PvasCreateFromTrafficResponse;
import com.ellelia.api.rest.client.v3.model.PvasRequest;
import com.ellelia.api.rest.client.v3.model.PvasResponse;
import com.ellelia.api.rest.client.v3.model.PvasWsdlRequest;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

/**
 * Create-only: every method here is a POST with a JSON body. Each variant has its own subpath
 * under /v3/files/pvas. The traffic variant returns its own response type, while the WSDL variant
 * shares PvasResponse with the plain create.
 */
public interface Pvas {

    /**
     * Create a new Protocol Virtual Asset
     *
     * @param body PVAS_Request
     * @return PVAS_Response
     */
    @Path("/v3/files/pvas")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    PvasResponse postPva(PvasRequest body);

    /**
     * Create Protocol Virtual Assets from Traffic
     *
     * @param body PVAS_Traffic_Request
     * @return PVAS_Traffic_Response
     */
    @Path("/v3/files/pvas/traffic")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    PvasCreateFromTrafficResponse postPvaTraffic(PvasCreateFromTrafficRequest body);

    /**
     * Create a new Protocol Virtual Asset from WSDL
     *
     * @param body PVAS_WSDL_Request
     * @return PVAS_Response
     */
    @Path("/v3/files/pvas/wsdl")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    PvasResponse postPvaWsdl(PvasWsdlRequest body);

}
