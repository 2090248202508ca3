/*
 * Declares the client calls that read, replace and clear broker preferences under
 * /v6/preferences/brokers.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.BrokersRequest;
import com.ellelia.api.rest.client.v6.model.BrokersResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

/**
 * GET and PUT share one path and return the same BrokersResponse, and the PUT sends its
 * BrokersRequest as the JSON body. The DELETE targets the monitoring connections sub-path, takes
 * no input and returns nothing.
 */
public interface Brokers {


	/**
	 * Get Brokers preference options
	 */
	@Path("/v6/preferences/brokers")
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	BrokersResponse getBrokers();

	/**
	 * Change Brokers preference options
	 */
	@Path("/v6/preferences/brokers")
	@PUT
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	BrokersResponse putBrokers(
			BrokersRequest broker);

	/**
	 * Delete all broker monitoring connections
	 */
	@Path("/v6/preferences/brokers/monitoring/connections")
	@DELETE
	@Produces(MediaType.APPLICATION_JSON)
	void deleteBrokersMonitoringConnections();


}
