/*
 * Declares the JDBC controller calls. A list query takes ids and fields in the query string. Every
 * other call puts the id into the URL through the {id} path template, so a single controller is
 * addressed by its path.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.JdbcControllersQueryResponse;
import com.ellelia.api.rest.client.v6.model.JdbcControllersRequest;
import com.ellelia.api.rest.client.v6.model.JdbcControllersResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface JdbcControllers {

    /**
     * ids and fields are passed through as plain strings, with no format checked here.
     */
    @GET
    @Produces("application/json")
    @Path("/v6/jdbcControllers")
    JdbcControllersQueryResponse getJdbcControllers(@QueryParam("ids") String ids, @QueryParam("fields") String fields);

    @GET
    @Produces("application/json")
    @Path("/v6/jdbcControllers/{id}")
    JdbcControllersResponse getJdbcControllersById(@PathParam("id") String id);

    /**
     * This PUT, the acknowledge call and the register call all reuse the same request model as
     * their body.
     */
    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/jdbcControllers/{id}")
    JdbcControllersResponse putJdbcControllersById(@PathParam("id") String id, JdbcControllersRequest request);

    @DELETE
    @Produces("application/json")
    @Path("/v6/jdbcControllers/{id}")
    void deleteJdbcControllersById(@PathParam("id") String id);

    /**
     * Acknowledge returns void, so any response body is left unread.
     */
    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/jdbcControllers/{id}/acknowledge")
    void putJdbcControllersByIdAcknowledge(@PathParam("id") String id, JdbcControllersRequest request);

    /**
     * Lock calls carry no body: POST on the locks path adds and DELETE removes.
     */
    @POST
    @Produces("application/json")
    @Path("/v6/jdbcControllers/{id}/locks")
    void postJdbcControllersByIdLocks(@PathParam("id") String id);

    @DELETE
    @Produces("application/json")
    @Path("/v6/jdbcControllers/{id}/locks")
    void deleteJdbcControllersByIdLocks(@PathParam("id") String id);

    /**
     * Register is a POST on a sub-path and, unlike acknowledge, returns the controller model.
     */
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/jdbcControllers/{id}/register")
    JdbcControllersResponse postJdbcControllersByIdRegister(@PathParam("id") String id, JdbcControllersRequest request);
}
