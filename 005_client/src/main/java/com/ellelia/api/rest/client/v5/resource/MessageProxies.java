package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.MessageProxiesEnableRequest;
import com.ellelia.api.rest.client.v5.model.MessageProxiesEnableResponse;
import com.ellelia.api.rest.client.v5.model.MessageProxiesQueryResponse;
import com.ellelia.api.rest.client.v5.model.MessageProxiesRecordRequest;
import com.ellelia.api.rest.client.v5.model.MessageProxiesRecordResponse;
import com.ellelia.api.rest.client.v5.model.MessageProxiesRequest;
import com.ellelia.api.rest.client.v5.model.MessageProxiesResponse;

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
 * Client proxy for message proxies. The id is a path segment. On the same id path, PUT modifies
 * the proxy and POST saves all of its update events. Both send the same request type, so the HTTP
 * method alone decides what happens, and swapping the annotations would change behavior without
 * any compile error. Enabling and recording are separate PUT subpaths, each with its own request
 * and response types. Locking and unlocking share the locks subpath, differ only by POST versus
 * DELETE, and return nothing, as does delete. Search takes a comma separated list of ids and a
 * comma separated list of dot notation fields. If fields is omitted, all fields are included.
 */
public interface MessageProxies {

/**
	Search Message Proxy data.
	@param			ids		A comma separated list of Message Proxy IDs to fetch.
	@param			fields		A comma separated list of fields to include in response list entities. If not provided, all fields should be included. The fields are using dot notation.
	@return			Response 200 The Message Proxy's detail.
*/
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/messageProxies")
	MessageProxiesQueryResponse getMessageProxies (@QueryParam("ids") String ids,@QueryParam("fields") String fields);


/**
	Create Message Proxy.
	@param			request
	@return			Response 200 A created proxy entity will be returned.
*/
	@POST
	@Consumes({MediaType.APPLICATION_JSON})
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/messageProxies")
	MessageProxiesResponse postMessageProxies (MessageProxiesRequest request);


/**
	Read Message Proxy data.
	@param			id
	@return			Response 200 The Message Proxy's detail.
*/
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/messageProxies/{id}")
	MessageProxiesResponse getMessageProxiesById (@PathParam("id") String id);


/**
	Modify Message Proxy.
	@param			id
	@param			requestPUT
	@return			Response 200 An updated proxy entity is returned.
*/
	@PUT
	@Consumes({MediaType.APPLICATION_JSON})
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/messageProxies/{id}")
	MessageProxiesResponse putMessageProxiesById (@PathParam("id") String id,MessageProxiesRequest requestPUT);


/**
	Save all Message Proxy update events.
	@param			id
	@param			requestPOST
	@return			Response 200 The Message Proxy's detail.
*/
	@POST
	@Consumes({MediaType.APPLICATION_JSON})
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/messageProxies/{id}")
	MessageProxiesResponse postMessageProxiesById (@PathParam("id") String id,MessageProxiesRequest requestPOST);


/**
	Delete Message Proxy.
	@param			id
*/
	@DELETE
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/messageProxies/{id}")
	void deleteMessageProxiesById (@PathParam("id") String id);


/**
	Enable Message Proxy.
	@param			id
	@param			requestPUT
	@return			Response 200 The status of the Message Proxy is enabled.
*/
	@PUT
	@Consumes({MediaType.APPLICATION_JSON})
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/messageProxies/{id}/enabled")
	MessageProxiesEnableResponse putMessageProxiesByIdEnabled (@PathParam("id") String id,MessageProxiesEnableRequest requestPUT);


/**
	Lock Message Proxy.
	@param			id
*/
	@POST
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/messageProxies/{id}/locks")
	void postMessageProxiesByIdLocks (@PathParam("id") String id);


/**
	Unlock Message Proxy.
	@param			id
*/
	@DELETE
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/messageProxies/{id}/locks")
	void deleteMessageProxiesByIdLocks (@PathParam("id") String id);


/**
	Record Message Proxy.
	@param			id
	@param			requestPUT
	@return			Response 200 Returns the records for the trigger and messages
*/
	@PUT
	@Consumes({MediaType.APPLICATION_JSON})
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/messageProxies/{id}/recording")
	MessageProxiesRecordResponse putMessageProxiesByIdRecording (@PathParam("id") String id,MessageProxiesRecordRequest requestPUT);
}
