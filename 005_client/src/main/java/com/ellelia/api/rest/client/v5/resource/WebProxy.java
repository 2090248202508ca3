/*
 * Declares a JAX-RS client interface with a single GET call to /v5/webProxy/users, whose JSON
 * reply is read into WebProxyUsers.
 */
package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.WebProxyUsers;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

/**
 * The method takes no arguments, so its request carries no query parameters and no body.
 */
public interface WebProxy {

    /**
     * Fetch users for Parasoft Web Proxy
     * 
     * @return WebProxyUsers
    */
    @Path("/v5/webProxy/users")
    @GET
    @Produces({"application/json"})
    public  WebProxyUsers getWebProxyUsers() ;


}
