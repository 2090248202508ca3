/*
 * Turns error responses into ParasoftApiFault exceptions. For any 4xx or 5xx status, the whole
 * body is read and parsed as a JSON FaultMessage, and a ParasoftApiFault is built from it and the
 * status code and thrown. When the body does not parse as a FaultMessage, a fresh stream over the
 * same bytes is put back, so later readers of the response still see the original body.
 */
package com.ellelia.api.rest.client.internal.filter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ellelia.api.rest.client.ParasoftApiFault;
import com.ellelia.api.rest.client.internal.Util;
import com.ellelia.api.rest.client.model.FaultMessage;

import jakarta.ws.rs.client.ClientRequestContext;
import jakarta.ws.rs.client.ClientResponseContext;
import jakarta.ws.rs.client.ClientResponseFilter;
import jakarta.ws.rs.core.Response;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public class ParasoftFaultResponseFilter implements ClientResponseFilter
{

	@Override
	public void filter(ClientRequestContext requestContext, ClientResponseContext responseContext) throws IOException
	{
		Response.StatusType statusType = responseContext.getStatusInfo();
		// A null status info skips the check, and informational, success and redirect families
		// pass through untouched.
		if (statusType != null
				&& (statusType.getFamily().equals(Response.Status.Family.CLIENT_ERROR )
						|| statusType.getFamily().equals(Response.Status.Family.SERVER_ERROR ))) {
			// Reading consumes the entity stream, so the bytes are kept in memory to rebuild it if
			// parsing fails.
			byte[] originalResponse = Util.readBytes(responseContext.getEntityStream());
			try{
				ObjectMapper objectMapper = new ObjectMapper();
				FaultMessage faultMessage = objectMapper.readValue(originalResponse, FaultMessage.class );
				throw new ParasoftApiFault(faultMessage, responseContext.getStatus());
			} catch (IOException ex) {
				// Not a fault message; restore the consumed body for the caller
				responseContext.setEntityStream(new ByteArrayInputStream(originalResponse));
			}
		}
	}

}
