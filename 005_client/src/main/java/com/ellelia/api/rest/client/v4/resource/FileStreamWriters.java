/*
 * Declares read-by-id, replace-by-id and create calls for file stream writers on
 * /v4/tools/fileStreamWriters. Request and response bodies are JSON, and the HTTP method chooses
 * the operation.
 */
package com.ellelia.api.rest.client.v4.resource;

import com.ellelia.api.rest.client.v4.model.FileStreamWritersPUTRequest;
import com.ellelia.api.rest.client.v4.model.FileStreamWritersRequest;
import com.ellelia.api.rest.client.v4.model.FileStreamWritersResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface FileStreamWriters {
    @Path("/v4/tools/fileStreamWriters")
    @GET
    @Produces("application/json")
    FileStreamWritersResponse getFileStreamWriter(@QueryParam("id") String id);

    /**
     * The id in the query string picks the writer to replace, and the body is the PUT-specific
     * model rather than the create model POST takes.
     */
    @Path("/v4/tools/fileStreamWriters")
    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    FileStreamWritersResponse putFileStreamWriter(@QueryParam("id") String id, FileStreamWritersPUTRequest body);

    @Path("/v4/tools/fileStreamWriters")
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    FileStreamWritersResponse postFileStreamWriter(FileStreamWritersRequest body);
}
