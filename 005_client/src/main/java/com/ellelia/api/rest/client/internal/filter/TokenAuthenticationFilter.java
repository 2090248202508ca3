/*
 * Adds a Bearer Authorization header to each outgoing request, asking the supplier for the token
 * on every call so each request carries its current value.
 */
package com.ellelia.api.rest.client.internal.filter;

import jakarta.ws.rs.client.ClientRequestContext;
import jakarta.ws.rs.client.ClientRequestFilter;
import jakarta.ws.rs.core.MultivaluedMap;

import java.io.IOException;
import java.util.function.Supplier;

public class TokenAuthenticationFilter implements ClientRequestFilter
{

	private final Supplier<String> _accessTokenSupplier;

	public TokenAuthenticationFilter(Supplier<String> accessTokenSupplier)
	{
		_accessTokenSupplier = accessTokenSupplier;
	}

	@Override
	public void filter(ClientRequestContext requestContext) throws IOException
	{
		String accessToken = _accessTokenSupplier.get();
		// A null or blank token sends the request with no Authorization header at all.
		if (accessToken == null || accessToken.isBlank()) {
			return;
		}
		MultivaluedMap<String, Object> headers = requestContext.getHeaders();
		headers.add("Authorization", "Bearer " + accessToken);
	}

}
