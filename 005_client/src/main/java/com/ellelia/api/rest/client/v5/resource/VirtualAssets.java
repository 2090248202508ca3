package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.ActiveDataGroupsPutRequest;
import com.ellelia.api.rest.client.v5.model.ActivePerformanceProfilesPutRequest;
import com.ellelia.api.rest.client.v5.model.DataGroupsResponse;
import com.ellelia.api.rest.client.v5.model.PerformanceProfilesResponse;
import com.ellelia.api.rest.client.v5.model.VirtualAssetsEnableRequest;
import com.ellelia.api.rest.client.v5.model.VirtualAssetsEnableResponse;
import com.ellelia.api.rest.client.v5.model.VirtualAssetsQueryResponse;
import com.ellelia.api.rest.client.v5.model.VirtualAssetsRedeploymentsRequest;
import com.ellelia.api.rest.client.v5.model.VirtualAssetsRequest;
import com.ellelia.api.rest.client.v5.model.VirtualAssetsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * The bulk fetch takes all ids as one comma-separated string, so callers must join a list first;
 * for example, "va1,va2" asks for two assets in one request. Every per-asset call puts the id in
 * the path, /v5/virtualAssets/{id}. On that path PUT and POST both send a full
 * VirtualAssetsRequest, and only the HTTP method chooses between replacing and updating the asset.
 * Swapping those annotations would change what the server does. Lock and unlock share /{id}/locks,
 * using POST to lock and DELETE to unlock, with no request body and no returned value. deleteFile
 * is a primitive boolean, so every delete says whether the .pva file is removed as well. Data
 * groups and performance profiles are each read with a GET on one path and changed with a PUT on a
 * different path: dataGroups versus activeDataGroups, and performanceProfiles versus
 * activePerformanceProfiles. Both of those PUTs return the whole VirtualAssetsResponse, not the
 * group or profile type. Redeployment returns nothing.
 */
public interface VirtualAssets {

    /**
     * Fetch virtual assets
     * 
     * @param ids The IDs of virtual assets to be fetched as a comma separated lists of IDs.
     * @param fields Optional fields to return.
     * @param pvaLocation Fast virtual assets location.
     * @return VirtualAssetsQueryResponse
    */
    @Path("/v5/virtualAssets")
    @GET
    @Produces({"application/json"})
    public  VirtualAssetsQueryResponse getVirtualAssets(@QueryParam("ids") String ids, @QueryParam("fields") String fields, @QueryParam("pvaLocation") String pvaLocation) ;


    /**
     * Add a fast virtual asset
     * 
     * @param VirtualAssetsRequest The fast virtual asset definition
     * @return VirtualAssetsResponse
    */
    @Path("/v5/virtualAssets")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public  VirtualAssetsResponse postVirtualAssets(VirtualAssetsRequest VirtualAssetsRequest) ;


    /**
     * Redeploy the server assets
     * 
     * @param VirtualAssetsRedeploymentsRequest Fast virtual assets and definition
    */
    @Path("/v5/virtualAssets/redeployments")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public  void postVirtualAssetsRedeployments(VirtualAssetsRedeploymentsRequest VirtualAssetsRedeploymentsRequest) ;


    /**
     * Fetch a fast virtual asset
     * 
     * @param id Fast virtual asset id.
     * @return VirtualAssetsResponse
    */
    @Path("/v5/virtualAssets/{id}")
    @GET
    @Produces({"application/json"})
    public  VirtualAssetsResponse getVirtualAssetsById(@PathParam("id") String id) ;


    /**
     * Replace a fast virtual asset
     * 
     * @param id Fast virtual asset id
     * @param VirtualAssetsRequest The replacement fast virtual asset definition
     * @return VirtualAssetsResponse
    */
    @Path("/v5/virtualAssets/{id}")
    @PUT
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public  VirtualAssetsResponse putVirtualAssetsById(@PathParam("id") String id, VirtualAssetsRequest VirtualAssetsRequest) ;


