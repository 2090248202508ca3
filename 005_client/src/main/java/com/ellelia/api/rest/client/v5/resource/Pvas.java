package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.PvasCreateFromTrafficRequest;
import com.ellelia.api.rest.client.v5.model.PvasCreateFromTrafficResponse;
import com.ellelia.api.rest.client.v5.model.PvasRamlRequest;
import com.ellelia.api.rest.client.v5.model.PvasRequest;
import com.ellelia.api.rest.client.v5.model.PvasResponse;
import com.ellelia.api.rest.client.v5.model.PvasSwaggerRequest;
import com.ellelia.api.rest.client.v5.model.PvasWsdlRequest;
import com.ellelia.api.rest.client.v5.model.PvasXsdRequest;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

/**
 * Client proxy for creating PVA files. Every operation is a POST under the PVAs path. The source
 * format is chosen by the subpath and its matching request type, not by a field in the body, so a
 * request type and its path must change together. Creating from traffic is the only call with its
 * own response type; all the others return the same PVA response.
 */
public interface Pvas {

/**
	New PVA.
	@param			request
	@return			Response 200 A created pva resource entity will be returned.
*/
	@POST
	@Consumes({MediaType.APPLICATION_JSON})
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/files/pvas")
	PvasResponse postPvas (PvasRequest request);


/**
	Create PVA from RAML.
	@param			request
	@return			Response 200 A created pva resource entity will be returned.
*/
	@POST
	@Consumes({MediaType.APPLICATION_JSON})
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/files/pvas/raml")
	PvasResponse postPvasRaml (PvasRamlRequest request);


/**
	Create PVA from Swagger/OpenAPI.
	@param			request
	@return			Response 200 A created pva resource entity will be returned.
*/
	@POST
	@Consumes({MediaType.APPLICATION_JSON})
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/files/pvas/swagger")
	PvasResponse postPvasSwagger (PvasSwaggerRequest request);


/**
	Create PVA from Traffic.
	@param			request
	@return			Response 200 A created pva resource entity will be returned.
*/
	@POST
	@Consumes({MediaType.APPLICATION_JSON})
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/files/pvas/traffic")
	PvasCreateFromTrafficResponse postPvasTraffic (PvasCreateFromTrafficRequest request);


/**
	Create PVA from WSDL.
	@param			request
	@return			Response 200 A created pva resource entity will be returned.
*/
	@POST
	@Consumes({MediaType.APPLICATION_JSON})
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/files/pvas/wsdl")
	PvasResponse postPvasWsdl (PvasWsdlRequest request);


/**
	Create PVA from XSD.
	@param			request
	@return			Response 200 A created pva resource entity will be returned.
*/
	@POST
	@Consumes({MediaType.APPLICATION_JSON})
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/files/pvas/xsd")
	PvasResponse postPvasXsd (PvasXsdRequest request);
}
