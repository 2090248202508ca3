/*
 * Declares the HTTP calls for browser playback tools as a JAX-RS client interface: read by id,
 * replace by id, and create. All three share one path and differ only by HTTP method, with JSON
 * bodies in and out.
 */
package com.ellelia.api.rest.client.v4.resource;

import com.ellelia.api.rest.client.v4.model.BrowserPlaybackToolsPUTRequest;
import com.ellelia.api.rest.client.v4.model.BrowserPlaybackToolsRequest;
import com.ellelia.api.rest.client.v4.model.tools.browserplaybacktools.BrowserPlaybackToolsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface BrowserPlaybackTools {
    /**
     * The id travels as the query parameter id; for example, passing "abc" requests this path with
     * ?id=abc appended.
     */
    @Path("/v4/tools/browserPlaybackTools")
    @GET
    @Produces("application/json")
    BrowserPlaybackToolsResponse getBrowserPlaybackTool(@QueryParam("id") String id);

    /**
     * PUT names its target through the id query parameter and sends the PUT-specific model as the
     * body, while POST below takes no id and sends only the create model.
     */
    @Path("/v4/tools/browserPlaybackTools")
    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    BrowserPlaybackToolsResponse putBrowserPlaybackTool(@QueryParam("id") String id, BrowserPlaybackToolsPUTRequest body);

    @Path("/v4/tools/browserPlaybackTools")
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    BrowserPlaybackToolsResponse postBrowserPlaybackTool(BrowserPlaybackToolsRequest body);
}
