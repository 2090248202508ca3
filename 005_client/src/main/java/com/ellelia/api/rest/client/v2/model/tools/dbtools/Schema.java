/*
 * Holds one JSON object of the client's REST model, mapped by Jackson. Each declared key has a
 * private field with an annotated getter and setter, and any other key lands in a shared map. When
 * reading, Jackson fills the object through the annotated setters and the any-setter. When
 * writing, it emits the fields in the listed order, skips nulls and adds the map's entries as
 * top-level keys. Code that builds a value by hand can chain the with methods, which change this
 * same instance and return it. Several members repeat types found inside others, such as query
 * options inside SqlQuery and environment type data inside TypeData, and each copy is set and read
 * on its own.
 */
package com.ellelia.api.rest.client.v2.model.tools.dbtools;

import com.ellelia.api.rest.client.v2.model.ComplexValueFP;
import com.ellelia.api.rest.client.v2.model.Connection;
import com.ellelia.api.rest.client.v2.model.QueryOptions;
import com.ellelia.api.rest.client.v2.model.Relationships;
import com.ellelia.api.rest.client.v2.model.RuntimeSettings;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * NON_NULL drops every null field when writing. An unset member and a member set to null therefore
 * give the same output, and a key read in as an explicit null is missing when the object is
 * written back out. The order list fixes where each declared key appears in the output; keys held
 * in the extra map are not part of that list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "parent",
        "sqlQuery",
        "queryOptions",
        "toolSettings",
        "dbToolsResponse",
        "fileLocation",
        "typeData",
        "local",
        "environmentsTypeData",
        "relationships",
        "dbToolsPUTRequest",
        "environment",
        "xmlOutput",
        "file",
        "parameterized",
        "dbToolsRequest",
        "runtimeSettings",
        "options",
        "connection",
        "referencedEnvironment",
        "complexValueFP",
        "entity",
        "child"
})
public class Schema {

    // Parent and child are typed by classes of this package. This object only holds the two
    // references; nothing here links a child back to its parent or checks that they agree.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    // The query comes in its own SqlQuery wrapper, which carries query options of its own. Those
    // are a separate field from queryOptions below, and setting one leaves the other unchanged.
    @JsonProperty("sqlQuery")
    @JsonPropertyDescription("")
    private SqlQuery sqlQuery;
    // Typed by the shared model package rather than this one, as are relationships,
    // runtimeSettings, connection and complexValueFP. SqlQuery uses two of these same classes, so
    // changing them changes both models' JSON.
    @JsonProperty("queryOptions")
    @JsonPropertyDescription("")
    private QueryOptions queryOptions;
    @JsonProperty("toolSettings")
    @JsonPropertyDescription("")
    private ToolSettings toolSettings;
    @JsonProperty("dbToolsResponse")
    @JsonPropertyDescription("")
    private DbToolsResponse dbToolsResponse;
    @JsonProperty("fileLocation")
    @JsonPropertyDescription("")
    private FileLocation fileLocation;
    // TypeData wraps its own environmentsTypeData, so the same kind of data can arrive at two
    // levels of the JSON. The two fields are read and written independently, and no code here
    // chooses between them or keeps them in step.
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    @JsonProperty("local")
    @JsonPropertyDescription("")
    private Local local;
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("dbToolsPUTRequest")
    @JsonPropertyDescription("")
    private DbToolsPUTRequest dbToolsPUTRequest;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    @JsonProperty("xmlOutput")
    @JsonPropertyDescription("")
    private XmlOutput xmlOutput;
    // File names the class in this package, not java.io.File, because nothing imports the latter.
    // A single-type import of java.io.File would shadow it and silently change this field's type.
    @JsonProperty("file")
    @JsonPropertyDescription("")
    private File file;
    @JsonProperty("parameterized")
    @JsonPropertyDescription("")
    private Parameterized parameterized;
    @JsonProperty("dbToolsRequest")
    @JsonPropertyDescription("")
    private DbToolsRequest dbToolsRequest;
    @JsonProperty("runtimeSettings")
    @JsonPropertyDescription("")
    private RuntimeSettings runtimeSettings;
    @JsonProperty("options")
    @JsonPropertyDescription("")
    private Options options;
    @JsonProperty("connection")
    @JsonPropertyDescription("")
    private Connection connection;
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    @JsonProperty("complexValueFP")
    @JsonPropertyDescription("")
    private ComplexValueFP complexValueFP;
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // Catch-all for keys that match no declared property. The field is ignored so that Jackson
    // does not treat it as a property named additionalProperties; access goes through the
    // any-getter and any-setter below. It starts empty and is never replaced, so it is never null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the stored reference itself, so changes made through it show up in this object and
    // in its later output. It is null when the key was absent or null in the input or was never
    // set; the other getters behave the same way.
    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    // Jackson calls this when it reads a parent key. An explicit null clears the field, which then
    // disappears from the output.
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Same assignment as setParent but returns this so that calls can be chained. Like every with
    // method here it carries no Jackson annotation, so mapping goes through the setter, and it
    // changes this instance rather than a copy.
    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    @JsonProperty("sqlQuery")
    public SqlQuery getSqlQuery() {
        return sqlQuery;
    }

