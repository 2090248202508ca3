package com.ellelia.api.rest.client.v2.resource;

import com.ellelia.api.rest.client.v2.model.CopySuiteRequest;
import com.ellelia.api.rest.client.v2.model.CopySuiteResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

/**
 * The copy call returns a JSON body. deleteSuite returns nothing even though it declares a JSON
 * media type. The suite to delete is named by the id query parameter.
 */
public interface Suites {
    /**
     * POST /v2/suites/copy
     * 
     * Creates a test suite file (*.tst) from an existing test suite file, resource set file (*.vsr) from an existing resource set file (*.vsr) or responder suite file (*.response) from an existing responder suite file (*.response).
     * 
     */
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v2/suites/copy")
    CopySuiteResponse suiteCOPY(CopySuiteRequest copySuiteRequest);

    /**
     * DELETE /v2/suites
     * 
     * Deletes a test suite file or resource set file with the given path.
     * 
     */
    @Produces("application/json")
    @Path("/v2/suites")
    @DELETE
    void deleteSuite(@QueryParam("id") String id);
}
