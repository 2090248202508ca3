/*
 * Holds twenty-three optional sub-objects, each of its own type and bound to a fixed JSON name,
 * plus a catch-all map for any other key, so one instance can carry any mix of them in a single
 * JSON document. Every declared field starts null and changes only through its setter, its
 * with-method or deserialization. Under NON_NULL an unset field is left out of the output, so a
 * fresh instance writes only its extra properties. Setters and with-methods store the argument as
 * given with no check or copy, and getters return that same reference, so the caller and the
 * Schema share those objects.
 */
package com.ellelia.api.rest.client.v5.model.tools.jsondatabanks;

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
 * Serialization writes the set properties in this listed sequence regardless of the order in which
 * they were assigned; for example, parent is written before booleanStringPair even if
 * booleanStringPair was set first. A new field should also be placed in this list to get a defined
 * position.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "parent", "customColumn", "selectedElementOptions", "dataSourceColumn", "toolSettings",
		"jsonDataBanksResponse", "typeData", "selectedXpath", "environmentsTypeData", "literal", "relationships",
		"environment", "jsonDataBanksPOSTRequest", "suiteVariable", "selectedElement", "writableDataSource", "options",
		"entireElement", "jsonDataBanksPUTRequest", "referencedEnvironment", "entity", "child", "booleanStringPair" })
public class Schema {

	// When null, the "parent" key is absent from the output rather than written as null, so a
	// reader cannot tell an unset field from one the payload never had.
	@JsonProperty( "parent" )
	@JsonPropertyDescription( "" )
	private Parent parent;

	@JsonProperty( "customColumn" )
	@JsonPropertyDescription( "" )
	private CustomColumn customColumn;

	// The same SelectedElementOptions type is also reachable as selectedElement.options; this
	// top-level slot is a separate reference, and setting one leaves the other unchanged.
	@JsonProperty( "selectedElementOptions" )
	@JsonPropertyDescription( "" )
	private SelectedElementOptions selectedElementOptions;

	// DataSourceColumn also appears inside SelectedXpath, so a value may sit here, one level down
	// in selectedXpath, or in both places independently.
	@JsonProperty( "dataSourceColumn" )
	@JsonPropertyDescription( "" )
	private DataSourceColumn dataSourceColumn;

	@JsonProperty( "toolSettings" )
	@JsonPropertyDescription( "" )
	private ToolSettings toolSettings;

	@JsonProperty( "jsonDataBanksResponse" )
	@JsonPropertyDescription( "" )
	private JsonDataBanksResponse jsonDataBanksResponse;

	@JsonProperty( "typeData" )
	@JsonPropertyDescription( "" )
	private TypeData typeData;

	// SelectedXpath wraps its own dataSourceColumn and selectedElement, which are distinct from
	// this class's top-level fields of the same names.
	@JsonProperty( "selectedXpath" )
	@JsonPropertyDescription( "" )
	private SelectedXpath selectedXpath;

	@JsonProperty( "environmentsTypeData" )
	@JsonPropertyDescription( "" )
	private EnvironmentsTypeData environmentsTypeData;

	@JsonProperty( "literal" )
	@JsonPropertyDescription( "" )
	private Literal literal;

	// Relationships carries an Entity parent and a Child list, while entity and child below are
	// separate top-level fields; nothing in this class keeps them consistent.
	@JsonProperty( "relationships" )
	@JsonPropertyDescription( "" )
	private Relationships relationships;

	@JsonProperty( "environment" )
	@JsonPropertyDescription( "" )
	private Environment environment;

	// Both the POST and PUT request fields can be set on one instance, and both are then written;
	// the class does not make them exclusive.
	@JsonProperty( "jsonDataBanksPOSTRequest" )
	@JsonPropertyDescription( "" )
	private JsonDataBanksPOSTRequest jsonDataBanksPOSTRequest;

	@JsonProperty( "suiteVariable" )
	@JsonPropertyDescription( "" )
	private SuiteVariable suiteVariable;

	@JsonProperty( "selectedElement" )
	@JsonPropertyDescription( "" )
	private SelectedElement selectedElement;

