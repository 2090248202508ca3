/*
 * Declares the JAX-RS client proxy that creates PVA files from different sources under one base
 * path. Each source, RAML, Swagger, traffic, WSDL or XSD, has its own subpath and its own JSON
 * request type, while the base path takes the general PvasRequest. All calls but the traffic one
 * answer with the same PvasResponse, so callers can handle those results alike whatever the
 * source.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.PvasCreateFromTrafficRequest;
import com.ellelia.api.rest.client.v6.model.PvasCreateFromTrafficResponse;
import com.ellelia.api.rest.client.v6.model.PvasRamlRequest;
import com.ellelia.api.rest.client.v6.model.PvasRequest;
import com.ellelia.api.rest.client.v6.model.PvasResponse;
import com.ellelia.api.rest.client.v6.model.PvasSwaggerRequest;
import com.ellelia.api.rest.client.v6.model.PvasWsdlRequest;
import com.ellelia.api.rest.client.v6.model.PvasXsdRequest;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

/**
 * Client proxy for creating PVA files. Every call is a POST; the source format is chosen by the
 * subpath and its matching request type.
 */
public interface Pvas {

    /**
     * The base path itself, with no source subpath. Its PvasRequest is a different type from the
     * request of every subpath.
     */
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/files/pvas")
    PvasResponse postPvas(PvasRequest request);

    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/files/pvas/raml")
    PvasResponse postPvasRaml(PvasRamlRequest request);

    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/files/pvas/swagger")
    PvasResponse postPvasSwagger(PvasSwaggerRequest request);

    /**
     * The only call with its own response type.
     */
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/files/pvas/traffic")
    PvasCreateFromTrafficResponse postPvasTraffic(PvasCreateFromTrafficRequest request);

    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/files/pvas/wsdl")
    PvasResponse postPvasWsdl(PvasWsdlRequest request);

    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/files/pvas/xsd")
    PvasResponse postPvasXsd(PvasXsdRequest request);
}
