/*
 * Holds operations on data sources that are not tied to one kind, under /v3/datasources. Move and
 * copy are POSTs that carry a JSON request model on their own sub-paths, and delete is keyed by a
 * query id on the base path.
 */
package com.ellelia.api.rest.client.v3.resource;

import com.ellelia.api.rest.client.v3.model.CopyDataSourceRequest;
import com.ellelia.api.rest.client.v3.model.CopyDataSourceResponse;
import com.ellelia.api.rest.client.v3.model.MoveDataSourceRequest;
import com.ellelia.api.rest.client.v3.model.MoveDataSourceResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface Datasources {


	@POST
	@Path("/v3/datasources/move")
	@Consumes("application/json")
	@Produces("application/json")
	public MoveDataSourceResponse dataSourceMOVE(MoveDataSourceRequest model);

	@POST
	@Path("/v3/datasources/copy")
	@Consumes("application/json")
	@Produces("application/json")
	public CopyDataSourceResponse dataSourceCOPY(CopyDataSourceRequest model);

	/**
	 * Returns void, so the caller gets no result object back and only the id is sent.
	 */
	@DELETE
	@Path("/v3/datasources")
	@Produces("application/json")
	public void deleteDataSource(
			@QueryParam("id") String id
	);


}
