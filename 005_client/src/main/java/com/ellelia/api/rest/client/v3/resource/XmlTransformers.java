package com.ellelia.api.rest.client.v3.resource;

import com.ellelia.api.rest.client.v3.model.XmlTransformersPOSTRequest;
import com.ellelia.api.rest.client.v3.model.XmlTransformersPUTRequest;
import com.ellelia.api.rest.client.v3.model.XmlTransformersResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * Get, modify and create share /v3/tools/xmlTransformers and differ only by HTTP method. GET and
 * PUT pass the id as a query parameter. Note that creation takes XmlTransformersPOSTRequest,
 * unlike the plain Request type the sibling resources use for POST.
 */
public interface XmlTransformers {

    /**
     * Get a XML Transformer
     *
     * @param id id of the tool to get
     * @return XMLTransformers_Response
     */
    @Path("/v3/tools/xmlTransformers")
    @GET
    @Produces({"application/json"})
    XmlTransformersResponse getXmlTransformer(@QueryParam("id") String id);

    /**
     * Modify a XML Transformer
     *
     * @param id id of the tool to modify
     * @param body XMLTransformers_PUT_Request
     * @return XMLTransformers_Response
     */
    @Path("/v3/tools/xmlTransformers")
    @PUT
    @Consumes({"application/json"})
    @Produces({"application/json"})
    XmlTransformersResponse putXmlTransformer(@QueryParam("id") String id, XmlTransformersPUTRequest body);

    /**
     * Create a new XML Transformer
     *
     * @param body XMLTransformers_POST_Request
     * @return XMLTransformers_Response
     */
    @Path("/v3/tools/xmlTransformers")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    XmlTransformersResponse postXmlTransformer(XmlTransformersPOSTRequest body);

}
