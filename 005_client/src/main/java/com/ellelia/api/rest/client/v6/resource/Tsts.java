/*
 * Declares JAX-RS client calls that create tst files from a plain request or from RAML, Swagger,
 * WSDL, XSD or traffic input, each format posting to its own sub-path. Traffic has two calls. One
 * returns a creation response directly. The other posts to a jobs path and returns a job response,
 * which the {id} calls can then read or delete. All bodies and responses are JSON.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.TstsCreateFromTrafficRequest;
import com.ellelia.api.rest.client.v6.model.TstsCreateFromTrafficResponse;
import com.ellelia.api.rest.client.v6.model.TstsJobsCreateFromTrafficRequest;
import com.ellelia.api.rest.client.v6.model.TstsJobsResponse;
import com.ellelia.api.rest.client.v6.model.TstsRamlRequest;
import com.ellelia.api.rest.client.v6.model.TstsRequest;
import com.ellelia.api.rest.client.v6.model.TstsResponse;
import com.ellelia.api.rest.client.v6.model.TstsSwaggerRequest;
import com.ellelia.api.rest.client.v6.model.TstsWsdlRequest;
import com.ellelia.api.rest.client.v6.model.TstsXSDRequest;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

public interface Tsts {
	
	@Path("/v6/files/tsts")
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public TstsResponse postTsts(
			TstsRequest tsts);
	
	@Path("/v6/files/tsts/raml")
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public TstsResponse postTstsRaml(
			TstsRamlRequest tstsRaml);
	
	@Path("/v6/files/tsts/swagger")
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public TstsResponse postTstsSwagger(
			TstsSwaggerRequest tstsSwagger);
	
	/**
	 * Returns a traffic-specific response type rather than the shared TstsResponse used by the
	 * other format posts.
	 */
	@Path("/v6/files/tsts/traffic")
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public TstsCreateFromTrafficResponse postTstsTraffic(
			TstsCreateFromTrafficRequest createSynchronously);
	
	/**
	 * The jobs response type is shared with the GET by id, so one model describes both a newly
	 * posted job and a later lookup.
	 */
	@Path("/v6/files/tsts/traffic/jobs")
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public TstsJobsResponse postTstsTrafficJobs(
			TstsJobsCreateFromTrafficRequest createAsynchronously);
	
	/**
	 * The id argument fills the {id} template; the GET and the DELETE below address the same job
	 * path.
	 */
	@Path("/v6/files/tsts/traffic/jobs/{id}")
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	public TstsJobsResponse getTstsTrafficJobsById(
			@PathParam("id") String id);
	
	@Path("/v6/files/tsts/traffic/jobs/{id}")
	@DELETE
	@Produces(MediaType.APPLICATION_JSON)
	public void deleteTstsTrafficJobsById(
			@PathParam("id") String id);
	
	/**
	 * Like the other format posts, this sends only its request model and reads the shared
	 * TstsResponse.
	 */
	@Path("/v6/files/tsts/wsdl")
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public TstsResponse postTstsWsdl(
			TstsWsdlRequest tstsWsdl);
	
	@Path("/v6/files/tsts/xsd")
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public TstsResponse postTstsXsd(
			TstsXSDRequest tstsXsd);
}
