/*
 * Data generator calls share /v5/tools/dataGenerators and are split by HTTP method. GET and PUT
 * take the id query parameter, and POST does not.
 */
package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.DataGeneratorsPUTRequest;
import com.ellelia.api.rest.client.v5.model.DataGeneratorsRequest;
import com.ellelia.api.rest.client.v5.model.DataGeneratorsResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

public interface DataGenerators {

    @Path("/v5/tools/dataGenerators")
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public DataGeneratorsResponse getDataGenerators(@QueryParam("id") String identifier);

    /**
     * PUT sends the id together with a DataGeneratorsPUTRequest body, a type separate from the
     * POST body. It reads back the same DataGeneratorsResponse as GET.
     */
    @Path("/v5/tools/dataGenerators")
    @PUT
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public DataGeneratorsResponse putDataGenerators(@QueryParam("id") String identifier, DataGeneratorsPUTRequest requestBody);

    @Path("/v5/tools/dataGenerators")
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public DataGeneratorsResponse postDataGenerators(DataGeneratorsRequest requestBody);

}
