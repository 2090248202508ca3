package com.ellelia.api.rest.client.v5.resource;

import com.ellelia.api.rest.client.v5.model.TstsCreateFromTrafficRequest;
import com.ellelia.api.rest.client.v5.model.TstsCreateFromTrafficResponse;
import com.ellelia.api.rest.client.v5.model.TstsJobsCreateFromTrafficRequest;
import com.ellelia.api.rest.client.v5.model.TstsJobsResponse;
import com.ellelia.api.rest.client.v5.model.TstsRamlRequest;
import com.ellelia.api.rest.client.v5.model.TstsRequest;
import com.ellelia.api.rest.client.v5.model.TstsResponse;
import com.ellelia.api.rest.client.v5.model.TstsSwaggerRequest;
import com.ellelia.api.rest.client.v5.model.TstsWsdlRequest;
import com.ellelia.api.rest.client.v5.model.TstsXSDRequest;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;

/**
 * Every import is a JSON POST to a subpath of /v5/files/tsts with its own request type, so the
 * method chosen fixes which input format the server expects. Traffic import has two forms.
 * /traffic returns a TstsCreateFromTrafficResponse in the same call. /traffic/jobs returns a
 * TstsJobsResponse for a background job. That job is then read with GET or removed with DELETE at
 * /traffic/jobs/{id}, with the job id as a path segment. Deleting a job returns no body.
 */
public interface Tsts {

    /**
     * Import test suites
     * 
     * @param TstsRequest Test suites to import
     * @return TstsResponse
    */
    @Path("/v5/files/tsts")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public  TstsResponse postTsts(TstsRequest TstsRequest) ;


    /**
     * Import RAML test suites
     * 
     * @param TstsRamlRequest RAML files to import
     * @return TstsResponse
    */
    @Path("/v5/files/tsts/raml")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public  TstsResponse postTstsRaml(TstsRamlRequest TstsRamlRequest) ;


    /**
     * Import Swagger file
     * 
     * @param TstsSwaggerRequest Swagger files to import
     * @return TstsResponse
    */
    @Path("/v5/files/tsts/swagger")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public  TstsResponse postTstsSwagger(TstsSwaggerRequest TstsSwaggerRequest) ;


    /**
     * Import traffic test suites
     * 
     * @param TstsCreateFromTrafficRequest Traffic files to import
     * @return TstsCreateFromTrafficResponse
    */
    @Path("/v5/files/tsts/traffic")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public  TstsCreateFromTrafficResponse postTstsTraffic(TstsCreateFromTrafficRequest TstsCreateFromTrafficRequest) ;


    /**
     * Import traffic as background job
     * 
     * @param TstsJobsCreateFromTrafficRequest Traffic files to import
     * @return TstsJobsResponse
    */
    @Path("/v5/files/tsts/traffic/jobs")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public  TstsJobsResponse postTstsTrafficJobs(TstsJobsCreateFromTrafficRequest TstsJobsCreateFromTrafficRequest) ;


    /**
     * Get background job status
     * 
     * @param id Job ID
     * @return TstsJobsResponse
    */
    @Path("/v5/files/tsts/traffic/jobs/{id}")
    @GET
    @Produces({"application/json"})
    public  TstsJobsResponse getTstsTrafficJobsById(@PathParam("id") String id) ;


    /**
     * Delete a background job
     * 
     * @param id Job ID
    */
    @Path("/v5/files/tsts/traffic/jobs/{id}")
    @DELETE
    @Produces({"application/json"})
    public  void deleteTstsTrafficJobsById(@PathParam("id") String id) ;


    /**
     * Import WSDL file as test suites
     * 
     * @param TstsWsdlRequest WSDL files to import
     * @return TstsResponse
    */
    @Path("/v5/files/tsts/wsdl")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public  TstsResponse postTstsWsdl(TstsWsdlRequest TstsWsdlRequest) ;


    /**
     * Import XML Schema
     * 
     * @param TstsXSDRequest XSD Schema file to import
     * @return TstsResponse
    */
    @Path("/v5/files/tsts/xsd")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public  TstsResponse postTstsXsd(TstsXSDRequest TstsXSDRequest) ;


}
