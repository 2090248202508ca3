/*
 * Named, versioned handler that validates a ProcessorRequest and processes it into a
 * ProcessorResponse.
 */
package com.ellelia.api.dtp.processors;

public interface Processor {

  String getName();
  
  String getVersion();

  ProcessorResponse process(ProcessorRequest request) throws ProcessorException;

  void validateProcessor(ProcessorRequest request) throws ProcessorException;
}
