/*
 * JAX-RS client interface for files under /v2/files. JSON PUT and POST calls update or create
 * entries, DELETE removes one by id with a recursive flag, and a copy subpath takes a
 * CopyFileRequest. The download and upload subpaths move file content as jakarta.activation
 * DataSource instead of a JSON model.
 */
package com.ellelia.api.rest.client.v2.resource;

import com.ellelia.api.rest.client.v2.model.CopyFileRequest;
import com.ellelia.api.rest.client.v2.model.CopyFileResponse;
import com.ellelia.api.rest.client.v2.model.FileUploadRequest;
import com.ellelia.api.rest.client.v2.model.FilesPUTRequest;
import com.ellelia.api.rest.client.v2.model.FilesRequest;
import com.ellelia.api.rest.client.v2.model.FilesResponse;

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
    @Path("/v2/files")
    @Consumes("application/json")
    @Produces("application/json")
    FilesResponse putFile(@QueryParam("id") String id, FilesPUTRequest body);

    @POST
    @Path("/v2/files")
    @Consumes("application/json")
    @Produces("application/json")
    FilesResponse postFile(FilesRequest body);

    /**
     * recursive is a primitive boolean, so it is always sent and cannot be left out; passing false
     * still adds the parameter.
     */
    @DELETE
    @Path("/v2/files")
    @Produces("application/json")
    void deleteFiles(@QueryParam("id") String id, @QueryParam("recursive") boolean recursive);

    @POST
    @Path("/v2/files/copy")
    @Consumes("application/json")
    @Produces("application/json")
    CopyFileResponse fileCOPY(CopyFileRequest body);

    /**
     * Accepts octet-stream or JSON, and hands back the body as a DataSource, whose input stream
     * the caller reads for the bytes.
     */
    @GET
    @Path("/v2/files/download")
    @Produces({
        "application/octet-stream",
        "application/json"
    })
    DataSource getFilesDownload(@QueryParam("id") String id);

    /**
     * Sends two multipart form parts: file carries the content and data carries the
     * FileUploadRequest, whose encoding in its part rests with the client's registered providers.
     */
    @POST
    @Path("/v2/files/upload")
    @Consumes("multipart/form-data")
    @Produces("application/json")
    FilesResponse filesUpload(@FormParam("file") DataSource file, @FormParam("data") FileUploadRequest data);

}
