package com.ellelia.api.rest.client.v3.resource;

import com.ellelia.api.rest.client.v3.model.XmlAssertorsPUTRequest;
import com.ellelia.api.rest.client.v3.model.XmlAssertorsRequest;
import com.ellelia.api.rest.client.v3.model.XmlAssertorsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * All three operations share /v3/tools/xmlAssertors and differ only by HTTP method. The assertor
 * id is sent as the "id" query parameter for GET and PUT, not in the path. POST carries only the
 * JSON body, and all calls expect JSON back.
 */
public interface XmlAssertors {

    /**
     * Get a XML Assertor
     *
     * @param id id of the tool to get
     * @return XMLAssertors_Response
     */
    @Path("/v3/tools/xmlAssertors")
    @GET
    @Produces({"application/json"})
    XmlAssertorsResponse getXmlAssertor(@QueryParam("id") String id);

    /**
     * Modify a XML Assertor
     *
     * @param id id of the tool to modify
     * @param body XMLAssertors_PUT_Request
     * @return XMLAssertors_Response
     */
    @Path("/v3/tools/xmlAssertors")
    @PUT
    @Consumes({"application/json"})
    @Produces({"application/json"})
    XmlAssertorsResponse putXmlAssertor(@QueryParam("id") String id, XmlAssertorsPUTRequest body);

    /**
     * Create a new XML Assertor
     *
     * @param body XMLAssertors_Request
     * @return XMLAssertors_Response
     */
    @Path("/v3/tools/xmlAssertors")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    XmlAssertorsResponse postXmlAssertor(XmlAssertorsRequest body);

}
