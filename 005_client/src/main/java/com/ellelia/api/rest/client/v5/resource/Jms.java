package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.JmsConnectionsQueryResponse;
import com.ellelia.api.rest.client.v5.model.preferences.connections.jms.JmsConnectionsRequest;
import com.ellelia.api.rest.client.v5.model.JmsConnectionsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

/**
 * Client proxy for JMS connections under preferences. The id is a path segment. On the same id
 * path, PUT modifies the connection while POST updates only its encrypted password. Both send the
 * same request type, so the HTTP method alone selects the operation. Search takes a comma
 * separated list of ids and a comma separated list of dot notation fields. Create posts to the
 * collection path with no id.
 */
public interface Jms {

/**
	Search JMS data.
	@param			ids		A comma separated list of JMS IDs to fetch.
	@param			fields		A comma separated list of fields to include in response list entities. If not provided, all fields should be included. The fields are using dot notation.
	@return			Response 200 The JMS's detail.
*/
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/preferences/connections/jms")
	JmsConnectionsQueryResponse getJms (@QueryParam("ids") String ids,@QueryParam("fields") String fields);


/**
	Create JMS.
	@param			requestPOST
	@return			Response 200 The JMS's detail.
*/
	@POST
	@Consumes({MediaType.APPLICATION_JSON})
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/preferences/connections/jms")
	JmsConnectionsResponse postJms (JmsConnectionsRequest requestPOST);


/**
	Read JMS data.
	@param			id		The vObject of JMS connection.
	@return			Response 200 The JMS's detail.
*/
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/preferences/connections/jms/{id}")
	JmsConnectionsResponse getJmsById (@PathParam("id") String id);


/**
	Modify JMS.
	@param			id
	@param			requestPUT
	@return			Response 200 The JMS's detail.
*/
	@PUT
	@Consumes({MediaType.APPLICATION_JSON})
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/preferences/connections/jms/{id}")
	JmsConnectionsResponse putJmsById (@PathParam("id") String id,JmsConnectionsRequest requestPUT);


/**
	Update JMS encrypted password.
	@param			id
	@param			requestPOST
	@return			Response 200 The JMS's detail.
*/
	@POST
	@Consumes({MediaType.APPLICATION_JSON})
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/preferences/connections/jms/{id}")
	JmsConnectionsResponse postJmsById (@PathParam("id") String id,JmsConnectionsRequest requestPOST);


/**
	Delete JMS.
	@param			id
*/
	@DELETE
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/preferences/connections/jms/{id}")
	void deleteJmsById (@PathParam("id") String id);

}