	@JsonProperty( "writableDataSource" )
	@JsonPropertyDescription( "" )
	private WritableDataSource writableDataSource;

	// Typed Options, which is a different type from the SelectedElementOptions held in
	// selectedElementOptions, despite the similar JSON names.
	@JsonProperty( "options" )
	@JsonPropertyDescription( "" )
	private Options options;

	// EntireElement is also a field of SelectedElementOptions; this top-level value is independent
	// of that one.
	@JsonProperty( "entireElement" )
	@JsonPropertyDescription( "" )
	private EntireElement entireElement;

	@JsonProperty( "jsonDataBanksPUTRequest" )
	@JsonPropertyDescription( "" )
	private JsonDataBanksPUTRequest jsonDataBanksPUTRequest;

	@JsonProperty( "referencedEnvironment" )
	@JsonPropertyDescription( "" )
	private ReferencedEnvironment referencedEnvironment;

	@JsonProperty( "entity" )
	@JsonPropertyDescription( "" )
	private Entity entity;

	@JsonProperty( "child" )
	@JsonPropertyDescription( "" )
	private Child child;

	@JsonProperty( "booleanStringPair" )
	@JsonPropertyDescription( "" )
	private BooleanStringPair booleanStringPair;

	// Marked ignored so the map is not itself written as an "additionalProperties" key. Instead,
	// it receives each incoming key that matches none of the names above, through
	// setAdditionalProperty. Its entries are written back as top-level keys through
	// getAdditionalProperties, so unknown data survives a read-then-write round trip.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * @return The parent
	 */
	@JsonProperty( "parent" )
	public Parent getParent() {
		// Returns the stored reference, not a copy, so edits made on the returned object appear
		// the next time this Schema is serialized.
		return parent;
	}

	/**
	 * @param parent
	 *                The parent
	 */
	@JsonProperty( "parent" )
	public void setParent( Parent parent ) {
		// Passing null clears the field, after which the "parent" key drops out of the output.
		this.parent = parent;
	}

	// Makes the same assignment as setParent but returns this instance, so calls chain: new
	// Schema().withParent(p).withEntity(e) yields one object with both fields set and all others
	// still null.
	public Schema withParent( Parent parent ) {
		this.parent = parent;
		return this;
	}

	/**
	 * @return The customColumn
	 */
	@JsonProperty( "customColumn" )
	public CustomColumn getCustomColumn() {
		return customColumn;
	}

	/**
	 * @param customColumn
	 *                The customColumn
	 */
	@JsonProperty( "customColumn" )
	public void setCustomColumn( CustomColumn customColumn ) {
		this.customColumn = customColumn;
	}

	public Schema withCustomColumn( CustomColumn customColumn ) {
		this.customColumn = customColumn;
		return this;
	}

	/**
	 * @return The selectedElementOptions
	 */
	@JsonProperty( "selectedElementOptions" )
	public SelectedElementOptions getSelectedElementOptions() {
		return selectedElementOptions;
	}

	/**
	 * @param selectedElementOptions
	 *                The selectedElementOptions
	 */
	@JsonProperty( "selectedElementOptions" )
	public void setSelectedElementOptions( SelectedElementOptions selectedElementOptions ) {
		// Stores the caller's object itself; if the same SelectedElementOptions is also placed in
		// selectedElement.options, one change to it shows up at both positions in the output.
		this.selectedElementOptions = selectedElementOptions;
	}

	public Schema withSelectedElementOptions( SelectedElementOptions selectedElementOptions ) {
		this.selectedElementOptions = selectedElementOptions;
		return this;
	}

	/**
	 * @return The dataSourceColumn
	 */
	@JsonProperty( "dataSourceColumn" )
	public DataSourceColumn getDataSourceColumn() {
		return dataSourceColumn;
	}

	/**
	 * @param dataSourceColumn
	 *                The dataSourceColumn
	 */
	@JsonProperty( "dataSourceColumn" )
	public void setDataSourceColumn( DataSourceColumn dataSourceColumn ) {
		this.dataSourceColumn = dataSourceColumn;
	}

	public Schema withDataSourceColumn( DataSourceColumn dataSourceColumn ) {
		this.dataSourceColumn = dataSourceColumn;
		return this;
	}

