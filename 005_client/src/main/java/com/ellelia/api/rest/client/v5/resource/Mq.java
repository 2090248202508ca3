package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.MqConnectionsQueryResponse;
import com.ellelia.api.rest.client.v5.model.MqConnectionsRequest;
import com.ellelia.api.rest.client.v5.model.MqConnectionsResponse;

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
 * Client proxy for IBM MQ connections under preferences. The id is a path segment. On the same id
 * path, PUT modifies the connection while POST updates only its encrypted password. Both send the
 * same request type, so the verb annotation alone picks the operation. Search takes a comma
 * separated list of ids and a comma separated list of dot notation fields. Create posts to the
 * collection path without an id.
 */
public interface Mq {

/**
	Search IBM MQ data.
	@param			ids		A comma separated list of IBM MQ IDs to fetch.
	@param			fields		A comma separated list of fields to include in response list entities. If not provided, all fields should be included. The fields are using dot notation.
	@return			Response 200 The IBM MQ's detail.
*/
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/preferences/connections/mq")
	MqConnectionsQueryResponse getMq (@QueryParam("ids") String ids,@QueryParam("fields") String fields);


/**
	Create IBM MQ.
	@param			requestPOST
	@return			Response 200 The IBM MQ's detail.
*/
	@POST
	@Consumes({MediaType.APPLICATION_JSON})
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/preferences/connections/mq")
	MqConnectionsResponse postMq (MqConnectionsRequest requestPOST);


/**
	Read IBM MQ data.
	@param			id		The vObject of IBM MQ connection.
	@return			Response 200 The IBM MQ's detail.
*/
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/preferences/connections/mq/{id}")
	MqConnectionsResponse getMqById (@PathParam("id") String id);


/**
	Modify IBM MQ.
	@param			id
	@param			requestPUT
	@return			Response 200 The IBM MQ's detail.
*/
	@PUT
	@Consumes({MediaType.APPLICATION_JSON})
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/preferences/connections/mq/{id}")
	MqConnectionsResponse putMqById (@PathParam("id") String id,MqConnectionsRequest requestPUT);


/**
	Update IBM MQ encrypted password.
	@param			id
	@param			requestPOST
	@return			Response 200 The IBM MQ's detail.
*/
	@POST
	@Consumes({MediaType.APPLICATION_JSON})
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/preferences/connections/mq/{id}")
	MqConnectionsResponse postMqById (@PathParam("id") String id,MqConnectionsRequest requestPOST);


/**
	Delete IBM MQ.
	@param			id
*/
	@DELETE
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/preferences/connections/mq/{id}")
	void deleteMqById (@PathParam("id") String id);

}
