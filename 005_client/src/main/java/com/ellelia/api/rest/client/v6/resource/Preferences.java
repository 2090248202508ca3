/*
 * Declares the JAX-RS client proxy for the preferences configuration and the system-property
 * reload. GET returns a ConfigurationResponse, and PUT sends a ConfigurationRequest and answers
 * with the resulting configuration. The reload is a separate POST on its own path.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.ConfigurationRequest;
import com.ellelia.api.rest.client.v6.model.ConfigurationResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

/**
 * Client proxy for preferences. Read and modify act on the whole configuration at once.
 */
public interface Preferences {

    @GET
    @Produces("application/json")
    @Path("/v6/preferences/config")
    ConfigurationResponse getPreferencesConfig();

    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/preferences/config")
    ConfigurationResponse putPreferencesConfig(ConfigurationRequest request);

    /**
     * Reloads the system properties; no body is sent or read.
     */
    @POST
    @Produces("application/json")
    @Path("/v6/preferences/systemProperties/reload")
    void postPreferencesSystemPropertiesReload();
}
