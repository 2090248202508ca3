package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.JdbcControllersQueryResponse;
import com.ellelia.api.rest.client.v5.model.JdbcControllersRequest;
import com.ellelia.api.rest.client.v5.model.JdbcControllersResponse;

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
 * Client proxy for JDBC controllers. Unlike the tool interfaces, the id here is a path segment.
 * Search takes a comma separated list of ids and a comma separated list of dot notation fields.
 * Modify, acknowledge and register all send the same request type to different paths, so the path
 * decides the action, not the body. Locking and unlocking share the locks subpath and differ only
 * by POST versus DELETE. Acknowledge, lock, unlock and delete return nothing.
 */
public interface JdbcControllers {

/**
	Search JDBC Controllers data.
	@param			ids		A comma separated list of JDBC Controller IDs to fetch.
	@param			fields		A comma separated list of fields to include in response list entities. If not provided, all fields should be included. The fields are using dot notation.
	@return			Response 200 The JDBC Controller's detail.
*/
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/jdbcControllers")
	JdbcControllersQueryResponse getJdbcControllers (@QueryParam("ids") String ids,@QueryParam("fields") String fields);


/**
	Read JDBC Controller data.
	@param			id
	@return			Response 200 The JDBC Controller's detail.
*/
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/jdbcControllers/{id}")
	JdbcControllersResponse getJdbcControllersById (@PathParam("id") String id);


/**
	Modify JDBC Controller.
	@param			id
	@param			requestPUT
	@return			Response 200 The JDBC Controller's detail.
*/
	@PUT
	@Consumes({MediaType.APPLICATION_JSON})
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/jdbcControllers/{id}")
	JdbcControllersResponse putJdbcControllersById (@PathParam("id") String id,JdbcControllersRequest requestPUT);


/**
	Delete JDBC Controller.
	@param			id
*/
	@DELETE
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/jdbcControllers/{id}")
	void deleteJdbcControllersById (@PathParam("id") String id);


/**
	Acknowledge the JDBC Controller Register Result .
	@param			id
	@param			requestPUT
*/
	@PUT
	@Consumes({MediaType.APPLICATION_JSON})
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/jdbcControllers/{id}/acknowledge")
	void putJdbcControllersByIdAcknowledge (@PathParam("id") String id,JdbcControllersRequest requestPUT);


/**
	Lock JDBC Controller.
	@param			id
*/
	@POST
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/jdbcControllers/{id}/locks")
	void postJdbcControllersByIdLocks (@PathParam("id") String id);


/**
	Unlock JDBC Controller.
	@param			id
*/
	@DELETE
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/jdbcControllers/{id}/locks")
	void deleteJdbcControllersByIdLocks (@PathParam("id") String id);


/**
	Register JDBC Controller.
	@param			id
	@param			requestPOST
	@return			Response 200 The JDBC Controller's detail.
*/
	@POST
	@Consumes({MediaType.APPLICATION_JSON})
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/jdbcControllers/{id}/register")
	JdbcControllersResponse postJdbcControllersByIdRegister (@PathParam("id") String id,JdbcControllersRequest requestPOST);

}
