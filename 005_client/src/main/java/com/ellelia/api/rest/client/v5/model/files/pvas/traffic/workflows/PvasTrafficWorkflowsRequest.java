/*
 * Carries the JSON body that asks for a virtual asset to be created from recorded traffic. It
 * repeats the grouping inputs (session, traffic and template files, encoding) and adds the asset's
 * name, parent, overwrite flag, notes, repository settings, per-group settings and template export
 * settings. Jackson reads and writes each field under its @JsonProperty name, in the
 * @JsonPropertyOrder sequence, and skips nulls. Unknown JSON keys are kept in additionalProperties
 * and emitted again as top-level keys. Setters, with-methods and Jackson all write the same
 * fields, so whichever runs last wins.
 */
package com.ellelia.api.rest.client.v5.model.files.pvas.traffic.workflows;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Omission applies to null only: messageGroupInfos starts as an empty list, so it is written as
 * "messageGroupInfos":[] unless it is set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"sessionID",
	"trafficFile",
	"characterEncoding",
	"templateFile",
	"name",
	"parent",
	"overwrite",
	"notes",
	"repositoryConnectionSettings",
	"messageGroupInfos",
	"templateExportSettings"
})
public class PvasTrafficWorkflowsRequest {

	/**
	* Session ID
	* 
	*/
	@JsonProperty("sessionID")
	@JsonPropertyDescription("Session ID")
	private String sessionID;
	@JsonProperty("trafficFile")
	@JsonPropertyDescription("")
	private FileLocation trafficFile;
	/**
	* Traffic file character encoding
	* 
	*/
	@JsonProperty("characterEncoding")
	@JsonPropertyDescription("Traffic file character encoding")
	private String characterEncoding;
	@JsonProperty("templateFile")
	@JsonPropertyDescription("")
	private FileLocation templateFile;
	/**
	* Filename of the virtual asset to create
	* 
	*/
	@JsonProperty("name")
	@JsonPropertyDescription("Filename of the virtual asset to create")
	private String name;
	@JsonProperty("parent")
	@JsonPropertyDescription("")
	private Parent parent;
	/**
	* True to overwrite a Virtual Asset file with the same name, if one already exists
	* 
	*/
	@JsonProperty("overwrite")
	@JsonPropertyDescription("True to overwrite a Virtual Asset file with the same name, if one already exists")
	private Boolean overwrite;
	/**
	* Notes on the responder suite to be created
	* 
	*/
	@JsonProperty("notes")
	@JsonPropertyDescription("Notes on the responder suite to be created")
	private String notes;
	@JsonProperty("repositoryConnectionSettings")
	@JsonPropertyDescription("")
	private LocalRepositorySettings repositoryConnectionSettings;
	/**
	* List of message grouping settings
	* 
	*/
	@JsonProperty("messageGroupInfos")
	@JsonPropertyDescription("List of message grouping settings")
	private List<MessageGroupSettings> messageGroupInfos = new ArrayList<MessageGroupSettings>();
	@JsonProperty("templateExportSettings")
	@JsonPropertyDescription("")
	private TemplateExportSettings templateExportSettings;
	// Excluded under its own name by @JsonIgnore; its entries are written only through the
	// any-getter.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	* Session ID
	* 
	*/
	@JsonProperty("sessionID")
	public String getSessionID() {
		return sessionID;
	}

	/**
	* Session ID
	* 
	*/
	@JsonProperty("sessionID")
	public void setSessionID(String sessionID) {
		this.sessionID = sessionID;
	}

	// Each with-method assigns its field and returns this, so a request can be built in one
	// expression such as new
	// PvasTrafficWorkflowsRequest().withSessionID(id).withName(n).withOverwrite(true).
	public PvasTrafficWorkflowsRequest withSessionID(String sessionID) {
		this.sessionID = sessionID;
		return this;
	}

	@JsonProperty("trafficFile")
	public FileLocation getTrafficFile() {
		return trafficFile;
	}

	@JsonProperty("trafficFile")
	public void setTrafficFile(FileLocation trafficFile) {
		this.trafficFile = trafficFile;
	}

	public PvasTrafficWorkflowsRequest withTrafficFile(FileLocation trafficFile) {
		this.trafficFile = trafficFile;
		return this;
	}

	/**
	* Traffic file character encoding
	* 
	*/
	@JsonProperty("characterEncoding")
	public String getCharacterEncoding() {
		return characterEncoding;
	}

	/**
	* Traffic file character encoding
	* 
	*/
	@JsonProperty("characterEncoding")
	public void setCharacterEncoding(String characterEncoding) {
		this.characterEncoding = characterEncoding;
	}

	public PvasTrafficWorkflowsRequest withCharacterEncoding(String characterEncoding) {
		this.characterEncoding = characterEncoding;
		return this;
	}

