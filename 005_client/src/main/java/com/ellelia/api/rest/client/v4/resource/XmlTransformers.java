/*
 * Declares XML transformer tool calls on /v4/tools/xmlTransformers, split by HTTP verb into read,
 * update and create, each answered with XmlTransformersResponse.
 */
package com.ellelia.api.rest.client.v4.resource;

import com.ellelia.api.rest.client.v4.model.XmlTransformersPOSTRequest;
import com.ellelia.api.rest.client.v4.model.XmlTransformersPUTRequest;
import com.ellelia.api.rest.client.v4.model.XmlTransformersResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface XmlTransformers {
  
  @Path("/v4/tools/xmlTransformers")
  @GET
  @Produces({"application/json" })
  public XmlTransformersResponse getXmlTransformer (@QueryParam("id") String id);
  
  /**
   * The id is appended as a query parameter and the update body is sent as JSON.
   */
  @Path("/v4/tools/xmlTransformers")
  @PUT
  @Consumes({"application/json" })
  @Produces({"application/json" })
  public XmlTransformersResponse putXmlTransformer (@QueryParam("id") String id, XmlTransformersPUTRequest body);
  
  /**
   * Creation uses its own POST request model and takes no id.
   */
  @Path("/v4/tools/xmlTransformers")
  @POST
  @Consumes({"application/json" })
  @Produces({"application/json" })
  public XmlTransformersResponse postXmlTransformer (XmlTransformersPOSTRequest body);
  
}
