package com.ellelia.api.rest.client.v2.resource;

import com.ellelia.api.rest.client.v2.model.PvasCreateFromTrafficRequest;
import com.ellelia.api.rest.client.v2.model.PvasCreateFromTrafficResponse;
import com.ellelia.api.rest.client.v2.model.PvasRequest;
import com.ellelia.api.rest.client.v2.model.PvasResponse;
import com.ellelia.api.rest.client.v2.model.PvasWsdlRequest;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

public interface Pvas {
    /**
     * POST /v2/files/pvas
     * 
     * Creates a Parasoft Virtual Asset File (*.pva).
     * 
     */
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v2/files/pvas")
    PvasResponse postPva(PvasRequest pvasRequest);

    /**
     * POST /v2/files/pvas/traffic
     * 
     * Creates a Parasoft Virtual Assets File (*.pva) using existing traffic provided in the request body.
     * 
     */
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v2/files/pvas/traffic")
    PvasCreateFromTrafficResponse postPvaTraffic(PvasCreateFromTrafficRequest pvasCreateFromTrafficRequest);

    /**
     * POST /v2/files/pvas/wsdl
     * 
     * Create a Parasoft Virtual Assets File (*.pva) using data in supplied WSDL content provided in the request body.
     * 
     */
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v2/files/pvas/wsdl")
    PvasResponse postPvaWsdl(PvasWsdlRequest pvasWsdlRequest);
}
