package com.ellelia.api.dtp.processors;

/**
 * Obtained from ProcessorRequest.getRESTClient(); it offers only GET, and connection or request
 * failures surface as ProcessorException.
 */
public interface ProcessorRESTClient {  

    /**
     * Perfoms a REST GET request of the URI string passed and returns the result as a String.<br>
     * <br>
     * 
     * @param uriString The REST GET request URI.
     * @param acceptType The HTTP accept type such as "application/xml".
     * @param autoRedirect Enable auto-redirect such as http to https.
     * @return The REST response as a String.
     * @throws ProcessorException In case of a failed REST request or can't connect to server.
     */
    public String doGET(String uriString, String acceptType, boolean autoRedirect) throws ProcessorException;

}