    @JsonProperty("sqlQuery")
    public void setSqlQuery(SqlQuery sqlQuery) {
        this.sqlQuery = sqlQuery;
    }

    public Schema withSqlQuery(SqlQuery sqlQuery) {
        this.sqlQuery = sqlQuery;
        return this;
    }

    @JsonProperty("queryOptions")
    public QueryOptions getQueryOptions() {
        return queryOptions;
    }

    @JsonProperty("queryOptions")
    public void setQueryOptions(QueryOptions queryOptions) {
        this.queryOptions = queryOptions;
    }

    public Schema withQueryOptions(QueryOptions queryOptions) {
        this.queryOptions = queryOptions;
        return this;
    }

    @JsonProperty("toolSettings")
    public ToolSettings getToolSettings() {
        return toolSettings;
    }

    @JsonProperty("toolSettings")
    public void setToolSettings(ToolSettings toolSettings) {
        this.toolSettings = toolSettings;
    }

    public Schema withToolSettings(ToolSettings toolSettings) {
        this.toolSettings = toolSettings;
        return this;
    }

    @JsonProperty("dbToolsResponse")
    public DbToolsResponse getDbToolsResponse() {
        return dbToolsResponse;
    }

    @JsonProperty("dbToolsResponse")
    public void setDbToolsResponse(DbToolsResponse dbToolsResponse) {
        this.dbToolsResponse = dbToolsResponse;
    }

    public Schema withDbToolsResponse(DbToolsResponse dbToolsResponse) {
        this.dbToolsResponse = dbToolsResponse;
        return this;
    }

    @JsonProperty("fileLocation")
    public FileLocation getFileLocation() {
        return fileLocation;
    }

    @JsonProperty("fileLocation")
    public void setFileLocation(FileLocation fileLocation) {
        this.fileLocation = fileLocation;
    }

    public Schema withFileLocation(FileLocation fileLocation) {
        this.fileLocation = fileLocation;
        return this;
    }

    @JsonProperty("typeData")
    public TypeData getTypeData() {
        return typeData;
    }

    @JsonProperty("typeData")
    public void setTypeData(TypeData typeData) {
        this.typeData = typeData;
    }

    public Schema withTypeData(TypeData typeData) {
        this.typeData = typeData;
        return this;
    }

    @JsonProperty("local")
    public Local getLocal() {
        return local;
    }

    @JsonProperty("local")
    public void setLocal(Local local) {
        this.local = local;
    }

    public Schema withLocal(Local local) {
        this.local = local;
        return this;
    }

    @JsonProperty("environmentsTypeData")
    public EnvironmentsTypeData getEnvironmentsTypeData() {
        return environmentsTypeData;
    }

    @JsonProperty("environmentsTypeData")
    public void setEnvironmentsTypeData(EnvironmentsTypeData environmentsTypeData) {
        this.environmentsTypeData = environmentsTypeData;
    }

    public Schema withEnvironmentsTypeData(EnvironmentsTypeData environmentsTypeData) {
        this.environmentsTypeData = environmentsTypeData;
        return this;
    }

    @JsonProperty("relationships")
    public Relationships getRelationships() {
        return relationships;
    }

    @JsonProperty("relationships")
    public void setRelationships(Relationships relationships) {
        this.relationships = relationships;
    }

    public Schema withRelationships(Relationships relationships) {
        this.relationships = relationships;
        return this;
    }

    @JsonProperty("dbToolsPUTRequest")
    public DbToolsPUTRequest getDbToolsPUTRequest() {
        return dbToolsPUTRequest;
    }

    @JsonProperty("dbToolsPUTRequest")
    public void setDbToolsPUTRequest(DbToolsPUTRequest dbToolsPUTRequest) {
        this.dbToolsPUTRequest = dbToolsPUTRequest;
    }

    public Schema withDbToolsPUTRequest(DbToolsPUTRequest dbToolsPUTRequest) {
        this.dbToolsPUTRequest = dbToolsPUTRequest;
        return this;
    }

    @JsonProperty("environment")
    public Environment getEnvironment() {
        return environment;
    }

