/*
 * Carries a fault reported by the REST server as a JAX-RS WebApplicationException, using the
 * fault's message text and the HTTP status, and keeps the fault object for callers.
 */
package com.ellelia.api.rest.client;

import com.ellelia.api.rest.client.model.FaultMessage;

import jakarta.ws.rs.WebApplicationException;

/**
 * Fault from the reply of the REST server.
 */
public class ParasoftApiFault extends WebApplicationException {

    private final FaultMessage _faultMessage;

    public ParasoftApiFault(FaultMessage faultMessage, int status) {
        super(faultMessage.getMessage(), status);
        _faultMessage = faultMessage;
    }

    public FaultMessage getFaultMessage() {
        return _faultMessage;
    }

}
