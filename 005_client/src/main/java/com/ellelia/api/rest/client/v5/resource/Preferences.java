package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.ConfigurationRequest;
import com.ellelia.api.rest.client.v5.model.ConfigurationResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

/**
 * Client proxy for preferences. Read and modify act on the whole configuration at once rather than
 * on single entries. Reloading system properties is a POST with no body that returns nothing.
 */
public interface Preferences {

/**
	Read Preferences configuration data.
	@return			Response 200 The whole configuration detail.
*/
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/preferences/config")
	ConfigurationResponse getPreferencesConfig ();


/**
	Modify Preferences Configuration.
	@param			requestPUT
	@return			Response 200 The New whole configuration detail.
*/
	@PUT
	@Consumes({MediaType.APPLICATION_JSON})
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/preferences/config")
	ConfigurationResponse putPreferencesConfig (ConfigurationRequest requestPUT);


/**
	Reload System Properties.
*/
	@POST
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/preferences/systemProperties/reload")
	void postPreferencesSystemPropertiesReload ();

}