	/**
	 * @return The toolSettings
	 */
	@JsonProperty( "toolSettings" )
	public ToolSettings getToolSettings() {
		return toolSettings;
	}

	/**
	 * @param toolSettings
	 *                The toolSettings
	 */
	@JsonProperty( "toolSettings" )
	public void setToolSettings( ToolSettings toolSettings ) {
		this.toolSettings = toolSettings;
	}

	public Schema withToolSettings( ToolSettings toolSettings ) {
		this.toolSettings = toolSettings;
		return this;
	}

	/**
	 * @return The jsonDataBanksResponse
	 */
	@JsonProperty( "jsonDataBanksResponse" )
	public JsonDataBanksResponse getJsonDataBanksResponse() {
		return jsonDataBanksResponse;
	}

	/**
	 * @param jsonDataBanksResponse
	 *                The jsonDataBanksResponse
	 */
	@JsonProperty( "jsonDataBanksResponse" )
	public void setJsonDataBanksResponse( JsonDataBanksResponse jsonDataBanksResponse ) {
		this.jsonDataBanksResponse = jsonDataBanksResponse;
	}

	// Calling a with-method twice on the same field keeps only the second value; for example,
	// withJsonDataBanksResponse(a).withJsonDataBanksResponse(b) leaves b.
	public Schema withJsonDataBanksResponse( JsonDataBanksResponse jsonDataBanksResponse ) {
		this.jsonDataBanksResponse = jsonDataBanksResponse;
		return this;
	}

	/**
	 * @return The typeData
	 */
	@JsonProperty( "typeData" )
	public TypeData getTypeData() {
		return typeData;
	}

	/**
	 * @param typeData
	 *                The typeData
	 */
	@JsonProperty( "typeData" )
	public void setTypeData( TypeData typeData ) {
		this.typeData = typeData;
	}

	public Schema withTypeData( TypeData typeData ) {
		this.typeData = typeData;
		return this;
	}

	/**
	 * @return The selectedXpath
	 */
	@JsonProperty( "selectedXpath" )
	public SelectedXpath getSelectedXpath() {
		return selectedXpath;
	}

	/**
	 * @param selectedXpath
	 *                The selectedXpath
	 */
	@JsonProperty( "selectedXpath" )
	public void setSelectedXpath( SelectedXpath selectedXpath ) {
		this.selectedXpath = selectedXpath;
	}

	public Schema withSelectedXpath( SelectedXpath selectedXpath ) {
		this.selectedXpath = selectedXpath;
		return this;
	}

	/**
	 * @return The environmentsTypeData
	 */
	@JsonProperty( "environmentsTypeData" )
	public EnvironmentsTypeData getEnvironmentsTypeData() {
		return environmentsTypeData;
	}

	/**
	 * @param environmentsTypeData
	 *                The environmentsTypeData
	 */
	@JsonProperty( "environmentsTypeData" )
	public void setEnvironmentsTypeData( EnvironmentsTypeData environmentsTypeData ) {
		this.environmentsTypeData = environmentsTypeData;
	}

	public Schema withEnvironmentsTypeData( EnvironmentsTypeData environmentsTypeData ) {
		this.environmentsTypeData = environmentsTypeData;
		return this;
	}

	/**
	 * @return The literal
	 */
	@JsonProperty( "literal" )
	public Literal getLiteral() {
		return literal;
	}

	/**
	 * @param literal
	 *                The literal
	 */
	@JsonProperty( "literal" )
	public void setLiteral( Literal literal ) {
		this.literal = literal;
	}

	public Schema withLiteral( Literal literal ) {
		this.literal = literal;
		return this;
	}

	/**
	 * @return The relationships
	 */
	@JsonProperty( "relationships" )
	public Relationships getRelationships() {
		// Returns the held Relationships by reference, so its childrenRel list can be changed
		// through it and the change is serialized with this Schema.
		return relationships;
	}

	/**
	 * @param relationships
	 *                The relationships
	 */
	@JsonProperty( "relationships" )
	public void setRelationships( Relationships relationships ) {
		this.relationships = relationships;
	}

