/*
 * Result of processing: an arbitrary entity object plus its MIME type.
 */
package com.ellelia.api.dtp.processors;

public interface ProcessorResponse {

  Object getEntity();
  
  String getMimeType();
}
