package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.XmlValidatorsPUTRequest;
import com.ellelia.api.rest.client.v5.model.XmlValidatorsRequest;
import com.ellelia.api.rest.client.v5.model.XmlValidatorsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

/**
 * All three operations share one path and differ only by HTTP method. GET and PUT select the
 * validator through the "id" query parameter. POST creates one from its body alone, so no id is
 * supplied on creation.
 */
public interface XmlValidators {

	/**
	 * This API has the same as the GET API for xml-validator.
	 */
	@Path("/v5/tools/xmlValidators")
	@GET
	@Produces({ MediaType.APPLICATION_JSON })
	XmlValidatorsResponse getXmlValidator(@QueryParam("id") String id);

	/**
	 * This API has the same inputs as the POST API for xml-validator but does not need the name parameter.
	 */
	@Path("/v5/tools/xmlValidators")
	@PUT
	@Consumes({ MediaType.APPLICATION_JSON })
	@Produces({ MediaType.APPLICATION_JSON })
	XmlValidatorsResponse putXmlValidator(@QueryParam("id") String id, XmlValidatorsPUTRequest body);

	/**
	 * This creates a xml-validator. Used to validate xml structure.
	 */
	@Path("/v5/tools/xmlValidators")
	@POST
	@Consumes({ MediaType.APPLICATION_JSON })
	@Produces({ MediaType.APPLICATION_JSON })
	XmlValidatorsResponse postXmlValidator(XmlValidatorsRequest body);
}