	// Replaces the whole Relationships object; the previous one, including its child list, is no
	// longer reachable from this Schema.
	public Schema withRelationships( Relationships relationships ) {
		this.relationships = relationships;
		return this;
	}

	/**
	 * @return The environment
	 */
	@JsonProperty( "environment" )
	public Environment getEnvironment() {
		return environment;
	}

	/**
	 * @param environment
	 *                The environment
	 */
	@JsonProperty( "environment" )
	public void setEnvironment( Environment environment ) {
		this.environment = environment;
	}

	public Schema withEnvironment( Environment environment ) {
		this.environment = environment;
		return this;
	}

	/**
	 * @return The jsonDataBanksPOSTRequest
	 */
	@JsonProperty( "jsonDataBanksPOSTRequest" )
	public JsonDataBanksPOSTRequest getJsonDataBanksPOSTRequest() {
		return jsonDataBanksPOSTRequest;
	}

	/**
	 * @param jsonDataBanksPOSTRequest
	 *                The jsonDataBanksPOSTRequest
	 */
	@JsonProperty( "jsonDataBanksPOSTRequest" )
	public void setJsonDataBanksPOSTRequest( JsonDataBanksPOSTRequest jsonDataBanksPOSTRequest ) {
		// Setting the POST request does not clear jsonDataBanksPUTRequest; a caller that wants
		// only one of them written must set the other to null.
		this.jsonDataBanksPOSTRequest = jsonDataBanksPOSTRequest;
	}

	public Schema withJsonDataBanksPOSTRequest( JsonDataBanksPOSTRequest jsonDataBanksPOSTRequest ) {
		this.jsonDataBanksPOSTRequest = jsonDataBanksPOSTRequest;
		return this;
	}

	/**
	 * @return The suiteVariable
	 */
	@JsonProperty( "suiteVariable" )
	public SuiteVariable getSuiteVariable() {
		return suiteVariable;
	}

	/**
	 * @param suiteVariable
	 *                The suiteVariable
	 */
	@JsonProperty( "suiteVariable" )
	public void setSuiteVariable( SuiteVariable suiteVariable ) {
		this.suiteVariable = suiteVariable;
	}

	public Schema withSuiteVariable( SuiteVariable suiteVariable ) {
		this.suiteVariable = suiteVariable;
		return this;
	}

	/**
	 * @return The selectedElement
	 */
	@JsonProperty( "selectedElement" )
	public SelectedElement getSelectedElement() {
		return selectedElement;
	}

	/**
	 * @param selectedElement
	 *                The selectedElement
	 */
	@JsonProperty( "selectedElement" )
	public void setSelectedElement( SelectedElement selectedElement ) {
		this.selectedElement = selectedElement;
	}

	public Schema withSelectedElement( SelectedElement selectedElement ) {
		this.selectedElement = selectedElement;
		return this;
	}

	/**
	 * @return The writableDataSource
	 */
	@JsonProperty( "writableDataSource" )
	public WritableDataSource getWritableDataSource() {
		return writableDataSource;
	}

	/**
	 * @param writableDataSource
	 *                The writableDataSource
	 */
	@JsonProperty( "writableDataSource" )
	public void setWritableDataSource( WritableDataSource writableDataSource ) {
		this.writableDataSource = writableDataSource;
	}

	public Schema withWritableDataSource( WritableDataSource writableDataSource ) {
		this.writableDataSource = writableDataSource;
		return this;
	}

	/**
	 * @return The options
	 */
	@JsonProperty( "options" )
	public Options getOptions() {
		return options;
	}

	/**
	 * @param options
	 *                The options
	 */
	@JsonProperty( "options" )
	public void setOptions( Options options ) {
		// Accepts only Options; a SelectedElementOptions value belongs in selectedElementOptions
		// instead.
		this.options = options;
	}

	public Schema withOptions( Options options ) {
		this.options = options;
		return this;
	}

	/**
	 * @return The entireElement
	 */
	@JsonProperty( "entireElement" )
	public EntireElement getEntireElement() {
		return entireElement;
	}

