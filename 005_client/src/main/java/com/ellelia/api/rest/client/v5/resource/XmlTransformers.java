package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.XmlTransformersPOSTRequest;
import com.ellelia.api.rest.client.v5.model.XmlTransformersPUTRequest;
import com.ellelia.api.rest.client.v5.model.XmlTransformersResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

/**
 * All three operations share one path and differ only by HTTP method. GET and PUT address a
 * transformer through the "id" query parameter. POST takes no id and uses
 * XmlTransformersPOSTRequest, unlike the plain Request names in the sibling interfaces.
 */
public interface XmlTransformers {

	/**
	 * This API has the same as the GET API for xml-transformer.
	 */
	@Path("/v5/tools/xmlTransformers")
	@GET
	@Produces({ MediaType.APPLICATION_JSON })
	XmlTransformersResponse getXmlTransformer(@QueryParam("id") String id);

	/**
	 * This API has the same inputs as the POST API for xml-transformer but does not need the name parameter.
	 */
	@Path("/v5/tools/xmlTransformers")
	@PUT
	@Consumes({ MediaType.APPLICATION_JSON })
	@Produces({ MediaType.APPLICATION_JSON })
	XmlTransformersResponse putXmlTransformer(@QueryParam("id") String id, XmlTransformersPUTRequest body);

	/**
	 * This creates a xml-transformer. Used to transform the xml to the desired format.
	 */
	@Path("/v5/tools/xmlTransformers")
	@POST
	@Consumes({ MediaType.APPLICATION_JSON })
	@Produces({ MediaType.APPLICATION_JSON })
	XmlTransformersResponse postXmlTransformer(XmlTransformersPOSTRequest body);
}
