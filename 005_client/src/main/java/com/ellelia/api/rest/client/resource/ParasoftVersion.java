package com.ellelia.api.rest.client.resource;

import com.ellelia.api.rest.client.model.ParasoftVersionDescriptor;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * Returns version information about the Parasoft REST API.
 */
@Path("/ParasoftVersion")
public interface ParasoftVersion
{
	/**
	 * Get Parasoft version information.
	 * @param fields - value of the "fields" query parameter.
	 * @return - Version information for Parasoft.
	 */
	@GET
	@Produces("application/json")
	public ParasoftVersionDescriptor getVersion(@QueryParam("fields") String fields);

}
