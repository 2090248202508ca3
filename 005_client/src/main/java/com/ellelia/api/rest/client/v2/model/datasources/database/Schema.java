/*
 * Holds one JSON object whose thirty-two known keys each bind to their own typed field, while
 * every other key lands in a map of extra properties. When reading, Jackson fills the fields
 * through the annotated setters. When writing, it reads them back through the annotated getters
 * and appends the extra entries. The with methods set the same fields and return this same
 * instance, so values can be built up by chaining. No field depends on another, so any subset may
 * be present, and code that reads a Schema must expect any getter to return null.
 */
package com.ellelia.api.rest.client.v2.model.datasources.database;

import com.ellelia.api.rest.client.v2.model.Db2;
import com.ellelia.api.rest.client.v2.model.MySQL;
import com.ellelia.api.rest.client.v2.model.Odbc;
import com.ellelia.api.rest.client.v2.model.Oracle;
import com.ellelia.api.rest.client.v2.model.PostgreSQL;
import com.ellelia.api.rest.client.v2.model.Relationships;
import com.ellelia.api.rest.client.v2.model.Rows;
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
 * Two class-level rules shape the output. NON_NULL drops every property whose value is null, so a
 * Schema with only parent and row set writes just those two keys. The order list fixes their
 * sequence: new Schema().withRow(r).withParent(p) still writes parent before row, because parent
 * is first in the list and row tenth, whatever order the calls came in. Keys held in the
 * extra-properties map are not named in the list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parent",
    "relationships",
    "inputFile",
    "odbcSettings",
    "databaseDataSourcesResponse",
    "sqlServer2005",
    "customSettings",
    "db2Settings",
    "sqlServer",
    "row",
    "oracleSettings",
    "referencedEnvironment",
    "sybase",
    "oracle",
    "dataSourceColumnsResponse",
    "inputFileSettings",
    "db2Universal",
    "odbc",
    "custom",
    "fileLocation",
    "typeData",
    "genericSettings",
    "rows",
    "databaseDataSourcesRequest",
    "dataSourceDataResponse",
    "environmentsTypeData",
    "environment",
    "postgreSQL",
    "db2",
    "mySQL",
    "entity",
    "child"
})
public class Schema {

