/*
 * Declares the file calls. They replace, create and delete entries, copy and move them, add and
 * remove locks, fetch raw content, and upload a file as a multipart form. Binary content travels
 * as jakarta.activation.DataSource in both directions, while the other calls exchange JSON models.
 */
package com.ellelia.api.rest.client.v6.resource;

import com.ellelia.api.rest.client.v6.model.CopyFileRequest;
import com.ellelia.api.rest.client.v6.model.CopyFileResponse;
import com.ellelia.api.rest.client.v6.model.FilesPUTRequest;
import com.ellelia.api.rest.client.v6.model.FilesRequest;
import com.ellelia.api.rest.client.v6.model.FilesResponse;
import com.ellelia.api.rest.client.v6.model.MoveFileRequest;
import com.ellelia.api.rest.client.v6.model.MoveFileResponse;

import jakarta.activation.DataSource;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.FormParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface Files {

    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/files")
    FilesResponse putFiles(@QueryParam("id") String id, FilesPUTRequest request);

    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/files")
    FilesResponse postFiles(FilesRequest request);

    /**
     * recursive is a primitive boolean, so it is always sent, and the caller must pass true or
     * false explicitly.
     */
    @DELETE
    @Produces("application/json")
    @Path("/v6/files")
    void deleteFiles(@QueryParam("id") String id, @QueryParam("recursive") boolean recursive);

    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/files/copy")
    CopyFileResponse postFilesCopy(CopyFileRequest request);

    /**
     * The response may be either octet-stream or JSON, so the result is kept as a raw DataSource
     * rather than mapped to a model.
     */
    @GET
    @Produces({"application/octet-stream","application/json"})
    @Path("/v6/files/dependentFiles")
    jakarta.activation.DataSource getFilesDependentFiles(@QueryParam("id") String id,
                                                         @QueryParam("ignoreMissingDependency") boolean ignoreMissingDependency);

    /**
     * Same return handling as the dependent files call, but it takes only the id.
     */
    @GET
    @Produces({"application/octet-stream","application/json"})
    @Path("/v6/files/download")
    jakarta.activation.DataSource getFilesDownload(@QueryParam("id") String id);

    /**
     * The locks path takes two verbs keyed by id with no body: POST adds and DELETE removes.
     */
    @POST
    @Produces("application/json")
    @Path("/v6/files/locks")
    void postFilesLocks(@QueryParam("id") String id);

    @DELETE
    @Produces("application/json")
    @Path("/v6/files/locks")
    void deleteFilesLocks(@QueryParam("id") String id);

    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/v6/files/move")
    MoveFileResponse postFilesMove(MoveFileRequest request);

    /**
     * Sends a multipart form whose part named file holds the content. The id, deploy and replace
     * values go in the query string, and the two booleans are always sent.
     */
    @POST
    @Consumes("multipart/form-data")
    @Produces("application/json")
    @Path("/v6/files/upload")
    FilesResponse postFilesUpload(@QueryParam("id") String id, @QueryParam("deploy") boolean deploy,
                                  @QueryParam("replace") boolean replace, @FormParam("file") jakarta.activation.DataSource file);
}
