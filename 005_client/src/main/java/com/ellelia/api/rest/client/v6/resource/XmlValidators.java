/*
 * Declares a JAX-RS client contract for the path /v6/tools/xmlValidators, where the HTTP verb
 * chooses the operation: GET reads by an id query parameter, PUT sends an id plus a JSON body,
 * POST sends a body only, and every method returns an XmlValidatorsResponse.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.XmlValidatorsPUTRequest;
import com.ellelia.api.rest.client.v6.model.XmlValidatorsRequest;
import com.ellelia.api.rest.client.v6.model.XmlValidatorsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface XmlValidators {
    @Path("/v6/tools/xmlValidators")
    @GET
    @Produces("application/json")
    XmlValidatorsResponse getXmlValidators(
            @QueryParam("id") String id
    );

    /**
     * The id travels in the query string, and the XmlValidatorsPUTRequest is serialized as the
     * JSON body.
     */
    @Path("/v6/tools/xmlValidators")
    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    XmlValidatorsResponse putXmlValidators(
            @QueryParam("id") String id,
            XmlValidatorsPUTRequest request
    );

    /**
     * POST omits the id parameter that GET and PUT carry.
     */
    @Path("/v6/tools/xmlValidators")
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    XmlValidatorsResponse postXmlValidators(
            XmlValidatorsRequest request
    );
}
