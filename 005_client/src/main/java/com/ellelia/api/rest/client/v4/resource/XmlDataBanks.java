/*
 * Declares XML data bank calls that share /v4/tools/xmlDataBanks; the verb picks read, update or
 * create, and the JSON request and response models are specific to XML data banks.
 */
package com.ellelia.api.rest.client.v4.resource;

import com.ellelia.api.rest.client.v4.model.XmlDataBanksPUTRequest;
import com.ellelia.api.rest.client.v4.model.XmlDataBanksRequest;
import com.ellelia.api.rest.client.v4.model.XmlDataBanksResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface XmlDataBanks {
  
  @Path("/v4/tools/xmlDataBanks")
  @GET
  @Produces({"application/json" })
  public XmlDataBanksResponse getXmlDataBank (@QueryParam("id") String id);
  
  /**
   * Takes id as a query parameter alongside the JSON body; the POST below takes the body only.
   */
  @Path("/v4/tools/xmlDataBanks")
  @PUT
  @Consumes({"application/json" })
  @Produces({"application/json" })
  public XmlDataBanksResponse putXmlDataBank (@QueryParam("id") String id, XmlDataBanksPUTRequest body);
  
  @Path("/v4/tools/xmlDataBanks")
  @POST
  @Consumes({"application/json" })
  @Produces({"application/json" })
  public XmlDataBanksResponse postXmlDataBank (XmlDataBanksRequest body);
  
}
