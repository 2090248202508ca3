/*
 * Declares get, replace and create calls for the file stream writers resource, exchanging JSON
 * models under the tools path.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.FileStreamWritersPUTRequest;
import com.ellelia.api.rest.client.v6.model.FileStreamWritersRequest;
import com.ellelia.api.rest.client.v6.model.FileStreamWritersResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface FileStreamWriters {

    @GET
    @Produces("application/json")
    @Path("/v6/tools/fileStreamWriters")
    FileStreamWritersResponse getFileStreamWriters(@QueryParam("id") String id);

    /**
     * The id in the query string names the writer to replace, and the body is the PUT request
     * model. The POST below sends its model with no id.
     */
    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/tools/fileStreamWriters")
    FileStreamWritersResponse putFileStreamWriters(@QueryParam("id") String id, FileStreamWritersPUTRequest request);

    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/tools/fileStreamWriters")
    FileStreamWritersResponse postFileStreamWriters(FileStreamWritersRequest request);
}
