package com.ellelia.api.dtp.processors;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.sql.SQLException;
import java.util.Map;

/**
 * Information about the current REST request being processed by DTP.
 */
public interface ProcessorRequest {

	/**
	 * Returns the request's query parameters as a map.
	 *
	 * @return query parameter map.
	 */
	public Map<String, String> getRequestParameters();


	/**
	 * Returns the request's headers as a map.
	 *
	 * @return headers map.
	 */
	public Map<String, String> getRequestHeaders();


	/**
	 * Returns the request URI.
	 *
	 * @return request URI.
	 */
	public URI getRequestURI();

	/**
	 * Returns a query executor configured for the requested data source.
	 *
	 * @param jdbcURL
	 *            JDBC connection URL of the data source
	 * @return a DB executor
	 * @throws SQLException
	 *             if an error occurs while connecting
	 * @throws ProcessorException
	 *             if the executor can't be provided
	 */
	public ProcessorQueryExecutor getQueryExecutor(String jdbcURL)
			throws SQLException, ProcessorException;

	/**
	 * Returns a query executor configured for the requested data source.
	 *
	 * @param jdbcURL
	 *            JDBC connection URL of the data source
	 * @param driverName
	 *            Driver name of the connection
	 * @return a DB executor
	 * @throws SQLException
	 *             if an error occurs while connecting
	 * @throws ProcessorException
	 *             if the executor can't be provided
	 */
	public ProcessorQueryExecutor getQueryExecutor(String jdbcURL,
			String driverName) throws SQLException, ProcessorException;

	/**
	 * Returns a simple REST Client.
	 */
	public ProcessorRESTClient getRESTClient();

	/**
	 * Returns a logger that can be used to add information to the DTP Log File.
	 */
	public ProcessorLogger getLogger();

	/**
	 * Returns the request payload data as an input stream.
	 *
	 * @return request payload input stream.
	 * @throws IOException
	 *             thrown when the read fails.
	 */
	public InputStream getPayloadInputStream() throws IOException;

	/**
	 * Returns the request payload data as a string.
	 *
	 * @return request payload as a string.
	 * @throws IOException
	 *             thrown when string can't be created from request payload.
	 */
	public String getPayloadString() throws IOException;

	/**
	 * Returns HTTP method.
	 */
	public String getMethod();

	/**
	 * Returns HTTP content type.
	 */
	public String getContentType();
}
