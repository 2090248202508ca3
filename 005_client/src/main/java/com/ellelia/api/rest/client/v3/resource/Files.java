/*
 * Covers file records under /v3/files: JSON create, update, move, copy and delete, plus a
 * multipart upload and a binary download. Create, update and upload all return FilesResponse, so
 * an uploaded file is described the same way as a created one.
 */
package com.ellelia.api.rest.client.v3.resource;

import com.ellelia.api.rest.client.v3.model.CopyFileRequest;
import com.ellelia.api.rest.client.v3.model.CopyFileResponse;
import com.ellelia.api.rest.client.v3.model.FileUploadRequest;
import com.ellelia.api.rest.client.v3.model.FilesPUTRequest;
import com.ellelia.api.rest.client.v3.model.FilesRequest;
import com.ellelia.api.rest.client.v3.model.FilesResponse;
import com.ellelia.api.rest.client.v3.model.MoveFileRequest;
import com.ellelia.api.rest.client.v3.model.MoveFileResponse;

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
import jakarta.ws.rs.core.MediaType;

public interface Files {


    @PUT
    @Path("/v3/files")
    @Consumes("application/json")
    @Produces("application/json")
    public FilesResponse putFile(
            @QueryParam("id") String id,
            FilesPUTRequest model
    );

    @POST
    @Path("/v3/files")
    @Consumes("application/json")
    @Produces("application/json")
    public FilesResponse postFile(
            FilesRequest model
    );

    @POST
    @Path("/v3/files/move")
    @Consumes("application/json")
    @Produces("application/json")
    public MoveFileResponse fileMOVE(MoveFileRequest model);

    @POST
    @Path("/v3/files/copy")
    @Consumes("application/json")
    @Produces("application/json")
    public CopyFileResponse fileCOPY(CopyFileRequest model);

    /**
     * recursive is a primitive boolean, so it can never be null and is always supplied alongside
     * the id.
     */
    @DELETE
    @Path("/v3/files")
    @Produces("application/json")
    public void deleteFiles(
            @QueryParam("id") String id,
            @QueryParam("recursive") boolean recursive
    );

    /**
     * Sends a multipart form in which the file part carries the raw content from the DataSource
     * and the data part carries the FileUploadRequest model.
     */
    @POST
    @Path("/v3/files/upload")
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    @Produces("application/json")
    public FilesResponse filesUpload(
            @FormParam("file") DataSource dataSource,
            @FormParam("data") FileUploadRequest model
    );


    /**
     * Declares both octet-stream and JSON as acceptable, so the returned DataSource wraps
     * whichever of the two media types the response carries.
     */
    @GET
    @Path("/v3/files/download")
    @Produces({MediaType.APPLICATION_OCTET_STREAM, MediaType.APPLICATION_JSON})
    public DataSource getFilesDownload(
            @QueryParam("id") String id
    );

}