    @JsonProperty("environment")
    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }

    public Schema withEnvironment(Environment environment) {
        this.environment = environment;
        return this;
    }

    @JsonProperty("xmlOutput")
    public XmlOutput getXmlOutput() {
        return xmlOutput;
    }

    @JsonProperty("xmlOutput")
    public void setXmlOutput(XmlOutput xmlOutput) {
        this.xmlOutput = xmlOutput;
    }

    public Schema withXmlOutput(XmlOutput xmlOutput) {
        this.xmlOutput = xmlOutput;
        return this;
    }

    @JsonProperty("file")
    public File getFile() {
        return file;
    }

    @JsonProperty("file")
    public void setFile(File file) {
        this.file = file;
    }

    public Schema withFile(File file) {
        this.file = file;
        return this;
    }

    @JsonProperty("parameterized")
    public Parameterized getParameterized() {
        return parameterized;
    }

    @JsonProperty("parameterized")
    public void setParameterized(Parameterized parameterized) {
        this.parameterized = parameterized;
    }

    public Schema withParameterized(Parameterized parameterized) {
        this.parameterized = parameterized;
        return this;
    }

    @JsonProperty("dbToolsRequest")
    public DbToolsRequest getDbToolsRequest() {
        return dbToolsRequest;
    }

    @JsonProperty("dbToolsRequest")
    public void setDbToolsRequest(DbToolsRequest dbToolsRequest) {
        this.dbToolsRequest = dbToolsRequest;
    }

    public Schema withDbToolsRequest(DbToolsRequest dbToolsRequest) {
        this.dbToolsRequest = dbToolsRequest;
        return this;
    }

    @JsonProperty("runtimeSettings")
    public RuntimeSettings getRuntimeSettings() {
        return runtimeSettings;
    }

    @JsonProperty("runtimeSettings")
    public void setRuntimeSettings(RuntimeSettings runtimeSettings) {
        this.runtimeSettings = runtimeSettings;
    }

    public Schema withRuntimeSettings(RuntimeSettings runtimeSettings) {
        this.runtimeSettings = runtimeSettings;
        return this;
    }

    @JsonProperty("options")
    public Options getOptions() {
        return options;
    }

    @JsonProperty("options")
    public void setOptions(Options options) {
        this.options = options;
    }

    public Schema withOptions(Options options) {
        this.options = options;
        return this;
    }

    @JsonProperty("connection")
    public Connection getConnection() {
        return connection;
    }

    @JsonProperty("connection")
    public void setConnection(Connection connection) {
        this.connection = connection;
    }

    public Schema withConnection(Connection connection) {
        this.connection = connection;
        return this;
    }

    @JsonProperty("referencedEnvironment")
    public ReferencedEnvironment getReferencedEnvironment() {
        return referencedEnvironment;
    }

    @JsonProperty("referencedEnvironment")
    public void setReferencedEnvironment(ReferencedEnvironment referencedEnvironment) {
        this.referencedEnvironment = referencedEnvironment;
    }

    public Schema withReferencedEnvironment(ReferencedEnvironment referencedEnvironment) {
        this.referencedEnvironment = referencedEnvironment;
        return this;
    }

    @JsonProperty("complexValueFP")
    public ComplexValueFP getComplexValueFP() {
        return complexValueFP;
    }

    @JsonProperty("complexValueFP")
    public void setComplexValueFP(ComplexValueFP complexValueFP) {
        this.complexValueFP = complexValueFP;
    }

    public Schema withComplexValueFP(ComplexValueFP complexValueFP) {
        this.complexValueFP = complexValueFP;
        return this;
    }

    @JsonProperty("entity")
    public Entity getEntity() {
        return entity;
    }

    @JsonProperty("entity")
    public void setEntity(Entity entity) {
        this.entity = entity;
    }

    public Schema withEntity(Entity entity) {
        this.entity = entity;
        return this;
    }

    @JsonProperty("child")
    public Child getChild() {
        return child;
    }

    @JsonProperty("child")
    public void setChild(Child child) {
        this.child = child;
    }

    public Schema withChild(Child child) {
        this.child = child;
        return this;
    }

    // Returns the live map, not a copy, so a put on the result has the same effect as
    // setAdditionalProperty. Jackson writes each entry as a top-level key of this object. Because
    // the map is a HashMap, these entries come out in no fixed order.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every key without a declared property. For nested JSON, the value has
    // already been turned into plain Java objects such as maps, lists, strings, numbers or
    // booleans. A repeated name overwrites the earlier value, and a null value is stored as an
    // entry rather than removing the key.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of setAdditionalProperty for adding extra keys in code, with the same
    // overwrite rule for repeated names.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
