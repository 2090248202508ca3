package com.ellelia.api.dtp.processors;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.sql.SQLException;
import java.util.Map;

public interface ProcessorRequest {

  /**
   * Each name maps to one String, so a repeated parameter or header cannot keep every value.
   */
  Map<String, String> getRequestParameters();
  
  Map<String, String> getRequestHeaders();
  
  URI getRequestURI();

  /**
   * Don't use this method; use {@link #getQueryExecutor(String, String)} instead.
   * @throws SQLException
   * @throws ProcessorException
   */
  @Deprecated
  ProcessorQueryExecutor getQueryExecutor(String alias) throws SQLException, ProcessorException;

  /**
   * Database data source create wrapper.
   * 
   * @param alias
   *          data source alias name
   * @param query
   *          raw sql query
   * @return database connection wrapper
   * @throws SQLException
   *           in case of database error
   * @throws ProcessorException
   *           in case of other runtime error
   */
  ProcessorQueryExecutor getQueryExecutor(String alias, String query) throws SQLException, ProcessorException;

  /**
   * Return rest service client wrapper.
   * 
   * @return rest client wrapper
   */
  ProcessorRESTClient getRESTClient();
  
  ProcessorLogger getLogger();

  /**
   * The payload is offered both as a stream and as a String; either may throw IOException.
   */
  InputStream getPayloadInputStream() throws IOException;
  
  String getPayloadString() throws IOException;
  
  String getMethod();

  String getContentType();
}
