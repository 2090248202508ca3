/*
 * Models one JSON object as a mutable Jackson bean with 32 optional properties, each holding a
 * nested model object, plus a map for any keys those properties do not name. Jackson fills an
 * instance through the annotated setters and the any-setter, and writes it back through the
 * annotated getters and the any-getter. Code can also build one by chaining the with-methods, each
 * of which assigns a field on the same instance and returns that instance. No field depends on
 * another and nothing is validated, so any combination of set and unset properties is accepted,
 * including all of them null.
 */
package com.ellelia.api.rest.client.v5.model.tools.datagenerators;

import com.ellelia.api.rest.client.v5.model.ComplexValueFPS;
import com.ellelia.api.rest.client.v5.model.DataGenerator;
import com.ellelia.api.rest.client.v5.model.DataGeneratorExtract;
import com.ellelia.api.rest.client.v5.model.File;
import com.ellelia.api.rest.client.v5.model.StartDate;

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
 * On serialization any property whose value is null is left out, so an unset field produces no key
 * at all rather than "key": null. The order list fixes the sequence in which the named properties
 * are written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parent",
    "outputDate",
    "dataSourceColumn",
    "dataGeneratorsResponse",
    "relationships",
    "dataGeneratorExtract",
    "file",
    "complexValueFPS",
    "suiteVariable",
    "parameterized",
    "writableDataSource",
    "value",
    "referencedEnvironment",
    "scripted",
    "dateGenerator",
    "numberGenerator",
    "customColumn",
    "stringGenerator",
    "method",
    "offset",
    "userDefined",
    "toolSettings",
    "fileLocation",
    "typeData",
    "dataGeneratorsRequest",
    "environmentsTypeData",
    "dataGeneratorsPUTRequest",
    "environment",
    "dataGenerator",
    "entity",
    "startDate",
    "child"
})
public class Schema {

