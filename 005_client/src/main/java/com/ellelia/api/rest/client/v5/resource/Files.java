package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.CopyFileRequest;
import com.ellelia.api.rest.client.v5.model.CopyFileResponse;
import com.ellelia.api.rest.client.v5.model.FileUploadRequest;
import com.ellelia.api.rest.client.v5.model.FilesPUTRequest;
import com.ellelia.api.rest.client.v5.model.FilesRequest;
import com.ellelia.api.rest.client.v5.model.FilesResponse;
import com.ellelia.api.rest.client.v5.model.MoveFileRequest;
import com.ellelia.api.rest.client.v5.model.MoveFileResponse;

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

/**
 * Client proxy for files and folders. The id is always a query parameter, and for locking it holds
 * the paths of files or folders. Locking and unlocking share one path and differ only by POST
 * versus DELETE. The recursive, deploy and replace flags are primitive booleans, so a value is
 * always sent. A caller cannot fall back on the server default and must pass false explicitly.
 * Download accepts either a byte stream or JSON and returns a DataSource. Upload is multipart: the
 * file and its JSON metadata travel as separate form parts named file and data, and those names
 * must match what the server expects.
 */
public interface Files {

/**
	Modify File.
	@param			id
	@param			requestPUT
	@return			Response 200 An updated resource entity is returned.
*/
	@PUT
	@Consumes({MediaType.APPLICATION_JSON})
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/files")
	FilesResponse putFile (@QueryParam("id") String id,FilesPUTRequest requestPUT);


/**
	Create Folder.
	@param			request
	@return			Response 200 A created resource entity will be returned.
*/
	@POST
	@Consumes({MediaType.APPLICATION_JSON})
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/files")
	FilesResponse postFile (FilesRequest request);


/**
	Delete File.
	@param			id
	@param			recursive
*/
	@DELETE
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/files")
	void deleteFiles (@QueryParam("id") String id,@QueryParam("recursive") boolean recursive);


/**
	File Copy.
	@param			request
	@return			Response 200 An updated resource list which contains at least the file copied successfully will be returned.
*/
	@POST
	@Consumes({MediaType.APPLICATION_JSON})
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/files/copy")
	CopyFileResponse fileCOPY (CopyFileRequest request);


/**
	Download File.
	@param			id
	@return			Return with the file stream and content type of the request file.
*/
	@GET
	@Produces({MediaType.APPLICATION_OCTET_STREAM,MediaType.APPLICATION_JSON})
	@Path(value="/v5/files/download")
	DataSource getFilesDownload (@QueryParam("id") String id);


/**
	Lock File.
	@param			id		The paths of files or folders.
*/
	@POST
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/files/locks")
	void postFilesLocks (@QueryParam("id") String id);


/**
	Unlock File.
	@param			id
*/
	@DELETE
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/files/locks")
	void deleteFilesLocks (@QueryParam("id") String id);


/**
	Move File.
	@param			request
	@return			Response 200 An updated resource list which contains at least the file moved successfully will be returned.
*/
	@POST
	@Consumes({MediaType.APPLICATION_JSON})
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/files/move")
	MoveFileResponse fileMOVE (MoveFileRequest request);


/**
	Upload Files.
	@param			deploy			This flag specifies whether the uploaded files will be deployed as Embedded or Hosted assets to act as their repositories. The default value is false.
	@param			replace			This flag specifies whether the existing asset with the same name and of the same type (nested under the same folder) will be replaced with the content added via this method. The default value is false.
	@param			file
	@param			data
	@return			Response 200 A resource list which contains all files successfully uploaded will be returned.
*/
	@POST
	@Consumes({MediaType.MULTIPART_FORM_DATA})
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/files/upload")
	FilesResponse filesUpload (@QueryParam("deploy") boolean deploy,@QueryParam("replace") boolean replace,@FormParam("file") DataSource file,@FormParam("data") FileUploadRequest data);

}
