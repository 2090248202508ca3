package com.ellelia.api.rest.client.v3.resource;

import com.ellelia.api.rest.client.v3.model.TstsCreateFromTrafficRequest;
import com.ellelia.api.rest.client.v3.model.TstsCreateFromTrafficResponse;
import com.ellelia.api.rest.client.v3.model.TstsRequest;
import com.ellelia.api.rest.client.v3.model.TstsResponse;
import com.ellelia.api.rest.client.v3.model.TstsWsdlRequest;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

/**
 * Create-only: every call is a POST of a JSON body under /v3/files/tsts. Plain and WSDL creation
 * both return TstsResponse. The traffic variant has its own request and response types, so its
 * results cannot be handled as a TstsResponse.
 */
public interface Tsts {

    /**
     * Create a new Test Suite Template
     *
     * @param body TSTS_Request
     * @return TSTS_Response
     */
    @Path("/v3/files/tsts")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    TstsResponse postTst(TstsRequest body);

    /**
     * Create a new Test Suite Template from Network Traffic
     *
     * @param body TSTS_Traffic_Request
     * @return TSTS_Traffic_Response
     */
    @Path("/v3/files/tsts/traffic")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    TstsCreateFromTrafficResponse postTstTraffic(TstsCreateFromTrafficRequest body);

    /**
     * Create a new Test Suite Template from WSDL
     *
     * @param body TSTS_WSDL_Request
     * @return TSTS_Response
     */
    @Path("/v3/files/tsts/wsdl")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    TstsResponse postTstWsdl(TstsWsdlRequest body);

}
