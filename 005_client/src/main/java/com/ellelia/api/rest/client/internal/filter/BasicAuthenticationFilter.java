/*
 * Adds an HTTP Basic Authorization header to each outgoing request. Both suppliers are read at
 * filter time, so whatever they return when a request is sent is what goes into its header.
 * Requests go out without the header when the username is null or blank.
 */
package com.ellelia.api.rest.client.internal.filter;

import jakarta.ws.rs.client.ClientRequestContext;
import jakarta.ws.rs.client.ClientRequestFilter;
import jakarta.ws.rs.core.MultivaluedMap;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.function.Supplier;

public class BasicAuthenticationFilter implements ClientRequestFilter
{
	private final Supplier<String> _username;
	private final Supplier<String> _password;

	public BasicAuthenticationFilter(Supplier<String> username, Supplier<String> password)
	{
		_username = username;
		_password = password;
	}

	@Override
	public void filter(ClientRequestContext requestContext) throws IOException
	{
		String username = _username.get();
		// A null or blank username skips authentication entirely, and in that case the password
		// supplier is never called.
		if (username == null || username.isBlank()) {
			return;
		}
		MultivaluedMap<String, Object> headers = requestContext.getHeaders();
		headers.add("Authorization", getBasicAuthentication(username, _password.get()));
	}

	/**
	 * Encodes "username:password" as UTF-8 bytes and then Base64, so "a" and "b" become "Basic
	 * YTpi". A null password is concatenated as the text "null".
	 */
	private static String getBasicAuthentication(String username, String password) {
		return "Basic " + Base64.getEncoder().encodeToString(
				(username + ":" + password).getBytes(StandardCharsets.UTF_8));
	}

}
