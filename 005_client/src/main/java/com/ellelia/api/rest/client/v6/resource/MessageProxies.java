/*
 * Declares the message proxy calls for a JAX-RS client proxy: a query and a create on the
 * collection path, then read, modify, save, delete, enable, lock and recording calls on paths
 * built from an id. Several pairs share a path and differ only by HTTP method, so the annotation,
 * not the path, picks the operation. Calls declared void return nothing to the caller.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.MessageProxiesEnableRequest;
import com.ellelia.api.rest.client.v6.model.MessageProxiesEnableResponse;
import com.ellelia.api.rest.client.v6.model.MessageProxiesQueryResponse;
import com.ellelia.api.rest.client.v6.model.MessageProxiesRecordRequest;
import com.ellelia.api.rest.client.v6.model.MessageProxiesRecordResponse;
import com.ellelia.api.rest.client.v6.model.MessageProxiesRequest;
import com.ellelia.api.rest.client.v6.model.MessageProxiesResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * Client proxy for message proxies. The collection path takes query parameters; single proxies are
 * addressed by an {id} path segment.
 */
public interface MessageProxies {

    /**
     * Both filters are query parameters passed as plain strings; the query has its own response
     * type, unlike the single-proxy calls.
     */
    @GET
    @Produces("application/json")
    @Path("/v6/messageProxies")
    MessageProxiesQueryResponse getMessageProxies(@QueryParam("ids") String ids, @QueryParam("fields") String fields);

    /**
     * Create posts the body to the collection path with no id.
     */
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/messageProxies")
    MessageProxiesResponse postMessageProxies(MessageProxiesRequest request);

    /**
     * The id is substituted into the {id} segment rather than sent as a query parameter.
     */
    @GET
    @Produces("application/json")
    @Path("/v6/messageProxies/{id}")
    MessageProxiesResponse getMessageProxiesById(@PathParam("id") String id);

    /**
     * PUT modifies the proxy and POST saves all of its update events; both take the same request
     * type, so only the HTTP method tells them apart.
     */
    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/messageProxies/{id}")
    MessageProxiesResponse putMessageProxiesById(@PathParam("id") String id, MessageProxiesRequest request);

    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/messageProxies/{id}")
    MessageProxiesResponse postMessageProxiesById(@PathParam("id") String id, MessageProxiesRequest request);

    @DELETE
    @Produces("application/json")
    @Path("/v6/messageProxies/{id}")
    void deleteMessageProxiesById(@PathParam("id") String id);

    /**
     * Enable uses its own request and response types on the enabled subpath.
     */
    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/messageProxies/{id}/enabled")
    MessageProxiesEnableResponse putMessageProxiesByIdEnabled(@PathParam("id") String id, MessageProxiesEnableRequest request);

    /**
     * Lock and unlock share the {id}/locks path and differ only by method; neither sends a body.
     */
    @POST
    @Produces("application/json")
    @Path("/v6/messageProxies/{id}/locks")
    void postMessageProxiesByIdLocks(@PathParam("id") String id);

    @DELETE
    @Produces("application/json")
    @Path("/v6/messageProxies/{id}/locks")
    void deleteMessageProxiesByIdLocks(@PathParam("id") String id);

    /**
     * Recording settings go as their own request type to the recording subpath.
     */
    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/messageProxies/{id}/recording")
    MessageProxiesRecordResponse putMessageProxiesByIdRecording(@PathParam("id") String id, MessageProxiesRecordRequest request);
}
