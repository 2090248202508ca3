/*
 * Checked exception for processing failures that also carries an HTTP status code, fixed once at
 * construction.
 */
package com.ellelia.api.dtp.processors;

/**
 * Exception thrown if processing fails.
 */
@SuppressWarnings("serial")
public class ProcessorException extends Exception {

  /**
   * The three constructors without an httpCode argument set this to 500.
   */
  private final int _httpCode;

  public ProcessorException(final Throwable e) {
    super(e);
    _httpCode = 500;
  }

  public ProcessorException(final String message) {
    super(message);
    _httpCode = 500;
  }

  public ProcessorException(final String message, final Throwable e) {
    super(message, e);
    _httpCode = 500;
  }

  public ProcessorException(final String message, final int httpCode) {
    super(message);
    _httpCode = httpCode;
  }

  public ProcessorException(final String message, final Throwable e, final int httpCode) {
    super(message, e);
    _httpCode = httpCode;
  }

  /**
   * Like the Throwable constructor but with a caller-chosen code; the message comes from the
   * wrapped exception's toString.
   */
  public ProcessorException(final Exception exception, final int httpCode) {
    super(exception);
    _httpCode = httpCode;
  }

  public int getHttpCode() {
    return _httpCode;
  }
}
