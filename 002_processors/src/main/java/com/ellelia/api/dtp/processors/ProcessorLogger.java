/*
 * Five-level logging sink, from debug to fatal, accepting any object.
 */
package com.ellelia.api.dtp.processors;

public interface ProcessorLogger {

  void debug(Object message);

  void info(Object message);

  void warn(Object message);

  void error(Object message);

  void fatal(Object message);
}
