/*
 * Schema maps one JSON object with Jackson. It holds up to twenty-nine optional nested objects,
 * each under a fixed key, plus a map for any keys it does not declare. Each declared key has an
 * annotated getter and setter, which Jackson uses to read and write it, and a with-method that
 * sets the same field and returns the instance so calls can be chained. No field is required or
 * checked, and each setter touches only its own field. Unknown keys are kept in the map when JSON
 * is read and written back out, so they survive a read-then-write pass unchanged.
 */
package com.ellelia.api.rest.client.v1.model.datasources.database;

import com.ellelia.api.rest.client.v1.model.Db2;
import com.ellelia.api.rest.client.v1.model.MySQL;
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
 * A property left null is skipped when Jackson writes a Schema, so an instance with only two
 * properties set turns into a JSON object with just those two keys. The order list fixes where the
 * declared keys appear in the output.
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
    "oracleSettings",
    "referencedEnvironment",
    "sybase",
    "oracle",
    "inputFileSettings",
    "db2Universal",
    "odbc",
    "custom",
    "fileLocation",
    "typeData",
    "genericSettings",
    "rows",
    "databaseDataSourcesRequest",
    "environmentsTypeData",
    "environment",
    "postgreSQL",
    "db2",
    "mySQL",
    "entity",
    "child"
})
public class Schema {

    // Every declared property starts as null. Nothing in this class requires one to be set, and
    // nothing checks that only one database kind is filled, so a Schema can carry oracle and mySQL
    // at the same time.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("inputFile")
    @JsonPropertyDescription("")
    private InputFile inputFile;
    // The settings properties (odbcSettings, db2Settings, oracleSettings, inputFileSettings,
    // customSettings and genericSettings) are separate from the properties odbc, db2, oracle,
    // inputFile and custom. Setting one never fills or clears any of the others.
    @JsonProperty("odbcSettings")
    @JsonPropertyDescription("")
    private OdbcSettings odbcSettings;
    // The request wrapper and the response wrapper are ordinary sibling properties, so one Schema
    // can hold both at once, and Jackson handles them the same way as the database entries.
    @JsonProperty("databaseDataSourcesResponse")
    @JsonPropertyDescription("")
    private DatabaseDataSourcesResponse databaseDataSourcesResponse;
    // sqlServer2005 and sqlServer use different JSON keys and different types, so a payload that
    // has only sqlServer2005 leaves the sqlServer field null.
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
    @JsonProperty("inputFileSettings")
    @JsonPropertyDescription("")
    private InputFileSettings inputFileSettings;
    // db2Universal, db2Settings and db2 are three separate keys backed by three separate fields.
    // Only db2 uses the Db2 class from the parent model package.
    @JsonProperty("db2Universal")
    @JsonPropertyDescription("")
    private Db2Universal db2Universal;
    @JsonProperty("odbc")
    @JsonPropertyDescription("")
    private Odbc odbc;
    @JsonProperty("custom")
    @JsonPropertyDescription("")
    private Custom custom;
    @JsonProperty("fileLocation")
    @JsonPropertyDescription("")
    private FileLocation fileLocation;
    // typeData holds a TypeData, which wraps its own EnvironmentsTypeData. That nested value is a
    // separate reference from this class's environmentsTypeData property, and setting one does not
    // set the other.
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    @JsonProperty("genericSettings")
    @JsonPropertyDescription("")
    private GenericSettings genericSettings;
    @JsonProperty("rows")
    @JsonPropertyDescription("")
    private Rows rows;
    @JsonProperty("databaseDataSourcesRequest")
    @JsonPropertyDescription("")
    private DatabaseDataSourcesRequest databaseDataSourcesRequest;
    // This environmentsTypeData sits directly on Schema. The same key name also appears inside
    // TypeData, but the two are read and written as separate nodes.
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    @JsonProperty("postgreSQL")
    @JsonPropertyDescription("")
    private PostgreSQL postgreSQL;
    // Through the imports, Db2 and MySQL resolve to classes in
    // com.ellelia.api.rest.client.v1.model, while the other property types resolve in this
    // package. Changing either import changes which class Jackson creates for the db2 or mySQL
    // key.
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
    // @JsonIgnore stops the map from being written as a key named additionalProperties. Its
    // entries reach JSON only through the any-getter. The map is created with the object, so the
    // any-setter can put into it without a null check. Because HashMap accepts null values, an
    // unknown key whose JSON value is null is stored as a mapping to null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // The getters return the stored reference itself. Changes made through a returned nested
    // object therefore show up in this Schema without calling the setter again.
    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    // Jackson calls the annotated setters while reading JSON. Passing null clears the property,
    // and the null-skipping rule then drops its key from the next serialized output.
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Each with-method assigns to this same instance and returns it, not a copy. So new
    // Schema().withParent(p).withChild(c) gives one object with both parent and child set, and any
    // earlier reference to that Schema sees both changes.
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

    @JsonProperty("databaseDataSourcesResponse")
    public DatabaseDataSourcesResponse getDatabaseDataSourcesResponse() {
        return databaseDataSourcesResponse;
    }

    @JsonProperty("databaseDataSourcesResponse")
    public void setDatabaseDataSourcesResponse(DatabaseDataSourcesResponse databaseDataSourcesResponse) {
        this.databaseDataSourcesResponse = databaseDataSourcesResponse;
    }

    // Like the other with-methods, this one accepts null, which clears the field just as the
    // setter does.
    public Schema withDatabaseDataSourcesResponse(DatabaseDataSourcesResponse databaseDataSourcesResponse) {
        this.databaseDataSourcesResponse = databaseDataSourcesResponse;
        return this;
    }

    @JsonProperty("sqlServer2005")
    public SqlServer2005 getSqlServer2005() {
        return sqlServer2005;
    }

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

    // genericSettings is a GenericSettings, the same type that SqlServer, SqlServer2005 and Sybase
    // hold under their settings key. A value set here does not appear inside those objects unless
    // a caller also sets it there.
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

    // environment and referencedEnvironment are two independent properties. The class does not
    // link them or compare them.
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

    // child is the last key in the output order, and parent is the first. The class keeps no link
    // between the two and does not check that they refer to each other.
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

    // Returns the live map, not a copy. Jackson writes each entry as a top-level key of the Schema
    // object next to the declared properties, so adding to or removing from the returned map
    // changes what is serialized later.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each JSON key that matches no declared property. If a key
    // repeats, HashMap.put replaces the earlier value, so only the last value is kept.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Stores the entry the same way as the any-setter but returns this for chaining. A name equal
    // to a declared key, such as parent, goes into the map and does not set the field.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
