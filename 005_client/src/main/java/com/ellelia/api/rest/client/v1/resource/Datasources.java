/*
 * Declares DELETE /v1/datasources, which names the data source by its path in the id query
 * parameter; the Java method returns nothing.
 */
package com.ellelia.api.rest.client.v1.resource;

import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface Datasources {

	@DELETE
	@Path("/v1/datasources")
	@Produces({ "application/json" })
	void deleteDataSource(@QueryParam("id") String resourcePath);

}
