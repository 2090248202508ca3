/*
 * Maps JSON data bank calls onto one path, /v4/tools/jsonDataBanks, where only the HTTP verb picks
 * the action: GET reads and PUT replaces by the id query parameter, while POST creates from a body
 * alone.
 */
package com.ellelia.api.rest.client.v4.resource;

import com.ellelia.api.rest.client.v4.model.JsonDataBanksPOSTRequest;
import com.ellelia.api.rest.client.v4.model.tools.jsondatabanks.JsonDataBanksPUTRequest;
import com.ellelia.api.rest.client.v4.model.JsonDataBanksResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

public interface JsonDataBanks {
  
  @Path("/v4/tools/jsonDataBanks")
  @GET
  @Produces({"application/json" })
  public JsonDataBanksResponse getJsonDataBank (@QueryParam("id") String id);
  
  /**
   * The id goes into the URL as a query parameter, while the unannotated body parameter becomes
   * the JSON request entity.
   */
  @Path("/v4/tools/jsonDataBanks")
  @PUT
  @Consumes({"application/json" })
  @Produces({"application/json" })
  public JsonDataBanksResponse putJsonDataBank (@QueryParam("id") String id, JsonDataBanksPUTRequest body);
  
  @Path("/v4/tools/jsonDataBanks")
  @POST
  @Consumes({"application/json" })
  @Produces({"application/json" })
  public JsonDataBanksResponse postJsonDataBank (JsonDataBanksPOSTRequest body);
  
}
