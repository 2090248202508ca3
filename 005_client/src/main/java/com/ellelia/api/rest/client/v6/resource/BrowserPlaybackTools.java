/*
 * Declares the client calls for browser playback tools at /v6/tools/browserPlaybackTools, one path
 * served by GET, PUT and POST.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.BrowserPlaybackToolsPUTRequest;
import com.ellelia.api.rest.client.v6.model.BrowserPlaybackToolsRequest;
import com.ellelia.api.rest.client.v6.model.BrowserPlaybackToolsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

/**
 * The HTTP method picks the operation. GET and PUT identify the tool by the id query parameter,
 * and PUT also sends a BrowserPlaybackToolsPUTRequest body. POST carries no id and sends a
 * BrowserPlaybackToolsRequest instead. All three return a BrowserPlaybackToolsResponse parsed from
 * JSON.
 */
public interface BrowserPlaybackTools {


	/**
	 * Get browser playback tools list or one item
	 */
	@Path("/v6/tools/browserPlaybackTools")
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	BrowserPlaybackToolsResponse getBrowserPlaybackTools(
			@QueryParam(value = "id") String id);
	/**
	 * Change browser playback tools
	 */
	@Path("/v6/tools/browserPlaybackTools")
	@PUT
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	BrowserPlaybackToolsResponse putBrowserPlaybackTools(
			@QueryParam(value = "id") String id,
			BrowserPlaybackToolsPUTRequest browserPlaybackTools);

	/**
	 * Add new browser playback tool
	 */
	@Path("/v6/tools/browserPlaybackTools")
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	BrowserPlaybackToolsResponse postBrowserPlaybackTools(
			BrowserPlaybackToolsRequest browserPlaybackTools);


}
