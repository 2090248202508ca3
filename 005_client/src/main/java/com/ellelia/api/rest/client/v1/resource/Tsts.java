/*
 * Declares the JAX-RS client contract for creating test suite files over HTTP. Both operations
 * post a JSON body and read back a JSON TstsResponse; they differ only in the request model and
 * the path.
 */
package com.ellelia.api.rest.client.v1.resource;

import com.ellelia.api.rest.client.v1.model.TstsRequest;
import com.ellelia.api.rest.client.v1.model.TstsResponse;
import com.ellelia.api.rest.client.v1.model.TstsWsdlRequest;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

/**
 * Test Suite files - create test suite files, optionally from a WSDL.
 */
@SuppressWarnings("javadoc")
public interface Tsts
{

    /**
     * This is the plain creation path, and the WSDL variant below returns the same response type.
     */
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/v1/files/tsts")
    public TstsResponse postTst(final TstsRequest tstsRequest);

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/v1/files/tsts/wsdl")
    public TstsResponse postTstWsdl(final TstsWsdlRequest tstswsdlRequest);
}
