package com.ellelia.api.rest.client.v3.resource;

import com.ellelia.api.rest.client.v3.model.CopySuiteRequest;
import com.ellelia.api.rest.client.v3.model.CopySuiteResponse;
import com.ellelia.api.rest.client.v3.model.MoveSuiteRequest;
import com.ellelia.api.rest.client.v3.model.MoveSuiteResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * Delete works on /v3/suites with the id as a query parameter and returns void, so any response
 * body is dropped. Copy and move are separate POST subpaths, each with its own request and
 * response types.
 */
public interface Suites {

    /**
     * Delete Suites
     *
     * @param id ID of the suite to delete
     */
    @Path("/v3/suites")
    @DELETE
    @Produces({"application/json"})
    void deleteSuite(@QueryParam("id") String id);

    /**
     * Copy Suite
     *
     * @param body Suites_COPY_Request
     * @return Suites_COPY_Response
     */
    @Path("/v3/suites/copy")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    CopySuiteResponse suiteCOPY(CopySuiteRequest body);

    /**
     * Move Suite
     *
     * @param body Suites_MOVE_Request
     * @return Suites_MOVE_Response
     */
    @Path("/v3/suites/move")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    MoveSuiteResponse suiteMOVE(MoveSuiteRequest body);

}