    /**
     * Update the fast virtual asset
     * 
     * @param id Fast virtual asset id
     * @param VirtualAssetsRequest Fast virtual asset definition
     * @return VirtualAssetsResponse
    */
    @Path("/v5/virtualAssets/{id}")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public  VirtualAssetsResponse postVirtualAssetsById(@PathParam("id") String id, VirtualAssetsRequest VirtualAssetsRequest) ;


    /**
     * Delete a fast virtual asset
     * 
     * @param id ID of fast virtual asset
     * @param deleteFile Delete `.pva` file in server.
    */
    @Path("/v5/virtualAssets/{id}")
    @DELETE
    @Produces({"application/json"})
    public  void deleteVirtualAssetsById(@PathParam("id") String id, @QueryParam("deleteFile") boolean deleteFile) ;


    /**
     * Update the data groups of a fast virtual asset from Repository
     * 
     * @param id Fast virtual asset id
     * @param ActiveDataGroupsPutRequest Active data groups of a fast virtual asset to be updated
     * @return Fast virtual asset: `VirtualAssetsResponse`
    */
    @Path("/v5/virtualAssets/{id}/activeDataGroups")
    @PUT
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public  VirtualAssetsResponse putVirtualAssetsByIdActiveDataGroups(@PathParam("id") String id, ActiveDataGroupsPutRequest ActiveDataGroupsPutRequest) ;


    /**
     * Update the performance profiles of a fast virtual asset from Repository
     * 
     * @param id Fast virtual asset id
     * @param ActivePerformanceProfilesPutRequest Performance profiles of fast virtual asset to be updated
     * @return VirtualAssetsResponse
    */
    @Path("/v5/virtualAssets/{id}/activePerformanceProfiles")
    @PUT
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public  VirtualAssetsResponse putVirtualAssetsByIdActivePerformanceProfiles(@PathParam("id") String id, ActivePerformanceProfilesPutRequest ActivePerformanceProfilesPutRequest) ;


    /**
     * Fetch the parameterize data groups of a fast virtual asset
     * 
     * @param id Fast virtual asset id
     * @return DataGroupsResponse
    */
    @Path("/v5/virtualAssets/{id}/dataGroups")
    @GET
    @Produces({"application/json"})
    public  DataGroupsResponse getVirtualAssetsByIdDataGroups(@PathParam("id") String id) ;


    /**
     * Enable/disable the fast virtual asset
     * 
     * @param id ID of fast virtual asset
     * @param VirtualAssetsEnableRequest Fast virtual asset with enabled property
     * @return VirtualAssetsEnableResponse
    */
    @Path("/v5/virtualAssets/{id}/enabled")
    @PUT
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public  VirtualAssetsEnableResponse putVirtualAssetsByIdEnabled(@PathParam("id") String id, VirtualAssetsEnableRequest VirtualAssetsEnableRequest) ;


    /**
     * Lock the fast virtual asset from further modifications
     * 
     * @param id ID of fast virtual asset
    */
    @Path("/v5/virtualAssets/{id}/locks")
    @POST
    @Produces({"application/json"})
    public  void postVirtualAssetsByIdLocks(@PathParam("id") String id) ;


    /**
     * Unlock the fast virtual asset for editing
     * 
     * @param id ID of fast virtual asset
    */
    @Path("/v5/virtualAssets/{id}/locks")
    @DELETE
    @Produces({"application/json"})
    public  void deleteVirtualAssetsByIdLocks(@PathParam("id") String id) ;


    /**
     * Fetch the performance profiles of a fast virtual asset
     * 
     * @param id Fast virtual asset id
     * @return PerformanceProfilesResponse
    */
    @Path("/v5/virtualAssets/{id}/performanceProfiles")
    @GET
    @Produces({"application/json"})
    public  PerformanceProfilesResponse getVirtualAssetsByIdPerformanceProfiles(@PathParam("id") String id) ;


}
