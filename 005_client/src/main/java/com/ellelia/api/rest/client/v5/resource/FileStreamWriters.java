package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.FileStreamWritersPUTRequest;
import com.ellelia.api.rest.client.v5.model.FileStreamWritersRequest;
import com.ellelia.api.rest.client.v5.model.FileStreamWritersResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

/**
 * Client proxy for file stream writers. All three operations share one path and differ only by
 * HTTP method. Get and modify carry the id as a query parameter, while create sends only the JSON
 * body. Changing a verb annotation changes which server operation runs.
 */
public interface FileStreamWriters {

/**
	Get File Stream Writer.
	@param			id		pass id or passed by query parameters. 
	@return			Response 200 The file stream writer which has been requested.
*/
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/tools/fileStreamWriters")
	FileStreamWritersResponse getFileStreamWriter (@QueryParam("id") String id);


/**
	Modify File Stream Writer.
	@param			id		pass id or passed by query parameters. 
	@param			requestPUT
	@return			Response 200 An updated file stream writer entity is returned.
*/
	@PUT
	@Consumes({MediaType.APPLICATION_JSON})
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/tools/fileStreamWriters")
	FileStreamWritersResponse putFileStreamWriter (@QueryParam("id") String id,FileStreamWritersPUTRequest requestPUT);


/**
	Create File Stream Writer.
	@param			request
	@return			Response 200 A created file stream writer entity will be returned.
*/
	@POST
	@Consumes({MediaType.APPLICATION_JSON})
	@Produces(MediaType.APPLICATION_JSON)
	@Path(value="/v5/tools/fileStreamWriters")
	FileStreamWritersResponse postFileStreamWriter (FileStreamWritersRequest request);
}
