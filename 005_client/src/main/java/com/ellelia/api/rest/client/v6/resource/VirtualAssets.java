/*
 * Declares the JAX-RS client calls for virtual assets. The collection path serves queries by ids,
 * fields and location and also creation, and a separate path handles redeployments. A single-asset
 * path takes its {id} segment from each method's id argument. Under one asset the client can read,
 * replace, post to or delete it, set active data groups and performance profiles, set its enabled
 * state, post or delete locks, and read data groups and performance profiles. Calls declared void
 * read no response body.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.ActiveDataGroupsPutRequest;
import com.ellelia.api.rest.client.v6.model.ActivePerformanceProfilesPutRequest;
import com.ellelia.api.rest.client.v6.model.DataGroupsResponse;
import com.ellelia.api.rest.client.v6.model.PerformanceProfilesResponse;
import com.ellelia.api.rest.client.v6.model.VirtualAssetsEnableRequest;
import com.ellelia.api.rest.client.v6.model.VirtualAssetsEnableResponse;
import com.ellelia.api.rest.client.v6.model.VirtualAssetsQueryResponse;
import com.ellelia.api.rest.client.v6.model.VirtualAssetsRedeploymentsRequest;
import com.ellelia.api.rest.client.v6.model.VirtualAssetsRequest;
import com.ellelia.api.rest.client.v6.model.VirtualAssetsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

public interface VirtualAssets {
	
	/**
	 * All three filters are query strings; ids is plural here, while the single-asset calls use a
	 * path id.
	 */
	@Path("/v6/virtualAssets")
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	public VirtualAssetsQueryResponse getVirtualAssets(
			@QueryParam("ids") String ids,
			@QueryParam("fields") String fields,
			@QueryParam("pvaLocation") String pvaLocation);
	
	@Path("/v6/virtualAssets")
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public VirtualAssetsResponse postVirtualAssets(
			VirtualAssetsRequest virtualAssets);
	
	/**
	 * Returns void, so the outcome of the redeployments post is not read back.
	 */
	@Path("/v6/virtualAssets/redeployments")
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public void postVirtualAssetsRedeployments(
			VirtualAssetsRedeploymentsRequest virtualAssetsRedeployments);
	
	
	@Path("/v6/virtualAssets/{id}")
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	public VirtualAssetsResponse getVirtualAssetsById(
			@PathParam("id") String id);
	
	/**
	 * This PUT and the POST below share the path and request type; only the verb separates them.
	 */
	@Path("/v6/virtualAssets/{id}")
	@PUT
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public VirtualAssetsResponse putVirtualAssetsById(
			@PathParam("id") String id,
			VirtualAssetsRequest virtualAssetsRequest);
	
	@Path("/v6/virtualAssets/{id}")
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public VirtualAssetsResponse postVirtualAssetsById(
			@PathParam("id") String id,
			VirtualAssetsRequest redeploy);
	
	/**
	 * deleteFile is a primitive boolean query parameter, so every delete sends an explicit value
	 * for it.
	 */
	@Path("/v6/virtualAssets/{id}")
	@DELETE
	@Produces(MediaType.APPLICATION_JSON)
	public void deleteVirtualAssetsById(
			@PathParam("id") String id,
			@QueryParam("deleteFile") boolean deleteFile);
	
	/**
	 * Both active-selection PUTs return the full asset response rather than a data group or
	 * profile model.
	 */
	@Path("/v6/virtualAssets/{id}/activeDataGroups")
	@PUT
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public VirtualAssetsResponse putVirtualAssetsByIdActiveDataGroups(
			@PathParam("id") String id,
			ActiveDataGroupsPutRequest activeDataGroups);
	
	@Path("/v6/virtualAssets/{id}/activePerformanceProfiles")
	@PUT
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public VirtualAssetsResponse putVirtualAssetsByIdActivePerformanceProfiles(
			@PathParam("id") String id,
			ActivePerformanceProfilesPutRequest activePerformanceProfiles);
	
	@Path("/v6/virtualAssets/{id}/dataGroups")
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	public DataGroupsResponse getVirtualAssetsByIdDataGroups(
			@PathParam("id") String id);
	
	/**
	 * Enabling uses its own request and response models rather than the asset response.
	 */
	@Path("/v6/virtualAssets/{id}/enabled")
	@PUT
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public VirtualAssetsEnableResponse putVirtualAssetsByIdEnabled(
			@PathParam("id") String id,
			VirtualAssetsEnableRequest virtualAssetsEnable);
	
	/**
	 * This POST and the DELETE below share the locks path, send no body and return void.
	 */
	@Path("/v6/virtualAssets/{id}/locks")
	@POST
	@Produces(MediaType.APPLICATION_JSON)
	public void postVirtualAssetsByIdLocks(
			@PathParam("id") String id);
	
	@Path("/v6/virtualAssets/{id}/locks")
	@DELETE
	@Produces(MediaType.APPLICATION_JSON)
	public void deleteVirtualAssetsByIdLocks(
			@PathParam("id") String id);
	
	/**
	 * Like the data groups GET, this reads its own response model using only the path id.
	 */
	@Path("/v6/virtualAssets/{id}/performanceProfiles")
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	public PerformanceProfilesResponse getVirtualAssetsByIdPerformanceProfiles(
			@PathParam("id") String id);

}
