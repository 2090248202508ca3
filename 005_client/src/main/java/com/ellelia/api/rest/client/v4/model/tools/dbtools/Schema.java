/*
 * Holds a JSON object whose known keys each map to one nested model object, and binds it both ways
 * with Jackson. On reading, Jackson fills each field through its annotated set method. Every key
 * it does not recognise goes to setAdditionalProperty, which stores it in the additionalProperties
 * map. On writing, Jackson reads the annotated get methods in the declared key order and leaves
 * out fields that are null, then adds each entry of that map as a top-level key. The with methods
 * set the same fields as the setters but return this, so code can build an instance in one chained
 * expression.
 */
package com.ellelia.api.rest.client.v4.model.tools.dbtools;

import com.ellelia.api.rest.client.v4.model.ToolSettings;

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
 * NON_NULL drops any null field from the written JSON, so to a reader an unset field and an absent
 * key look the same. The order list fixes the key sequence, parent first and child last, whatever
 * the field order.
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

    // Every field starts null and nothing fills a default, so a fresh Schema writes an empty
    // object until some field or extra property is set.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    // SqlQuery itself carries a ComplexValueFP and a QueryOptions, so those types can appear both
    // nested under sqlQuery and directly under complexValueFP and queryOptions here. The two
    // places are independent, and nothing copies one into the other.
    @JsonProperty("sqlQuery")
    @JsonPropertyDescription("")
    private SqlQuery sqlQuery;
    @JsonProperty("queryOptions")
    @JsonPropertyDescription("")
    private QueryOptions queryOptions;
    // ToolSettings is the only field type imported from the parent model package; the other field
    // types resolve within this package.
    @JsonProperty("toolSettings")
    @JsonPropertyDescription("")
    private ToolSettings toolSettings;
    @JsonProperty("dbToolsResponse")
    @JsonPropertyDescription("")
    private DbToolsResponse dbToolsResponse;
    @JsonProperty("fileLocation")
    @JsonPropertyDescription("")
    private FileLocation fileLocation;
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    @JsonProperty("local")
    @JsonPropertyDescription("")
    private Local local;
    // TypeData also wraps an EnvironmentsTypeData, so this field and typeData.environmentsTypeData
    // are two separate slots that may hold different objects or the same one.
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
    // File here is the type of that name in this package, not java.io.File, since no import brings
    // that class in.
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
    // Ignored as a property, so it is not written as an additionalProperties key; the any-getter
    // spreads its entries onto the top level instead. It is created once per instance and never
    // replaced, so every caller of getAdditionalProperties sees the same live map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the stored reference itself, so changes made to the returned Parent show up in this
    // Schema and in what it later writes.
    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    // There is no null check: passing null clears the field, after which the parent key is left
    // out of the output.
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Changes this instance in place rather than making a copy. Returning this lets calls chain,
    // as in new Schema().withParent(p).withSqlQuery(q), and the result is the receiver itself.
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

    // Jackson binds the toolSettings key through this annotated setter, not through
    // withToolSettings.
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

    // Holds a ComplexValueFP directly on the Schema; a value set here is not the one read by
    // getSqlQuery().getValue() unless both are given the same object.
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

    // Returns the live map, not a copy, so entries a caller adds or removes through it change what
    // the next serialisation writes. When writing, Jackson emits each entry as a key of this
    // object after the known fields.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key that matches none of the annotated properties, so
    // unknown keys are kept instead of failing the read. A repeated name replaces the earlier
    // value, since HashMap.put keeps one value per key. Example: reading {"parent":{},"extra":1}
    // sets parent and stores extra mapped to 1.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Does the same put as setAdditionalProperty but returns this, so extra keys can be chained
    // after the typed with calls. Entries added this way are written at the top level on the next
    // serialisation.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
