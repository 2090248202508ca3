/*
 * Holds a set of optional nested model objects that Jackson reads from and writes to one JSON
 * object, with one declared property per key. Each key has a private field, a getter and a setter
 * annotated with the same JSON name, and a with-method that sets the field and returns the same
 * instance for chaining. Keys that match no declared property are kept in a map during reading and
 * written back out as top-level keys, so unrecognized input survives a read-then-write round trip.
 * All fields start null, and the class-level rule drops null ones from output.
 */
package com.ellelia.api.rest.client.v3.model.datasources.database;

import com.ellelia.api.rest.client.v3.model.Db2;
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
 * NON_NULL leaves out each declared property whose value is null, so a fresh Schema writes as {}
 * plus any extra keys. The order list then fixes the sequence of the rest: a Schema with only row
 * and child set writes row before child, whatever order the setters ran in.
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
    "databaseDataSourcesPUTRequest",
    "environment",
    "postgreSQL",
    "db2",
    "mySQL",
    "entity",
    "child"
})
public class Schema {

    // Each field below is bound by its annotation to the JSON key of the same name and holds a
    // nested model object. No key is required, and a key absent from the input leaves its field
    // null.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("inputFile")
    @JsonPropertyDescription("")
    private InputFile inputFile;
    // Settings-style keys such as odbcSettings, db2Settings and oracleSettings sit at this level
    // beside the keys odbc, db2 and oracle. They are independent fields, so setting one does not
    // fill the other.
    @JsonProperty("odbcSettings")
    @JsonPropertyDescription("")
    private OdbcSettings odbcSettings;
    @JsonProperty("databaseDataSourcesResponse")
    @JsonPropertyDescription("")
    private DatabaseDataSourcesResponse databaseDataSourcesResponse;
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
    @JsonProperty("row")
    @JsonPropertyDescription("")
    private Row row;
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
    // GenericSettings is also the type that the SqlServer, SqlServer2005 and Sybase wrappers hold
    // under their own settings key, so the same instance can be placed both here and inside a
    // wrapper.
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
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    @JsonProperty("databaseDataSourcesPUTRequest")
    @JsonPropertyDescription("")
    private DatabaseDataSourcesPUTRequest databaseDataSourcesPUTRequest;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    @JsonProperty("postgreSQL")
    @JsonPropertyDescription("")
    private PostgreSQL postgreSQL;
    // The other nested types resolve to this package, but Db2 comes from the parent model package
    // through the explicit import. Changing that import changes which class this key binds to.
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
    // Receives every input key that matches none of the declared properties. JsonIgnore stops the
    // map itself from appearing as a key named additionalProperties, and the any-getter and
    // any-setter below handle its contents instead. The map is created eagerly, so it is never
    // null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // The field, getter and setter carry the same JSON name, so Jackson merges them into one
    // property. Renaming only one of these annotations would split it into two keys.
    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    // Jackson calls this setter when reading the parent key. Passing null clears the value, and
    // the key is then omitted on the next write.
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Performs the same assignment as the setter but returns this, so values can be chained: new
    // Schema().withParent(p).withChild(c) yields one instance with both set. Because it has no
    // annotation and no set prefix, Jackson does not take it as a property.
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

    // As with every with-method here, the object is changed in place rather than copied, so a
    // chained call also alters any other reference to the same Schema.
    public Schema withRelationships(Relationships relationships) {
        this.relationships = relationships;
        return this;
    }

    @JsonProperty("inputFile")
    public InputFile getInputFile() {
        return inputFile;
    }

    // Stores the given reference as it is, so later changes to the passed object show up when this
    // Schema is written.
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

    // Jackson invokes this when the databaseDataSourcesResponse key is present in the input. A
    // JSON null value leaves the field null, and the key is then dropped on output.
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

    // Returns null when the input had no sqlServer key. When the wrapper is present, it carries
    // its own settings object, separate from this class's genericSettings.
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

    // row and rows are distinct keys with distinct types, so input using one does not fill the
    // other.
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

    // Getters return the stored reference itself, so a caller that mutates the returned object
    // changes this Schema's content.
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

    // Returns null unless the environmentsTypeData key was read or a setter or with-method stored
    // a value; there is no default instance.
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

    @JsonProperty("databaseDataSourcesPUTRequest")
    public DatabaseDataSourcesPUTRequest getDatabaseDataSourcesPUTRequest() {
        return databaseDataSourcesPUTRequest;
    }

    @JsonProperty("databaseDataSourcesPUTRequest")
    public void setDatabaseDataSourcesPUTRequest(DatabaseDataSourcesPUTRequest databaseDataSourcesPUTRequest) {
        this.databaseDataSourcesPUTRequest = databaseDataSourcesPUTRequest;
    }

    public Schema withDatabaseDataSourcesPUTRequest(DatabaseDataSourcesPUTRequest databaseDataSourcesPUTRequest) {
        this.databaseDataSourcesPUTRequest = databaseDataSourcesPUTRequest;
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

    // environment and referencedEnvironment are separate keys with separate types, so setting one
    // leaves the other untouched.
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

    // child is last in the order list, so when it is set it is written after every other declared
    // key.
    @JsonProperty("child")
    public Child getChild() {
        return child;
    }

    @JsonProperty("child")
    public void setChild(Child child) {
        this.child = child;
    }

    // With-methods can be combined in any order, since each sets only its own field and returns
    // the same instance.
    public Schema withChild(Child child) {
        this.child = child;
        return this;
    }

    // Returns the live map rather than a copy, so entries a caller adds or removes here change
    // what is written. Jackson writes each entry as its own top-level key beside the declared
    // ones, and HashMap gives those extra keys no fixed order.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each input key that no declared property claims. For example,
    // {"row":{},"foo":1} fills row and stores foo with value 1 here. A repeated name keeps only
    // the last value, because put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of setAdditionalProperty. A name equal to a declared key such as row is kept
    // in the map and is not routed to the field.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