    // Like every typed field below, this starts null and stays null until a setter, a with-method
    // or a matching JSON key assigns it. The explicit @JsonProperty name binds the JSON key to
    // both the field and its accessors, so renaming the Java field alone does not change the wire
    // name.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("outputDate")
    @JsonPropertyDescription("")
    private OutputDate outputDate;
    @JsonProperty("dataSourceColumn")
    @JsonPropertyDescription("")
    private DataSourceColumn dataSourceColumn;
    @JsonProperty("dataGeneratorsResponse")
    @JsonPropertyDescription("")
    private DataGeneratorsResponse dataGeneratorsResponse;
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("dataGeneratorExtract")
    @JsonPropertyDescription("")
    private DataGeneratorExtract dataGeneratorExtract;
    // This File is the model type imported from the parent model package, not java.io.File, so it
    // holds whatever that model defines rather than a filesystem handle.
    @JsonProperty("file")
    @JsonPropertyDescription("")
    private File file;
    // ComplexValueFPS is imported from the parent model package, and StringGenerator uses the same
    // type for its pattern and characterMap. This top-level reference is independent of those two,
    // and setting one leaves the others unchanged.
    @JsonProperty("complexValueFPS")
    @JsonPropertyDescription("")
    private ComplexValueFPS complexValueFPS;
    @JsonProperty("suiteVariable")
    @JsonPropertyDescription("")
    private SuiteVariable suiteVariable;
    @JsonProperty("parameterized")
    @JsonPropertyDescription("")
    private Parameterized parameterized;
    @JsonProperty("writableDataSource")
    @JsonPropertyDescription("")
    private WritableDataSource writableDataSource;
    @JsonProperty("value")
    @JsonPropertyDescription("")
    private Value value;
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    @JsonProperty("scripted")
    @JsonPropertyDescription("")
    private Scripted scripted;
    @JsonProperty("dateGenerator")
    @JsonPropertyDescription("")
    private DateGenerator dateGenerator;
    @JsonProperty("numberGenerator")
    @JsonPropertyDescription("")
    private NumberGenerator numberGenerator;
    @JsonProperty("customColumn")
    @JsonPropertyDescription("")
    private CustomColumn customColumn;
    // Holds a reference to a StringGenerator, which carries its own pattern and characterMap.
    // Nothing here makes it exclusive with dateGenerator or numberGenerator, so all three may be
    // set at once.
    @JsonProperty("stringGenerator")
    @JsonPropertyDescription("")
    private StringGenerator stringGenerator;
    @JsonProperty("method")
    @JsonPropertyDescription("")
    private Method method;
    @JsonProperty("offset")
    @JsonPropertyDescription("")
    private Offset offset;
    @JsonProperty("userDefined")
    @JsonPropertyDescription("")
    private UserDefined userDefined;
    @JsonProperty("toolSettings")
    @JsonPropertyDescription("")
    private ToolSettings toolSettings;
    @JsonProperty("fileLocation")
    @JsonPropertyDescription("")
    private FileLocation fileLocation;
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    @JsonProperty("dataGeneratorsRequest")
    @JsonPropertyDescription("")
    private DataGeneratorsRequest dataGeneratorsRequest;
    // The same type can also be reached through typeData.getEnvironmentsTypeData(). The two
    // references are never synchronized, so assigning one does not update the other, and they may
    // point to different objects or be null separately.
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    // Kept separately from dataGeneratorsRequest; setting or clearing either one leaves the other
    // as it was.
    @JsonProperty("dataGeneratorsPUTRequest")
    @JsonPropertyDescription("")
    private DataGeneratorsPUTRequest dataGeneratorsPUTRequest;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    // Uses the DataGenerator type imported from the parent model package. It is a separate field
    // from the date, number and string generator fields, and none of them is derived from it.
    @JsonProperty("dataGenerator")
    @JsonPropertyDescription("")
    private DataGenerator dataGenerator;
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    @JsonProperty("startDate")
    @JsonPropertyDescription("")
    private StartDate startDate;
    // No link between parent and child is maintained. Setting child does not touch parent or
    // anything inside the Child object, and the reverse also holds.
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // Created eagerly, so the put calls below never meet a null map. @JsonIgnore stops the map
    // from being handled as an ordinary property named additionalProperties; its entries reach
    // JSON only through the any-getter and any-setter. Values Jackson stores here are untyped,
    // such as nested Map and List objects for JSON objects and arrays.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the stored reference itself, so the caller and this Schema share the same Parent
    // object. The result is null when nothing was assigned or the JSON lacked the key; no default
    // object is ever created.
    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    // Jackson calls this when the JSON carries a parent key, and a JSON null sets the field to
    // null. Passing null clears the property, so NON_NULL omits it on the next serialization.
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Makes the same assignment as setParent but returns this so calls can chain. For example, new
    // Schema().withParent(p).withChild(c) yields one instance with both fields set. It mutates the
    // receiver rather than building a copy.
    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    // Callers must null-check the result before dereferencing it. An absent key and an explicit
    // JSON null both leave this field null.
    @JsonProperty("outputDate")
    public OutputDate getOutputDate() {
        return outputDate;
    }

    @JsonProperty("outputDate")
    public void setOutputDate(OutputDate outputDate) {
        this.outputDate = outputDate;
    }

    public Schema withOutputDate(OutputDate outputDate) {
        this.outputDate = outputDate;
        return this;
    }

    @JsonProperty("dataSourceColumn")
    public DataSourceColumn getDataSourceColumn() {
        return dataSourceColumn;
    }

    @JsonProperty("dataSourceColumn")
    public void setDataSourceColumn(DataSourceColumn dataSourceColumn) {
        this.dataSourceColumn = dataSourceColumn;
    }

    public Schema withDataSourceColumn(DataSourceColumn dataSourceColumn) {
        this.dataSourceColumn = dataSourceColumn;
        return this;
    }

    @JsonProperty("dataGeneratorsResponse")
    public DataGeneratorsResponse getDataGeneratorsResponse() {
        return dataGeneratorsResponse;
    }

    @JsonProperty("dataGeneratorsResponse")
    public void setDataGeneratorsResponse(DataGeneratorsResponse dataGeneratorsResponse) {
        this.dataGeneratorsResponse = dataGeneratorsResponse;
    }

