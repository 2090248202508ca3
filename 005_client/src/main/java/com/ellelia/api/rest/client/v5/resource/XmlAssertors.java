package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.XmlAssertorsPUTRequest;
import com.ellelia.api.rest.client.v5.model.XmlAssertorsRequest;
import com.ellelia.api.rest.client.v5.model.XmlAssertorsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

/**
 * All three operations share one path and differ only by HTTP method. GET and PUT address an
 * existing assertor through the "id" query parameter. POST creates a new one from its body alone,
 * so there is no id to pass when creating.
 */
public interface XmlAssertors {

	/**
	 * This API has the same as the GET API for xml-assertor.
	 */
	@Path("/v5/tools/xmlAssertors")
	@GET
	@Produces({ MediaType.APPLICATION_JSON })
	XmlAssertorsResponse getXmlAssertor(@QueryParam("id") String id);

	/**
	 * This API has the same inputs as the POST API for xml-assertor but does not need the name parameter.
	 */
	@Path("/v5/tools/xmlAssertors")
	@PUT
	@Consumes({ MediaType.APPLICATION_JSON })
	@Produces({ MediaType.APPLICATION_JSON })
	XmlAssertorsResponse putXmlAssertor(@QueryParam("id") String id, XmlAssertorsPUTRequest body);

	/**
	 * This creates a xml-assertor. Used to assert xml structures and an assessment. This can be used for filtering.
	 */
	@Path("/v5/tools/xmlAssertors")
	@POST
	@Consumes({ MediaType.APPLICATION_JSON })
	@Produces({ MediaType.APPLICATION_JSON })
	XmlAssertorsResponse postXmlAssertor(XmlAssertorsRequest body);
}
