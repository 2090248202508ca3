/*
 * Gathers one instance of each extension-tools model type into a single JSON object, one named
 * property per type, written in the fixed order listed on the class. No field depends on another:
 * each getter, setter and with-method reads or replaces only its own reference. The with-methods
 * return this, so a whole object can be built in one chained expression. Null fields are left out
 * on write, and keys that match no declared property go to the side map and are written back as
 * top-level keys.
 */
package com.ellelia.api.rest.client.v5.model.tools.extensiontools;

import com.ellelia.api.rest.client.v5.model.ExtensionToolsPUTRequest;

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
 * Fixes the write order of the twenty declared properties. A field added later but not listed here
 * is written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parent",
    "extensionToolsResponse",
    "method",
    "toolSettings",
    "fileLocation",
    "typeData",
    "extensionToolsEvaluateRequest",
    "environmentsTypeData",
    "literal",
    "relationships",
    "environment",
    "file",
    "extensionToolsLanguagesResponse",
    "extensionToolsPUTRequest",
    "extensionToolsEvaluateResponse",
    "extensionToolsRequest",
    "value",
    "referencedEnvironment",
    "entity",
    "child"
})
public class Schema {
		
	// Every declared field starts as null and, because of NON_NULL, is left out of the written
	// JSON until something sets it.
	@JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("extensionToolsResponse")
    @JsonPropertyDescription("")
    private ExtensionToolsResponse extensionToolsResponse;
    @JsonProperty("method")
    @JsonPropertyDescription("")
    private Method method;
    @JsonProperty("toolSettings")
    @JsonPropertyDescription("")
    private ToolSettings toolSettings;
    // Kept apart from file, whose own location property also holds a FileLocation. Setting one
    // does not fill the other.
    @JsonProperty("fileLocation")
    @JsonPropertyDescription("")
    private FileLocation fileLocation;
    // TypeData carries its own environmentsTypeData, so the same kind of data can sit both inside
    // this object and in the top-level environmentsTypeData field below. Nothing here keeps the
    // two in step.
    @JsonProperty("typeData")
    @JsonPropertyDescription("")
    private TypeData typeData;
    @JsonProperty("extensionToolsEvaluateRequest")
    @JsonPropertyDescription("")
    private ExtensionToolsEvaluateRequest extensionToolsEvaluateRequest;
    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    @JsonProperty("literal")
    @JsonPropertyDescription("")
    private Literal literal;
    // Relationships holds an Entity parent and a Child list, while the entity and child fields
    // below hold single values of those same types. None of these fields refer to one another.
    @JsonProperty("relationships")
    @JsonPropertyDescription("")
    private Relationships relationships;
    @JsonProperty("environment")
    @JsonPropertyDescription("")
    private Environment environment;
    @JsonProperty("file")
    @JsonPropertyDescription("")
    private File file;
    @JsonProperty("extensionToolsLanguagesResponse")
    @JsonPropertyDescription("")
    private ExtensionToolsLanguagesResponse extensionToolsLanguagesResponse;
    // The only type here that comes from the parent model package rather than this one, as the
    // import shows.
    @JsonProperty("extensionToolsPUTRequest")
    @JsonPropertyDescription("")
    private ExtensionToolsPUTRequest extensionToolsPUTRequest;
    @JsonProperty("extensionToolsEvaluateResponse")
    @JsonPropertyDescription("")
    private ExtensionToolsEvaluateResponse extensionToolsEvaluateResponse;
    @JsonProperty("extensionToolsRequest")
    @JsonPropertyDescription("")
    private ExtensionToolsRequest extensionToolsRequest;
    @JsonProperty("value")
    @JsonPropertyDescription("")
    private Value value;
    @JsonProperty("referencedEnvironment")
    @JsonPropertyDescription("")
    private ReferencedEnvironment referencedEnvironment;
    @JsonProperty("entity")
    @JsonPropertyDescription("")
    private Entity entity;
    @JsonProperty("child")
    @JsonPropertyDescription("")
    private Child child;
    // Receives every JSON key that matches none of the twenty properties above. @JsonIgnore stops
    // the map from also appearing as a nested additionalProperties key.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("parent")
    public Parent getParent() {
		// Returns the stored reference itself, so changing the returned Parent changes what this
		// Schema writes.
		return parent;
	}
    
    @JsonProperty("parent")
    public void setParent(Parent parent) {
		// Stores the reference as given, without copying. Null removes the key from the written
		// JSON.
		this.parent = parent;
	}

