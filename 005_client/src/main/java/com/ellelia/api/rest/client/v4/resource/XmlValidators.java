/*
 * Declares a JAX-RS client contract for one endpoint path, where the HTTP verb picks the
 * operation: GET reads by the id query parameter, PUT sends an id plus a JSON body, and POST sends
 * only a body. All three return the same JSON response type.
 */
package com.ellelia.api.rest.client.v4.resource;

import com.ellelia.api.rest.client.v4.model.XmlValidatorsPUTRequest;
import com.ellelia.api.rest.client.v4.model.XmlValidatorsRequest;
import com.ellelia.api.rest.client.v4.model.XmlValidatorsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface XmlValidators {

	@Path("/v4/tools/xmlValidators")
	@GET
	@Produces("application/json")
	public XmlValidatorsResponse getXmlValidator(@QueryParam("id") String id); 
	
	@Path("/v4/tools/xmlValidators")
	@PUT
	@Consumes("application/json")
	@Produces("application/json")
	public XmlValidatorsResponse putXmlValidator(@QueryParam("id") String id, XmlValidatorsPUTRequest body); 
	
	@Path("/v4/tools/xmlValidators")
	@POST
	@Consumes("application/json")
	@Produces("application/json")
	public XmlValidatorsResponse postXmlValidator(XmlValidatorsRequest body);
}
