/*
 * Declares the file calls, which use two encodings: JSON for replace, create, copy and move, and
 * raw content for transfer through a jakarta.activation DataSource. Delete takes an id and a
 * recursive flag. There is no plain GET on /v4/files, so reading a file's content goes through the
 * download sub-path.
 */
package com.ellelia.api.rest.client.v4.resource;

import com.ellelia.api.rest.client.v4.model.CopyFileRequest;
import com.ellelia.api.rest.client.v4.model.CopyFileResponse;
import com.ellelia.api.rest.client.v4.model.FileUploadRequest;
import com.ellelia.api.rest.client.v4.model.FilesPUTRequest;
import com.ellelia.api.rest.client.v4.model.FilesRequest;
import com.ellelia.api.rest.client.v4.model.FilesResponse;
import com.ellelia.api.rest.client.v4.model.MoveFileRequest;
import com.ellelia.api.rest.client.v4.model.MoveFileResponse;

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
    @Path("/v4/files")
    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    FilesResponse putFile(@QueryParam("id") String id, FilesPUTRequest body);

    @Path("/v4/files")
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    FilesResponse postFile(FilesRequest body);

    /**
     * The recursive flag is a primitive boolean, so it always has a value, true or false, and
     * callers cannot leave it out.
     */
    @Path("/v4/files")
    @DELETE
    @Produces("application/json")
    void deleteFiles(@QueryParam("id") String id, @QueryParam("recursive") boolean recursive);

    @Path("/v4/files/copy")
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    CopyFileResponse fileCOPY(CopyFileRequest body);

    /**
     * The request accepts octet-stream or JSON, and whatever arrives is handed back as a
     * DataSource rather than parsed into a model.
     */
    @Path("/v4/files/download")
    @GET
    @Produces({"application/octet-stream", "application/json"})
    DataSource getFilesDownload(@QueryParam("id") String id);

    @Path("/v4/files/move")
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    MoveFileResponse fileMOVE(MoveFileRequest body);

    /**
     * The form has two parts: file with the raw content and data with the FileUploadRequest. The
     * answer is the same FilesResponse that create and replace return.
     */
    @Path("/v4/files/upload")
    @POST
    @Consumes("multipart/form-data")
    @Produces("application/json")
    FilesResponse filesUpload(@FormParam("file") DataSource file, @FormParam("data") FileUploadRequest data);
}
