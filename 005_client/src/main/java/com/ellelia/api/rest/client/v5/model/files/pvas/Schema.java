/*
 * Holds one JSON object for Jackson data binding: twenty named, typed properties plus a map that
 * catches any other keys, so a document can be read and written back without losing fields. Each
 * property has a field, a getter and a setter bound to the same JSON key, and a with method that
 * assigns the same field and returns this for chained building. When reading, Jackson fills the
 * named fields through the setters and passes every unrecognised key to setAdditionalProperty.
 * When writing, it reads the getters, leaves out properties whose value is null, writes the rest
 * in the declared order, and then emits the map's entries as extra top-level keys. All state lives
 * in the fields of one mutable instance, and no call order is required.
 */
package com.ellelia.api.rest.client.v5.model.files.pvas;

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
 * NON_NULL makes an unset property disappear from the output instead of appearing as null. The
 * order list fixes key order regardless of how fields or methods are arranged, so an instance with
 * only child and parent set writes parent first and then child. A property missing from this list
 * would be written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parent",
    "pvasCreateFromTrafficRequest",
    "pvasRamlRequest",
    "pvasCreateFromTrafficResponse",
    "fileLocation",
    "typeData",
    "pvasXsdRequest",
    "fileOrUrlLocation",
    "environmentsTypeData",
    "pvasSwaggerRequest",
    "relationships",
    "environment",
    "pvasRequest",
    "dataReuse",
    "pvasWsdlRequest",
    "pvasResponse",
    "referencedEnvironment",
    "entity",
    "localRepositorySettings",
    "child"
})
public class Schema {

    // The wire name comes from the annotation, so renaming the Java member leaves the JSON key
    // unchanged. A change of key should be made on the field and on both accessors alike.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("pvasCreateFromTrafficRequest")
    @JsonPropertyDescription("")
    private PvasCreateFromTrafficRequest pvasCreateFromTrafficRequest;
    @JsonProperty("pvasRamlRequest")
    @JsonPropertyDescription("")
    private PvasRamlRequest pvasRamlRequest;
    @JsonProperty("pvasCreateFromTrafficResponse")
    @JsonPropertyDescription("")
    private PvasCreateFromTrafficResponse pvasCreateFromTrafficResponse;
    @JsonProperty("fileLocation")
    @JsonPropertyDescription("")
    private FileLocation fileLocation;
    // Holds a nested TypeData, which carries its own environmentsTypeData value.
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    @JsonProperty("pvasXsdRequest")
    @JsonPropertyDescription("")
    private PvasXsdRequest pvasXsdRequest;
    @JsonProperty("fileOrUrlLocation")
    @JsonPropertyDescription("")
    private FileOrUrlLocation fileOrUrlLocation;
    // Stored apart from typeData.environmentsTypeData, so setting this one leaves the nested value
    // as it was, and the reverse. Both can be present in one document under different paths.
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    @JsonProperty("pvasSwaggerRequest")
    @JsonPropertyDescription("")
    private PvasSwaggerRequest pvasSwaggerRequest;
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    @JsonProperty("pvasRequest")
    @JsonPropertyDescription("")
    private PvasRequest pvasRequest;
    @JsonProperty("dataReuse")
    @JsonPropertyDescription("")
    private DataReuse dataReuse;
    @JsonProperty("pvasWsdlRequest")
    @JsonPropertyDescription("")
    private PvasWsdlRequest pvasWsdlRequest;
    @JsonProperty("pvasResponse")
    @JsonPropertyDescription("")
    private PvasResponse pvasResponse;
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    @JsonProperty("localRepositorySettings")
    @JsonPropertyDescription("")
    private LocalRepositorySettings localRepositorySettings;
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // Catches keys that match none of the twenty names. JsonIgnore keeps the map itself from being
    // written as a property called additionalProperties. It starts empty rather than null so the
    // any-setter can put into it without a check. For input {"parent":{},"extra":1}, parent is
    // bound to its field and the map ends up as {extra=1}.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Jackson calls this getter when writing; a null result drops the parent key from the output
    // because of the class-level NON_NULL rule.
    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    // Called by Jackson when reading the parent key. A JSON null stores null here, so the key is
    // then omitted when the object is written again.
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    // Performs the same assignment as setParent but returns this instance, not a copy, so calls
    // chain, as in new Schema().withParent(p).withChild(c). A later set or with on the same
    // property overwrites the earlier value.
    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    // Returns the stored reference itself, so changes made through it, where the nested type
    // allows them, are seen by this Schema and by its next serialization.
    @JsonProperty("pvasCreateFromTrafficRequest")
    public PvasCreateFromTrafficRequest getPvasCreateFromTrafficRequest() {
        return pvasCreateFromTrafficRequest;
    }

