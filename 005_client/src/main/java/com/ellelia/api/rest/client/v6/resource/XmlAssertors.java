/*
 * Declares a JAX-RS client contract for the path /v6/tools/xmlAssertors, where the HTTP verb
 * selects the operation: GET takes only an id query parameter, PUT takes an id plus a JSON body,
 * POST takes only a body, and all three return an XmlAssertorsResponse.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.XmlAssertorsPUTRequest;
import com.ellelia.api.rest.client.v6.model.XmlAssertorsRequest;
import com.ellelia.api.rest.client.v6.model.XmlAssertorsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface XmlAssertors {
    @Path("/v6/tools/xmlAssertors")
    @GET
    @Produces("application/json")
    XmlAssertorsResponse getXmlAssertors(
            @QueryParam("id") String id
    );

    /**
     * The id is sent as a query parameter alongside the JSON-serialized XmlAssertorsPUTRequest.
     */
    @Path("/v6/tools/xmlAssertors")
    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    XmlAssertorsResponse putXmlAssertors(
            @QueryParam("id") String id,
            XmlAssertorsPUTRequest request
    );

    @Path("/v6/tools/xmlAssertors")
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    XmlAssertorsResponse postXmlAssertors(
            XmlAssertorsRequest request
    );
}
