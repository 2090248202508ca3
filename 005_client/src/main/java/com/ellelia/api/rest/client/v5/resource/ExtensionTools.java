package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.ExtensionToolsEvaluateRequest;
import com.ellelia.api.rest.client.v5.model.ExtensionToolsEvaluateResponse;
import com.ellelia.api.rest.client.v5.model.ExtensionToolsLanguagesResponse;
import com.ellelia.api.rest.client.v5.model.ExtensionToolsPUTRequest;
import com.ellelia.api.rest.client.v5.model.ExtensionToolsRequest;
import com.ellelia.api.rest.client.v5.model.ExtensionToolsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

/**
 * Client proxy for extension tools, built by a JAX-RS client from its annotations alone. Get,
 * modify and create share one path and differ only by HTTP method, so changing a verb annotation
 * sends the call to a different operation without any compile error. The tool id travels as a
 * query parameter, not as a path segment. Evaluation and the list of scripting languages live on
 * their own subpaths and take no id.
 */
public interface ExtensionTools {

/**
	Get Extension Tool.
	@param			id		pass id or passed by query parameters. 
	@return			Response 200 A security extension which has sent in the request.
*/
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/tools/extensionTools")
	ExtensionToolsResponse getExtensionTool (@QueryParam("id") String id);


/**
	Modify Extension Tool.
	@param			id		pass id or passed by query parameters. 
	@param			requestPUT
	@return			Response 200 An updated extension entity is returned.
*/
	@PUT
	@Consumes({MediaType.APPLICATION_JSON})
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/tools/extensionTools")
	ExtensionToolsResponse putExtensionTool (@QueryParam("id") String id,ExtensionToolsPUTRequest requestPUT);


/**
	Create Extension Tool.
	@param			request
	@return			Response 200 A created extension resource entity will be returned.
*/
	@POST
	@Consumes({MediaType.APPLICATION_JSON})
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/tools/extensionTools")
	ExtensionToolsResponse postExtensionTool (ExtensionToolsRequest request);


/**
	Evaluate Extension Tool.
	@param			request
	@return			Response 200 The evaluation result of the extension filed.
*/
	@POST
	@Consumes({MediaType.APPLICATION_JSON})
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/tools/extensionTools/evaluates")
	ExtensionToolsEvaluateResponse postExtensionToolEvaluates (ExtensionToolsEvaluateRequest request);


/**
	Get supported Java scripting languages.
	@return			Response 200 List of supported Java scripting languages.
*/
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/tools/extensionTools/languages")
	ExtensionToolsLanguagesResponse getExtensionToolLanguages ();

}