    // Returns this after setting, so for example new Schema().withParent(p).withMethod(m) yields
    // one object with both properties set.
    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }
    
    @JsonProperty("extensionToolsResponse")
	public ExtensionToolsResponse getExtensionToolsResponse() {
		return extensionToolsResponse;
	}
    
    @JsonProperty("extensionToolsResponse")
	public void setExtensionToolsResponse(ExtensionToolsResponse extensionToolsResponse) {
		this.extensionToolsResponse = extensionToolsResponse;
	}
    
    // Like withParent, each with-method sets only its own field and returns the same instance, not
    // a new one. A Schema reused after chaining therefore still carries every earlier setting.
    public Schema withExtensionToolsResponse(ExtensionToolsResponse extensionToolsResponse) {
    	this.extensionToolsResponse = extensionToolsResponse;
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
    
    // Returns the TypeData object itself, so its nested environmentsTypeData can be read or
    // changed through it.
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
    
    @JsonProperty("extensionToolsEvaluateRequest")
	public ExtensionToolsEvaluateRequest getExtensionToolsEvaluateRequest() {
		return extensionToolsEvaluateRequest;
	}
    
    @JsonProperty("extensionToolsEvaluateRequest")
	public void setExtensionToolsEvaluateRequest(ExtensionToolsEvaluateRequest extensionToolsEvaluateRequest) {
		this.extensionToolsEvaluateRequest = extensionToolsEvaluateRequest;
	}

    public Schema withExtensionToolsEvaluateRequest(ExtensionToolsEvaluateRequest extensionToolsEvaluateRequest) {
    	this.extensionToolsEvaluateRequest = extensionToolsEvaluateRequest;
    	return this;
    }
    
    // Reads only this top-level field. Data placed under typeData's own environmentsTypeData is
    // not returned here.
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
    
    @JsonProperty("literal")
    public Literal getLiteral() {
		return literal;
	}
    
    @JsonProperty("literal")
    public void setLiteral(Literal literal) {
		this.literal = literal;
	}

    public Schema withLiteral(Literal literal) {
        this.literal = literal;
        return this;
    }

    // The Relationships returned is the live object, so adding to its childrenRel list changes
    // what this Schema writes.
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

    // environment and referencedEnvironment are separate fields of separate types. Setting one
    // leaves the other as it was.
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
 
    // Returns the nested File as stored. Its location is separate from this object's fileLocation.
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
    
    @JsonProperty("extensionToolsLanguagesResponse")
	public ExtensionToolsLanguagesResponse getExtensionToolsLanguagesResponse() {
		return extensionToolsLanguagesResponse;
	}
    
    @JsonProperty("extensionToolsLanguagesResponse")
	public void setExtensionToolsLanguagesResponse(ExtensionToolsLanguagesResponse extensionToolsLanguagesResponse) {
		this.extensionToolsLanguagesResponse = extensionToolsLanguagesResponse;
	}
    
    public Schema withExtensionToolsLanguagesResponse(ExtensionToolsLanguagesResponse extensionToolsLanguagesResponse) {
    	this.extensionToolsLanguagesResponse = extensionToolsLanguagesResponse;
    	return this;
    }
    
    @JsonProperty("extensionToolsPUTRequest")
	public ExtensionToolsPUTRequest getExtensionToolsPUTRequest() {
		return extensionToolsPUTRequest;
	}
    
    @JsonProperty("extensionToolsPUTRequest")
	public void setExtensionToolsPUTRequest(ExtensionToolsPUTRequest extensionToolsPUTRequest) {
		this.extensionToolsPUTRequest = extensionToolsPUTRequest;
	}
    
    public Schema withExtensionToolsPUTRequest(ExtensionToolsPUTRequest extensionToolsPUTRequest) {
    	this.extensionToolsPUTRequest = extensionToolsPUTRequest;
    	return this;
    }
    
    @JsonProperty("extensionToolsEvaluateResponse")
	public ExtensionToolsEvaluateResponse getExtensionToolsEvaluateResponse() {
		return extensionToolsEvaluateResponse;
	}
    
    @JsonProperty("extensionToolsEvaluateResponse")
	public void setExtensionToolsEvaluateResponse(ExtensionToolsEvaluateResponse extensionToolsEvaluateResponse) {
		this.extensionToolsEvaluateResponse = extensionToolsEvaluateResponse;
	}

    public Schema withExtensionToolsEvaluateResponse(ExtensionToolsEvaluateResponse extensionToolsEvaluateResponse) {
    	this.extensionToolsEvaluateResponse = extensionToolsEvaluateResponse;
    	return this;
    }
    
    @JsonProperty("extensionToolsRequest")
	public ExtensionToolsRequest getExtensionToolsRequest() {
		return extensionToolsRequest;
	}
    
    @JsonProperty("extensionToolsRequest")
	public void setExtensionToolsRequest(ExtensionToolsRequest extensionToolsRequest) {
		this.extensionToolsRequest = extensionToolsRequest;
	}
    
    public Schema withExtensionToolsRequest(ExtensionToolsRequest extensionToolsRequest) {
    	this.extensionToolsRequest = extensionToolsRequest;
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
    
    // Independent of relationships.parentRel even though both hold Entity values. On write, each
    // key appears only where its own field is non-null.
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
    
    // A single Child, separate from the Child list inside relationships.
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

    // Jackson writes each entry of this map as a top-level key beside the declared properties. The
    // live map is returned, so callers can add or remove extra keys through it.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called while reading for each unmatched key. A name seen twice keeps only the last value,
    // since HashMap.put replaces the entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of setAdditionalProperty, with the same rule that a duplicate name replaces
    // the earlier value.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