	@JsonProperty("templateFile")
	public FileLocation getTemplateFile() {
		return templateFile;
	}

	@JsonProperty("templateFile")
	public void setTemplateFile(FileLocation templateFile) {
		this.templateFile = templateFile;
	}

	public PvasTrafficWorkflowsRequest withTemplateFile(FileLocation templateFile) {
		this.templateFile = templateFile;
		return this;
	}

	/**
	* Filename of the virtual asset to create
	* 
	*/
	@JsonProperty("name")
	public String getName() {
		return name;
	}

	/**
	* Filename of the virtual asset to create
	* 
	*/
	@JsonProperty("name")
	public void setName(String name) {
		// Sets the name without checks; an empty string is still sent, since NON_NULL drops only
		// null.
		this.name = name;
	}

	public PvasTrafficWorkflowsRequest withName(String name) {
		this.name = name;
		return this;
	}

	@JsonProperty("parent")
	public Parent getParent() {
		return parent;
	}

	@JsonProperty("parent")
	public void setParent(Parent parent) {
		this.parent = parent;
	}

	public PvasTrafficWorkflowsRequest withParent(Parent parent) {
		this.parent = parent;
		return this;
	}

	/**
	* True to overwrite a Virtual Asset file with the same name, if one already exists
	* 
	*/
	@JsonProperty("overwrite")
	public Boolean getOverwrite() {
		return overwrite;
	}

	/**
	* True to overwrite a Virtual Asset file with the same name, if one already exists
	* 
	*/
	@JsonProperty("overwrite")
	public void setOverwrite(Boolean overwrite) {
		this.overwrite = overwrite;
	}

	// Takes a boxed Boolean, so three states stay distinct: true, false, and null, which NON_NULL
	// leaves out of the JSON entirely instead of sending false.
	public PvasTrafficWorkflowsRequest withOverwrite(Boolean overwrite) {
		this.overwrite = overwrite;
		return this;
	}

	/**
	* Notes on the responder suite to be created
	* 
	*/
	@JsonProperty("notes")
	public String getNotes() {
		return notes;
	}

	/**
	* Notes on the responder suite to be created
	* 
	*/
	@JsonProperty("notes")
	public void setNotes(String notes) {
		this.notes = notes;
	}

	public PvasTrafficWorkflowsRequest withNotes(String notes) {
		this.notes = notes;
		return this;
	}

	@JsonProperty("repositoryConnectionSettings")
	public LocalRepositorySettings getRepositoryConnectionSettings() {
		return repositoryConnectionSettings;
	}

	@JsonProperty("repositoryConnectionSettings")
	public void setRepositoryConnectionSettings(LocalRepositorySettings repositoryConnectionSettings) {
		this.repositoryConnectionSettings = repositoryConnectionSettings;
	}

	public PvasTrafficWorkflowsRequest withRepositoryConnectionSettings(LocalRepositorySettings repositoryConnectionSettings) {
		this.repositoryConnectionSettings = repositoryConnectionSettings;
		return this;
	}

	/**
	* List of message grouping settings
	* 
	*/
	@JsonProperty("messageGroupInfos")
	public List<MessageGroupSettings> getMessageGroupInfos() {
		// Returns the live list; adding to it, e.g. getMessageGroupInfos().add(settings), changes
		// the request without calling a setter.
		return messageGroupInfos;
	}

	/**
	* List of message grouping settings
	* 
	*/
	@JsonProperty("messageGroupInfos")
	public void setMessageGroupInfos(List<MessageGroupSettings> messageGroupInfos) {
		// Stores the caller's list by reference; passing null removes the key from the JSON, while
		// an empty list sends [].
		this.messageGroupInfos = messageGroupInfos;
	}

	// Replaces the whole list rather than appending; to add one entry, keep the default list and
	// add to it through the getter.
	public PvasTrafficWorkflowsRequest withMessageGroupInfos(List<MessageGroupSettings> messageGroupInfos) {
		this.messageGroupInfos = messageGroupInfos;
		return this;
	}

	@JsonProperty("templateExportSettings")
	public TemplateExportSettings getTemplateExportSettings() {
		return templateExportSettings;
	}

	@JsonProperty("templateExportSettings")
	public void setTemplateExportSettings(TemplateExportSettings templateExportSettings) {
		this.templateExportSettings = templateExportSettings;
	}

	public PvasTrafficWorkflowsRequest withTemplateExportSettings(TemplateExportSettings templateExportSettings) {
		this.templateExportSettings = templateExportSettings;
		return this;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		// Exposes the live map; Jackson writes each entry as a sibling of the declared keys.
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		// Jackson calls this once per unrecognised key during reading; a later value under the
		// same name overwrites the earlier one.
		this.additionalProperties.put(name, value);
	}

	// Lets a caller send a key this model does not declare; the value is serialized according to
	// its runtime type.
	public PvasTrafficWorkflowsRequest withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

}
