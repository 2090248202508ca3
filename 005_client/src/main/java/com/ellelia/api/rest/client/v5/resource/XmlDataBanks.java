package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.XmlDataBanksPUTRequest;
import com.ellelia.api.rest.client.v5.model.XmlDataBanksRequest;
import com.ellelia.api.rest.client.v5.model.XmlDataBanksResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

/**
 * All three operations share one path and differ only by HTTP method. GET and PUT select the data
 * bank through the "id" query parameter. POST carries no id, so creation is driven by the request
 * body only.
 */
public interface XmlDataBanks {

	/**
	 * This API has the same as the GET API for xml-databank.
	 */
	@Path("/v5/tools/xmlDataBanks")
	@GET
	@Produces({ MediaType.APPLICATION_JSON })
	XmlDataBanksResponse getXmlDataBank(@QueryParam("id") String id);

	/**
	 * This API has the same inputs as the POST API for xml-databank but does not need the name parameter.
	 */
	@Path("/v5/tools/xmlDataBanks")
	@PUT
	@Consumes({ MediaType.APPLICATION_JSON })
	@Produces({ MediaType.APPLICATION_JSON })
	XmlDataBanksResponse putXmlDataBank(@QueryParam("id") String id, XmlDataBanksPUTRequest body);

	/**
	 * This creates a xml-databank.
	 */
	@Path("/v5/tools/xmlDataBanks")
	@POST
	@Consumes({ MediaType.APPLICATION_JSON })
	@Produces({ MediaType.APPLICATION_JSON })
	XmlDataBanksResponse postXmlDataBank(XmlDataBanksRequest body);
}
