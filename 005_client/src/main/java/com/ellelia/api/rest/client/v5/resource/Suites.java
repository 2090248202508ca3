package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.CopySuiteRequest;
import com.ellelia.api.rest.client.v5.model.CopySuiteResponse;
import com.ellelia.api.rest.client.v5.model.MoveSuiteRequest;
import com.ellelia.api.rest.client.v5.model.MoveSuiteResponse;
import com.ellelia.api.rest.client.v5.model.OrderChildrenRequest;
import com.ellelia.api.rest.client.v5.model.OrderChildrenResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * None of these calls is a GET. Delete returns no body, so the caller gets no value back.
 * Reordering a suite under its parent goes to /children, with the id as a query parameter and the
 * position in the body. Copy and move are POSTs to separate subpaths, and both name the suite in
 * the request body rather than by a query id.
 */
public interface Suites {

    /**
     * Delete the suite
     * 
     * @param id Suite id
    */
    @Path("/v5/suites")
    @DELETE
    @Produces({"application/json"})
    public  void deleteSuite(@QueryParam("id") String id) ;


    /**
     * Move the suite to a new location under its parent
     * 
     * @param id Suite id
     * @param OrderChildrenRequest Suite id and position
     * @return OrderChildrenResponse
    */
    @Path("/v5/suites/children")
    @PUT
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public  OrderChildrenResponse putSuite(@QueryParam("id") String id, OrderChildrenRequest OrderChildrenRequest) ;


    /**
     * Copy suite and entities
     * 
     * @param CopySuiteRequest Suite to copy
     * @return CopySuiteResponse
    */
    @Path("/v5/suites/copy")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public  CopySuiteResponse suiteCOPY(CopySuiteRequest CopySuiteRequest) ;


    /**
     * Move suite
     * 
     * @param MoveSuiteRequest Suite to move
     * @return MoveSuiteResponse
    */
    @Path("/v5/suites/move")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public  MoveSuiteResponse suiteMOVE(MoveSuiteRequest MoveSuiteRequest) ;


}
