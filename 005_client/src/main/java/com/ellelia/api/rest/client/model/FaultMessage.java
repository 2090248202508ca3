/*
 * Carries the text of a server fault; Jackson reads and writes it only under the name "message",
 * and NON_NULL drops the property when it is null.
 */
package com.ellelia.api.rest.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The JSON body of a server fault, e.g. {"message":"..."}. Unknown properties are not ignored, so
 * a body that is not a fault fails to read as one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FaultMessage {

	/**
	 * Stays null when a body has no "message" property.
	 */
	@JsonProperty("message")
	private String message;

	@JsonProperty("message")
	public String getMessage()
	{
		return message;
	}

	@JsonProperty("message")
	public void setMessage(String message)
	{
		this.message = message;
	}

}
