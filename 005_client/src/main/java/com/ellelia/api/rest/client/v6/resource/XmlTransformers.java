/*
 * Declares a JAX-RS client contract for the path /v6/tools/xmlTransformers, mapping GET, PUT and
 * POST onto the same URL: GET and PUT pass an id query parameter, PUT and POST send JSON bodies,
 * and all three return an XmlTransformersResponse.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.XmlTransformersPOSTRequest;
import com.ellelia.api.rest.client.v6.model.XmlTransformersPUTRequest;
import com.ellelia.api.rest.client.v6.model.XmlTransformersResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface XmlTransformers {
    @Path("/v6/tools/xmlTransformers")
    @GET
    @Produces("application/json")
    XmlTransformersResponse getXmlTransformers(
            @QueryParam("id") String id
    );

    @Path("/v6/tools/xmlTransformers")
    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    XmlTransformersResponse putXmlTransformers(
            @QueryParam("id") String id,
            XmlTransformersPUTRequest request
    );

    /**
     * POST takes an XmlTransformersPOSTRequest, a separate type from the PUT body, so changes to
     * one request shape do not affect the other.
     */
    @Path("/v6/tools/xmlTransformers")
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    XmlTransformersResponse postXmlTransformers(
            XmlTransformersPOSTRequest request
    );
}