    public Schema withDataGeneratorsResponse(DataGeneratorsResponse dataGeneratorsResponse) {
        this.dataGeneratorsResponse = dataGeneratorsResponse;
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

    @JsonProperty("dataGeneratorExtract")
    public DataGeneratorExtract getDataGeneratorExtract() {
        return dataGeneratorExtract;
    }

    @JsonProperty("dataGeneratorExtract")
    public void setDataGeneratorExtract(DataGeneratorExtract dataGeneratorExtract) {
        this.dataGeneratorExtract = dataGeneratorExtract;
    }

    public Schema withDataGeneratorExtract(DataGeneratorExtract dataGeneratorExtract) {
        this.dataGeneratorExtract = dataGeneratorExtract;
        return this;
    }

    // Returns the imported model File by reference; no conversion to or from a filesystem path
    // happens here.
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

    @JsonProperty("complexValueFPS")
    public ComplexValueFPS getComplexValueFPS() {
        return complexValueFPS;
    }

    @JsonProperty("complexValueFPS")
    public void setComplexValueFPS(ComplexValueFPS complexValueFPS) {
        this.complexValueFPS = complexValueFPS;
    }

    public Schema withComplexValueFPS(ComplexValueFPS complexValueFPS) {
        this.complexValueFPS = complexValueFPS;
        return this;
    }

    @JsonProperty("suiteVariable")
    public SuiteVariable getSuiteVariable() {
        return suiteVariable;
    }

    @JsonProperty("suiteVariable")
    public void setSuiteVariable(SuiteVariable suiteVariable) {
        this.suiteVariable = suiteVariable;
    }

    public Schema withSuiteVariable(SuiteVariable suiteVariable) {
        this.suiteVariable = suiteVariable;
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

    @JsonProperty("writableDataSource")
    public WritableDataSource getWritableDataSource() {
        return writableDataSource;
    }

    @JsonProperty("writableDataSource")
    public void setWritableDataSource(WritableDataSource writableDataSource) {
        this.writableDataSource = writableDataSource;
    }

    public Schema withWritableDataSource(WritableDataSource writableDataSource) {
        this.writableDataSource = writableDataSource;
        return this;
    }

    @JsonProperty("value")
    public Value getValue() {
        return value;
    }

    @JsonProperty("value")
    public void setValue(Value value) {
        this.value = value;
    }

    // This named property is unrelated to the value parameter of setAdditionalProperty. Only this
    // method and setValue fill the value field.
    public Schema withValue(Value value) {
        this.value = value;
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

    @JsonProperty("scripted")
    public Scripted getScripted() {
        return scripted;
    }

    @JsonProperty("scripted")
    public void setScripted(Scripted scripted) {
        this.scripted = scripted;
    }

    public Schema withScripted(Scripted scripted) {
        this.scripted = scripted;
        return this;
    }

    @JsonProperty("dateGenerator")
    public DateGenerator getDateGenerator() {
        return dateGenerator;
    }

    @JsonProperty("dateGenerator")
    public void setDateGenerator(DateGenerator dateGenerator) {
        this.dateGenerator = dateGenerator;
    }

    public Schema withDateGenerator(DateGenerator dateGenerator) {
        this.dateGenerator = dateGenerator;
        return this;
    }

    @JsonProperty("numberGenerator")
    public NumberGenerator getNumberGenerator() {
        return numberGenerator;
    }

    @JsonProperty("numberGenerator")
    public void setNumberGenerator(NumberGenerator numberGenerator) {
        this.numberGenerator = numberGenerator;
    }

    public Schema withNumberGenerator(NumberGenerator numberGenerator) {
        this.numberGenerator = numberGenerator;
        return this;
    }

    @JsonProperty("customColumn")
    public CustomColumn getCustomColumn() {
        return customColumn;
    }

    @JsonProperty("customColumn")
    public void setCustomColumn(CustomColumn customColumn) {
        this.customColumn = customColumn;
    }

    public Schema withCustomColumn(CustomColumn customColumn) {
        this.customColumn = customColumn;
        return this;
    }

    @JsonProperty("stringGenerator")
    public StringGenerator getStringGenerator() {
        return stringGenerator;
    }

    @JsonProperty("stringGenerator")
    public void setStringGenerator(StringGenerator stringGenerator) {
        this.stringGenerator = stringGenerator;
    }

    // Attaches the StringGenerator by reference. A later call such as withPattern on that same
    // object shows up through getStringGenerator() without calling this again.
    public Schema withStringGenerator(StringGenerator stringGenerator) {
        this.stringGenerator = stringGenerator;
        return this;
    }

    @JsonProperty("method")
    public Method getMethod() {
        return method;
    }

    @JsonProperty("method")
    public void setMethod(Method method) {
        this.method = method;
    }

    public Schema withMethod(Method method) {
        this.method = method;
        return this;
    }

    @JsonProperty("offset")
    public Offset getOffset() {
        return offset;
    }

    @JsonProperty("offset")
    public void setOffset(Offset offset) {
        this.offset = offset;
    }

    public Schema withOffset(Offset offset) {
        this.offset = offset;
        return this;
    }

    @JsonProperty("userDefined")
    public UserDefined getUserDefined() {
        return userDefined;
    }

    @JsonProperty("userDefined")
    public void setUserDefined(UserDefined userDefined) {
        this.userDefined = userDefined;
    }

    public Schema withUserDefined(UserDefined userDefined) {
        this.userDefined = userDefined;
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

    // Replacing typeData swaps the whole wrapper, along with whatever environmentsTypeData and
    // extra properties it held. The top-level environmentsTypeData field keeps its current value.
    public Schema withTypeData(TypeData typeData) {
        this.typeData = typeData;
        return this;
    }

    @JsonProperty("dataGeneratorsRequest")
    public DataGeneratorsRequest getDataGeneratorsRequest() {
        return dataGeneratorsRequest;
    }

    @JsonProperty("dataGeneratorsRequest")
    public void setDataGeneratorsRequest(DataGeneratorsRequest dataGeneratorsRequest) {
        this.dataGeneratorsRequest = dataGeneratorsRequest;
    }

    public Schema withDataGeneratorsRequest(DataGeneratorsRequest dataGeneratorsRequest) {
        this.dataGeneratorsRequest = dataGeneratorsRequest;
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

    @JsonProperty("dataGeneratorsPUTRequest")
    public DataGeneratorsPUTRequest getDataGeneratorsPUTRequest() {
        return dataGeneratorsPUTRequest;
    }

    @JsonProperty("dataGeneratorsPUTRequest")
    public void setDataGeneratorsPUTRequest(DataGeneratorsPUTRequest dataGeneratorsPUTRequest) {
        this.dataGeneratorsPUTRequest = dataGeneratorsPUTRequest;
    }

    public Schema withDataGeneratorsPUTRequest(DataGeneratorsPUTRequest dataGeneratorsPUTRequest) {
        this.dataGeneratorsPUTRequest = dataGeneratorsPUTRequest;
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

    @JsonProperty("dataGenerator")
    public DataGenerator getDataGenerator() {
        return dataGenerator;
    }

    @JsonProperty("dataGenerator")
    public void setDataGenerator(DataGenerator dataGenerator) {
        this.dataGenerator = dataGenerator;
    }

    public Schema withDataGenerator(DataGenerator dataGenerator) {
        this.dataGenerator = dataGenerator;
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

    @JsonProperty("startDate")
    public StartDate getStartDate() {
        return startDate;
    }

    @JsonProperty("startDate")
    public void setStartDate(StartDate startDate) {
        this.startDate = startDate;
    }

    public Schema withStartDate(StartDate startDate) {
        this.startDate = startDate;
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

    // Returns the live map, not a copy, so entries put into the result are serialized too. Acting
    // as the any-getter, it makes Jackson write each entry as a top-level key beside the named
    // properties rather than nesting them under one key.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each JSON key that matches none of the 32 named properties. A
    // repeated name overwrites the earlier value. Calling it by hand with a name such as "parent"
    // only adds a map entry and leaves the parent field untouched.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of setAdditionalProperty with the same overwrite rule. For example,
    // withAdditionalProperty("a", 1).withAdditionalProperty("a", 2) leaves a single entry, a=2.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