	/**
	 * @param entireElement
	 *                The entireElement
	 */
	@JsonProperty( "entireElement" )
	public void setEntireElement( EntireElement entireElement ) {
		this.entireElement = entireElement;
	}

	public Schema withEntireElement( EntireElement entireElement ) {
		this.entireElement = entireElement;
		return this;
	}

	/**
	 * @return The jsonDataBanksPUTRequest
	 */
	@JsonProperty( "jsonDataBanksPUTRequest" )
	public JsonDataBanksPUTRequest getJsonDataBanksPUTRequest() {
		return jsonDataBanksPUTRequest;
	}

	/**
	 * @param jsonDataBanksPUTRequest
	 *                The jsonDataBanksPUTRequest
	 */
	@JsonProperty( "jsonDataBanksPUTRequest" )
	public void setJsonDataBanksPUTRequest( JsonDataBanksPUTRequest jsonDataBanksPUTRequest ) {
		this.jsonDataBanksPUTRequest = jsonDataBanksPUTRequest;
	}

	public Schema withJsonDataBanksPUTRequest( JsonDataBanksPUTRequest jsonDataBanksPUTRequest ) {
		this.jsonDataBanksPUTRequest = jsonDataBanksPUTRequest;
		return this;
	}

	/**
	 * @return The referencedEnvironment
	 */
	@JsonProperty( "referencedEnvironment" )
	public ReferencedEnvironment getReferencedEnvironment() {
		return referencedEnvironment;
	}

	/**
	 * @param referencedEnvironment
	 *                The referencedEnvironment
	 */
	@JsonProperty( "referencedEnvironment" )
	public void setReferencedEnvironment( ReferencedEnvironment referencedEnvironment ) {
		this.referencedEnvironment = referencedEnvironment;
	}

	public Schema withReferencedEnvironment( ReferencedEnvironment referencedEnvironment ) {
		this.referencedEnvironment = referencedEnvironment;
		return this;
	}

	/**
	 * @return The entity
	 */
	@JsonProperty( "entity" )
	public Entity getEntity() {
		// This field is read from and written to the top-level "entity" key only; an Entity placed
		// as relationships.parentRel is a separate reference.
		return entity;
	}

	/**
	 * @param entity
	 *                The entity
	 */
	@JsonProperty( "entity" )
	public void setEntity( Entity entity ) {
		this.entity = entity;
	}

	public Schema withEntity( Entity entity ) {
		this.entity = entity;
		return this;
	}

	/**
	 * @return The child
	 */
	@JsonProperty( "child" )
	public Child getChild() {
		return child;
	}

	/**
	 * @param child
	 *                The child
	 */
	@JsonProperty( "child" )
	public void setChild( Child child ) {
		this.child = child;
	}

	// Returns this for chaining like the other with-methods; the Child is kept by reference,
	// separate from any Child in relationships.childrenRel.
	public Schema withChild( Child child ) {
		this.child = child;
		return this;
	}

	/**
	 * @return The booleanStringPair
	 */
	@JsonProperty( "booleanStringPair" )
	public BooleanStringPair getBooleanStringPair() {
		return booleanStringPair;
	}

	/**
	 * @param booleanStringPair
	 *                The booleanStringPair
	 */
	@JsonProperty( "booleanStringPair" )
	public void setBooleanStringPair( BooleanStringPair booleanStringPair ) {
		this.booleanStringPair = booleanStringPair;
	}

	public Schema withBooleanStringPair( BooleanStringPair booleanStringPair ) {
		this.booleanStringPair = booleanStringPair;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		// Returns the live map, not a copy, so entries added or removed here change what the next
		// serialization writes. Entry order follows HashMap iteration, so extra keys have no fixed
		// order among themselves.
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty( String name, Object value ) {
		// Called for each unmatched key during deserialization; a repeated name overwrites the
		// earlier entry, so putting "x"=1 and then "x"=2 leaves only 2.
		this.additionalProperties.put( name, value );
	}

	// Writes to the same map as setAdditionalProperty and returns this, so extra keys can be added
	// in a with-chain alongside the typed fields.
	public Schema withAdditionalProperty( String name, Object value ) {
		this.additionalProperties.put( name, value );
		return this;
	}

}
