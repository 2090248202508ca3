/*
 * Issues GET requests by path, returning a String or throwing ProcessorException.
 */
package com.ellelia.api.dtp.processors;

public interface ProcessorRESTClient {

  String doGET(String path, @Deprecated String encoding, boolean failOnHttpError) throws ProcessorException;

}
