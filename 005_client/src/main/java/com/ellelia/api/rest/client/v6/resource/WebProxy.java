/*
 * Declares a single no-argument GET that reads the web proxy users as JSON.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.WebProxyUsers;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

public interface WebProxy {
	
	@Path("/v6/webProxy/users")
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	public WebProxyUsers getWebProxyUsers();

}
