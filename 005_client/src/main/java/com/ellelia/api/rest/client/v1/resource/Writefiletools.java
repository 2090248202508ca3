/*
 * Declares one JAX-RS client operation that creates Write File tools: a WritefiletoolsRequest goes
 * as JSON to /v1/tools/writefiletools and the JSON reply binds to a WritefiletoolsResponse.
 */
package com.ellelia.api.rest.client.v1.resource;

import com.ellelia.api.rest.client.v1.model.WritefiletoolsRequest;
import com.ellelia.api.rest.client.v1.model.WritefiletoolsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

/**
 * Write File Tool - create Write File tools.
 */
@SuppressWarnings("javadoc")
public interface Writefiletools
{

    /**
     * The path segment is all lower case, unlike the camel-case XML tool paths in the neighbouring
     * interfaces.
     */
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/v1/tools/writefiletools")
    public WritefiletoolsResponse postWriteFile(final WritefiletoolsRequest writefiletoolsRequest);

}