    // Parent and child are held as separate references; nothing here requires both to be set,
    // links one to the other, or checks that they differ.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    // Relationships, like Rows, Oracle, Odbc, PostgreSQL, Db2 and MySQL, is imported from the
    // model package one level up, while every other field type here resolves in this database
    // package.
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("inputFile")
    @JsonPropertyDescription("")
    private InputFile inputFile;
    @JsonProperty("odbcSettings")
    @JsonPropertyDescription("")
    private OdbcSettings odbcSettings;
    // The database data-source request and response objects can both be set on one instance;
    // nothing here makes them exclusive or fills one from the other.
    @JsonProperty("databaseDataSourcesResponse")
    @JsonPropertyDescription("")
    private DatabaseDataSourcesResponse databaseDataSourcesResponse;
    // SqlServer2005, SqlServer and Sybase each wrap a single GenericSettings under the key
    // settings, so their values serialize as a nested object such as {"settings":{...}} rather
    // than as bare settings.
    @JsonProperty("sqlServer2005")
    @JsonPropertyDescription("")
    private SqlServer2005 sqlServer2005;
    @JsonProperty("customSettings")
    @JsonPropertyDescription("")
    private CustomSettings customSettings;
    @JsonProperty("db2Settings")
    @JsonPropertyDescription("")
    private Db2Settings db2Settings;
    @JsonProperty("sqlServer")
    @JsonPropertyDescription("")
    private SqlServer sqlServer;
    // row and rows are separate keys of unrelated types: Row resolves in this package and Rows in
    // the parent model package, and setting one leaves the other unchanged.
    @JsonProperty("row")
    @JsonPropertyDescription("")
    private Row row;
    // oracleSettings and oracle are distinct keys; the first uses OracleSettings from this
    // package, the second the Oracle model type, and neither setter touches the other field.
    @JsonProperty("oracleSettings")
    @JsonPropertyDescription("")
    private OracleSettings oracleSettings;
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    @JsonProperty("sybase")
    @JsonPropertyDescription("")
    private Sybase sybase;
    @JsonProperty("oracle")
    @JsonPropertyDescription("")
    private Oracle oracle;
    @JsonProperty("dataSourceColumnsResponse")
    @JsonPropertyDescription("")
    private DataSourceColumnsResponse dataSourceColumnsResponse;
    @JsonProperty("inputFileSettings")
    @JsonPropertyDescription("")
    private InputFileSettings inputFileSettings;
    @JsonProperty("db2Universal")
    @JsonPropertyDescription("")
    private Db2Universal db2Universal;
    // odbc and odbcSettings follow the same split as the Oracle pair: Odbc is the imported model
    // type, OdbcSettings resolves locally, and each is written under its own key.
    @JsonProperty("odbc")
    @JsonPropertyDescription("")
    private Odbc odbc;
    @JsonProperty("custom")
    @JsonPropertyDescription("")
    private Custom custom;
    @JsonProperty("fileLocation")
    @JsonPropertyDescription("")
    private FileLocation fileLocation;
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    // genericSettings holds the same GenericSettings type that the SqlServer, SqlServer2005 and
    // Sybase wrappers nest under settings, but here it sits directly at the top level under its
    // own key.
    @JsonProperty("genericSettings")
    @JsonPropertyDescription("")
    private GenericSettings genericSettings;
    @JsonProperty("rows")
    @JsonPropertyDescription("")
    private Rows rows;
    @JsonProperty("databaseDataSourcesRequest")
    @JsonPropertyDescription("")
    private DatabaseDataSourcesRequest databaseDataSourcesRequest;
    @JsonProperty("dataSourceDataResponse")
    @JsonPropertyDescription("")
    private DataSourceDataResponse dataSourceDataResponse;
    // environmentsTypeData, typeData, environment and referencedEnvironment are four independent
    // keys; setting one never creates or updates another.
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    @JsonProperty("postgreSQL")
    @JsonPropertyDescription("")
    private PostgreSQL postgreSQL;
    // db2, db2Settings and db2Universal are separate keys of three different types, so a caller
    // setting DB2 data must choose which key the receiver expects.
    @JsonProperty("db2")
    @JsonPropertyDescription("")
    private Db2 db2;
    @JsonProperty("mySQL")
    @JsonPropertyDescription("")
    private MySQL mySQL;
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // Collects every JSON key that has no declared property. JsonIgnore keeps the map itself from
    // being written under the key additionalProperties; its entries are instead written as
    // top-level keys by the any-getter below. The map starts empty, so an object read from JSON
    // with only known keys writes no extra keys back.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Getters return the field as stored, which is null when the key was absent from the JSON or
    // never set; callers must check for null before following nested values.
    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    // Jackson calls the setter whose JsonProperty matches the key it meets, so a JSON null for
    // parent stores null here, and the key then disappears on the next write because of NON_NULL.
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Each with method assigns the field exactly as its setter does and returns this rather than a
    // copy, so chained calls such as new Schema().withParent(p).withRow(r) all modify one object;
    // passing null clears the field.
    public Schema withParent(Parent parent) {
        this.parent = parent;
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

    @JsonProperty("inputFile")
    public InputFile getInputFile() {
        return inputFile;
    }

    @JsonProperty("inputFile")
    public void setInputFile(InputFile inputFile) {
        this.inputFile = inputFile;
    }

    public Schema withInputFile(InputFile inputFile) {
        this.inputFile = inputFile;
        return this;
    }

    @JsonProperty("odbcSettings")
    public OdbcSettings getOdbcSettings() {
        return odbcSettings;
    }

    @JsonProperty("odbcSettings")
    public void setOdbcSettings(OdbcSettings odbcSettings) {
        this.odbcSettings = odbcSettings;
    }

    public Schema withOdbcSettings(OdbcSettings odbcSettings) {
        this.odbcSettings = odbcSettings;
        return this;
    }

    // Getters carry JsonProperty as well, so the written key is fixed by the annotation; renaming
    // the field or the method without changing the annotation leaves the JSON key unchanged.
    @JsonProperty("databaseDataSourcesResponse")
    public DatabaseDataSourcesResponse getDatabaseDataSourcesResponse() {
        return databaseDataSourcesResponse;
    }

    @JsonProperty("databaseDataSourcesResponse")
    public void setDatabaseDataSourcesResponse(DatabaseDataSourcesResponse databaseDataSourcesResponse) {
        this.databaseDataSourcesResponse = databaseDataSourcesResponse;
    }

    public Schema withDatabaseDataSourcesResponse(DatabaseDataSourcesResponse databaseDataSourcesResponse) {
        this.databaseDataSourcesResponse = databaseDataSourcesResponse;
        return this;
    }

    @JsonProperty("sqlServer2005")
    public SqlServer2005 getSqlServer2005() {
        return sqlServer2005;
    }

    // The setter stores the reference it is given, so later changes to that SqlServer2005,
    // including its settings and extra properties, show through when this Schema is serialized.
    @JsonProperty("sqlServer2005")
    public void setSqlServer2005(SqlServer2005 sqlServer2005) {
        this.sqlServer2005 = sqlServer2005;
    }

    public Schema withSqlServer2005(SqlServer2005 sqlServer2005) {
        this.sqlServer2005 = sqlServer2005;
        return this;
    }

    @JsonProperty("customSettings")
    public CustomSettings getCustomSettings() {
        return customSettings;
    }

    @JsonProperty("customSettings")
    public void setCustomSettings(CustomSettings customSettings) {
        this.customSettings = customSettings;
    }

    public Schema withCustomSettings(CustomSettings customSettings) {
        this.customSettings = customSettings;
        return this;
    }

    @JsonProperty("db2Settings")
    public Db2Settings getDb2Settings() {
        return db2Settings;
    }

    @JsonProperty("db2Settings")
    public void setDb2Settings(Db2Settings db2Settings) {
        this.db2Settings = db2Settings;
    }

    public Schema withDb2Settings(Db2Settings db2Settings) {
        this.db2Settings = db2Settings;
        return this;
    }

    @JsonProperty("sqlServer")
    public SqlServer getSqlServer() {
        return sqlServer;
    }

    @JsonProperty("sqlServer")
    public void setSqlServer(SqlServer sqlServer) {
        this.sqlServer = sqlServer;
    }

    public Schema withSqlServer(SqlServer sqlServer) {
        this.sqlServer = sqlServer;
        return this;
    }

    @JsonProperty("row")
    public Row getRow() {
        return row;
    }

    @JsonProperty("row")
    public void setRow(Row row) {
        this.row = row;
    }

    public Schema withRow(Row row) {
        this.row = row;
        return this;
    }

    @JsonProperty("oracleSettings")
    public OracleSettings getOracleSettings() {
        return oracleSettings;
    }

    @JsonProperty("oracleSettings")
    public void setOracleSettings(OracleSettings oracleSettings) {
        this.oracleSettings = oracleSettings;
    }

    public Schema withOracleSettings(OracleSettings oracleSettings) {
        this.oracleSettings = oracleSettings;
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

    @JsonProperty("sybase")
    public Sybase getSybase() {
        return sybase;
    }

    @JsonProperty("sybase")
    public void setSybase(Sybase sybase) {
        this.sybase = sybase;
    }

    public Schema withSybase(Sybase sybase) {
        this.sybase = sybase;
        return this;
    }

    @JsonProperty("oracle")
    public Oracle getOracle() {
        return oracle;
    }

    @JsonProperty("oracle")
    public void setOracle(Oracle oracle) {
        this.oracle = oracle;
    }

    public Schema withOracle(Oracle oracle) {
        this.oracle = oracle;
        return this;
    }

    @JsonProperty("dataSourceColumnsResponse")
    public DataSourceColumnsResponse getDataSourceColumnsResponse() {
        return dataSourceColumnsResponse;
    }

    @JsonProperty("dataSourceColumnsResponse")
    public void setDataSourceColumnsResponse(DataSourceColumnsResponse dataSourceColumnsResponse) {
        this.dataSourceColumnsResponse = dataSourceColumnsResponse;
    }

    public Schema withDataSourceColumnsResponse(DataSourceColumnsResponse dataSourceColumnsResponse) {
        this.dataSourceColumnsResponse = dataSourceColumnsResponse;
        return this;
    }

    @JsonProperty("inputFileSettings")
    public InputFileSettings getInputFileSettings() {
        return inputFileSettings;
    }

    @JsonProperty("inputFileSettings")
    public void setInputFileSettings(InputFileSettings inputFileSettings) {
        this.inputFileSettings = inputFileSettings;
    }

    public Schema withInputFileSettings(InputFileSettings inputFileSettings) {
        this.inputFileSettings = inputFileSettings;
        return this;
    }

    @JsonProperty("db2Universal")
    public Db2Universal getDb2Universal() {
        return db2Universal;
    }

    @JsonProperty("db2Universal")
    public void setDb2Universal(Db2Universal db2Universal) {
        this.db2Universal = db2Universal;
    }

    public Schema withDb2Universal(Db2Universal db2Universal) {
        this.db2Universal = db2Universal;
        return this;
    }

    @JsonProperty("odbc")
    public Odbc getOdbc() {
        return odbc;
    }

    @JsonProperty("odbc")
    public void setOdbc(Odbc odbc) {
        this.odbc = odbc;
    }

    public Schema withOdbc(Odbc odbc) {
        this.odbc = odbc;
        return this;
    }

    @JsonProperty("custom")
    public Custom getCustom() {
        return custom;
    }

    @JsonProperty("custom")
    public void setCustom(Custom custom) {
        this.custom = custom;
    }

    public Schema withCustom(Custom custom) {
        this.custom = custom;
        return this;
    }

    // fileLocation, inputFile and inputFileSettings are three independent keys; setting the
    // location does not create or update either input-file object.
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

    @JsonProperty("genericSettings")
    public GenericSettings getGenericSettings() {
        return genericSettings;
    }

    @JsonProperty("genericSettings")
    public void setGenericSettings(GenericSettings genericSettings) {
        this.genericSettings = genericSettings;
    }

    public Schema withGenericSettings(GenericSettings genericSettings) {
        this.genericSettings = genericSettings;
        return this;
    }

    @JsonProperty("rows")
    public Rows getRows() {
        return rows;
    }

    @JsonProperty("rows")
    public void setRows(Rows rows) {
        this.rows = rows;
    }

    public Schema withRows(Rows rows) {
        this.rows = rows;
        return this;
    }

    @JsonProperty("databaseDataSourcesRequest")
    public DatabaseDataSourcesRequest getDatabaseDataSourcesRequest() {
        return databaseDataSourcesRequest;
    }

    @JsonProperty("databaseDataSourcesRequest")
    public void setDatabaseDataSourcesRequest(DatabaseDataSourcesRequest databaseDataSourcesRequest) {
        this.databaseDataSourcesRequest = databaseDataSourcesRequest;
    }

    public Schema withDatabaseDataSourcesRequest(DatabaseDataSourcesRequest databaseDataSourcesRequest) {
        this.databaseDataSourcesRequest = databaseDataSourcesRequest;
        return this;
    }

    @JsonProperty("dataSourceDataResponse")
    public DataSourceDataResponse getDataSourceDataResponse() {
        return dataSourceDataResponse;
    }

    @JsonProperty("dataSourceDataResponse")
    public void setDataSourceDataResponse(DataSourceDataResponse dataSourceDataResponse) {
        this.dataSourceDataResponse = dataSourceDataResponse;
    }

    public Schema withDataSourceDataResponse(DataSourceDataResponse dataSourceDataResponse) {
        this.dataSourceDataResponse = dataSourceDataResponse;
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

    @JsonProperty("postgreSQL")
    public PostgreSQL getPostgreSQL() {
        return postgreSQL;
    }

    @JsonProperty("postgreSQL")
    public void setPostgreSQL(PostgreSQL postgreSQL) {
        this.postgreSQL = postgreSQL;
    }

    public Schema withPostgreSQL(PostgreSQL postgreSQL) {
        this.postgreSQL = postgreSQL;
        return this;
    }

    @JsonProperty("db2")
    public Db2 getDb2() {
        return db2;
    }

    @JsonProperty("db2")
    public void setDb2(Db2 db2) {
        this.db2 = db2;
    }

    public Schema withDb2(Db2 db2) {
        this.db2 = db2;
        return this;
    }

    @JsonProperty("mySQL")
    public MySQL getMySQL() {
        return mySQL;
    }

    @JsonProperty("mySQL")
    public void setMySQL(MySQL mySQL) {
        this.mySQL = mySQL;
    }

    public Schema withMySQL(MySQL mySQL) {
        this.mySQL = mySQL;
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

    // child is last in the order list, so once set it is written after every other declared key,
    // and only the extra properties can follow it.
    public Schema withChild(Child child) {
        this.child = child;
        return this;
    }

    // Returns the live map, not a copy, so entries put into it directly are written on the next
    // serialization just like those added through the setters; the any-getter writes each entry as
    // a top-level key beside the declared ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson routes here each key it cannot match to a declared property, storing the value as
    // read, typically a Map, List, String, Number, Boolean or null for untyped content. A repeated
    // key overwrites the earlier entry, because a HashMap keeps one value per key.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Performs the same put as the setter but returns this, so extra keys can be chained onto a
    // built object: withAdditionalProperty("a", 1).withAdditionalProperty("a", 2) leaves one
    // entry, a=2.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
