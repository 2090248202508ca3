/*
 * Three JSON calls share one path, /v5/tools/browserPlaybackTools, and the HTTP method tells them
 * apart. GET and PUT address an item through the id query parameter, while POST sends only a body.
 */
package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.BrowserPlaybackToolsPUTRequest;
import com.ellelia.api.rest.client.v5.model.BrowserPlaybackToolsRequest;
import com.ellelia.api.rest.client.v5.model.tools.browserplaybacktools.BrowserPlaybackToolsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

public interface BrowserPlaybackTools {

    @Path("/v5/tools/browserPlaybackTools")
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public BrowserPlaybackToolsResponse getBrowserPlaybackTool(@QueryParam("id") String identifier);

    /**
     * PUT needs both the id and a BrowserPlaybackToolsPUTRequest body, which is a different
     * request type from the one POST takes.
     */
    @Path("/v5/tools/browserPlaybackTools")
    @PUT
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public BrowserPlaybackToolsResponse putBrowserPlaybackTool(@QueryParam("id") String identifier, BrowserPlaybackToolsPUTRequest requestBody);

    /**
     * Takes no id parameter: the BrowserPlaybackToolsRequest body is all that is sent.
     */
    @Path("/v5/tools/browserPlaybackTools")
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public BrowserPlaybackToolsResponse postBrowserPlaybackTool(BrowserPlaybackToolsRequest requestBody);

}
