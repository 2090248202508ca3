/*
 * Holds one JSON object of the database tools model as a mutable bean that Jackson binds property
 * by property. Each named property has an annotated getter and setter, which Jackson uses when
 * reading and writing. Each also has a with-method that sets the same field and returns this, so
 * calls can be chained. Null properties are left out on output, and the rest are written in the
 * fixed order given below. Keys that match no named property are kept in a side map and written
 * back as top-level keys, so they survive a read followed by a write.
 */
package com.ellelia.api.rest.client.v1.model.tools.dbtools;

import com.ellelia.api.rest.client.v1.model.Connection;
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
 * NON_NULL drops any property whose field is null when writing, so an unset Schema serializes as
 * an object holding only its extra keys. The order list, not the field declaration order, decides
 * the output order; a new property left off the list is written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "parent", "sqlQuery", "queryOptions", "toolSettings", "dbToolsResponse", "fileLocation",
		"typeData", "local", "environmentsTypeData", "relationships", "dbToolsPUTRequest", "environment", "xmlOutput",
		"file", "parameterized", "dbToolsRequest", "runtimeSettings", "options", "connection", "referencedEnvironment",
		"complexValueFP", "entity", "child" })

public class Schema {

	// Every typed field starts as null and stays null until a setter, a with-method or Jackson
	// assigns it; setting null again removes the key from the next output.
	@JsonProperty("parent")
	@JsonPropertyDescription("")
	private Parent parent;
	// SqlQuery carries its own queryOptions, and nothing here copies or compares it with the
	// queryOptions field below, so the two can differ.
	@JsonProperty("sqlQuery")
	@JsonPropertyDescription("")
	private SqlQuery sqlQuery;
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
	@JsonProperty("typeData")
	@JsonPropertyDescription("")
	private TypeData typeData;
	@JsonProperty("local")
	@JsonPropertyDescription("")
	private Local local;
	// TypeData also holds an EnvironmentsTypeData of its own; this top-level field and
	// typeData.environmentsTypeData are set and read independently.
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
	// java.io is not imported, so File here resolves to the File type of this package rather than
	// the standard file class.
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
	// Connection is the only property type imported from the parent model package; the others
	// resolve in this dbtools package.
	@JsonProperty("connection")
	@JsonPropertyDescription("")
	private Connection connection;
	@JsonProperty("referencedEnvironment")
	@JsonPropertyDescription("")
	private ReferencedEnvironment referencedEnvironment;
	// This is the same type that SqlQuery uses for its value, but the two fields are separate, and
	// setting one leaves the other unchanged.
	@JsonProperty("complexValueFP")
	@JsonPropertyDescription("")
	private ComplexValueFP complexValueFP;
	@JsonProperty("entity")
	@JsonPropertyDescription("")
	private Entity entity;
	@JsonProperty("child")
	@JsonPropertyDescription("")
	private Child child;
	// The map is excluded as a named property and is reached only through the any-getter and
	// any-setter. It starts empty and no method replaces it, so it is never null. Being a HashMap,
	// it keeps no insertion order, so extra keys may come out in a different order than they were
	// read.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("parent")
	public Parent getParent() {
		return parent;
	}

	// Jackson calls this when it reads the parent key; code can also call it directly, with the
	// same effect as withParent except for the return value.
	@JsonProperty("parent")
	public void setParent(Parent parent) {
		this.parent = parent;
	}

	// Mutates this instance and returns it, not a copy. For example, new
	// Schema().withParent(p).withSqlQuery(q) ends with one object whose parent is p and whose
	// sqlQuery is q.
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

	// This getter and its setter use the imported Connection type, so the JSON under the
	// connection key is bound with that shared model class.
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

	// Like the other with-methods, a second call replaces the earlier child rather than adding to
	// it.
	public Schema withChild(Child child) {
		this.child = child;
		return this;
	}

	// Returns the live map itself, so entries a caller adds or removes here show up in the next
	// serialization. Jackson writes each entry as a key beside the named properties, not nested
	// under an additionalProperties key.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson calls this once for each incoming key it cannot match to a named property. If the
	// same name arrives twice, HashMap put keeps only the last value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	// A name equal to a declared property, such as parent, is stored in the map only and does not
	// set the typed field.
	public Schema withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
