/*
 * Database query wrapper offering JDBC metadata, parameter binding, execution to a ResultSet and
 * closing, each able to throw SQLException.
 */
package com.ellelia.api.dtp.processors;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;

public interface ProcessorQueryExecutor {

  DatabaseMetaData getMetadata() throws SQLException;

  void setParameters(Object... parameters) throws SQLException;

  ResultSet execute() throws SQLException;

  void close() throws SQLException;
}
