package com.ellelia.api.rest.client.v2.resource;

import com.ellelia.api.rest.client.v2.model.TstsCreateFromTrafficRequest;
import com.ellelia.api.rest.client.v2.model.TstsCreateFromTrafficResponse;
import com.ellelia.api.rest.client.v2.model.TstsRequest;
import com.ellelia.api.rest.client.v2.model.TstsResponse;
import com.ellelia.api.rest.client.v2.model.TstsWsdlRequest;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

public interface Tsts {
    /**
     * POST /v2/files/tsts
     * 
     * Creates a Traffic Simulator Test Suite file (*.tst).
     * 
     */
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v2/files/tsts")
    TstsResponse postTst(TstsRequest tstsRequest);

    /**
     * POST /v2/files/tsts/wsdl
     * 
     * Creates a Traffic Simulator Tests (*.tst) using data in supplied WSDL content provided in the request body.
     * 
     */
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v2/files/tsts/wsdl")
    TstsResponse postTstWsdl(TstsWsdlRequest tstsWsdlRequest);

    /**
     * POST /v2/files/tsts/traffic
     * 
     * Creates a Traffic Simulator Tests (*.tst) using existing http traffic provided in the request body.
     * 
     */
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v2/files/tsts/traffic")
    TstsCreateFromTrafficResponse postTstTraffic(TstsCreateFromTrafficRequest tstsCreateFromTrafficRequest);
}