    @JsonProperty("pvasCreateFromTrafficRequest")
    public void setPvasCreateFromTrafficRequest(PvasCreateFromTrafficRequest pvasCreateFromTrafficRequest) {
        this.pvasCreateFromTrafficRequest = pvasCreateFromTrafficRequest;
    }

    public Schema withPvasCreateFromTrafficRequest(PvasCreateFromTrafficRequest pvasCreateFromTrafficRequest) {
        this.pvasCreateFromTrafficRequest = pvasCreateFromTrafficRequest;
        return this;
    }

    @JsonProperty("pvasRamlRequest")
    public PvasRamlRequest getPvasRamlRequest() {
        return pvasRamlRequest;
    }

    @JsonProperty("pvasRamlRequest")
    public void setPvasRamlRequest(PvasRamlRequest pvasRamlRequest) {
        this.pvasRamlRequest = pvasRamlRequest;
    }

    public Schema withPvasRamlRequest(PvasRamlRequest pvasRamlRequest) {
        this.pvasRamlRequest = pvasRamlRequest;
        return this;
    }

    // Like every getter here, this does no defaulting; an absent key in the input leaves it
    // returning null.
    @JsonProperty("pvasCreateFromTrafficResponse")
    public PvasCreateFromTrafficResponse getPvasCreateFromTrafficResponse() {
        return pvasCreateFromTrafficResponse;
    }

    @JsonProperty("pvasCreateFromTrafficResponse")
    public void setPvasCreateFromTrafficResponse(PvasCreateFromTrafficResponse pvasCreateFromTrafficResponse) {
        this.pvasCreateFromTrafficResponse = pvasCreateFromTrafficResponse;
    }

