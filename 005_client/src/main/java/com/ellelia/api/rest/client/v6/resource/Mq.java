/*
 * Declares the JAX-RS client proxy for MQ connection preferences, split between a collection path
 * and an item path. The collection GET filters by the ids and fields query strings and is the only
 * call that returns MqConnectionsQueryResponse. POST on the collection creates a connection from
 * an MqConnectionsRequest. The item path, with its {id} segment, reads, modifies, updates the
 * password of or deletes one connection, all answering MqConnectionsResponse except delete.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.MqConnectionsQueryResponse;
import com.ellelia.api.rest.client.v6.model.MqConnectionsRequest;
import com.ellelia.api.rest.client.v6.model.MqConnectionsResponse;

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
 * Client proxy for IBM MQ connection preferences. The collection path takes query parameters;
 * single connections are addressed by an {id} path segment.
 */
public interface Mq {

    /**
     * Both parameters are plain strings sent as given. Nothing here splits or joins a list of ids
     * or fields, so any list format inside them is up to the caller.
     */
    @GET
    @Produces("application/json")
    @Path("/v6/preferences/connections/mq")
    MqConnectionsQueryResponse getMq(@QueryParam("ids") String ids, @QueryParam("fields") String fields);

    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/preferences/connections/mq")
    MqConnectionsResponse postMq(MqConnectionsRequest request);

    @GET
    @Produces("application/json")
    @Path("/v6/preferences/connections/mq/{id}")
    MqConnectionsResponse getMqById(@PathParam("id") String id);

    /**
     * PUT modifies the connection while POST updates only its encrypted password; both take the
     * same request type, so only the HTTP method tells them apart.
     */
    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/preferences/connections/mq/{id}")
    MqConnectionsResponse putMqById(@PathParam("id") String id, MqConnectionsRequest request);

    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/preferences/connections/mq/{id}")
    MqConnectionsResponse postMqById(@PathParam("id") String id, MqConnectionsRequest request);

    /**
     * Declared void, so the proxy hands back no result even though the call names JSON as its
     * produced type.
     */
    @DELETE
    @Produces("application/json")
    @Path("/v6/preferences/connections/mq/{id}")
    void deleteMqById(@PathParam("id") String id);
}
