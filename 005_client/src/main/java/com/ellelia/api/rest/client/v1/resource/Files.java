/*
 * Declares the file calls: update, create, delete, copy, download and multipart upload. Update and
 * delete find the file by its path in the id query parameter. Delete also passes the recursive
 * query parameter from a primitive boolean, so that value can never be null. Download accepts
 * octet-stream or JSON and returns a DataSource for the content. filesUpload posts multipart form
 * data, with the file content in the file part and a FileUploadRequest in the data part, while
 * postFile sends only a JSON FilesRequest.
 */
package com.ellelia.api.rest.client.v1.resource;

import com.ellelia.api.rest.client.v1.model.CopyFilesRequest;
import com.ellelia.api.rest.client.v1.model.CopyFilesResponse;
import com.ellelia.api.rest.client.v1.model.FileUploadRequest;
import com.ellelia.api.rest.client.v1.model.FilesPUTRequest;
import com.ellelia.api.rest.client.v1.model.FilesRequest;
import com.ellelia.api.rest.client.v1.model.FilesResponse;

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
	// Update a File
	@PUT
	@Path("/v1/files")
	@Consumes({ "application/json" })
	@Produces({ "application/json" })
	FilesResponse putFile(@QueryParam("id") String resourcePath, FilesPUTRequest body);

	// Upload a File
	@POST
	@Path("/v1/files")
	@Consumes({ "application/json" })
	@Produces({ "application/json" })
	FilesResponse postFile(FilesRequest body);
	
	
	// Delete File
	@DELETE
	@Path("/v1/files")
	@Produces({ "application/json" })
	void deleteFiles(@QueryParam("id") String resourcePath, @QueryParam("recursive") boolean deleteRecursively);

  // CopyFiles Request
  @POST
  @Path("/v1/files/copy")
  @Consumes({"application/json"})
  @Produces({"application/json"})
  CopyFilesResponse fileCOPY(CopyFilesRequest copyFilesRequest);

	/**
	 * Download a file.<br>
	 * Return Type: DataSource<br>
	 * 
	 * @param resourcePath The ID of the file or folder to download.
	 * @return DataSource
	 */
	@GET
	@Path("/v1/files/download")
	@Produces({ MediaType.APPLICATION_OCTET_STREAM, MediaType.APPLICATION_JSON })
	DataSource getFilesDownload(@QueryParam("id") String resourcePath);

	// Upload a File
	@POST
	@Path("/v1/files/upload")
	@Consumes({ MediaType.MULTIPART_FORM_DATA })
	@Produces({ "application/json" })
	FilesResponse filesUpload(@FormParam("file") DataSource file,
			@FormParam("data") FileUploadRequest data);

}