    public Schema withPvasCreateFromTrafficResponse(PvasCreateFromTrafficResponse pvasCreateFromTrafficResponse) {
        this.pvasCreateFromTrafficResponse = pvasCreateFromTrafficResponse;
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

    // Reads the nested object as stored. Its own inner environmentsTypeData is separate from
    // getEnvironmentsTypeData on this class.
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

    @JsonProperty("pvasXsdRequest")
    public PvasXsdRequest getPvasXsdRequest() {
        return pvasXsdRequest;
    }

    @JsonProperty("pvasXsdRequest")
    public void setPvasXsdRequest(PvasXsdRequest pvasXsdRequest) {
        this.pvasXsdRequest = pvasXsdRequest;
    }

    public Schema withPvasXsdRequest(PvasXsdRequest pvasXsdRequest) {
        this.pvasXsdRequest = pvasXsdRequest;
        return this;
    }

    @JsonProperty("fileOrUrlLocation")
    public FileOrUrlLocation getFileOrUrlLocation() {
        return fileOrUrlLocation;
    }

    @JsonProperty("fileOrUrlLocation")
    public void setFileOrUrlLocation(FileOrUrlLocation fileOrUrlLocation) {
        this.fileOrUrlLocation = fileOrUrlLocation;
    }

    public Schema withFileOrUrlLocation(FileOrUrlLocation fileOrUrlLocation) {
        this.fileOrUrlLocation = fileOrUrlLocation;
        return this;
    }

    // Returns only the top-level environmentsTypeData key, never the one inside typeData.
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

    @JsonProperty("pvasSwaggerRequest")
    public PvasSwaggerRequest getPvasSwaggerRequest() {
        return pvasSwaggerRequest;
    }

    @JsonProperty("pvasSwaggerRequest")
    public void setPvasSwaggerRequest(PvasSwaggerRequest pvasSwaggerRequest) {
        this.pvasSwaggerRequest = pvasSwaggerRequest;
    }

    public Schema withPvasSwaggerRequest(PvasSwaggerRequest pvasSwaggerRequest) {
        this.pvasSwaggerRequest = pvasSwaggerRequest;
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

    // Returns null when the environment key was absent or null in the input. Keys with a similar
    // name, such as referencedEnvironment, are bound to their own field and do not fall back here.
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

    @JsonProperty("pvasRequest")
    public PvasRequest getPvasRequest() {
        return pvasRequest;
    }

    @JsonProperty("pvasRequest")
    public void setPvasRequest(PvasRequest pvasRequest) {
        this.pvasRequest = pvasRequest;
    }

    public Schema withPvasRequest(PvasRequest pvasRequest) {
        this.pvasRequest = pvasRequest;
        return this;
    }

    // As with every property, the value comes from the setter or the with method, whichever ran
    // last.
    @JsonProperty("dataReuse")
    public DataReuse getDataReuse() {
        return dataReuse;
    }

    @JsonProperty("dataReuse")
    public void setDataReuse(DataReuse dataReuse) {
        this.dataReuse = dataReuse;
    }

    public Schema withDataReuse(DataReuse dataReuse) {
        this.dataReuse = dataReuse;
        return this;
    }

    @JsonProperty("pvasWsdlRequest")
    public PvasWsdlRequest getPvasWsdlRequest() {
        return pvasWsdlRequest;
    }

    @JsonProperty("pvasWsdlRequest")
    public void setPvasWsdlRequest(PvasWsdlRequest pvasWsdlRequest) {
        this.pvasWsdlRequest = pvasWsdlRequest;
    }

    public Schema withPvasWsdlRequest(PvasWsdlRequest pvasWsdlRequest) {
        this.pvasWsdlRequest = pvasWsdlRequest;
        return this;
    }

    @JsonProperty("pvasResponse")
    public PvasResponse getPvasResponse() {
        return pvasResponse;
    }

    @JsonProperty("pvasResponse")
    public void setPvasResponse(PvasResponse pvasResponse) {
        this.pvasResponse = pvasResponse;
    }

    public Schema withPvasResponse(PvasResponse pvasResponse) {
        this.pvasResponse = pvasResponse;
        return this;
    }

    // Bound to the referencedEnvironment key only; a value under environment does not fill this
    // field.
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

    // A null here means the key is left out when written, not sent as null.
    @JsonProperty("localRepositorySettings")
    public LocalRepositorySettings getLocalRepositorySettings() {
        return localRepositorySettings;
    }

    @JsonProperty("localRepositorySettings")
    public void setLocalRepositorySettings(LocalRepositorySettings localRepositorySettings) {
        this.localRepositorySettings = localRepositorySettings;
    }

    public Schema withLocalRepositorySettings(LocalRepositorySettings localRepositorySettings) {
        this.localRepositorySettings = localRepositorySettings;
        return this;
    }

    // Listed last in the property order, so when set, child is written after every other named
    // property but before any additional keys.
    @JsonProperty("child")
    public Child getChild() {
        return child;
    }

    @JsonProperty("child")
    public void setChild(Child child) {
        this.child = child;
    }

    // Returns this, so it can end a chain that began with withParent and set both ends in one
    // expression.
    public Schema withChild(Child child) {
        this.child = child;
        return this;
    }

    // Returns the live map, not a copy. Entries put through it are serialized too, and Jackson
    // writes them as top-level keys after the named properties, as though they were declared.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson invokes this once for each unrecognised key while reading, so unknown keys are kept
    // rather than causing an unrecognised-property failure. Because put replaces any earlier value
    // under the same name, the last duplicate key wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds an extra entry by hand and returns this for chaining. It shares the map with the
    // any-setter, so withAdditionalProperty("x",1) followed by withAdditionalProperty("x",2)
    // leaves x=2.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
