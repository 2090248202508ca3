/*
 * Holds one optional slot for each model type of the REST client, so a single JSON object can
 * carry any mix of them under fixed keys. Jackson links each key to its field through matching
 * @JsonProperty annotations on the field, the getter and the setter. It writes the keys in the
 * @JsonPropertyOrder sequence and leaves out any slot that is null. Input keys with no matching
 * field are kept in an ordered side map and written back out through the any-getter. Each slot can
 * be filled by a void setter or by a with-method that returns this same instance, so calls chain,
 * and a later call on a slot replaces the earlier value.
 */
package com.ellelia.api.rest.client.v2.model;

import com.ellelia.api.rest.client.v1.model.InputModeRESTClient;
import com.ellelia.api.rest.client.v1.model.InputModeSOAPClient;
import com.ellelia.api.rest.client.v1.model.LiteralTypeBase;
import com.ellelia.api.rest.client.v2.model.environments.ReferenceEnvironmentRequest;
import com.ellelia.api.rest.client.v2.model.testexecutions.DataSource;
import com.ellelia.api.rest.client.v2.model.testexecutions.Workspace;
import com.ellelia.api.rest.client.v2.model.tools.difftools.Json;
import com.ellelia.api.rest.client.v2.model.tools.jsonassertors.JsonAssertorsPUTRequest;
import com.ellelia.api.rest.client.v2.model.tools.jsondatabanks.JsonDataBanksPUTRequest;
import com.ellelia.api.rest.client.v2.model.tools.messageresponders.DataSourceUrlPathCorrelation;
import com.ellelia.api.rest.client.v2.model.tools.messageresponders.ReturnStatus;
import com.ellelia.api.rest.client.v4.model.InputMode;
import com.ellelia.api.rest.client.v5.model.LiteralRegressionControlType;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * NON_NULL makes Jackson skip every slot holding null when writing, so a Schema with nothing set
 * and no additional properties serializes to {}. The order list fixes the position of each named
 * key in the output only. It has no effect on reading, where keys may come in any order. A key
 * added to the class needs a field, a getter, a setter and a with-method carrying the same string,
 * plus an entry in this list if it should be placed with the others.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "addNewEnvironment",
        "afterRunningQuery",
        "apiUser",
        "assertionJson",
        "assertionTypeJson",
        "assertionTypeXml",
        "assertionXml",
        "assertorJsonOptions",
        "assertorJsonSelectedElement",
        "assertorJsonToolSettings",
        "assertorXmlOptions",
        "assertorXmlSelectedElement",
        "assertorXmlToolSettings",
        "attribute",
        "attributeOptions",
        "authenticationSettings",
        "authenticationType",
        "authenticationTypeType",
        "basic",
        "binary",
        "booleanStringPair",
        "child",
        "childrenQueryResponse",
        "complexValueFP",
        "complexValueFPSBase",
        "complexValueFPSType",
        "complexValueFPType",
        "conditionJson",
        "conditionXml",
        "connection",
        "contentOnlyJson",
        "contentOnlyXml",
        "copyEnvironmentRequest",
        "copyEnvironmentResponse",
        "copyFileRequest",
        "copyFileResponse",
        "copySuiteRequest",
        "copySuiteResponse",
        "copyToolRequest",
        "copyToolResponse",
        "createEnvironment",
        "csvDataSourcesRequest",
        "csvDataSourcesResponse",
        "custom",
        "customColumnJson",
        "customColumnXml",
        "customSettings",
        "dataBankJsonSelectedElement",
        "databankJsonToolSettings",
        "databankOptionsJson",
        "databankOptionsXml",
        "dataBankXmlSelectedElement",
        "databankXmlToolSettings",
        "databaseDataSourcesRequest",
        "databaseDataSourcesResponse",
        "dataGroupConfig",
        "dataGroupTest",
        "dataSource",
        "dataSourceColumnJson",
        "dataSourceColumnsResponse",
        "dataSourceColumnXml",
        "dataSourceCorrelation",
        "dataSourceDataResponse",
        "dataSourceUrlParameterCorrelation",
        "dataSourceUrlPathCorrelation",
        "dataSourceXmlMessageCorrelation",
        "dataType",
        "dateRangeAssertionJson",
        "dateRangeAssertionXml",
        "dateRangeConfigurationJson",
        "dateRangeConfigurationXml",
        "dateTimeRangeAssertionJson",
        "dateTimeRangeAssertionXml",
        "dateTimeRangeConfigurationJson",
        "dateTimeRangeConfigurationXml",
        "db2",
        "db2Settings",
        "db2Universal",
        "dbToolFile",
        "dbToolOptions",
        "dbToolSettings",
        "dbToolsPUTRequest",
        "dbToolsRequest",
        "dbToolsResponse",
        "delayRandomization",
        "descendantAssetChild",
        "descendantsQueryResponse",
        "diffArrayjson",
        "diffArraytext",
        "diffArrayxml",
        "diffMode",
        "diffText",
        "diffToolSettings",
        "diffToolsPUTRequest",
        "diffToolsRequest",
        "diffToolsResponse",
        "editor",
        "elementSubtreeOptions",
        "endpoint",
        "endpointType",
        "entireElementJson",
        "entireElementXml",
        "entity",
        "environment",
        "environmentConfig",
        "environmentNameType",
        "environmentSource",
        "environmentsPUTRequest",
        "environmentsRequest",
        "environmentsResponse",
        "environmentsTypeData",
        "environmentTest",
        "excelDataSourcesRequest",
        "excelDataSourcesResponse",
        "execution",
        "expectedJson",
        "expectedXml",
        "extensionFile",
        "extensionMethod",
        "extensionToolSettings",
        "extensionToolsPUTRequest",
        "extensionToolsRequest",
        "extensionToolsResponse",
        "extensionValue",
        "failoverOptions",
        "fileLocation",
        "fileOrUrlLocation",
        "filesPUTRequest",
        "filesRequest",
        "filesResponse",
        "fileType",
        "fileUploadRequest",
        "fixed",
        "fixedElement",
        "from",
        "general",
        "genericSettings",
        "group",
        "hasContentAssertionJson",
        "hasContentAssertionXml",
        "hasContentConfigurationJson",
        "hasContentConfigurationType",
        "header",
        "http10",
        "http10General",
        "http10Transport",
        "http11",
        "http11General",
        "http11Transport",
        "httpAuthentication",
        "httpConnectionSettings",
        "httpHeadersBase",
        "httpHeadersTableBase",
        "httpHeadersType",
        "httpMethod",
        "httpMethods",
        "httpMethodValue",
        "httpOptions",
        "ignoreCaseOptionsJson",
        "ignoreCaseOptionsXml",
        "ignoredJSONDifferences",
        "ignoredTextDifferences",
        "ignoredXPathDifferences",
        "input",
        "inputFile",
        "inputFileSettings",
        "inputMode",
        "inputModeRESTClient",
        "inputModeSOAPClient",
        "json",
        "jsonAssertorsPUTRequest",
        "jsonAssertorsRequest",
        "jsonAssertorsResponse",
        "jsonDataBanksPOSTRequest",
        "jsonDataBanksPUTRequest",
        "jsonDataBanksResponse",
        "licenseFeature",
        "literal",
        "literalMime",
        "literalRegressionControl",
        "literalRegressionControlType",
        "literalTypeBase",
        "literalXmlBase",
        "literalXmlOrdered",
        "local",
        "localRepositorySettings",
        "messageRespondersPUTRequest",
        "messageRespondersRequest",
        "messageRespondersResponse",
        "methodType",
        "misc",
        "mySQL",
        "nameComplexValueBase",
        "nameValue",
        "numericAssertionJson",
        "numericAssertionXml",
        "numericConfigurationJson",
        "numericConfigurationXml",
        "numericRangeAssertionJson",
        "numericRangeAssertionXml",
        "numericRangeConfigurationJson",
        "numericRangeConfigurationXml",
        "occurrenceAssertionJson",
        "occurrenceAssertionXml",
        "occurrenceConfigurationJson",
        "occurrenceConfigurationXml",
        "odbc",
        "odbcSettings",
        "operatorJson",
        "operatorXml",
        "oracle",
        "oracleSettings",
        "parameterized",
        "parent",
        "payload",
        "performAuthentication",
        "postgreSQL",
        "profile",
        "profileType",
        "pvasCreateFromTrafficRequest",
        "pvasCreateFromTrafficResponse",
        "pvasRequest",
        "pvasResponse",
        "pvasWsdlRequest",
        "queryOptions",
        "range",
        "referencedEnvironment",
        "referenceEnvironmentRequest",
        "referenceEnvironmentResponse",
        "referenceExistingEnvironment",
        "regularExpressionAssertionJson",
        "regularExpressionAssertionXml",
        "regularExpressionConfigurationJson",
        "regularExpressionConfigurationXml",
        "relationships",
        "repositoryDataSettings",
        "repositoryDataSourcesRequest",
        "repositoryDataSourcesResponse",
        "request",
        "requestHandling",
        "requirementsAndNotes",
        "resource",
        "resourceType",
        "responderCorrelation",
        "responderId",
        "responderMessageExchangePattern",
        "responderOptions",
        "responderSuitePerformance",
        "responderSuitesPUTRequest",
        "responderSuitesRequest",
        "responderSuitesResponse",
        "responderTransport",
        "response",
        "responseDelay",
        "restClientsPUTRequest",
        "restClientsRequest",
        "restClientsResponse",
        "restMethod",
        "restSecurity",
        "restTransport",
        "restTransportType",
        "returnStatus",
        "router",
        "row",
        "rows",
        "rowsMode",
        "runtimeSettings",
        "schemaValidationOptions",
        "scope",
        "scopeOptions",
        "selectedElementOptionsJson",
        "selectedElementOptionsXml",
        "selectedXpathJsonDatabank",
        "selectedXpathXmlDatabank",
        "serverSettings",
        "soapClientsPUTRequest",
        "soapClientsRequest",
        "soapClientsResponse",
        "soapMilliseconds",
        "soapMode",
        "soapSecurity",
        "soapTimeout",
        "soapTimeoutAction",
        "soapTransport",
        "soapTransportType",
        "soapVersion",
        "soatestOptions",
        "soatestSettings",
        "sqlQuery",
        "sqlServer",
        "sqlServer2005",
        "statementSeparator",
        "statusResponse",
        "stringComparisonAssertionJson",
        "stringComparisonAssertionXml",
        "stringComparisonConfigurationJson",
        "stringComparisonConfigurationXml",
        "stringOperatorJson",
        "stringOperatorXml",
        "suiteVariableJson",
        "suiteVariableXml",
        "summary",
        "sybase",
        "testExecutionDataGroup",
        "testExecutionEnvironment",
        "testExecutionsRequest",
        "testExecutionsResponse",
        "testExecutionsResultsResponse",
        "testExecutionsStatusResponse",
        "testName",
        "testSettings",
        "testSuitesPUTRequest",
        "testSuitesRequest",
        "testSuitesResponse",
        "textContentOptions",
        "textMime",
        "textOptions",
        "to",
        "transportHeaderBase",
        "tstEnvironmentValue",
        "tstsCreateFromTrafficRequest",
        "tstsCreateFromTrafficResponse",
        "tstsRequest",
        "tstsResponse",
        "tstsWsdlRequest",
        "typeAssertion",
        "typeConfiguration",
        "typeData",
        "urlParametersBase",
        "urlPath",
        "valueAssertionJson",
        "valueAssertionXml",
        "valueConfigurationJson",
        "valueConfigurationXml",
        "valueOccurrenceAssertionJson",
        "valueOccurrenceAssertionXml",
        "valueOccurrenceConfigurationJson",
        "valueOccurrenceConfigurationXml",
        "variable",
        "variableTypes",
        "version",
        "virtualizeSettings",
        "workspace",
        "writableDataSourceJson",
        "writableDataSourceXml",
        "writefileToolSettings",
        "writeFileToolsPUTRequest",
        "writeFileToolsRequest",
        "writeFileToolsResponse",
        "xml",
        "xmlAssertorsPUTRequest",
        "xmlAssertorsRequest",
        "xmlAssertorsResponse",
        "xmlDataBanksPUTRequest",
        "xmlDataBanksRequest",
        "xmlDataBanksResponse",
        "xmlMessage",
        "xmlOptions",
        "xmlOutput",
        "xmlRegressionControl",
        "xmlRegressionControlMode",
        "xmlValidatorMode",
        "xmlValidatorsPUTRequest",
        "xmlValidatorsRequest",
        "xmlValidatorsResponse",
        "xmlValidatorToolSettings"
})
public class Schema {

    // Like every named slot, this starts as null. Reading a document without the key
    // "addNewEnvironment" leaves it null, and writing while it is null omits the key.
    @JsonProperty("addNewEnvironment")
    private AddNewEnvironment addNewEnvironment;
    // The description text is schema metadata only. Jackson neither fills the field with the named
    // default nor writes the text, so an absent key still reads back as null here.
    @JsonProperty("afterRunningQuery")
    @JsonPropertyDescription("autoCommit [default]")
    private AfterRunningQuery afterRunningQuery;
    // Jackson matches keys case-sensitively by default, so only the exact key "apiUser" binds
    // here. A key spelled "ApiUser" would be passed to setAdditionalProperty instead.
    @JsonProperty("apiUser")
    private ApiUser apiUser;
    // Kept apart from assertionXml. The JSON and XML forms are separate fields of separate types,
    // so setting one never clears or replaces the other, and a document may carry both.
    @JsonProperty("assertionJson")
    private AssertionJson assertionJson;
    // Type-level slot for the JSON assertion. The description annotation on it adds no value,
    // default or check at runtime.
    @JsonProperty("assertionTypeJson")
    @JsonPropertyDescription("")
    private AssertionTypeJson assertionTypeJson;
    // Written between assertionTypeJson and assertionXml because output order follows the
    // @JsonPropertyOrder list, not a grouping by format.
    @JsonProperty("assertionTypeXml")
    @JsonPropertyDescription("")
    private AssertionTypeXml assertionTypeXml;
    // AssertionXml has no import, so the simple name resolves to a class in this same package. An
    // object under this key is bound through that class's own properties.
    @JsonProperty("assertionXml")
    private AssertionXml assertionXml;
    // Stored by reference. An AssertorJsonOptions object passed in and changed afterwards is
    // written in its changed state the next time this instance is serialized.
    @JsonProperty("assertorJsonOptions")
    private AssertorJsonOptions assertorJsonOptions;
    // The string in this annotation is the wire name. It must equal the strings on
    // getAssertorJsonSelectedElement and setAssertorJsonSelectedElement and the entry in the order
    // list, or the field and its accessors stop describing one property.
    @JsonProperty("assertorJsonSelectedElement")
    private AssertorJsonSelectedElement assertorJsonSelectedElement;
    // Moving this key's entry in the order list changes only where it appears in written JSON.
    // Reading accepts it anywhere in the object.
    @JsonProperty("assertorJsonToolSettings")
    private AssertorJsonToolSettings assertorJsonToolSettings;
    // XML counterpart of assertorJsonOptions, bound to a different class. Data stored here is not
    // visible through the JSON slot.
    @JsonProperty("assertorXmlOptions")
    private AssertorXmlOptions assertorXmlOptions;
    // Holds null both when it was never set and when the input had "assertorXmlSelectedElement":
    // null. The getter cannot tell those two cases apart.
    @JsonProperty("assertorXmlSelectedElement")
    private AssertorXmlSelectedElement assertorXmlSelectedElement;
    // Last of the six assertor slots in output order. None of them is required for the others to
    // be read or written.
    @JsonProperty("assertorXmlToolSettings")
    private AssertorXmlToolSettings assertorXmlToolSettings;
    // This class adds no shape checks for the value under "attribute". Any such checking happens
    // in Jackson's binding of Attribute.
    @JsonProperty("attribute")
    private Attribute attribute;
    // A separate key from attribute, and nothing here links the two. Either can be set without the
    // other.
    @JsonProperty("attributeOptions")
    private AttributeOptions attributeOptions;
    // One of the authentication-related slots, alongside authenticationType,
    // authenticationTypeType and performAuthentication further down. The class stores each on its
    // own and enforces no combination.
    @JsonProperty("authenticationSettings")
    private AuthenticationSettings authenticationSettings;
    // Distinct from authenticationTypeType just below: two keys, two classes. A value written
    // under one key is never read into the other field.
    @JsonProperty("authenticationType")
    private AuthenticationType authenticationType;
    // The "basic [default]" text does not set a value. An input without this key leaves the field
    // null, so code that relies on the named default must supply it itself.
    @JsonProperty("authenticationTypeType")
    @JsonPropertyDescription("basic [default]")
    private AuthenticationTypeType authenticationTypeType;
    // The word basic also appears in authenticationTypeType's description, but this class does not
    // connect the two fields. Setting one leaves the other unchanged.
    @JsonProperty("basic")
    private Basic basic;
    // Stored and returned as given. Setting binary to a value and later to null removes the key
    // from the next written document.
    @JsonProperty("binary")
    private Binary binary;
    // Plain slot with no description. Jackson binds an object under "booleanStringPair" through
    // BooleanStringPair's own mapping.
    @JsonProperty("booleanStringPair")
    private BooleanStringPair booleanStringPair;
    // Separate from childrenQueryResponse and descendantAssetChild. Each key has its own class,
    // and none is derived from another here.
    @JsonProperty("child")
    private Child child;
    // Filled either when Jackson reads a document containing this key or by the setter. The class
    // treats both paths the same.
    @JsonProperty("childrenQueryResponse")
    private ChildrenQueryResponse childrenQueryResponse;
    // The names complexValueFP, complexValueFPSBase, complexValueFPSType and complexValueFPType
    // are used as they stand. Here they are four unrelated fields, each keyed by its exact
    // spelling.
    @JsonProperty("complexValueFP")
    private ComplexValueFP complexValueFP;
    // A document may carry complexValueFPSBase and complexValueFPSType side by side. Neither key
    // is checked against the other.
    @JsonProperty("complexValueFPSBase")
    private ComplexValueFPSBase complexValueFPSBase;
    // Shares its "fixed [default]" text with complexValueFPType below, yet the two keys bind to
    // different classes and are stored apart.
    @JsonProperty("complexValueFPSType")
    @JsonPropertyDescription("fixed [default]")
    private ComplexValueFPSType complexValueFPSType;
    // The word fixed in the description also names the separate "fixed" key further down. That
    // slot is not set by filling this one.
    @JsonProperty("complexValueFPType")
    @JsonPropertyDescription("fixed [default]")
    private ComplexValueFPType complexValueFPType;
    // JSON-side condition slot. Its XML twin conditionXml follows immediately in both declaration
    // and output order.
    @JsonProperty("conditionJson")
    @JsonPropertyDescription("")
    private ConditionJson conditionJson;
    // A value here has no effect on conditionJson. A document with both keys reads each into its
    // own field.
    @JsonProperty("conditionXml")
    @JsonPropertyDescription("")
    private ConditionXml conditionXml;
    // Written between conditionXml and contentOnlyJson. The field has no default and no
    // validation.
    @JsonProperty("connection")
    private Connection connection;
    // One of several Json/Xml pairs (condition, contentOnly, customColumn, expected and more). In
    // each pair the two halves are separate fields with separate types.
    @JsonProperty("contentOnlyJson")
    @JsonPropertyDescription("")
    private ContentOnlyJson contentOnlyJson;
    // Bound only from the exact key "contentOnlyXml". An input spelled "contentOnlyXML" does not
    // match and ends up in additionalProperties.
    @JsonProperty("contentOnlyXml")
    @JsonPropertyDescription("")
    private ContentOnlyXml contentOnlyXml;
    // First of four copy request/response pairs (environment, file, suite, tool). Each request and
    // its response are independent slots, so one Schema can hold a request without a response.
    @JsonProperty("copyEnvironmentRequest")
    private CopyEnvironmentRequest copyEnvironmentRequest;
    // Nothing ties this to copyEnvironmentRequest. Setting the response leaves the request slot as
    // it was.
    @JsonProperty("copyEnvironmentResponse")
    private CopyEnvironmentResponse copyEnvironmentResponse;
    // If the same key appears twice in one input, Jackson calls the setter once per occurrence, so
    // the last occurrence is what this field keeps.
    @JsonProperty("copyFileRequest")
    private CopyFileRequest copyFileRequest;
    // Example: reading {"copyFileResponse":{}} fills only this slot, and getCopyFileRequest()
    // still returns null afterwards.
    @JsonProperty("copyFileResponse")
    private CopyFileResponse copyFileResponse;
    // When both suite slots are set, copySuiteRequest is written before copySuiteResponse, as
    // placed in the order list.
    @JsonProperty("copySuiteRequest")
    private CopySuiteRequest copySuiteRequest;
    // Read only under the exact key "copySuiteResponse". A variant such as "copySuitesResponse"
    // would not bind here.
    @JsonProperty("copySuiteResponse")
    private CopySuiteResponse copySuiteResponse;
    // Last copy pair. Like the others, each slot keeps the very reference it was given.
    @JsonProperty("copyToolRequest")
    private CopyToolRequest copyToolRequest;
    // Null unless a reply carrying "copyToolResponse" was read into this instance or a caller set
    // it.
    @JsonProperty("copyToolResponse")
    private CopyToolResponse copyToolResponse;
    // Placed by its own entry in the order list, not next to addNewEnvironment or
    // referenceExistingEnvironment. The class does not group environment keys together.
    @JsonProperty("createEnvironment")
    private CreateEnvironment createEnvironment;
    // First of the data-source request/response pairs, with the database and repository pairs
    // further down. Each half of each pair is stored separately.
    @JsonProperty("csvDataSourcesRequest")
    private CsvDataSourcesRequest csvDataSourcesRequest;
    // Independent of csvDataSourcesRequest. Reading a response never fills the request slot.
    @JsonProperty("csvDataSourcesResponse")
    private CsvDataSourcesResponse csvDataSourcesResponse;
    // Distinct from customSettings and the two customColumn keys. Only the exact key "custom"
    // binds here.
    @JsonProperty("custom")
    private Custom custom;
    // JSON half of the customColumn pair. A value set here is written under "customColumnJson"
    // only.
    @JsonProperty("customColumnJson")
    private CustomColumnJson customColumnJson;
    // XML half of the customColumn pair, stored apart from customColumnJson.
    @JsonProperty("customColumnXml")
    private CustomColumnXml customColumnXml;
    // Written after customColumnXml and before dataBankJsonSelectedElement in output.
    @JsonProperty("customSettings")
    private CustomSettings customSettings;
    // Note the capital B in "dataBankJsonSelectedElement", against the lower-case b in
    // "databankJsonToolSettings" and "databankOptionsJson". Input must use each key's exact
    // casing, or the value goes to additionalProperties.
    @JsonProperty("dataBankJsonSelectedElement")
    private DataBankJsonSelectedElement dataBankJsonSelectedElement;
    // Spelled "databank" with a lower-case b, unlike dataBankJsonSelectedElement. Mixing the two
    // spellings in input puts the value in additionalProperties rather than here.
    @JsonProperty("databankJsonToolSettings")
    private DatabankJsonToolSettings databankJsonToolSettings;
    // The format suffix comes last here ("databankOptionsJson"), while the selected-element key
    // puts it in the middle. Each key binds only under its own exact form.
    @JsonProperty("databankOptionsJson")
    private DatabankOptionsJson databankOptionsJson;
    // XML counterpart of databankOptionsJson, with its own class and key.
    @JsonProperty("databankOptionsXml")
    private DatabankOptionsXml databankOptionsXml;
    // Capital B again, matching dataBankJsonSelectedElement rather than the neighbouring databank
    // keys.
    @JsonProperty("dataBankXmlSelectedElement")
    private DataBankXmlSelectedElement dataBankXmlSelectedElement;
    // Lower-case "databank" form, like databankJsonToolSettings. Written after
    // dataBankXmlSelectedElement.
    @JsonProperty("databankXmlToolSettings")
    private DatabankXmlToolSettings databankXmlToolSettings;
    // Request half of the database data-source pair. The class stores it without checking whether
    // the response slot is set.
    @JsonProperty("databaseDataSourcesRequest")
    private DatabaseDataSourcesRequest databaseDataSourcesRequest;
    // Response half of the database data-source pair. It is null until a reply with this key is
    // read or a caller sets it.
    @JsonProperty("databaseDataSourcesResponse")
    private DatabaseDataSourcesResponse databaseDataSourcesResponse;
    // dataGroupConfig and dataGroupTest are separate keys. Neither is filled from the other.
    @JsonProperty("dataGroupConfig")
    private DataGroupConfig dataGroupConfig;
    // Written right after dataGroupConfig and before dataSource.
    @JsonProperty("dataGroupTest")
    private DataGroupTest dataGroupTest;
    // DataSource is imported from the testexecutions model package, so this key binds to that
    // class and not to any same-package type of that name.
    @JsonProperty("dataSource")
    private DataSource dataSource;
    // Column slot for the JSON side. It sits apart from dataSourceColumnXml and from the plural
    // dataSourceColumnsResponse.
    @JsonProperty("dataSourceColumnJson")
    private DataSourceColumnJson dataSourceColumnJson;
    // The plural "dataSourceColumnsResponse" is a different key from the singular column keys on
    // either side of it in output order.
    @JsonProperty("dataSourceColumnsResponse")
    private DataSourceColumnsResponse dataSourceColumnsResponse;
    // XML column slot. In output it comes after dataSourceColumnsResponse because the order list
    // places the plural key between the two singular ones.
    @JsonProperty("dataSourceColumnXml")
    private DataSourceColumnXml dataSourceColumnXml;
    // General correlation slot. The URL-parameter, URL-path and XML-message correlation keys below
    // are separate fields, not parts of this one.
    @JsonProperty("dataSourceCorrelation")
    private DataSourceCorrelation dataSourceCorrelation;
    // Written after dataSourceCorrelation. The field holds the object it was given, with no copy.
    @JsonProperty("dataSourceDataResponse")
    private DataSourceDataResponse dataSourceDataResponse;
    // DataSourceUrlParameterCorrelation resolves in this package, while its neighbour
    // DataSourceUrlPathCorrelation is imported from the messageresponders package. The two similar
    // keys therefore bind to classes from different packages.
    @JsonProperty("dataSourceUrlParameterCorrelation")
    private DataSourceUrlParameterCorrelation dataSourceUrlParameterCorrelation;
    // Bound to the DataSourceUrlPathCorrelation class imported from the messageresponders model
    // package.
    @JsonProperty("dataSourceUrlPathCorrelation")
    private DataSourceUrlPathCorrelation dataSourceUrlPathCorrelation;
    // Third of the specific correlation slots. Like the other two, it is independent of
    // dataSourceCorrelation.
    @JsonProperty("dataSourceXmlMessageCorrelation")
    private DataSourceXmlMessageCorrelation dataSourceXmlMessageCorrelation;
    // The description annotation here carries no default. An absent key reads back as null.
    @JsonProperty("dataType")
    @JsonPropertyDescription("")
    private DataType dataType;
    // Date-range slots come in four flavours: assertion and configuration, each in Json and Xml.
    // All four are separate fields.
    @JsonProperty("dateRangeAssertionJson")
    private DateRangeAssertionJson dateRangeAssertionJson;
    // XML date-range assertion. Setting it leaves dateRangeAssertionJson untouched.
    @JsonProperty("dateRangeAssertionXml")
    private DateRangeAssertionXml dateRangeAssertionXml;
    // Configuration counterpart of dateRangeAssertionJson, under its own key and class.
    @JsonProperty("dateRangeConfigurationJson")
    private DateRangeConfigurationJson dateRangeConfigurationJson;
    // Last of the four date-range slots in output order.
    @JsonProperty("dateRangeConfigurationXml")
    private DateRangeConfigurationXml dateRangeConfigurationXml;
    // The date-time family mirrors the date-range family above with "Time" in the key. A value
    // under "dateRangeAssertionJson" is never read into this field.
    @JsonProperty("dateTimeRangeAssertionJson")
    private DateTimeRangeAssertionJson dateTimeRangeAssertionJson;
    // XML date-time assertion, stored apart from its JSON twin.
    @JsonProperty("dateTimeRangeAssertionXml")
    private DateTimeRangeAssertionXml dateTimeRangeAssertionXml;
    // Configuration slot of the date-time family, JSON side.
    @JsonProperty("dateTimeRangeConfigurationJson")
    private DateTimeRangeConfigurationJson dateTimeRangeConfigurationJson;
    // Configuration slot of the date-time family, XML side. It is written before the
    // database-specific keys that follow.
    @JsonProperty("dateTimeRangeConfigurationXml")
    private DateTimeRangeConfigurationXml dateTimeRangeConfigurationXml;
    @JsonProperty("db2")
    private Db2 db2;
    @JsonProperty("db2Settings")
    private Db2Settings db2Settings;
    @JsonProperty("db2Universal")
    private Db2Universal db2Universal;
    // First of the dbTool slots (file, options, settings, then the PUT, request and response
    // slots). Each is its own field.
    @JsonProperty("dbToolFile")
    private DbToolFile dbToolFile;
    // Written between dbToolFile and dbToolSettings. Setting it does not create or require the
    // other dbTool slots.
    @JsonProperty("dbToolOptions")
    private DbToolOptions dbToolOptions;
    // Settings slot of the dbTool group, stored by reference like the rest.
    @JsonProperty("dbToolSettings")
    private DbToolSettings dbToolSettings;
    // PUT request slot. Besides PUTRequest, the tool groups usually have a plain Request and a
    // Response slot, and each of the three is separate here.
    @JsonProperty("dbToolsPUTRequest")
    private DbToolsPUTRequest dbToolsPUTRequest;
    // Plain request slot of the dbTools group. It is distinct from dbToolsPUTRequest above.
    @JsonProperty("dbToolsRequest")
    private DbToolsRequest dbToolsRequest;
    // Response slot of the dbTools group. It is null until filled by reading or by the setter.
    @JsonProperty("dbToolsResponse")
    private DbToolsResponse dbToolsResponse;
    // "none [default]" is descriptive text only. Leaving the key out of input gives null here, not
    // a value meaning none.
    @JsonProperty("delayRandomization")
    @JsonPropertyDescription("none [default]")
    private DelayRandomization delayRandomization;
    // Distinct from child and from descendantsQueryResponse. Each key has its own class.
    @JsonProperty("descendantAssetChild")
    private DescendantAssetChild descendantAssetChild;
    // Written after descendantAssetChild. Reading this key does not fill childrenQueryResponse.
    @JsonProperty("descendantsQueryResponse")
    private DescendantsQueryResponse descendantsQueryResponse;
    // The key ends in lower-case "json" ("diffArrayjson"), unlike most keys here, which end in
    // "Json". Input must match that casing to bind.
    @JsonProperty("diffArrayjson")
    private DiffArrayjson diffArrayjson;
    // Lower-case "text" ending, matching its siblings diffArrayjson and diffArrayxml.
    @JsonProperty("diffArraytext")
    private DiffArraytext diffArraytext;
    // Lower-case "xml" ending. It is a separate field from the top-level "xml" key.
    @JsonProperty("diffArrayxml")
    private DiffArrayxml diffArrayxml;
    // Diff mode slot, independent of the diffArray and diffText slots around it.
    @JsonProperty("diffMode")
    private DiffMode diffMode;
    // Distinct from ignoredTextDifferences and diffArraytext. Only "diffText" binds here.
    @JsonProperty("diffText")
    private DiffText diffText;
    // Settings slot of the diff tools. It is stored apart from the diffTools request and response
    // slots below.
    @JsonProperty("diffToolSettings")
    private DiffToolSettings diffToolSettings;
    // PUT request slot for diff tools, stored separately from diffToolsRequest.
    @JsonProperty("diffToolsPUTRequest")
    private DiffToolsPUTRequest diffToolsPUTRequest;
    // Plain request slot for diff tools.
    @JsonProperty("diffToolsRequest")
    private DiffToolsRequest diffToolsRequest;
    // Response slot for diff tools. It is null unless read from input or set.
    @JsonProperty("diffToolsResponse")
    private DiffToolsResponse diffToolsResponse;
    // Only the exact key "editor" binds here. It is a separate slot from
    // literalRegressionControlType, whose description also names editor.
    @JsonProperty("editor")
    private Editor editor;
    // Written between editor and endpoint. No default is applied.
    @JsonProperty("elementSubtreeOptions")
    private ElementSubtreeOptions elementSubtreeOptions;
    // Endpoint value slot. Its kind is held separately in endpointType below.
    @JsonProperty("endpoint")
    private Endpoint endpoint;
    // "default [default]" is descriptive text only. An absent key leaves endpointType null rather
    // than set to any value.
    @JsonProperty("endpointType")
    @JsonPropertyDescription("default [default]")
    private EndpointType endpointType;
    // JSON half of the entireElement pair.
    @JsonProperty("entireElementJson")
    private EntireElementJson entireElementJson;
    // XML half of the entireElement pair, stored apart from entireElementJson.
    @JsonProperty("entireElementXml")
    private EntireElementXml entireElementXml;
    // Generic slot keyed "entity". This class adds no constraints on the bound value.
    @JsonProperty("entity")
    private Entity entity;
    // Single environment slot. The environments request, response and PUT slots further down are
    // separate fields.
    @JsonProperty("environment")
    private Environment environment;
    // Written between environment and environmentNameType. It holds only what a caller or the
    // input supplied.
    @JsonProperty("environmentConfig")
    private EnvironmentConfig environmentConfig;
    // Name-type slot for environments, independent of the environment slot itself.
    @JsonProperty("environmentNameType")
    private EnvironmentNameType environmentNameType;
    // Source slot. It is stored apart from referencedEnvironment and referenceExistingEnvironment.
    @JsonProperty("environmentSource")
    private EnvironmentSource environmentSource;
    // PUT request slot for environments, separate from environmentsRequest.
    @JsonProperty("environmentsPUTRequest")
    private EnvironmentsPUTRequest environmentsPUTRequest;
    // Plain request slot for environments.
    @JsonProperty("environmentsRequest")
    private EnvironmentsRequest environmentsRequest;
    // Response slot for environments. It is null until filled.
    @JsonProperty("environmentsResponse")
    private EnvironmentsResponse environmentsResponse;
    // Key "environmentsTypeData" is plural, and it is a different field from the singular
    // "typeData" near the end of the class.
    @JsonProperty("environmentsTypeData")
    private EnvironmentsTypeData environmentsTypeData;
    // Written last among the environment keys in output, just before the data-source keys that
    // follow it.
    @JsonProperty("environmentTest")
    private EnvironmentTest environmentTest;
    @JsonProperty("excelDataSourcesRequest")
    private ExcelDataSourcesRequest excelDataSourcesRequest;
    @JsonProperty("excelDataSourcesResponse")
    private ExcelDataSourcesResponse excelDataSourcesResponse;
    // Execution slot. The testExecutions request and response slots further down are separate
    // fields.
    @JsonProperty("execution")
    private Execution execution;
    // JSON half of the expected pair.
    @JsonProperty("expectedJson")
    private ExpectedJson expectedJson;
    // XML half of the expected pair, stored apart from expectedJson.
    @JsonProperty("expectedXml")
    private ExpectedXml expectedXml;
    // First of the extension slots (file, method, tool settings, tools PUT, request and response,
    // value). Each is independent.
    @JsonProperty("extensionFile")
    private ExtensionFile extensionFile;
    // Written between extensionFile and extensionToolSettings.
    @JsonProperty("extensionMethod")
    private ExtensionMethod extensionMethod;
    // Tool settings slot for extensions, stored by reference.
    @JsonProperty("extensionToolSettings")
    private ExtensionToolSettings extensionToolSettings;
    // PUT request slot for extension tools.
    @JsonProperty("extensionToolsPUTRequest")
    private ExtensionToolsPUTRequest extensionToolsPUTRequest;
    // Plain request slot for extension tools, distinct from the PUT slot above.
    @JsonProperty("extensionToolsRequest")
    private ExtensionToolsRequest extensionToolsRequest;
    // Response slot for extension tools.
    @JsonProperty("extensionToolsResponse")
    private ExtensionToolsResponse extensionToolsResponse;
    // Last extension slot in output order. Nothing here links it to the other extension keys.
    @JsonProperty("extensionValue")
    private ExtensionValue extensionValue;
    // Failover options slot. The class applies no default when the key is missing.
    @JsonProperty("failoverOptions")
    private FailoverOptions failoverOptions;
    // fileLocation and fileOrUrlLocation are separate keys with separate classes. A value under
    // one is never read into the other.
    @JsonProperty("fileLocation")
    private FileLocation fileLocation;
    // Broader location slot, independent of fileLocation above.
    @JsonProperty("fileOrUrlLocation")
    private FileOrUrlLocation fileOrUrlLocation;
    // PUT request slot for files, stored apart from filesRequest.
    @JsonProperty("filesPUTRequest")
    private FilesPUTRequest filesPUTRequest;
    // Plain request slot for files.
    @JsonProperty("filesRequest")
    private FilesRequest filesRequest;
    // Response slot for files.
    @JsonProperty("filesResponse")
    private FilesResponse filesResponse;
    // "directory [default]" does not set a value. An absent key leaves fileType null.
    @JsonProperty("fileType")
    @JsonPropertyDescription("directory [default]")
    private FileType fileType;
    // Upload request slot. It is separate from the files request slots above.
    @JsonProperty("fileUploadRequest")
    private FileUploadRequest fileUploadRequest;
    // The "fixed" key, which the complexValueFP type descriptions also mention. It is filled only
    // by this key or its setter.
    @JsonProperty("fixed")
    private Fixed fixed;
    // Distinct from fixed. Each has its own key and class.
    @JsonProperty("fixedElement")
    private FixedElement fixedElement;
    // Pairs by name with the key "to" further down, but the class stores and writes each on its
    // own.
    @JsonProperty("from")
    private From from;
    // General slot. It is separate from http10General and http11General, which have their own
    // keys.
    @JsonProperty("general")
    private General general;
    // Written between general and group. No default is applied.
    @JsonProperty("genericSettings")
    private GenericSettings genericSettings;
    // Group slot. It is distinct from dataGroupConfig, dataGroupTest and testExecutionDataGroup.
    @JsonProperty("group")
    private Group group;
    // The hasContent family has three JSON/XML assertion and configuration slots plus
    // hasContentConfigurationType. All are separate fields.
    @JsonProperty("hasContentAssertionJson")
    private HasContentAssertionJson hasContentAssertionJson;
    // XML hasContent assertion, independent of its JSON twin.
    @JsonProperty("hasContentAssertionXml")
    private HasContentAssertionXml hasContentAssertionXml;
    // JSON hasContent configuration. This family has no XML configuration key among the named
    // properties, so "hasContentConfigurationXml" in input would land in additionalProperties.
    @JsonProperty("hasContentConfigurationJson")
    private HasContentConfigurationJson hasContentConfigurationJson;
    // Type slot for hasContent configuration, written after hasContentConfigurationJson.
    @JsonProperty("hasContentConfigurationType")
    private HasContentConfigurationType hasContentConfigurationType;
    // Header slot. It is distinct from httpHeadersBase, httpHeadersTableBase and
    // transportHeaderBase.
    @JsonProperty("header")
    private Header header;
    // http10 and http11 are separate fields. Setting one transport version leaves the other
    // untouched.
    @JsonProperty("http10")
    private Http10 http10;
    // Written between http10 and http10Transport.
    @JsonProperty("http10General")
    private Http10General http10General;
    // Transport slot for the http10 group.
    @JsonProperty("http10Transport")
    private Http10Transport http10Transport;
    // Counterpart of http10 under the key "http11".
    @JsonProperty("http11")
    private Http11 http11;
    // General slot for the http11 group, stored apart from http10General.
    @JsonProperty("http11General")
    private Http11General http11General;
    // Transport slot for the http11 group.
    @JsonProperty("http11Transport")
    private Http11Transport http11Transport;
    // HTTP authentication slot. It is independent of authenticationSettings and authenticationType
    // above.
    @JsonProperty("httpAuthentication")
    private HttpAuthentication httpAuthentication;
    // Carries only an empty description annotation, so it has no default and no runtime effect
    // beyond the key binding.
    @JsonProperty("httpConnectionSettings")
    @JsonPropertyDescription("")
    private HttpConnectionSettings httpConnectionSettings;
    // Base headers slot. It is separate from the table-based variant below.
    @JsonProperty("httpHeadersBase")
    private HttpHeadersBase httpHeadersBase;
    // Table headers slot. It is independent of httpHeadersBase, though httpHeadersType's
    // description names table.
    @JsonProperty("httpHeadersTableBase")
    private HttpHeadersTableBase httpHeadersTableBase;
    // "table [default]" is text only. An absent key leaves httpHeadersType null.
    @JsonProperty("httpHeadersType")
    @JsonPropertyDescription("table [default]")
    private HttpHeadersType httpHeadersType;
    // Singular method slot. It is distinct from httpMethods and httpMethodValue.
    @JsonProperty("httpMethod")
    private HttpMethod httpMethod;
    // Plural "httpMethods", a different key from "httpMethod" one line above in the output.
    @JsonProperty("httpMethods")
    private HttpMethods httpMethods;
    // Value slot for an HTTP method, written after httpMethods.
    @JsonProperty("httpMethodValue")
    @JsonPropertyDescription("")
    private HttpMethodValue httpMethodValue;
    // Options slot for HTTP, written last among the http keys.
    @JsonProperty("httpOptions")
    private HttpOptions httpOptions;
    // JSON ignore-case options, note "ignoreCase" without a d, unlike the "ignored…Differences"
    // keys that follow.
    @JsonProperty("ignoreCaseOptionsJson")
    private IgnoreCaseOptionsJson ignoreCaseOptionsJson;
    // XML ignore-case options, stored apart from the JSON variant.
    @JsonProperty("ignoreCaseOptionsXml")
    private IgnoreCaseOptionsXml ignoreCaseOptionsXml;
    // The key uses upper-case "JSON" ("ignoredJSONDifferences"), unlike "ignoreCaseOptionsJson".
    // Input must match this casing to bind here.
    @JsonProperty("ignoredJSONDifferences")
    private IgnoredJSONDifferences ignoredJSONDifferences;
    // Text-difference ignore list slot, independent of the JSON and XPath variants.
    @JsonProperty("ignoredTextDifferences")
    private IgnoredTextDifferences ignoredTextDifferences;
    // Upper-case "XPath" in the key. It binds only under "ignoredXPathDifferences".
    @JsonProperty("ignoredXPathDifferences")
    private IgnoredXPathDifferences ignoredXPathDifferences;
    // Input slot. It is distinct from inputFile, inputFileSettings and the inputMode keys.
    @JsonProperty("input")
    private Input input;
    // Written between input and inputFileSettings.
    @JsonProperty("inputFile")
    private InputFile inputFile;
    // Settings slot for input files.
    @JsonProperty("inputFileSettings")
    private InputFileSettings inputFileSettings;
    // InputMode is imported from the v4 model package, so this key binds to that class. The
    // description text "literal [default]" sets nothing.
    @JsonProperty("inputMode")
    @JsonPropertyDescription("literal [default]")
    private InputMode inputMode;
    // InputModeRESTClient comes from the v1 model package, unlike most types here, which resolve
    // in this package.
    @JsonProperty("inputModeRESTClient")
    @JsonPropertyDescription("literal [default]")
    private InputModeRESTClient inputModeRESTClient;
    // InputModeSOAPClient also comes from the v1 model package. It is stored apart from the
    // REST-client input mode.
    @JsonProperty("inputModeSOAPClient")
    @JsonPropertyDescription("literal [default]")
    private InputModeSOAPClient inputModeSOAPClient;
    // Json is imported from the difftools model package, so the top-level "json" key binds to that
    // class.
    @JsonProperty("json")
    private Json json;
    // JsonAssertorsPUTRequest is imported from the jsonassertors package, while
    // jsonAssertorsRequest and jsonAssertorsResponse resolve in this package.
    @JsonProperty("jsonAssertorsPUTRequest")
    private JsonAssertorsPUTRequest jsonAssertorsPUTRequest;
    // Plain request slot for JSON assertors, from this package.
    @JsonProperty("jsonAssertorsRequest")
    private JsonAssertorsRequest jsonAssertorsRequest;
    // Response slot for JSON assertors.
    @JsonProperty("jsonAssertorsResponse")
    private JsonAssertorsResponse jsonAssertorsResponse;
    // The only POST-named slot in the class. It is distinct from jsonDataBanksPUTRequest, and this
    // family has no plain "jsonDataBanksRequest" key.
    @JsonProperty("jsonDataBanksPOSTRequest")
    private JsonDataBanksPOSTRequest jsonDataBanksPOSTRequest;
    // JsonDataBanksPUTRequest is imported from the jsondatabanks package.
    @JsonProperty("jsonDataBanksPUTRequest")
    private JsonDataBanksPUTRequest jsonDataBanksPUTRequest;
    // Response slot for JSON data banks.
    @JsonProperty("jsonDataBanksResponse")
    private JsonDataBanksResponse jsonDataBanksResponse;
    // License feature slot. This class does not check it against any other field.
    @JsonProperty("licenseFeature")
    private LicenseFeature licenseFeature;
    // Literal slot. It is separate from literalMime, literalXmlBase and the
    // literalRegressionControl keys.
    @JsonProperty("literal")
    private Literal literal;
    // Mime-typed literal slot, distinct from textMime further down.
    @JsonProperty("literalMime")
    private LiteralMime literalMime;
    // Regression-control slot for literals. Its kind sits in literalRegressionControlType.
    @JsonProperty("literalRegressionControl")
    private LiteralRegressionControl literalRegressionControl;
    // LiteralRegressionControlType is imported from the v5 model package. "editor [default]" is
    // text only.
    @JsonProperty("literalRegressionControlType")
    @JsonPropertyDescription("editor [default]")
    private LiteralRegressionControlType literalRegressionControlType;
    // LiteralTypeBase is imported from the v1 model package. "text [default]" leaves the field
    // null when the key is absent.
    @JsonProperty("literalTypeBase")
    @JsonPropertyDescription("text [default]")
    private LiteralTypeBase literalTypeBase;
    // XML base literal slot, from this package.
    @JsonProperty("literalXmlBase")
    private LiteralXmlBase literalXmlBase;
    // Ordered XML literal slot, stored apart from literalXmlBase.
    @JsonProperty("literalXmlOrdered")
    private LiteralXmlOrdered literalXmlOrdered;
    // Local slot. It is distinct from localRepositorySettings.
    @JsonProperty("local")
    private Local local;
    // Written after local and before the message responder keys.
    @JsonProperty("localRepositorySettings")
    private LocalRepositorySettings localRepositorySettings;
    // PUT request slot for message responders.
    @JsonProperty("messageRespondersPUTRequest")
    private MessageRespondersPUTRequest messageRespondersPUTRequest;
    // Plain request slot for message responders.
    @JsonProperty("messageRespondersRequest")
    private MessageRespondersRequest messageRespondersRequest;
    // Response slot for message responders.
    @JsonProperty("messageRespondersResponse")
    private MessageRespondersResponse messageRespondersResponse;
    // Method type slot. It is separate from httpMethod, restMethod and extensionMethod.
    @JsonProperty("methodType")
    @JsonPropertyDescription("")
    private MethodType methodType;
    // Misc slot. The class applies no constraints to it.
    @JsonProperty("misc")
    private Misc misc;
    @JsonProperty("mySQL")
    private MySQL mySQL;
    // Base slot for a name with a complex value. It is distinct from nameValue.
    @JsonProperty("nameComplexValueBase")
    private NameComplexValueBase nameComplexValueBase;
    // Plain name/value slot, written after nameComplexValueBase.
    @JsonProperty("nameValue")
    private NameValue nameValue;
    // The numeric family has four shapes, assertion and configuration for both value and range,
    // each in Json and Xml. That makes eight separate fields.
    @JsonProperty("numericAssertionJson")
    private NumericAssertionJson numericAssertionJson;
    // XML numeric assertion, independent of the JSON one.
    @JsonProperty("numericAssertionXml")
    private NumericAssertionXml numericAssertionXml;
    // JSON numeric configuration.
    @JsonProperty("numericConfigurationJson")
    private NumericConfigurationJson numericConfigurationJson;
    // XML numeric configuration.
    @JsonProperty("numericConfigurationXml")
    private NumericConfigurationXml numericConfigurationXml;
    // Numeric range assertion, JSON side. It is distinct from the plain numeric assertion keys.
    @JsonProperty("numericRangeAssertionJson")
    private NumericRangeAssertionJson numericRangeAssertionJson;
    // Numeric range assertion, XML side.
    @JsonProperty("numericRangeAssertionXml")
    private NumericRangeAssertionXml numericRangeAssertionXml;
    // Numeric range configuration, JSON side.
    @JsonProperty("numericRangeConfigurationJson")
    private NumericRangeConfigurationJson numericRangeConfigurationJson;
    // Numeric range configuration, XML side, last of the numeric family in output.
    @JsonProperty("numericRangeConfigurationXml")
    private NumericRangeConfigurationXml numericRangeConfigurationXml;
    // Occurrence assertion, JSON side. It is separate from the valueOccurrence keys near the end
    // of the class.
    @JsonProperty("occurrenceAssertionJson")
    private OccurrenceAssertionJson occurrenceAssertionJson;
    // Occurrence assertion, XML side.
    @JsonProperty("occurrenceAssertionXml")
    private OccurrenceAssertionXml occurrenceAssertionXml;
    // Occurrence configuration, JSON side.
    @JsonProperty("occurrenceConfigurationJson")
    private OccurrenceConfigurationJson occurrenceConfigurationJson;
    // Occurrence configuration, XML side.
    @JsonProperty("occurrenceConfigurationXml")
    private OccurrenceConfigurationXml occurrenceConfigurationXml;
    // Plain ODBC slot. It is separate from odbcSettings below.
    @JsonProperty("odbc")
    private Odbc odbc;
    // Settings slot paired by name with odbc, but stored independently.
    @JsonProperty("odbcSettings")
    private OdbcSettings odbcSettings;
    // Operator slot for JSON. It is distinct from stringOperatorJson, which is a separate key.
    @JsonProperty("operatorJson")
    @JsonPropertyDescription("")
    private OperatorJson operatorJson;
    // Operator slot for XML, independent of operatorJson.
    @JsonProperty("operatorXml")
    @JsonPropertyDescription("")
    private OperatorXml operatorXml;
    @JsonProperty("oracle")
    private Oracle oracle;
    @JsonProperty("oracleSettings")
    private OracleSettings oracleSettings;
    // Parameterized slot. The class adds no checks on the bound value.
    @JsonProperty("parameterized")
    private Parameterized parameterized;
    // Parent slot. It is unrelated here to child, with each key bound on its own.
    @JsonProperty("parent")
    private Parent parent;
    // Payload slot, stored by reference.
    @JsonProperty("payload")
    private Payload payload;
    // Last authentication-related slot. It is set and read independently of
    // authenticationSettings.
    @JsonProperty("performAuthentication")
    private PerformAuthentication performAuthentication;
    @JsonProperty("postgreSQL")
    private PostgreSQL postgreSQL;
    // Profile slot. Its kind is kept separately in profileType.
    @JsonProperty("profile")
    private Profile profile;
    // Profile type slot with only an empty description annotation.
    @JsonProperty("profileType")
    @JsonPropertyDescription("")
    private ProfileType profileType;
    // The pvas keys are used as named. The create-from-traffic pair, the plain request/response
    // pair and the WSDL request are five separate fields.
    @JsonProperty("pvasCreateFromTrafficRequest")
    private PvasCreateFromTrafficRequest pvasCreateFromTrafficRequest;
    // Response to the pvas create-from-traffic request, stored apart from it.
    @JsonProperty("pvasCreateFromTrafficResponse")
    private PvasCreateFromTrafficResponse pvasCreateFromTrafficResponse;
    // Plain pvas request slot.
    @JsonProperty("pvasRequest")
    private PvasRequest pvasRequest;
    // Plain pvas response slot.
    @JsonProperty("pvasResponse")
    private PvasResponse pvasResponse;
    // WSDL request slot for pvas. This family has no matching WSDL response key among the named
    // properties.
    @JsonProperty("pvasWsdlRequest")
    private PvasWsdlRequest pvasWsdlRequest;
    // Query options slot, written after the pvas keys.
    @JsonProperty("queryOptions")
    private QueryOptions queryOptions;
    // Range slot. It is distinct from the many range assertion and configuration keys.
    @JsonProperty("range")
    private Range range;
    // "referencedEnvironment" with a d is a different key from the "referenceEnvironment…" keys
    // that follow.
    @JsonProperty("referencedEnvironment")
    private ReferencedEnvironment referencedEnvironment;
    // ReferenceEnvironmentRequest is imported from the environments model package, while the
    // matching response type resolves in this package.
    @JsonProperty("referenceEnvironmentRequest")
    private ReferenceEnvironmentRequest referenceEnvironmentRequest;
    // Response slot for referencing an environment, from this package.
    @JsonProperty("referenceEnvironmentResponse")
    private ReferenceEnvironmentResponse referenceEnvironmentResponse;
    // Written after referenceEnvironmentResponse. It is independent of createEnvironment and
    // addNewEnvironment.
    @JsonProperty("referenceExistingEnvironment")
    private ReferenceExistingEnvironment referenceExistingEnvironment;
    // Regular-expression assertion, JSON side.
    @JsonProperty("regularExpressionAssertionJson")
    private RegularExpressionAssertionJson regularExpressionAssertionJson;
    // Regular-expression assertion, XML side.
    @JsonProperty("regularExpressionAssertionXml")
    private RegularExpressionAssertionXml regularExpressionAssertionXml;
    // Regular-expression configuration, JSON side.
    @JsonProperty("regularExpressionConfigurationJson")
    private RegularExpressionConfigurationJson regularExpressionConfigurationJson;
    // Regular-expression configuration, XML side.
    @JsonProperty("regularExpressionConfigurationXml")
    private RegularExpressionConfigurationXml regularExpressionConfigurationXml;
    // Relationships slot, stored as given.
    @JsonProperty("relationships")
    private Relationships relationships;
    // Repository data settings. They are separate from localRepositorySettings.
    @JsonProperty("repositoryDataSettings")
    private RepositoryDataSettings repositoryDataSettings;
    // Request half of the repository data-source pair.
    @JsonProperty("repositoryDataSourcesRequest")
    private RepositoryDataSourcesRequest repositoryDataSourcesRequest;
    // Response half of the repository data-source pair.
    @JsonProperty("repositoryDataSourcesResponse")
    private RepositoryDataSourcesResponse repositoryDataSourcesResponse;
    // Generic request slot. It is distinct from every named …Request key.
    @JsonProperty("request")
    private Request request;
    // Request handling slot, written after request.
    @JsonProperty("requestHandling")
    private RequestHandling requestHandling;
    // Requirements-and-notes slot. The class applies no default.
    @JsonProperty("requirementsAndNotes")
    private RequirementsAndNotes requirementsAndNotes;
    // Resource slot. Its kind is held in resourceType below.
    @JsonProperty("resource")
    private Resource resource;
    // "literalText [default]" is text only, so the field stays null unless set.
    @JsonProperty("resourceType")
    @JsonPropertyDescription("literalText [default]")
    private ResourceType resourceType;
    // Responder correlation slot. It is separate from the dataSource correlation keys.
    @JsonProperty("responderCorrelation")
    private ResponderCorrelation responderCorrelation;
    // Responder id slot, stored as an object of type ResponderId rather than a plain string.
    @JsonProperty("responderId")
    private ResponderId responderId;
    // Message exchange pattern slot with only an empty description annotation.
    @JsonProperty("responderMessageExchangePattern")
    @JsonPropertyDescription("")
    private ResponderMessageExchangePattern responderMessageExchangePattern;
    // Responder options slot.
    @JsonProperty("responderOptions")
    private ResponderOptions responderOptions;
    // Performance slot for responder suites.
    @JsonProperty("responderSuitePerformance")
    private ResponderSuitePerformance responderSuitePerformance;
    // PUT request slot for responder suites.
    @JsonProperty("responderSuitesPUTRequest")
    private ResponderSuitesPUTRequest responderSuitesPUTRequest;
    // Plain request slot for responder suites.
    @JsonProperty("responderSuitesRequest")
    private ResponderSuitesRequest responderSuitesRequest;
    // Response slot for responder suites.
    @JsonProperty("responderSuitesResponse")
    private ResponderSuitesResponse responderSuitesResponse;
    // Transport slot for responders, distinct from restTransport and soapTransport.
    @JsonProperty("responderTransport")
    private ResponderTransport responderTransport;
    // Generic response slot. It is distinct from every named …Response key.
    @JsonProperty("response")
    private Response response;
    // Response delay slot. It is independent of delayRandomization above.
    @JsonProperty("responseDelay")
    private ResponseDelay responseDelay;
    // PUT request slot for REST clients.
    @JsonProperty("restClientsPUTRequest")
    private RestClientsPUTRequest restClientsPUTRequest;
    // Plain request slot for REST clients.
    @JsonProperty("restClientsRequest")
    private RestClientsRequest restClientsRequest;
    // Response slot for REST clients.
    @JsonProperty("restClientsResponse")
    private RestClientsResponse restClientsResponse;
    // REST method slot. It is separate from httpMethod and methodType.
    @JsonProperty("restMethod")
    private RestMethod restMethod;
    // REST security slot, stored apart from soapSecurity.
    @JsonProperty("restSecurity")
    private RestSecurity restSecurity;
    // REST transport slot. Its kind is in restTransportType.
    @JsonProperty("restTransport")
    private RestTransport restTransport;
    // "http10 [default]" does not select the http10 slot or set any value. An absent key leaves
    // this null.
    @JsonProperty("restTransportType")
    @JsonPropertyDescription("http10 [default]")
    private RestTransportType restTransportType;
    // ReturnStatus is imported from the messageresponders model package.
    @JsonProperty("returnStatus")
    private ReturnStatus returnStatus;
    // Router slot, stored as given.
    @JsonProperty("router")
    private Router router;
    // Singular row slot. It is a different key from "rows" below.
    @JsonProperty("row")
    private Row row;
    // Plural rows slot, independent of row.
    @JsonProperty("rows")
    private Rows rows;
    // Rows mode slot, written after rows.
    @JsonProperty("rowsMode")
    @JsonPropertyDescription("")
    private RowsMode rowsMode;
    // Runtime settings slot.
    @JsonProperty("runtimeSettings")
    private RuntimeSettings runtimeSettings;
    // Schema validation options slot. It is distinct from the xmlValidator keys.
    @JsonProperty("schemaValidationOptions")
    private SchemaValidationOptions schemaValidationOptions;
    // Scope slot, separate from scopeOptions.
    @JsonProperty("scope")
    private Scope scope;
    // Options for scope, stored independently.
    @JsonProperty("scopeOptions")
    private ScopeOptions scopeOptions;
    // Selected-element options, JSON side.
    @JsonProperty("selectedElementOptionsJson")
    private SelectedElementOptionsJson selectedElementOptionsJson;
    // Selected-element options, XML side.
    @JsonProperty("selectedElementOptionsXml")
    private SelectedElementOptionsXml selectedElementOptionsXml;
    // Selected path slot for the JSON data bank. "Xpath" is spelled with a lower-case p here,
    // unlike "ignoredXPathDifferences".
    @JsonProperty("selectedXpathJsonDatabank")
    private SelectedXpathJsonDatabank selectedXpathJsonDatabank;
    // Selected path slot for the XML data bank, same lower-case "Xpath" spelling.
    @JsonProperty("selectedXpathXmlDatabank")
    private SelectedXpathXmlDatabank selectedXpathXmlDatabank;
    // Server settings slot.
    @JsonProperty("serverSettings")
    private ServerSettings serverSettings;
    // PUT request slot for SOAP clients.
    @JsonProperty("soapClientsPUTRequest")
    private SoapClientsPUTRequest soapClientsPUTRequest;
    // Plain request slot for SOAP clients.
    @JsonProperty("soapClientsRequest")
    private SoapClientsRequest soapClientsRequest;
    // Response slot for SOAP clients.
    @JsonProperty("soapClientsResponse")
    private SoapClientsResponse soapClientsResponse;
    // Milliseconds slot for SOAP. It is separate from soapTimeout and soapTimeoutAction.
    @JsonProperty("soapMilliseconds")
    private SoapMilliseconds soapMilliseconds;
    // SOAP mode slot with only an empty description annotation.
    @JsonProperty("soapMode")
    @JsonPropertyDescription("")
    private SoapMode soapMode;
    // SOAP security slot.
    @JsonProperty("soapSecurity")
    private SoapSecurity soapSecurity;
    // SOAP timeout slot. What happens on timeout is held separately in soapTimeoutAction.
    @JsonProperty("soapTimeout")
    private SoapTimeout soapTimeout;
    // Timeout action slot, written after soapTimeout.
    @JsonProperty("soapTimeoutAction")
    @JsonPropertyDescription("")
    private SoapTimeoutAction soapTimeoutAction;
    // SOAP transport slot. Its kind is in soapTransportType.
    @JsonProperty("soapTransport")
    private SoapTransport soapTransport;
    // Same "http10 [default]" text as restTransportType, but a separate key and class. Neither is
    // set from the other.
    @JsonProperty("soapTransportType")
    @JsonPropertyDescription("http10 [default]")
    private SoapTransportType soapTransportType;
    // SOAP version slot with only an empty description annotation.
    @JsonProperty("soapVersion")
    @JsonPropertyDescription("")
    private SoapVersion soapVersion;
    @JsonProperty("soatestOptions")
    private SoatestOptions soatestOptions;
    @JsonProperty("soatestSettings")
    private SoatestSettings soatestSettings;
    // SQL query slot. It is independent of the database connection slots around it.
    @JsonProperty("sqlQuery")
    private SqlQuery sqlQuery;
    @JsonProperty("sqlServer")
    private SqlServer sqlServer;
    @JsonProperty("sqlServer2005")
    private SqlServer2005 sqlServer2005;
    // "semicolon [default]" is text only. An absent key leaves the separator null.
    @JsonProperty("statementSeparator")
    @JsonPropertyDescription("semicolon [default]")
    private StatementSeparator statementSeparator;
    // Status response slot. It is distinct from testExecutionsStatusResponse.
    @JsonProperty("statusResponse")
    private StatusResponse statusResponse;
    // String comparison assertion, JSON side.
    @JsonProperty("stringComparisonAssertionJson")
    private StringComparisonAssertionJson stringComparisonAssertionJson;
    // String comparison assertion, XML side.
    @JsonProperty("stringComparisonAssertionXml")
    private StringComparisonAssertionXml stringComparisonAssertionXml;
    // String comparison configuration, JSON side.
    @JsonProperty("stringComparisonConfigurationJson")
    private StringComparisonConfigurationJson stringComparisonConfigurationJson;
    // String comparison configuration, XML side.
    @JsonProperty("stringComparisonConfigurationXml")
    private StringComparisonConfigurationXml stringComparisonConfigurationXml;
    // String operator, JSON side, distinct from operatorJson.
    @JsonProperty("stringOperatorJson")
    @JsonPropertyDescription("")
    private StringOperatorJson stringOperatorJson;
    // String operator, XML side.
    @JsonProperty("stringOperatorXml")
    @JsonPropertyDescription("")
    private StringOperatorXml stringOperatorXml;
    // Suite variable slot, JSON side. It is separate from the plain "variable" key.
    @JsonProperty("suiteVariableJson")
    private SuiteVariableJson suiteVariableJson;
    // Suite variable slot, XML side.
    @JsonProperty("suiteVariableXml")
    private SuiteVariableXml suiteVariableXml;
    // Summary slot, stored as given.
    @JsonProperty("summary")
    private Summary summary;
    @JsonProperty("sybase")
    private Sybase sybase;
    // Data group for a test execution. It is distinct from dataGroupConfig and dataGroupTest.
    @JsonProperty("testExecutionDataGroup")
    private TestExecutionDataGroup testExecutionDataGroup;
    // Environment for a test execution. It is distinct from the environment keys above.
    @JsonProperty("testExecutionEnvironment")
    private TestExecutionEnvironment testExecutionEnvironment;
    // Request slot for test executions.
    @JsonProperty("testExecutionsRequest")
    private TestExecutionsRequest testExecutionsRequest;
    // Response slot for test executions.
    @JsonProperty("testExecutionsResponse")
    private TestExecutionsResponse testExecutionsResponse;
    // Results response for test executions. It is separate from the plain and status responses.
    @JsonProperty("testExecutionsResultsResponse")
    private TestExecutionsResultsResponse testExecutionsResultsResponse;
    // Status response for test executions. It is independent of statusResponse.
    @JsonProperty("testExecutionsStatusResponse")
    private TestExecutionsStatusResponse testExecutionsStatusResponse;
    // Test name slot, held as a TestName object rather than a string.
    @JsonProperty("testName")
    private TestName testName;
    // Test settings slot.
    @JsonProperty("testSettings")
    private TestSettings testSettings;
    // PUT request slot for test suites.
    @JsonProperty("testSuitesPUTRequest")
    private TestSuitesPUTRequest testSuitesPUTRequest;
    // Plain request slot for test suites.
    @JsonProperty("testSuitesRequest")
    private TestSuitesRequest testSuitesRequest;
    // Response slot for test suites.
    @JsonProperty("testSuitesResponse")
    private TestSuitesResponse testSuitesResponse;
    // Text content options slot.
    @JsonProperty("textContentOptions")
    private TextContentOptions textContentOptions;
    // Text mime slot, distinct from literalMime.
    @JsonProperty("textMime")
    private TextMime textMime;
    // Text options slot. It is separate from textContentOptions.
    @JsonProperty("textOptions")
    private TextOptions textOptions;
    @JsonProperty("to")
    private To to;
    // Transport header base slot. It is separate from header and the httpHeaders keys.
    @JsonProperty("transportHeaderBase")
    private TransportHeaderBase transportHeaderBase;
    // The "tst" and "tsts" prefixes are used as named. This slot is separate from the tsts request
    // and response keys.
    @JsonProperty("tstEnvironmentValue")
    private TstEnvironmentValue tstEnvironmentValue;
    // Create-from-traffic request for tsts. It mirrors the pvas key of the same shape but is a
    // separate field.
    @JsonProperty("tstsCreateFromTrafficRequest")
    private TstsCreateFromTrafficRequest tstsCreateFromTrafficRequest;
    // Response paired with the tsts create-from-traffic request.
    @JsonProperty("tstsCreateFromTrafficResponse")
    private TstsCreateFromTrafficResponse tstsCreateFromTrafficResponse;
    // Plain tsts request slot.
    @JsonProperty("tstsRequest")
    private TstsRequest tstsRequest;
    // Plain tsts response slot.
    @JsonProperty("tstsResponse")
    private TstsResponse tstsResponse;
    // WSDL request slot for tsts, separate from pvasWsdlRequest.
    @JsonProperty("tstsWsdlRequest")
    private TstsWsdlRequest tstsWsdlRequest;
    // Type assertion slot.
    @JsonProperty("typeAssertion")
    private TypeAssertion typeAssertion;
    // Type configuration slot, independent of typeAssertion.
    @JsonProperty("typeConfiguration")
    private TypeConfiguration typeConfiguration;
    // Singular "typeData", a different key from "environmentsTypeData".
    @JsonProperty("typeData")
    private TypeData typeData;
    // URL parameters base slot.
    @JsonProperty("urlParametersBase")
    private UrlParametersBase urlParametersBase;
    // URL path slot. It is distinct from dataSourceUrlPathCorrelation.
    @JsonProperty("urlPath")
    private UrlPath urlPath;
    // Value assertion, JSON side.
    @JsonProperty("valueAssertionJson")
    private ValueAssertionJson valueAssertionJson;
    // Value assertion, XML side.
    @JsonProperty("valueAssertionXml")
    private ValueAssertionXml valueAssertionXml;
    // Value configuration, JSON side.
    @JsonProperty("valueConfigurationJson")
    private ValueConfigurationJson valueConfigurationJson;
    // Value configuration, XML side.
    @JsonProperty("valueConfigurationXml")
    private ValueConfigurationXml valueConfigurationXml;
    // Value occurrence assertion, JSON side, separate from occurrenceAssertionJson.
    @JsonProperty("valueOccurrenceAssertionJson")
    private ValueOccurrenceAssertionJson valueOccurrenceAssertionJson;
    // Value occurrence assertion, XML side.
    @JsonProperty("valueOccurrenceAssertionXml")
    private ValueOccurrenceAssertionXml valueOccurrenceAssertionXml;
    // Value occurrence configuration, JSON side.
    @JsonProperty("valueOccurrenceConfigurationJson")
    private ValueOccurrenceConfigurationJson valueOccurrenceConfigurationJson;
    // Value occurrence configuration, XML side.
    @JsonProperty("valueOccurrenceConfigurationXml")
    private ValueOccurrenceConfigurationXml valueOccurrenceConfigurationXml;
    // Plain variable slot. Its kinds are held separately in variableTypes.
    @JsonProperty("variable")
    private Variable variable;
    // Variable types slot with only an empty description annotation.
    @JsonProperty("variableTypes")
    @JsonPropertyDescription("")
    private VariableTypes variableTypes;
    // Version slot, held as a Version object. This class does not compare it with anything.
    @JsonProperty("version")
    private Version version;
    @JsonProperty("virtualizeSettings")
    private VirtualizeSettings virtualizeSettings;
    // Workspace is imported from the testexecutions model package.
    @JsonProperty("workspace")
    private Workspace workspace;
    // Writable data source, JSON side.
    @JsonProperty("writableDataSourceJson")
    private WritableDataSourceJson writableDataSourceJson;
    // Writable data source, XML side.
    @JsonProperty("writableDataSourceXml")
    private WritableDataSourceXml writableDataSourceXml;
    // Spelled "writefile" with a lower-case f, unlike the "writeFileTools…" keys that follow.
    // Input must use this exact casing to bind.
    @JsonProperty("writefileToolSettings")
    private WritefileToolSettings writefileToolSettings;
    // Upper-case F in "writeFileToolsPUTRequest". It differs in casing from writefileToolSettings.
    @JsonProperty("writeFileToolsPUTRequest")
    private WriteFileToolsPUTRequest writeFileToolsPUTRequest;
    // Plain request slot for write-file tools.
    @JsonProperty("writeFileToolsRequest")
    private WriteFileToolsRequest writeFileToolsRequest;
    // Response slot for write-file tools.
    @JsonProperty("writeFileToolsResponse")
    private WriteFileToolsResponse writeFileToolsResponse;
    // Top-level "xml" slot, bound to a class in this package. It is distinct from "diffArrayxml"
    // and from the imported Json type behind "json".
    @JsonProperty("xml")
    private Xml xml;
    // PUT request slot for XML assertors. Unlike the JSON assertor PUT type, this one resolves in
    // this package.
    @JsonProperty("xmlAssertorsPUTRequest")
    private XmlAssertorsPUTRequest xmlAssertorsPUTRequest;
    // Plain request slot for XML assertors.
    @JsonProperty("xmlAssertorsRequest")
    private XmlAssertorsRequest xmlAssertorsRequest;
    // Response slot for XML assertors.
    @JsonProperty("xmlAssertorsResponse")
    private XmlAssertorsResponse xmlAssertorsResponse;
    // PUT request slot for XML data banks. Unlike the JSON side, this family has a plain
    // "xmlDataBanksRequest" key and no POST key.
    @JsonProperty("xmlDataBanksPUTRequest")
    private XmlDataBanksPUTRequest xmlDataBanksPUTRequest;
    // Plain request slot for XML data banks.
    @JsonProperty("xmlDataBanksRequest")
    private XmlDataBanksRequest xmlDataBanksRequest;
    // Response slot for XML data banks.
    @JsonProperty("xmlDataBanksResponse")
    private XmlDataBanksResponse xmlDataBanksResponse;
    // XML message slot. It is distinct from dataSourceXmlMessageCorrelation.
    @JsonProperty("xmlMessage")
    private XmlMessage xmlMessage;
    // XML options slot.
    @JsonProperty("xmlOptions")
    private XmlOptions xmlOptions;
    // XML output slot.
    @JsonProperty("xmlOutput")
    private XmlOutput xmlOutput;
    // XML regression control slot. Its mode is in xmlRegressionControlMode.
    @JsonProperty("xmlRegressionControl")
    private XmlRegressionControl xmlRegressionControl;
    // "literal [default]" is text only. An absent key leaves the mode null.
    @JsonProperty("xmlRegressionControlMode")
    @JsonPropertyDescription("literal [default]")
    private XmlRegressionControlMode xmlRegressionControlMode;
    // XML validator mode with only an empty description annotation.
    @JsonProperty("xmlValidatorMode")
    @JsonPropertyDescription("")
    private XmlValidatorMode xmlValidatorMode;
    // PUT request slot for XML validators.
    @JsonProperty("xmlValidatorsPUTRequest")
    private XmlValidatorsPUTRequest xmlValidatorsPUTRequest;
    // Plain request slot for XML validators.
    @JsonProperty("xmlValidatorsRequest")
    private XmlValidatorsRequest xmlValidatorsRequest;
    // Response slot for XML validators.
    @JsonProperty("xmlValidatorsResponse")
    private XmlValidatorsResponse xmlValidatorsResponse;
    // Last named slot in both declaration and output order.
    @JsonProperty("xmlValidatorToolSettings")
    private XmlValidatorToolSettings xmlValidatorToolSettings;
    // Catch-all for input keys that match no named property. JsonIgnore stops the map itself from
    // being written as a key called additionalProperties; its entries reach the output only
    // through the any-getter below. LinkedHashMap keeps entries in first-insertion order, and
    // putting an existing key again replaces the value but keeps its place.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

    // Returns the stored reference itself, or null when the key was absent, was explicitly null in
    // the input, or was never set.
    @JsonProperty("addNewEnvironment")
    public AddNewEnvironment getAddNewEnvironment() {
        return addNewEnvironment;
    }

    // Jackson calls this when it reads the key "addNewEnvironment". Passing null clears the slot,
    // so the key is omitted on the next write.
    @JsonProperty("addNewEnvironment")
    public void setAddNewEnvironment(AddNewEnvironment addNewEnvironment) {
        this.addNewEnvironment = addNewEnvironment;
    }

    // Fluent twin of the setter. It does the same assignment and returns this same instance, not a
    // copy, so new Schema().withAddNewEnvironment(a).withApiUser(b) yields one object with both
    // slots set.
    public Schema withAddNewEnvironment(AddNewEnvironment addNewEnvironment) {
        this.addNewEnvironment = addNewEnvironment;
        // Returning this is what lets with-calls chain, each call landing on the same object.
        return this;
    }

    // Returns null, not the default named in the field's description, when the key was missing
    // from the input.
    @JsonProperty("afterRunningQuery")
    public AfterRunningQuery getAfterRunningQuery() {
        return afterRunningQuery;
    }

    @JsonProperty("afterRunningQuery")
    public void setAfterRunningQuery(AfterRunningQuery afterRunningQuery) {
        this.afterRunningQuery = afterRunningQuery;
    }

    // Calling twice keeps only the last value: withAfterRunningQuery(x).withAfterRunningQuery(y)
    // leaves y in the slot.
    public Schema withAfterRunningQuery(AfterRunningQuery afterRunningQuery) {
        this.afterRunningQuery = afterRunningQuery;
        return this;
    }

    @JsonProperty("apiUser")
    public ApiUser getApiUser() {
        return apiUser;
    }

    // Its annotation string must stay equal to the field's. The pair is what ties "apiUser" to
    // both reading and writing.
    @JsonProperty("apiUser")
    public void setApiUser(ApiUser apiUser) {
        this.apiUser = apiUser;
    }

    public Schema withApiUser(ApiUser apiUser) {
        this.apiUser = apiUser;
        return this;
    }

    @JsonProperty("assertionJson")
    public AssertionJson getAssertionJson() {
        return assertionJson;
    }

    @JsonProperty("assertionJson")
    public void setAssertionJson(AssertionJson assertionJson) {
        this.assertionJson = assertionJson;
    }

    // With-methods bypass nothing Jackson does. They only assign, so a value set here is written
    // exactly as a setter-assigned value would be.
    public Schema withAssertionJson(AssertionJson assertionJson) {
        this.assertionJson = assertionJson;
        return this;
    }

    @JsonProperty("assertionTypeJson")
    public AssertionTypeJson getAssertionTypeJson() {
        return assertionTypeJson;
    }

    @JsonProperty("assertionTypeJson")
    public void setAssertionTypeJson(AssertionTypeJson assertionTypeJson) {
        this.assertionTypeJson = assertionTypeJson;
    }

    public Schema withAssertionTypeJson(AssertionTypeJson assertionTypeJson) {
        this.assertionTypeJson = assertionTypeJson;
        return this;
    }

    @JsonProperty("assertionTypeXml")
    public AssertionTypeXml getAssertionTypeXml() {
        return assertionTypeXml;
    }

    @JsonProperty("assertionTypeXml")
    public void setAssertionTypeXml(AssertionTypeXml assertionTypeXml) {
        this.assertionTypeXml = assertionTypeXml;
    }

    public Schema withAssertionTypeXml(AssertionTypeXml assertionTypeXml) {
        this.assertionTypeXml = assertionTypeXml;
        return this;
    }

    // Because the annotation fixes the key, renaming this method would not change the wire name
    // "assertionXml".
    @JsonProperty("assertionXml")
    public AssertionXml getAssertionXml() {
        return assertionXml;
    }

    @JsonProperty("assertionXml")
    public void setAssertionXml(AssertionXml assertionXml) {
        this.assertionXml = assertionXml;
    }

    public Schema withAssertionXml(AssertionXml assertionXml) {
        this.assertionXml = assertionXml;
        return this;
    }

    @JsonProperty("assertorJsonOptions")
    public AssertorJsonOptions getAssertorJsonOptions() {
        return assertorJsonOptions;
    }

    @JsonProperty("assertorJsonOptions")
    public void setAssertorJsonOptions(AssertorJsonOptions assertorJsonOptions) {
        this.assertorJsonOptions = assertorJsonOptions;
    }

    public Schema withAssertorJsonOptions(AssertorJsonOptions assertorJsonOptions) {
        this.assertorJsonOptions = assertorJsonOptions;
        return this;
    }

    @JsonProperty("assertorJsonSelectedElement")
    public AssertorJsonSelectedElement getAssertorJsonSelectedElement() {
        return assertorJsonSelectedElement;
    }

    // Stores the caller's object without copying it. Later edits to that object are seen through
    // this instance.
    @JsonProperty("assertorJsonSelectedElement")
    public void setAssertorJsonSelectedElement(AssertorJsonSelectedElement assertorJsonSelectedElement) {
        this.assertorJsonSelectedElement = assertorJsonSelectedElement;
    }

    public Schema withAssertorJsonSelectedElement(AssertorJsonSelectedElement assertorJsonSelectedElement) {
        this.assertorJsonSelectedElement = assertorJsonSelectedElement;
        return this;
    }

    @JsonProperty("assertorJsonToolSettings")
    public AssertorJsonToolSettings getAssertorJsonToolSettings() {
        return assertorJsonToolSettings;
    }

    @JsonProperty("assertorJsonToolSettings")
    public void setAssertorJsonToolSettings(AssertorJsonToolSettings assertorJsonToolSettings) {
        this.assertorJsonToolSettings = assertorJsonToolSettings;
    }

    public Schema withAssertorJsonToolSettings(AssertorJsonToolSettings assertorJsonToolSettings) {
        this.assertorJsonToolSettings = assertorJsonToolSettings;
        return this;
    }

    @JsonProperty("assertorXmlOptions")
    public AssertorXmlOptions getAssertorXmlOptions() {
        return assertorXmlOptions;
    }

    @JsonProperty("assertorXmlOptions")
    public void setAssertorXmlOptions(AssertorXmlOptions assertorXmlOptions) {
        this.assertorXmlOptions = assertorXmlOptions;
    }

    public Schema withAssertorXmlOptions(AssertorXmlOptions assertorXmlOptions) {
        this.assertorXmlOptions = assertorXmlOptions;
        return this;
    }

    @JsonProperty("assertorXmlSelectedElement")
    public AssertorXmlSelectedElement getAssertorXmlSelectedElement() {
        return assertorXmlSelectedElement;
    }

    @JsonProperty("assertorXmlSelectedElement")
    public void setAssertorXmlSelectedElement(AssertorXmlSelectedElement assertorXmlSelectedElement) {
        this.assertorXmlSelectedElement = assertorXmlSelectedElement;
    }

    public Schema withAssertorXmlSelectedElement(AssertorXmlSelectedElement assertorXmlSelectedElement) {
        this.assertorXmlSelectedElement = assertorXmlSelectedElement;
        return this;
    }

    @JsonProperty("assertorXmlToolSettings")
    public AssertorXmlToolSettings getAssertorXmlToolSettings() {
        return assertorXmlToolSettings;
    }

    @JsonProperty("assertorXmlToolSettings")
    public void setAssertorXmlToolSettings(AssertorXmlToolSettings assertorXmlToolSettings) {
        this.assertorXmlToolSettings = assertorXmlToolSettings;
    }

    public Schema withAssertorXmlToolSettings(AssertorXmlToolSettings assertorXmlToolSettings) {
        this.assertorXmlToolSettings = assertorXmlToolSettings;
        return this;
    }

    // Plain accessor with no side effects. Calling it repeatedly returns the same reference each
    // time.
    @JsonProperty("attribute")
    public Attribute getAttribute() {
        return attribute;
    }

    @JsonProperty("attribute")
    public void setAttribute(Attribute attribute) {
        this.attribute = attribute;
    }

    public Schema withAttribute(Attribute attribute) {
        this.attribute = attribute;
        return this;
    }

    @JsonProperty("attributeOptions")
    public AttributeOptions getAttributeOptions() {
        return attributeOptions;
    }

    @JsonProperty("attributeOptions")
    public void setAttributeOptions(AttributeOptions attributeOptions) {
        this.attributeOptions = attributeOptions;
    }

    public Schema withAttributeOptions(AttributeOptions attributeOptions) {
        this.attributeOptions = attributeOptions;
        return this;
    }

    @JsonProperty("authenticationSettings")
    public AuthenticationSettings getAuthenticationSettings() {
        return authenticationSettings;
    }

    @JsonProperty("authenticationSettings")
    public void setAuthenticationSettings(AuthenticationSettings authenticationSettings) {
        this.authenticationSettings = authenticationSettings;
    }

    public Schema withAuthenticationSettings(AuthenticationSettings authenticationSettings) {
        this.authenticationSettings = authenticationSettings;
        return this;
    }

    @JsonProperty("authenticationType")
    public AuthenticationType getAuthenticationType() {
        return authenticationType;
    }

    @JsonProperty("authenticationType")
    public void setAuthenticationType(AuthenticationType authenticationType) {
        this.authenticationType = authenticationType;
    }

    public Schema withAuthenticationType(AuthenticationType authenticationType) {
        this.authenticationType = authenticationType;
        return this;
    }

    @JsonProperty("authenticationTypeType")
    public AuthenticationTypeType getAuthenticationTypeType() {
        return authenticationTypeType;
    }

    // Accepts any AuthenticationTypeType, including null. This class does no checks on it.
    @JsonProperty("authenticationTypeType")
    public void setAuthenticationTypeType(AuthenticationTypeType authenticationTypeType) {
        this.authenticationTypeType = authenticationTypeType;
    }

    public Schema withAuthenticationTypeType(AuthenticationTypeType authenticationTypeType) {
        this.authenticationTypeType = authenticationTypeType;
        return this;
    }

    @JsonProperty("basic")
    public Basic getBasic() {
        return basic;
    }

    @JsonProperty("basic")
    public void setBasic(Basic basic) {
        this.basic = basic;
    }

    // Chains like the other with-methods. Example: withBasic(b).withBinary(c) leaves basic=b and
    // binary=c on the same Schema.
    public Schema withBasic(Basic basic) {
        this.basic = basic;
        return this;
    }

    @JsonProperty("binary")
    public Binary getBinary() {
        return binary;
    }

    @JsonProperty("binary")
    public void setBinary(Binary binary) {
        this.binary = binary;
    }

    public Schema withBinary(Binary binary) {
        this.binary = binary;
        return this;
    }

    @JsonProperty("booleanStringPair")
    public BooleanStringPair getBooleanStringPair() {
        return booleanStringPair;
    }

    @JsonProperty("booleanStringPair")
    public void setBooleanStringPair(BooleanStringPair booleanStringPair) {
        this.booleanStringPair = booleanStringPair;
    }

    public Schema withBooleanStringPair(BooleanStringPair booleanStringPair) {
        this.booleanStringPair = booleanStringPair;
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

    @JsonProperty("childrenQueryResponse")
    public ChildrenQueryResponse getChildrenQueryResponse() {
        return childrenQueryResponse;
    }

    @JsonProperty("childrenQueryResponse")
    public void setChildrenQueryResponse(ChildrenQueryResponse childrenQueryResponse) {
        this.childrenQueryResponse = childrenQueryResponse;
    }

    public Schema withChildrenQueryResponse(ChildrenQueryResponse childrenQueryResponse) {
        this.childrenQueryResponse = childrenQueryResponse;
        return this;
    }

    // The getter name keeps the FP spelling of its key, so Jackson's default name handling is
    // never relied on here.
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

    @JsonProperty("complexValueFPSBase")
    public ComplexValueFPSBase getComplexValueFPSBase() {
        return complexValueFPSBase;
    }

    @JsonProperty("complexValueFPSBase")
    public void setComplexValueFPSBase(ComplexValueFPSBase complexValueFPSBase) {
        this.complexValueFPSBase = complexValueFPSBase;
    }

    public Schema withComplexValueFPSBase(ComplexValueFPSBase complexValueFPSBase) {
        this.complexValueFPSBase = complexValueFPSBase;
        return this;
    }

    @JsonProperty("complexValueFPSType")
    public ComplexValueFPSType getComplexValueFPSType() {
        return complexValueFPSType;
    }

    @JsonProperty("complexValueFPSType")
    public void setComplexValueFPSType(ComplexValueFPSType complexValueFPSType) {
        this.complexValueFPSType = complexValueFPSType;
    }

    public Schema withComplexValueFPSType(ComplexValueFPSType complexValueFPSType) {
        this.complexValueFPSType = complexValueFPSType;
        return this;
    }

    @JsonProperty("complexValueFPType")
    public ComplexValueFPType getComplexValueFPType() {
        return complexValueFPType;
    }

    @JsonProperty("complexValueFPType")
    public void setComplexValueFPType(ComplexValueFPType complexValueFPType) {
        this.complexValueFPType = complexValueFPType;
    }

    public Schema withComplexValueFPType(ComplexValueFPType complexValueFPType) {
        this.complexValueFPType = complexValueFPType;
        return this;
    }

    @JsonProperty("conditionJson")
    public ConditionJson getConditionJson() {
        return conditionJson;
    }

    @JsonProperty("conditionJson")
    public void setConditionJson(ConditionJson conditionJson) {
        this.conditionJson = conditionJson;
    }

    public Schema withConditionJson(ConditionJson conditionJson) {
        this.conditionJson = conditionJson;
        return this;
    }

    @JsonProperty("conditionXml")
    public ConditionXml getConditionXml() {
        return conditionXml;
    }

    @JsonProperty("conditionXml")
    public void setConditionXml(ConditionXml conditionXml) {
        this.conditionXml = conditionXml;
    }

    public Schema withConditionXml(ConditionXml conditionXml) {
        this.conditionXml = conditionXml;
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

    @JsonProperty("contentOnlyJson")
    public ContentOnlyJson getContentOnlyJson() {
        return contentOnlyJson;
    }

    @JsonProperty("contentOnlyJson")
    public void setContentOnlyJson(ContentOnlyJson contentOnlyJson) {
        this.contentOnlyJson = contentOnlyJson;
    }

    public Schema withContentOnlyJson(ContentOnlyJson contentOnlyJson) {
        this.contentOnlyJson = contentOnlyJson;
        return this;
    }

    @JsonProperty("contentOnlyXml")
    public ContentOnlyXml getContentOnlyXml() {
        return contentOnlyXml;
    }

    @JsonProperty("contentOnlyXml")
    public void setContentOnlyXml(ContentOnlyXml contentOnlyXml) {
        this.contentOnlyXml = contentOnlyXml;
    }

    public Schema withContentOnlyXml(ContentOnlyXml contentOnlyXml) {
        this.contentOnlyXml = contentOnlyXml;
        return this;
    }

    @JsonProperty("copyEnvironmentRequest")
    public CopyEnvironmentRequest getCopyEnvironmentRequest() {
        return copyEnvironmentRequest;
    }

    @JsonProperty("copyEnvironmentRequest")
    public void setCopyEnvironmentRequest(CopyEnvironmentRequest copyEnvironmentRequest) {
        this.copyEnvironmentRequest = copyEnvironmentRequest;
    }

    // Chaining a request and its response, as in
    // withCopyEnvironmentRequest(r).withCopyEnvironmentResponse(s), fills two unrelated slots. The
    // class does not check that they belong together.
    public Schema withCopyEnvironmentRequest(CopyEnvironmentRequest copyEnvironmentRequest) {
        this.copyEnvironmentRequest = copyEnvironmentRequest;
        return this;
    }

    @JsonProperty("copyEnvironmentResponse")
    public CopyEnvironmentResponse getCopyEnvironmentResponse() {
        return copyEnvironmentResponse;
    }

    @JsonProperty("copyEnvironmentResponse")
    public void setCopyEnvironmentResponse(CopyEnvironmentResponse copyEnvironmentResponse) {
        this.copyEnvironmentResponse = copyEnvironmentResponse;
    }

    public Schema withCopyEnvironmentResponse(CopyEnvironmentResponse copyEnvironmentResponse) {
        this.copyEnvironmentResponse = copyEnvironmentResponse;
        return this;
    }

    @JsonProperty("copyFileRequest")
    public CopyFileRequest getCopyFileRequest() {
        return copyFileRequest;
    }

    @JsonProperty("copyFileRequest")
    public void setCopyFileRequest(CopyFileRequest copyFileRequest) {
        this.copyFileRequest = copyFileRequest;
    }

    public Schema withCopyFileRequest(CopyFileRequest copyFileRequest) {
        this.copyFileRequest = copyFileRequest;
        return this;
    }

    @JsonProperty("copyFileResponse")
    public CopyFileResponse getCopyFileResponse() {
        return copyFileResponse;
    }

    @JsonProperty("copyFileResponse")
    public void setCopyFileResponse(CopyFileResponse copyFileResponse) {
        this.copyFileResponse = copyFileResponse;
    }

    public Schema withCopyFileResponse(CopyFileResponse copyFileResponse) {
        this.copyFileResponse = copyFileResponse;
        return this;
    }

    @JsonProperty("copySuiteRequest")
    public CopySuiteRequest getCopySuiteRequest() {
        return copySuiteRequest;
    }

    @JsonProperty("copySuiteRequest")
    public void setCopySuiteRequest(CopySuiteRequest copySuiteRequest) {
        this.copySuiteRequest = copySuiteRequest;
    }

    public Schema withCopySuiteRequest(CopySuiteRequest copySuiteRequest) {
        this.copySuiteRequest = copySuiteRequest;
        return this;
    }

    @JsonProperty("copySuiteResponse")
    public CopySuiteResponse getCopySuiteResponse() {
        return copySuiteResponse;
    }

    @JsonProperty("copySuiteResponse")
    public void setCopySuiteResponse(CopySuiteResponse copySuiteResponse) {
        this.copySuiteResponse = copySuiteResponse;
    }

    public Schema withCopySuiteResponse(CopySuiteResponse copySuiteResponse) {
        this.copySuiteResponse = copySuiteResponse;
        return this;
    }

    @JsonProperty("copyToolRequest")
    public CopyToolRequest getCopyToolRequest() {
        return copyToolRequest;
    }

    @JsonProperty("copyToolRequest")
    public void setCopyToolRequest(CopyToolRequest copyToolRequest) {
        this.copyToolRequest = copyToolRequest;
    }

    public Schema withCopyToolRequest(CopyToolRequest copyToolRequest) {
        this.copyToolRequest = copyToolRequest;
        return this;
    }

    @JsonProperty("copyToolResponse")
    public CopyToolResponse getCopyToolResponse() {
        return copyToolResponse;
    }

    @JsonProperty("copyToolResponse")
    public void setCopyToolResponse(CopyToolResponse copyToolResponse) {
        this.copyToolResponse = copyToolResponse;
    }

    public Schema withCopyToolResponse(CopyToolResponse copyToolResponse) {
        this.copyToolResponse = copyToolResponse;
        return this;
    }

    @JsonProperty("createEnvironment")
    public CreateEnvironment getCreateEnvironment() {
        return createEnvironment;
    }

    @JsonProperty("createEnvironment")
    public void setCreateEnvironment(CreateEnvironment createEnvironment) {
        this.createEnvironment = createEnvironment;
    }

    public Schema withCreateEnvironment(CreateEnvironment createEnvironment) {
        this.createEnvironment = createEnvironment;
        return this;
    }

    @JsonProperty("csvDataSourcesRequest")
    public CsvDataSourcesRequest getCsvDataSourcesRequest() {
        return csvDataSourcesRequest;
    }

    @JsonProperty("csvDataSourcesRequest")
    public void setCsvDataSourcesRequest(CsvDataSourcesRequest csvDataSourcesRequest) {
        this.csvDataSourcesRequest = csvDataSourcesRequest;
    }

    public Schema withCsvDataSourcesRequest(CsvDataSourcesRequest csvDataSourcesRequest) {
        this.csvDataSourcesRequest = csvDataSourcesRequest;
        return this;
    }

    @JsonProperty("csvDataSourcesResponse")
    public CsvDataSourcesResponse getCsvDataSourcesResponse() {
        return csvDataSourcesResponse;
    }

    @JsonProperty("csvDataSourcesResponse")
    public void setCsvDataSourcesResponse(CsvDataSourcesResponse csvDataSourcesResponse) {
        this.csvDataSourcesResponse = csvDataSourcesResponse;
    }

    public Schema withCsvDataSourcesResponse(CsvDataSourcesResponse csvDataSourcesResponse) {
        this.csvDataSourcesResponse = csvDataSourcesResponse;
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

    @JsonProperty("customColumnJson")
    public CustomColumnJson getCustomColumnJson() {
        return customColumnJson;
    }

    @JsonProperty("customColumnJson")
    public void setCustomColumnJson(CustomColumnJson customColumnJson) {
        this.customColumnJson = customColumnJson;
    }

    public Schema withCustomColumnJson(CustomColumnJson customColumnJson) {
        this.customColumnJson = customColumnJson;
        return this;
    }

    @JsonProperty("customColumnXml")
    public CustomColumnXml getCustomColumnXml() {
        return customColumnXml;
    }

    @JsonProperty("customColumnXml")
    public void setCustomColumnXml(CustomColumnXml customColumnXml) {
        this.customColumnXml = customColumnXml;
    }

    public Schema withCustomColumnXml(CustomColumnXml customColumnXml) {
        this.customColumnXml = customColumnXml;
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

    @JsonProperty("dataBankJsonSelectedElement")
    public DataBankJsonSelectedElement getDataBankJsonSelectedElement() {
        return dataBankJsonSelectedElement;
    }

    // The setter's annotation carries the capital-B key "dataBankJsonSelectedElement". A
    // lower-case spelling in input does not reach this method.
    @JsonProperty("dataBankJsonSelectedElement")
    public void setDataBankJsonSelectedElement(DataBankJsonSelectedElement dataBankJsonSelectedElement) {
        this.dataBankJsonSelectedElement = dataBankJsonSelectedElement;
    }

    public Schema withDataBankJsonSelectedElement(DataBankJsonSelectedElement dataBankJsonSelectedElement) {
        this.dataBankJsonSelectedElement = dataBankJsonSelectedElement;
        return this;
    }

    @JsonProperty("databankJsonToolSettings")
    public DatabankJsonToolSettings getDatabankJsonToolSettings() {
        return databankJsonToolSettings;
    }

    // Bound to the lower-case "databankJsonToolSettings" key, unlike the selected-element setter
    // above.
    @JsonProperty("databankJsonToolSettings")
    public void setDatabankJsonToolSettings(DatabankJsonToolSettings databankJsonToolSettings) {
        this.databankJsonToolSettings = databankJsonToolSettings;
    }

    public Schema withDatabankJsonToolSettings(DatabankJsonToolSettings databankJsonToolSettings) {
        this.databankJsonToolSettings = databankJsonToolSettings;
        return this;
    }

    @JsonProperty("databankOptionsJson")
    public DatabankOptionsJson getDatabankOptionsJson() {
        return databankOptionsJson;
    }

    @JsonProperty("databankOptionsJson")
    public void setDatabankOptionsJson(DatabankOptionsJson databankOptionsJson) {
        this.databankOptionsJson = databankOptionsJson;
    }

    public Schema withDatabankOptionsJson(DatabankOptionsJson databankOptionsJson) {
        this.databankOptionsJson = databankOptionsJson;
        return this;
    }

    @JsonProperty("databankOptionsXml")
    public DatabankOptionsXml getDatabankOptionsXml() {
        return databankOptionsXml;
    }

    @JsonProperty("databankOptionsXml")
    public void setDatabankOptionsXml(DatabankOptionsXml databankOptionsXml) {
        this.databankOptionsXml = databankOptionsXml;
    }

    public Schema withDatabankOptionsXml(DatabankOptionsXml databankOptionsXml) {
        this.databankOptionsXml = databankOptionsXml;
        return this;
    }

    @JsonProperty("dataBankXmlSelectedElement")
    public DataBankXmlSelectedElement getDataBankXmlSelectedElement() {
        return dataBankXmlSelectedElement;
    }

    @JsonProperty("dataBankXmlSelectedElement")
    public void setDataBankXmlSelectedElement(DataBankXmlSelectedElement dataBankXmlSelectedElement) {
        this.dataBankXmlSelectedElement = dataBankXmlSelectedElement;
    }

    public Schema withDataBankXmlSelectedElement(DataBankXmlSelectedElement dataBankXmlSelectedElement) {
        this.dataBankXmlSelectedElement = dataBankXmlSelectedElement;
        return this;
    }

    @JsonProperty("databankXmlToolSettings")
    public DatabankXmlToolSettings getDatabankXmlToolSettings() {
        return databankXmlToolSettings;
    }

    @JsonProperty("databankXmlToolSettings")
    public void setDatabankXmlToolSettings(DatabankXmlToolSettings databankXmlToolSettings) {
        this.databankXmlToolSettings = databankXmlToolSettings;
    }

    public Schema withDatabankXmlToolSettings(DatabankXmlToolSettings databankXmlToolSettings) {
        this.databankXmlToolSettings = databankXmlToolSettings;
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

    @JsonProperty("dataGroupConfig")
    public DataGroupConfig getDataGroupConfig() {
        return dataGroupConfig;
    }

    @JsonProperty("dataGroupConfig")
    public void setDataGroupConfig(DataGroupConfig dataGroupConfig) {
        this.dataGroupConfig = dataGroupConfig;
    }

    public Schema withDataGroupConfig(DataGroupConfig dataGroupConfig) {
        this.dataGroupConfig = dataGroupConfig;
        return this;
    }

    @JsonProperty("dataGroupTest")
    public DataGroupTest getDataGroupTest() {
        return dataGroupTest;
    }

    @JsonProperty("dataGroupTest")
    public void setDataGroupTest(DataGroupTest dataGroupTest) {
        this.dataGroupTest = dataGroupTest;
    }

    public Schema withDataGroupTest(DataGroupTest dataGroupTest) {
        this.dataGroupTest = dataGroupTest;
        return this;
    }

    // Returns the testexecutions DataSource type, so callers must import that class and not a
    // same-named one from elsewhere.
    @JsonProperty("dataSource")
    public DataSource getDataSource() {
        return dataSource;
    }

    @JsonProperty("dataSource")
    public void setDataSource(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    public Schema withDataSource(DataSource dataSource) {
        this.dataSource = dataSource;
        return this;
    }

    @JsonProperty("dataSourceColumnJson")
    public DataSourceColumnJson getDataSourceColumnJson() {
        return dataSourceColumnJson;
    }

    @JsonProperty("dataSourceColumnJson")
    public void setDataSourceColumnJson(DataSourceColumnJson dataSourceColumnJson) {
        this.dataSourceColumnJson = dataSourceColumnJson;
    }

    public Schema withDataSourceColumnJson(DataSourceColumnJson dataSourceColumnJson) {
        this.dataSourceColumnJson = dataSourceColumnJson;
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

    @JsonProperty("dataSourceColumnXml")
    public DataSourceColumnXml getDataSourceColumnXml() {
        return dataSourceColumnXml;
    }

    @JsonProperty("dataSourceColumnXml")
    public void setDataSourceColumnXml(DataSourceColumnXml dataSourceColumnXml) {
        this.dataSourceColumnXml = dataSourceColumnXml;
    }

    public Schema withDataSourceColumnXml(DataSourceColumnXml dataSourceColumnXml) {
        this.dataSourceColumnXml = dataSourceColumnXml;
        return this;
    }

    @JsonProperty("dataSourceCorrelation")
    public DataSourceCorrelation getDataSourceCorrelation() {
        return dataSourceCorrelation;
    }

    @JsonProperty("dataSourceCorrelation")
    public void setDataSourceCorrelation(DataSourceCorrelation dataSourceCorrelation) {
        this.dataSourceCorrelation = dataSourceCorrelation;
    }

    public Schema withDataSourceCorrelation(DataSourceCorrelation dataSourceCorrelation) {
        this.dataSourceCorrelation = dataSourceCorrelation;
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

    @JsonProperty("dataSourceUrlParameterCorrelation")
    public DataSourceUrlParameterCorrelation getDataSourceUrlParameterCorrelation() {
        return dataSourceUrlParameterCorrelation;
    }

    @JsonProperty("dataSourceUrlParameterCorrelation")
    public void setDataSourceUrlParameterCorrelation(DataSourceUrlParameterCorrelation dataSourceUrlParameterCorrelation) {
        this.dataSourceUrlParameterCorrelation = dataSourceUrlParameterCorrelation;
    }

    public Schema withDataSourceUrlParameterCorrelation(DataSourceUrlParameterCorrelation dataSourceUrlParameterCorrelation) {
        this.dataSourceUrlParameterCorrelation = dataSourceUrlParameterCorrelation;
        return this;
    }

    @JsonProperty("dataSourceUrlPathCorrelation")
    public DataSourceUrlPathCorrelation getDataSourceUrlPathCorrelation() {
        return dataSourceUrlPathCorrelation;
    }

    // Takes the messageresponders DataSourceUrlPathCorrelation type, while the URL-parameter
    // setter above takes a same-package type.
    @JsonProperty("dataSourceUrlPathCorrelation")
    public void setDataSourceUrlPathCorrelation(DataSourceUrlPathCorrelation dataSourceUrlPathCorrelation) {
        this.dataSourceUrlPathCorrelation = dataSourceUrlPathCorrelation;
    }

    public Schema withDataSourceUrlPathCorrelation(DataSourceUrlPathCorrelation dataSourceUrlPathCorrelation) {
        this.dataSourceUrlPathCorrelation = dataSourceUrlPathCorrelation;
        return this;
    }

    @JsonProperty("dataSourceXmlMessageCorrelation")
    public DataSourceXmlMessageCorrelation getDataSourceXmlMessageCorrelation() {
        return dataSourceXmlMessageCorrelation;
    }

    @JsonProperty("dataSourceXmlMessageCorrelation")
    public void setDataSourceXmlMessageCorrelation(DataSourceXmlMessageCorrelation dataSourceXmlMessageCorrelation) {
        this.dataSourceXmlMessageCorrelation = dataSourceXmlMessageCorrelation;
    }

    public Schema withDataSourceXmlMessageCorrelation(DataSourceXmlMessageCorrelation dataSourceXmlMessageCorrelation) {
        this.dataSourceXmlMessageCorrelation = dataSourceXmlMessageCorrelation;
        return this;
    }

    // Returns null unless dataType was set. The empty description supplies nothing.
    @JsonProperty("dataType")
    public DataType getDataType() {
        return dataType;
    }

    @JsonProperty("dataType")
    public void setDataType(DataType dataType) {
        this.dataType = dataType;
    }

    public Schema withDataType(DataType dataType) {
        this.dataType = dataType;
        return this;
    }

    @JsonProperty("dateRangeAssertionJson")
    public DateRangeAssertionJson getDateRangeAssertionJson() {
        return dateRangeAssertionJson;
    }

    @JsonProperty("dateRangeAssertionJson")
    public void setDateRangeAssertionJson(DateRangeAssertionJson dateRangeAssertionJson) {
        this.dateRangeAssertionJson = dateRangeAssertionJson;
    }

    public Schema withDateRangeAssertionJson(DateRangeAssertionJson dateRangeAssertionJson) {
        this.dateRangeAssertionJson = dateRangeAssertionJson;
        return this;
    }

    @JsonProperty("dateRangeAssertionXml")
    public DateRangeAssertionXml getDateRangeAssertionXml() {
        return dateRangeAssertionXml;
    }

    @JsonProperty("dateRangeAssertionXml")
    public void setDateRangeAssertionXml(DateRangeAssertionXml dateRangeAssertionXml) {
        this.dateRangeAssertionXml = dateRangeAssertionXml;
    }

    public Schema withDateRangeAssertionXml(DateRangeAssertionXml dateRangeAssertionXml) {
        this.dateRangeAssertionXml = dateRangeAssertionXml;
        return this;
    }

    @JsonProperty("dateRangeConfigurationJson")
    public DateRangeConfigurationJson getDateRangeConfigurationJson() {
        return dateRangeConfigurationJson;
    }

    @JsonProperty("dateRangeConfigurationJson")
    public void setDateRangeConfigurationJson(DateRangeConfigurationJson dateRangeConfigurationJson) {
        this.dateRangeConfigurationJson = dateRangeConfigurationJson;
    }

    public Schema withDateRangeConfigurationJson(DateRangeConfigurationJson dateRangeConfigurationJson) {
        this.dateRangeConfigurationJson = dateRangeConfigurationJson;
        return this;
    }

    @JsonProperty("dateRangeConfigurationXml")
    public DateRangeConfigurationXml getDateRangeConfigurationXml() {
        return dateRangeConfigurationXml;
    }

    @JsonProperty("dateRangeConfigurationXml")
    public void setDateRangeConfigurationXml(DateRangeConfigurationXml dateRangeConfigurationXml) {
        this.dateRangeConfigurationXml = dateRangeConfigurationXml;
    }

    public Schema withDateRangeConfigurationXml(DateRangeConfigurationXml dateRangeConfigurationXml) {
        this.dateRangeConfigurationXml = dateRangeConfigurationXml;
        return this;
    }

    @JsonProperty("dateTimeRangeAssertionJson")
    public DateTimeRangeAssertionJson getDateTimeRangeAssertionJson() {
        return dateTimeRangeAssertionJson;
    }

    @JsonProperty("dateTimeRangeAssertionJson")
    public void setDateTimeRangeAssertionJson(DateTimeRangeAssertionJson dateTimeRangeAssertionJson) {
        this.dateTimeRangeAssertionJson = dateTimeRangeAssertionJson;
    }

    public Schema withDateTimeRangeAssertionJson(DateTimeRangeAssertionJson dateTimeRangeAssertionJson) {
        this.dateTimeRangeAssertionJson = dateTimeRangeAssertionJson;
        return this;
    }

    @JsonProperty("dateTimeRangeAssertionXml")
    public DateTimeRangeAssertionXml getDateTimeRangeAssertionXml() {
        return dateTimeRangeAssertionXml;
    }

    @JsonProperty("dateTimeRangeAssertionXml")
    public void setDateTimeRangeAssertionXml(DateTimeRangeAssertionXml dateTimeRangeAssertionXml) {
        this.dateTimeRangeAssertionXml = dateTimeRangeAssertionXml;
    }

    public Schema withDateTimeRangeAssertionXml(DateTimeRangeAssertionXml dateTimeRangeAssertionXml) {
        this.dateTimeRangeAssertionXml = dateTimeRangeAssertionXml;
        return this;
    }

    @JsonProperty("dateTimeRangeConfigurationJson")
    public DateTimeRangeConfigurationJson getDateTimeRangeConfigurationJson() {
        return dateTimeRangeConfigurationJson;
    }

    @JsonProperty("dateTimeRangeConfigurationJson")
    public void setDateTimeRangeConfigurationJson(DateTimeRangeConfigurationJson dateTimeRangeConfigurationJson) {
        this.dateTimeRangeConfigurationJson = dateTimeRangeConfigurationJson;
    }

    public Schema withDateTimeRangeConfigurationJson(DateTimeRangeConfigurationJson dateTimeRangeConfigurationJson) {
        this.dateTimeRangeConfigurationJson = dateTimeRangeConfigurationJson;
        return this;
    }

    @JsonProperty("dateTimeRangeConfigurationXml")
    public DateTimeRangeConfigurationXml getDateTimeRangeConfigurationXml() {
        return dateTimeRangeConfigurationXml;
    }

    @JsonProperty("dateTimeRangeConfigurationXml")
    public void setDateTimeRangeConfigurationXml(DateTimeRangeConfigurationXml dateTimeRangeConfigurationXml) {
        this.dateTimeRangeConfigurationXml = dateTimeRangeConfigurationXml;
    }

    public Schema withDateTimeRangeConfigurationXml(DateTimeRangeConfigurationXml dateTimeRangeConfigurationXml) {
        this.dateTimeRangeConfigurationXml = dateTimeRangeConfigurationXml;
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

    @JsonProperty("dbToolFile")
    public DbToolFile getDbToolFile() {
        return dbToolFile;
    }

    @JsonProperty("dbToolFile")
    public void setDbToolFile(DbToolFile dbToolFile) {
        this.dbToolFile = dbToolFile;
    }

    public Schema withDbToolFile(DbToolFile dbToolFile) {
        this.dbToolFile = dbToolFile;
        return this;
    }

    @JsonProperty("dbToolOptions")
    public DbToolOptions getDbToolOptions() {
        return dbToolOptions;
    }

    @JsonProperty("dbToolOptions")
    public void setDbToolOptions(DbToolOptions dbToolOptions) {
        this.dbToolOptions = dbToolOptions;
    }

    public Schema withDbToolOptions(DbToolOptions dbToolOptions) {
        this.dbToolOptions = dbToolOptions;
        return this;
    }

    @JsonProperty("dbToolSettings")
    public DbToolSettings getDbToolSettings() {
        return dbToolSettings;
    }

    @JsonProperty("dbToolSettings")
    public void setDbToolSettings(DbToolSettings dbToolSettings) {
        this.dbToolSettings = dbToolSettings;
    }

    public Schema withDbToolSettings(DbToolSettings dbToolSettings) {
        this.dbToolSettings = dbToolSettings;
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

    // Returns null, not a value meaning none, when the input omitted "delayRandomization".
    @JsonProperty("delayRandomization")
    public DelayRandomization getDelayRandomization() {
        return delayRandomization;
    }

    @JsonProperty("delayRandomization")
    public void setDelayRandomization(DelayRandomization delayRandomization) {
        this.delayRandomization = delayRandomization;
    }

    public Schema withDelayRandomization(DelayRandomization delayRandomization) {
        this.delayRandomization = delayRandomization;
        return this;
    }

    @JsonProperty("descendantAssetChild")
    public DescendantAssetChild getDescendantAssetChild() {
        return descendantAssetChild;
    }

    @JsonProperty("descendantAssetChild")
    public void setDescendantAssetChild(DescendantAssetChild descendantAssetChild) {
        this.descendantAssetChild = descendantAssetChild;
    }

    public Schema withDescendantAssetChild(DescendantAssetChild descendantAssetChild) {
        this.descendantAssetChild = descendantAssetChild;
        return this;
    }

    @JsonProperty("descendantsQueryResponse")
    public DescendantsQueryResponse getDescendantsQueryResponse() {
        return descendantsQueryResponse;
    }

    @JsonProperty("descendantsQueryResponse")
    public void setDescendantsQueryResponse(DescendantsQueryResponse descendantsQueryResponse) {
        this.descendantsQueryResponse = descendantsQueryResponse;
    }

    public Schema withDescendantsQueryResponse(DescendantsQueryResponse descendantsQueryResponse) {
        this.descendantsQueryResponse = descendantsQueryResponse;
        return this;
    }

    // Key "diffArrayjson" with a lower-case j, which this annotation repeats exactly.
    @JsonProperty("diffArrayjson")
    public DiffArrayjson getDiffArrayjson() {
        return diffArrayjson;
    }

    @JsonProperty("diffArrayjson")
    public void setDiffArrayjson(DiffArrayjson diffArrayjson) {
        this.diffArrayjson = diffArrayjson;
    }

    public Schema withDiffArrayjson(DiffArrayjson diffArrayjson) {
        this.diffArrayjson = diffArrayjson;
        return this;
    }

    @JsonProperty("diffArraytext")
    public DiffArraytext getDiffArraytext() {
        return diffArraytext;
    }

    @JsonProperty("diffArraytext")
    public void setDiffArraytext(DiffArraytext diffArraytext) {
        this.diffArraytext = diffArraytext;
    }

    public Schema withDiffArraytext(DiffArraytext diffArraytext) {
        this.diffArraytext = diffArraytext;
        return this;
    }

    @JsonProperty("diffArrayxml")
    public DiffArrayxml getDiffArrayxml() {
        return diffArrayxml;
    }

    @JsonProperty("diffArrayxml")
    public void setDiffArrayxml(DiffArrayxml diffArrayxml) {
        this.diffArrayxml = diffArrayxml;
    }

    public Schema withDiffArrayxml(DiffArrayxml diffArrayxml) {
        this.diffArrayxml = diffArrayxml;
        return this;
    }

    @JsonProperty("diffMode")
    public DiffMode getDiffMode() {
        return diffMode;
    }

    @JsonProperty("diffMode")
    public void setDiffMode(DiffMode diffMode) {
        this.diffMode = diffMode;
    }

    public Schema withDiffMode(DiffMode diffMode) {
        this.diffMode = diffMode;
        return this;
    }

    @JsonProperty("diffText")
    public DiffText getDiffText() {
        return diffText;
    }

    @JsonProperty("diffText")
    public void setDiffText(DiffText diffText) {
        this.diffText = diffText;
    }

    public Schema withDiffText(DiffText diffText) {
        this.diffText = diffText;
        return this;
    }

    @JsonProperty("diffToolSettings")
    public DiffToolSettings getDiffToolSettings() {
        return diffToolSettings;
    }

    @JsonProperty("diffToolSettings")
    public void setDiffToolSettings(DiffToolSettings diffToolSettings) {
        this.diffToolSettings = diffToolSettings;
    }

    public Schema withDiffToolSettings(DiffToolSettings diffToolSettings) {
        this.diffToolSettings = diffToolSettings;
        return this;
    }

    @JsonProperty("diffToolsPUTRequest")
    public DiffToolsPUTRequest getDiffToolsPUTRequest() {
        return diffToolsPUTRequest;
    }

    @JsonProperty("diffToolsPUTRequest")
    public void setDiffToolsPUTRequest(DiffToolsPUTRequest diffToolsPUTRequest) {
        this.diffToolsPUTRequest = diffToolsPUTRequest;
    }

    public Schema withDiffToolsPUTRequest(DiffToolsPUTRequest diffToolsPUTRequest) {
        this.diffToolsPUTRequest = diffToolsPUTRequest;
        return this;
    }

    @JsonProperty("diffToolsRequest")
    public DiffToolsRequest getDiffToolsRequest() {
        return diffToolsRequest;
    }

    @JsonProperty("diffToolsRequest")
    public void setDiffToolsRequest(DiffToolsRequest diffToolsRequest) {
        this.diffToolsRequest = diffToolsRequest;
    }

    public Schema withDiffToolsRequest(DiffToolsRequest diffToolsRequest) {
        this.diffToolsRequest = diffToolsRequest;
        return this;
    }

    @JsonProperty("diffToolsResponse")
    public DiffToolsResponse getDiffToolsResponse() {
        return diffToolsResponse;
    }

    @JsonProperty("diffToolsResponse")
    public void setDiffToolsResponse(DiffToolsResponse diffToolsResponse) {
        this.diffToolsResponse = diffToolsResponse;
    }

    public Schema withDiffToolsResponse(DiffToolsResponse diffToolsResponse) {
        this.diffToolsResponse = diffToolsResponse;
        return this;
    }

    @JsonProperty("editor")
    public Editor getEditor() {
        return editor;
    }

    @JsonProperty("editor")
    public void setEditor(Editor editor) {
        this.editor = editor;
    }

    public Schema withEditor(Editor editor) {
        this.editor = editor;
        return this;
    }

    @JsonProperty("elementSubtreeOptions")
    public ElementSubtreeOptions getElementSubtreeOptions() {
        return elementSubtreeOptions;
    }

    @JsonProperty("elementSubtreeOptions")
    public void setElementSubtreeOptions(ElementSubtreeOptions elementSubtreeOptions) {
        this.elementSubtreeOptions = elementSubtreeOptions;
    }

    public Schema withElementSubtreeOptions(ElementSubtreeOptions elementSubtreeOptions) {
        this.elementSubtreeOptions = elementSubtreeOptions;
        return this;
    }

    @JsonProperty("endpoint")
    public Endpoint getEndpoint() {
        return endpoint;
    }

    @JsonProperty("endpoint")
    public void setEndpoint(Endpoint endpoint) {
        this.endpoint = endpoint;
    }

    public Schema withEndpoint(Endpoint endpoint) {
        this.endpoint = endpoint;
        return this;
    }

    // An unset endpointType reads back as null even though the description names a default.
    @JsonProperty("endpointType")
    public EndpointType getEndpointType() {
        return endpointType;
    }

    @JsonProperty("endpointType")
    public void setEndpointType(EndpointType endpointType) {
        this.endpointType = endpointType;
    }

    public Schema withEndpointType(EndpointType endpointType) {
        this.endpointType = endpointType;
        return this;
    }

    @JsonProperty("entireElementJson")
    public EntireElementJson getEntireElementJson() {
        return entireElementJson;
    }

    @JsonProperty("entireElementJson")
    public void setEntireElementJson(EntireElementJson entireElementJson) {
        this.entireElementJson = entireElementJson;
    }

    public Schema withEntireElementJson(EntireElementJson entireElementJson) {
        this.entireElementJson = entireElementJson;
        return this;
    }

    @JsonProperty("entireElementXml")
    public EntireElementXml getEntireElementXml() {
        return entireElementXml;
    }

    @JsonProperty("entireElementXml")
    public void setEntireElementXml(EntireElementXml entireElementXml) {
        this.entireElementXml = entireElementXml;
    }

    public Schema withEntireElementXml(EntireElementXml entireElementXml) {
        this.entireElementXml = entireElementXml;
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

    @JsonProperty("environmentConfig")
    public EnvironmentConfig getEnvironmentConfig() {
        return environmentConfig;
    }

    @JsonProperty("environmentConfig")
    public void setEnvironmentConfig(EnvironmentConfig environmentConfig) {
        this.environmentConfig = environmentConfig;
    }

    public Schema withEnvironmentConfig(EnvironmentConfig environmentConfig) {
        this.environmentConfig = environmentConfig;
        return this;
    }

    @JsonProperty("environmentNameType")
    public EnvironmentNameType getEnvironmentNameType() {
        return environmentNameType;
    }

    @JsonProperty("environmentNameType")
    public void setEnvironmentNameType(EnvironmentNameType environmentNameType) {
        this.environmentNameType = environmentNameType;
    }

    public Schema withEnvironmentNameType(EnvironmentNameType environmentNameType) {
        this.environmentNameType = environmentNameType;
        return this;
    }

    @JsonProperty("environmentSource")
    public EnvironmentSource getEnvironmentSource() {
        return environmentSource;
    }

    @JsonProperty("environmentSource")
    public void setEnvironmentSource(EnvironmentSource environmentSource) {
        this.environmentSource = environmentSource;
    }

    public Schema withEnvironmentSource(EnvironmentSource environmentSource) {
        this.environmentSource = environmentSource;
        return this;
    }

    @JsonProperty("environmentsPUTRequest")
    public EnvironmentsPUTRequest getEnvironmentsPUTRequest() {
        return environmentsPUTRequest;
    }

    @JsonProperty("environmentsPUTRequest")
    public void setEnvironmentsPUTRequest(EnvironmentsPUTRequest environmentsPUTRequest) {
        this.environmentsPUTRequest = environmentsPUTRequest;
    }

    public Schema withEnvironmentsPUTRequest(EnvironmentsPUTRequest environmentsPUTRequest) {
        this.environmentsPUTRequest = environmentsPUTRequest;
        return this;
    }

    @JsonProperty("environmentsRequest")
    public EnvironmentsRequest getEnvironmentsRequest() {
        return environmentsRequest;
    }

    @JsonProperty("environmentsRequest")
    public void setEnvironmentsRequest(EnvironmentsRequest environmentsRequest) {
        this.environmentsRequest = environmentsRequest;
    }

    public Schema withEnvironmentsRequest(EnvironmentsRequest environmentsRequest) {
        this.environmentsRequest = environmentsRequest;
        return this;
    }

    @JsonProperty("environmentsResponse")
    public EnvironmentsResponse getEnvironmentsResponse() {
        return environmentsResponse;
    }

    @JsonProperty("environmentsResponse")
    public void setEnvironmentsResponse(EnvironmentsResponse environmentsResponse) {
        this.environmentsResponse = environmentsResponse;
    }

    public Schema withEnvironmentsResponse(EnvironmentsResponse environmentsResponse) {
        this.environmentsResponse = environmentsResponse;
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

    @JsonProperty("environmentTest")
    public EnvironmentTest getEnvironmentTest() {
        return environmentTest;
    }

    @JsonProperty("environmentTest")
    public void setEnvironmentTest(EnvironmentTest environmentTest) {
        this.environmentTest = environmentTest;
    }

    public Schema withEnvironmentTest(EnvironmentTest environmentTest) {
        this.environmentTest = environmentTest;
        return this;
    }

    @JsonProperty("excelDataSourcesRequest")
    public ExcelDataSourcesRequest getExcelDataSourcesRequest() {
        return excelDataSourcesRequest;
    }

    @JsonProperty("excelDataSourcesRequest")
    public void setExcelDataSourcesRequest(ExcelDataSourcesRequest excelDataSourcesRequest) {
        this.excelDataSourcesRequest = excelDataSourcesRequest;
    }

    public Schema withExcelDataSourcesRequest(ExcelDataSourcesRequest excelDataSourcesRequest) {
        this.excelDataSourcesRequest = excelDataSourcesRequest;
        return this;
    }

    @JsonProperty("excelDataSourcesResponse")
    public ExcelDataSourcesResponse getExcelDataSourcesResponse() {
        return excelDataSourcesResponse;
    }

    @JsonProperty("excelDataSourcesResponse")
    public void setExcelDataSourcesResponse(ExcelDataSourcesResponse excelDataSourcesResponse) {
        this.excelDataSourcesResponse = excelDataSourcesResponse;
    }

    public Schema withExcelDataSourcesResponse(ExcelDataSourcesResponse excelDataSourcesResponse) {
        this.excelDataSourcesResponse = excelDataSourcesResponse;
        return this;
    }

    @JsonProperty("execution")
    public Execution getExecution() {
        return execution;
    }

    @JsonProperty("execution")
    public void setExecution(Execution execution) {
        this.execution = execution;
    }

    public Schema withExecution(Execution execution) {
        this.execution = execution;
        return this;
    }

    @JsonProperty("expectedJson")
    public ExpectedJson getExpectedJson() {
        return expectedJson;
    }

    @JsonProperty("expectedJson")
    public void setExpectedJson(ExpectedJson expectedJson) {
        this.expectedJson = expectedJson;
    }

    public Schema withExpectedJson(ExpectedJson expectedJson) {
        this.expectedJson = expectedJson;
        return this;
    }

    @JsonProperty("expectedXml")
    public ExpectedXml getExpectedXml() {
        return expectedXml;
    }

    @JsonProperty("expectedXml")
    public void setExpectedXml(ExpectedXml expectedXml) {
        this.expectedXml = expectedXml;
    }

    public Schema withExpectedXml(ExpectedXml expectedXml) {
        this.expectedXml = expectedXml;
        return this;
    }

    @JsonProperty("extensionFile")
    public ExtensionFile getExtensionFile() {
        return extensionFile;
    }

    @JsonProperty("extensionFile")
    public void setExtensionFile(ExtensionFile extensionFile) {
        this.extensionFile = extensionFile;
    }

    public Schema withExtensionFile(ExtensionFile extensionFile) {
        this.extensionFile = extensionFile;
        return this;
    }

    @JsonProperty("extensionMethod")
    public ExtensionMethod getExtensionMethod() {
        return extensionMethod;
    }

    @JsonProperty("extensionMethod")
    public void setExtensionMethod(ExtensionMethod extensionMethod) {
        this.extensionMethod = extensionMethod;
    }

    public Schema withExtensionMethod(ExtensionMethod extensionMethod) {
        this.extensionMethod = extensionMethod;
        return this;
    }

    @JsonProperty("extensionToolSettings")
    public ExtensionToolSettings getExtensionToolSettings() {
        return extensionToolSettings;
    }

    @JsonProperty("extensionToolSettings")
    public void setExtensionToolSettings(ExtensionToolSettings extensionToolSettings) {
        this.extensionToolSettings = extensionToolSettings;
    }

    public Schema withExtensionToolSettings(ExtensionToolSettings extensionToolSettings) {
        this.extensionToolSettings = extensionToolSettings;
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

    @JsonProperty("extensionToolsResponse")
    public ExtensionToolsResponse getExtensionToolsResponse() {
        return extensionToolsResponse;
    }

    @JsonProperty("extensionToolsResponse")
    public void setExtensionToolsResponse(ExtensionToolsResponse extensionToolsResponse) {
        this.extensionToolsResponse = extensionToolsResponse;
    }

    public Schema withExtensionToolsResponse(ExtensionToolsResponse extensionToolsResponse) {
        this.extensionToolsResponse = extensionToolsResponse;
        return this;
    }

    @JsonProperty("extensionValue")
    public ExtensionValue getExtensionValue() {
        return extensionValue;
    }

    @JsonProperty("extensionValue")
    public void setExtensionValue(ExtensionValue extensionValue) {
        this.extensionValue = extensionValue;
    }

    public Schema withExtensionValue(ExtensionValue extensionValue) {
        this.extensionValue = extensionValue;
        return this;
    }

    @JsonProperty("failoverOptions")
    public FailoverOptions getFailoverOptions() {
        return failoverOptions;
    }

    @JsonProperty("failoverOptions")
    public void setFailoverOptions(FailoverOptions failoverOptions) {
        this.failoverOptions = failoverOptions;
    }

    public Schema withFailoverOptions(FailoverOptions failoverOptions) {
        this.failoverOptions = failoverOptions;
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

    @JsonProperty("filesPUTRequest")
    public FilesPUTRequest getFilesPUTRequest() {
        return filesPUTRequest;
    }

    @JsonProperty("filesPUTRequest")
    public void setFilesPUTRequest(FilesPUTRequest filesPUTRequest) {
        this.filesPUTRequest = filesPUTRequest;
    }

    public Schema withFilesPUTRequest(FilesPUTRequest filesPUTRequest) {
        this.filesPUTRequest = filesPUTRequest;
        return this;
    }

    @JsonProperty("filesRequest")
    public FilesRequest getFilesRequest() {
        return filesRequest;
    }

    @JsonProperty("filesRequest")
    public void setFilesRequest(FilesRequest filesRequest) {
        this.filesRequest = filesRequest;
    }

    public Schema withFilesRequest(FilesRequest filesRequest) {
        this.filesRequest = filesRequest;
        return this;
    }

    @JsonProperty("filesResponse")
    public FilesResponse getFilesResponse() {
        return filesResponse;
    }

    @JsonProperty("filesResponse")
    public void setFilesResponse(FilesResponse filesResponse) {
        this.filesResponse = filesResponse;
    }

    public Schema withFilesResponse(FilesResponse filesResponse) {
        this.filesResponse = filesResponse;
        return this;
    }

    // Returns null when fileType was never set, regardless of the "directory [default]" text.
    @JsonProperty("fileType")
    public FileType getFileType() {
        return fileType;
    }

    @JsonProperty("fileType")
    public void setFileType(FileType fileType) {
        this.fileType = fileType;
    }

    public Schema withFileType(FileType fileType) {
        this.fileType = fileType;
        return this;
    }

    @JsonProperty("fileUploadRequest")
    public FileUploadRequest getFileUploadRequest() {
        return fileUploadRequest;
    }

    @JsonProperty("fileUploadRequest")
    public void setFileUploadRequest(FileUploadRequest fileUploadRequest) {
        this.fileUploadRequest = fileUploadRequest;
    }

    public Schema withFileUploadRequest(FileUploadRequest fileUploadRequest) {
        this.fileUploadRequest = fileUploadRequest;
        return this;
    }

    @JsonProperty("fixed")
    public Fixed getFixed() {
        return fixed;
    }

    @JsonProperty("fixed")
    public void setFixed(Fixed fixed) {
        this.fixed = fixed;
    }

    public Schema withFixed(Fixed fixed) {
        this.fixed = fixed;
        return this;
    }

    @JsonProperty("fixedElement")
    public FixedElement getFixedElement() {
        return fixedElement;
    }

    @JsonProperty("fixedElement")
    public void setFixedElement(FixedElement fixedElement) {
        this.fixedElement = fixedElement;
    }

    public Schema withFixedElement(FixedElement fixedElement) {
        this.fixedElement = fixedElement;
        return this;
    }

    @JsonProperty("from")
    public From getFrom() {
        return from;
    }

    @JsonProperty("from")
    public void setFrom(From from) {
        this.from = from;
    }

    public Schema withFrom(From from) {
        this.from = from;
        return this;
    }

    @JsonProperty("general")
    public General getGeneral() {
        return general;
    }

    @JsonProperty("general")
    public void setGeneral(General general) {
        this.general = general;
    }

    public Schema withGeneral(General general) {
        this.general = general;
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

    @JsonProperty("group")
    public Group getGroup() {
        return group;
    }

    @JsonProperty("group")
    public void setGroup(Group group) {
        this.group = group;
    }

    public Schema withGroup(Group group) {
        this.group = group;
        return this;
    }

    @JsonProperty("hasContentAssertionJson")
    public HasContentAssertionJson getHasContentAssertionJson() {
        return hasContentAssertionJson;
    }

    @JsonProperty("hasContentAssertionJson")
    public void setHasContentAssertionJson(HasContentAssertionJson hasContentAssertionJson) {
        this.hasContentAssertionJson = hasContentAssertionJson;
    }

    public Schema withHasContentAssertionJson(HasContentAssertionJson hasContentAssertionJson) {
        this.hasContentAssertionJson = hasContentAssertionJson;
        return this;
    }

    @JsonProperty("hasContentAssertionXml")
    public HasContentAssertionXml getHasContentAssertionXml() {
        return hasContentAssertionXml;
    }

    @JsonProperty("hasContentAssertionXml")
    public void setHasContentAssertionXml(HasContentAssertionXml hasContentAssertionXml) {
        this.hasContentAssertionXml = hasContentAssertionXml;
    }

    public Schema withHasContentAssertionXml(HasContentAssertionXml hasContentAssertionXml) {
        this.hasContentAssertionXml = hasContentAssertionXml;
        return this;
    }

    @JsonProperty("hasContentConfigurationJson")
    public HasContentConfigurationJson getHasContentConfigurationJson() {
        return hasContentConfigurationJson;
    }

    @JsonProperty("hasContentConfigurationJson")
    public void setHasContentConfigurationJson(HasContentConfigurationJson hasContentConfigurationJson) {
        this.hasContentConfigurationJson = hasContentConfigurationJson;
    }

    public Schema withHasContentConfigurationJson(HasContentConfigurationJson hasContentConfigurationJson) {
        this.hasContentConfigurationJson = hasContentConfigurationJson;
        return this;
    }

    @JsonProperty("hasContentConfigurationType")
    public HasContentConfigurationType getHasContentConfigurationType() {
        return hasContentConfigurationType;
    }

    @JsonProperty("hasContentConfigurationType")
    public void setHasContentConfigurationType(HasContentConfigurationType hasContentConfigurationType) {
        this.hasContentConfigurationType = hasContentConfigurationType;
    }

    public Schema withHasContentConfigurationType(HasContentConfigurationType hasContentConfigurationType) {
        this.hasContentConfigurationType = hasContentConfigurationType;
        return this;
    }

    @JsonProperty("header")
    public Header getHeader() {
        return header;
    }

    @JsonProperty("header")
    public void setHeader(Header header) {
        this.header = header;
    }

    public Schema withHeader(Header header) {
        this.header = header;
        return this;
    }

    @JsonProperty("http10")
    public Http10 getHttp10() {
        return http10;
    }

    @JsonProperty("http10")
    public void setHttp10(Http10 http10) {
        this.http10 = http10;
    }

    public Schema withHttp10(Http10 http10) {
        this.http10 = http10;
        return this;
    }

    @JsonProperty("http10General")
    public Http10General getHttp10General() {
        return http10General;
    }

    @JsonProperty("http10General")
    public void setHttp10General(Http10General http10General) {
        this.http10General = http10General;
    }

    public Schema withHttp10General(Http10General http10General) {
        this.http10General = http10General;
        return this;
    }

    @JsonProperty("http10Transport")
    public Http10Transport getHttp10Transport() {
        return http10Transport;
    }

    @JsonProperty("http10Transport")
    public void setHttp10Transport(Http10Transport http10Transport) {
        this.http10Transport = http10Transport;
    }

    public Schema withHttp10Transport(Http10Transport http10Transport) {
        this.http10Transport = http10Transport;
        return this;
    }

    @JsonProperty("http11")
    public Http11 getHttp11() {
        return http11;
    }

    @JsonProperty("http11")
    public void setHttp11(Http11 http11) {
        this.http11 = http11;
    }

    public Schema withHttp11(Http11 http11) {
        this.http11 = http11;
        return this;
    }

    @JsonProperty("http11General")
    public Http11General getHttp11General() {
        return http11General;
    }

    @JsonProperty("http11General")
    public void setHttp11General(Http11General http11General) {
        this.http11General = http11General;
    }

    public Schema withHttp11General(Http11General http11General) {
        this.http11General = http11General;
        return this;
    }

    @JsonProperty("http11Transport")
    public Http11Transport getHttp11Transport() {
        return http11Transport;
    }

    @JsonProperty("http11Transport")
    public void setHttp11Transport(Http11Transport http11Transport) {
        this.http11Transport = http11Transport;
    }

    public Schema withHttp11Transport(Http11Transport http11Transport) {
        this.http11Transport = http11Transport;
        return this;
    }

    @JsonProperty("httpAuthentication")
    public HttpAuthentication getHttpAuthentication() {
        return httpAuthentication;
    }

    @JsonProperty("httpAuthentication")
    public void setHttpAuthentication(HttpAuthentication httpAuthentication) {
        this.httpAuthentication = httpAuthentication;
    }

    public Schema withHttpAuthentication(HttpAuthentication httpAuthentication) {
        this.httpAuthentication = httpAuthentication;
        return this;
    }

    @JsonProperty("httpConnectionSettings")
    public HttpConnectionSettings getHttpConnectionSettings() {
        return httpConnectionSettings;
    }

    @JsonProperty("httpConnectionSettings")
    public void setHttpConnectionSettings(HttpConnectionSettings httpConnectionSettings) {
        this.httpConnectionSettings = httpConnectionSettings;
    }

    public Schema withHttpConnectionSettings(HttpConnectionSettings httpConnectionSettings) {
        this.httpConnectionSettings = httpConnectionSettings;
        return this;
    }

    @JsonProperty("httpHeadersBase")
    public HttpHeadersBase getHttpHeadersBase() {
        return httpHeadersBase;
    }

    @JsonProperty("httpHeadersBase")
    public void setHttpHeadersBase(HttpHeadersBase httpHeadersBase) {
        this.httpHeadersBase = httpHeadersBase;
    }

    public Schema withHttpHeadersBase(HttpHeadersBase httpHeadersBase) {
        this.httpHeadersBase = httpHeadersBase;
        return this;
    }

    @JsonProperty("httpHeadersTableBase")
    public HttpHeadersTableBase getHttpHeadersTableBase() {
        return httpHeadersTableBase;
    }

    @JsonProperty("httpHeadersTableBase")
    public void setHttpHeadersTableBase(HttpHeadersTableBase httpHeadersTableBase) {
        this.httpHeadersTableBase = httpHeadersTableBase;
    }

    public Schema withHttpHeadersTableBase(HttpHeadersTableBase httpHeadersTableBase) {
        this.httpHeadersTableBase = httpHeadersTableBase;
        return this;
    }

    // Null when unset, even though the description names table as the default.
    @JsonProperty("httpHeadersType")
    public HttpHeadersType getHttpHeadersType() {
        return httpHeadersType;
    }

    @JsonProperty("httpHeadersType")
    public void setHttpHeadersType(HttpHeadersType httpHeadersType) {
        this.httpHeadersType = httpHeadersType;
    }

    public Schema withHttpHeadersType(HttpHeadersType httpHeadersType) {
        this.httpHeadersType = httpHeadersType;
        return this;
    }

    @JsonProperty("httpMethod")
    public HttpMethod getHttpMethod() {
        return httpMethod;
    }

    @JsonProperty("httpMethod")
    public void setHttpMethod(HttpMethod httpMethod) {
        this.httpMethod = httpMethod;
    }

    public Schema withHttpMethod(HttpMethod httpMethod) {
        this.httpMethod = httpMethod;
        return this;
    }

    @JsonProperty("httpMethods")
    public HttpMethods getHttpMethods() {
        return httpMethods;
    }

    @JsonProperty("httpMethods")
    public void setHttpMethods(HttpMethods httpMethods) {
        this.httpMethods = httpMethods;
    }

    public Schema withHttpMethods(HttpMethods httpMethods) {
        this.httpMethods = httpMethods;
        return this;
    }

    @JsonProperty("httpMethodValue")
    public HttpMethodValue getHttpMethodValue() {
        return httpMethodValue;
    }

    @JsonProperty("httpMethodValue")
    public void setHttpMethodValue(HttpMethodValue httpMethodValue) {
        this.httpMethodValue = httpMethodValue;
    }

    public Schema withHttpMethodValue(HttpMethodValue httpMethodValue) {
        this.httpMethodValue = httpMethodValue;
        return this;
    }

    @JsonProperty("httpOptions")
    public HttpOptions getHttpOptions() {
        return httpOptions;
    }

    @JsonProperty("httpOptions")
    public void setHttpOptions(HttpOptions httpOptions) {
        this.httpOptions = httpOptions;
    }

    public Schema withHttpOptions(HttpOptions httpOptions) {
        this.httpOptions = httpOptions;
        return this;
    }

    @JsonProperty("ignoreCaseOptionsJson")
    public IgnoreCaseOptionsJson getIgnoreCaseOptionsJson() {
        return ignoreCaseOptionsJson;
    }

    @JsonProperty("ignoreCaseOptionsJson")
    public void setIgnoreCaseOptionsJson(IgnoreCaseOptionsJson ignoreCaseOptionsJson) {
        this.ignoreCaseOptionsJson = ignoreCaseOptionsJson;
    }

    public Schema withIgnoreCaseOptionsJson(IgnoreCaseOptionsJson ignoreCaseOptionsJson) {
        this.ignoreCaseOptionsJson = ignoreCaseOptionsJson;
        return this;
    }

    @JsonProperty("ignoreCaseOptionsXml")
    public IgnoreCaseOptionsXml getIgnoreCaseOptionsXml() {
        return ignoreCaseOptionsXml;
    }

    @JsonProperty("ignoreCaseOptionsXml")
    public void setIgnoreCaseOptionsXml(IgnoreCaseOptionsXml ignoreCaseOptionsXml) {
        this.ignoreCaseOptionsXml = ignoreCaseOptionsXml;
    }

    public Schema withIgnoreCaseOptionsXml(IgnoreCaseOptionsXml ignoreCaseOptionsXml) {
        this.ignoreCaseOptionsXml = ignoreCaseOptionsXml;
        return this;
    }

    // The annotation repeats the upper-case "JSON" spelling of the key. Only that spelling binds.
    @JsonProperty("ignoredJSONDifferences")
    public IgnoredJSONDifferences getIgnoredJSONDifferences() {
        return ignoredJSONDifferences;
    }

    @JsonProperty("ignoredJSONDifferences")
    public void setIgnoredJSONDifferences(IgnoredJSONDifferences ignoredJSONDifferences) {
        this.ignoredJSONDifferences = ignoredJSONDifferences;
    }

    public Schema withIgnoredJSONDifferences(IgnoredJSONDifferences ignoredJSONDifferences) {
        this.ignoredJSONDifferences = ignoredJSONDifferences;
        return this;
    }

    @JsonProperty("ignoredTextDifferences")
    public IgnoredTextDifferences getIgnoredTextDifferences() {
        return ignoredTextDifferences;
    }

    @JsonProperty("ignoredTextDifferences")
    public void setIgnoredTextDifferences(IgnoredTextDifferences ignoredTextDifferences) {
        this.ignoredTextDifferences = ignoredTextDifferences;
    }

    public Schema withIgnoredTextDifferences(IgnoredTextDifferences ignoredTextDifferences) {
        this.ignoredTextDifferences = ignoredTextDifferences;
        return this;
    }

    @JsonProperty("ignoredXPathDifferences")
    public IgnoredXPathDifferences getIgnoredXPathDifferences() {
        return ignoredXPathDifferences;
    }

    @JsonProperty("ignoredXPathDifferences")
    public void setIgnoredXPathDifferences(IgnoredXPathDifferences ignoredXPathDifferences) {
        this.ignoredXPathDifferences = ignoredXPathDifferences;
    }

    public Schema withIgnoredXPathDifferences(IgnoredXPathDifferences ignoredXPathDifferences) {
        this.ignoredXPathDifferences = ignoredXPathDifferences;
        return this;
    }

    @JsonProperty("input")
    public Input getInput() {
        return input;
    }

    @JsonProperty("input")
    public void setInput(Input input) {
        this.input = input;
    }

    public Schema withInput(Input input) {
        this.input = input;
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

    // Returns the v4 InputMode type, a different class from the v1 InputModeRESTClient and
    // InputModeSOAPClient returned below.
    @JsonProperty("inputMode")
    public InputMode getInputMode() {
        return inputMode;
    }

    @JsonProperty("inputMode")
    public void setInputMode(InputMode inputMode) {
        this.inputMode = inputMode;
    }

    public Schema withInputMode(InputMode inputMode) {
        this.inputMode = inputMode;
        return this;
    }

    // Returns the v1 InputModeRESTClient type.
    @JsonProperty("inputModeRESTClient")
    public InputModeRESTClient getInputModeRESTClient() {
        return inputModeRESTClient;
    }

    @JsonProperty("inputModeRESTClient")
    public void setInputModeRESTClient(InputModeRESTClient inputModeRESTClient) {
        this.inputModeRESTClient = inputModeRESTClient;
    }

    public Schema withInputModeRESTClient(InputModeRESTClient inputModeRESTClient) {
        this.inputModeRESTClient = inputModeRESTClient;
        return this;
    }

    // Returns the v1 InputModeSOAPClient type, stored apart from the REST-client mode.
    @JsonProperty("inputModeSOAPClient")
    public InputModeSOAPClient getInputModeSOAPClient() {
        return inputModeSOAPClient;
    }

    @JsonProperty("inputModeSOAPClient")
    public void setInputModeSOAPClient(InputModeSOAPClient inputModeSOAPClient) {
        this.inputModeSOAPClient = inputModeSOAPClient;
    }

    public Schema withInputModeSOAPClient(InputModeSOAPClient inputModeSOAPClient) {
        this.inputModeSOAPClient = inputModeSOAPClient;
        return this;
    }

    // Returns the difftools Json type bound to the top-level "json" key.
    @JsonProperty("json")
    public Json getJson() {
        return json;
    }

    @JsonProperty("json")
    public void setJson(Json json) {
        this.json = json;
    }

    public Schema withJson(Json json) {
        this.json = json;
        return this;
    }

    // Returns the jsonassertors JsonAssertorsPUTRequest type, a class from a different package
    // than the sibling request and response types.
    @JsonProperty("jsonAssertorsPUTRequest")
    public JsonAssertorsPUTRequest getJsonAssertorsPUTRequest() {
        return jsonAssertorsPUTRequest;
    }

    @JsonProperty("jsonAssertorsPUTRequest")
    public void setJsonAssertorsPUTRequest(JsonAssertorsPUTRequest jsonAssertorsPUTRequest) {
        this.jsonAssertorsPUTRequest = jsonAssertorsPUTRequest;
    }

    public Schema withJsonAssertorsPUTRequest(JsonAssertorsPUTRequest jsonAssertorsPUTRequest) {
        this.jsonAssertorsPUTRequest = jsonAssertorsPUTRequest;
        return this;
    }

    @JsonProperty("jsonAssertorsRequest")
    public JsonAssertorsRequest getJsonAssertorsRequest() {
        return jsonAssertorsRequest;
    }

    @JsonProperty("jsonAssertorsRequest")
    public void setJsonAssertorsRequest(JsonAssertorsRequest jsonAssertorsRequest) {
        this.jsonAssertorsRequest = jsonAssertorsRequest;
    }

    public Schema withJsonAssertorsRequest(JsonAssertorsRequest jsonAssertorsRequest) {
        this.jsonAssertorsRequest = jsonAssertorsRequest;
        return this;
    }

    @JsonProperty("jsonAssertorsResponse")
    public JsonAssertorsResponse getJsonAssertorsResponse() {
        return jsonAssertorsResponse;
    }

    @JsonProperty("jsonAssertorsResponse")
    public void setJsonAssertorsResponse(JsonAssertorsResponse jsonAssertorsResponse) {
        this.jsonAssertorsResponse = jsonAssertorsResponse;
    }

    public Schema withJsonAssertorsResponse(JsonAssertorsResponse jsonAssertorsResponse) {
        this.jsonAssertorsResponse = jsonAssertorsResponse;
        return this;
    }

    // Only POST-named accessor in the class. It reads and writes the key
    // "jsonDataBanksPOSTRequest".
    @JsonProperty("jsonDataBanksPOSTRequest")
    public JsonDataBanksPOSTRequest getJsonDataBanksPOSTRequest() {
        return jsonDataBanksPOSTRequest;
    }

    @JsonProperty("jsonDataBanksPOSTRequest")
    public void setJsonDataBanksPOSTRequest(JsonDataBanksPOSTRequest jsonDataBanksPOSTRequest) {
        this.jsonDataBanksPOSTRequest = jsonDataBanksPOSTRequest;
    }

    public Schema withJsonDataBanksPOSTRequest(JsonDataBanksPOSTRequest jsonDataBanksPOSTRequest) {
        this.jsonDataBanksPOSTRequest = jsonDataBanksPOSTRequest;
        return this;
    }

    // Returns the jsondatabanks JsonDataBanksPUTRequest type.
    @JsonProperty("jsonDataBanksPUTRequest")
    public JsonDataBanksPUTRequest getJsonDataBanksPUTRequest() {
        return jsonDataBanksPUTRequest;
    }

    @JsonProperty("jsonDataBanksPUTRequest")
    public void setJsonDataBanksPUTRequest(JsonDataBanksPUTRequest jsonDataBanksPUTRequest) {
        this.jsonDataBanksPUTRequest = jsonDataBanksPUTRequest;
    }

    public Schema withJsonDataBanksPUTRequest(JsonDataBanksPUTRequest jsonDataBanksPUTRequest) {
        this.jsonDataBanksPUTRequest = jsonDataBanksPUTRequest;
        return this;
    }

    @JsonProperty("jsonDataBanksResponse")
    public JsonDataBanksResponse getJsonDataBanksResponse() {
        return jsonDataBanksResponse;
    }

    @JsonProperty("jsonDataBanksResponse")
    public void setJsonDataBanksResponse(JsonDataBanksResponse jsonDataBanksResponse) {
        this.jsonDataBanksResponse = jsonDataBanksResponse;
    }

    public Schema withJsonDataBanksResponse(JsonDataBanksResponse jsonDataBanksResponse) {
        this.jsonDataBanksResponse = jsonDataBanksResponse;
        return this;
    }

    @JsonProperty("licenseFeature")
    public LicenseFeature getLicenseFeature() {
        return licenseFeature;
    }

    @JsonProperty("licenseFeature")
    public void setLicenseFeature(LicenseFeature licenseFeature) {
        this.licenseFeature = licenseFeature;
    }

    public Schema withLicenseFeature(LicenseFeature licenseFeature) {
        this.licenseFeature = licenseFeature;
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

    @JsonProperty("literalMime")
    public LiteralMime getLiteralMime() {
        return literalMime;
    }

    @JsonProperty("literalMime")
    public void setLiteralMime(LiteralMime literalMime) {
        this.literalMime = literalMime;
    }

    public Schema withLiteralMime(LiteralMime literalMime) {
        this.literalMime = literalMime;
        return this;
    }

    @JsonProperty("literalRegressionControl")
    public LiteralRegressionControl getLiteralRegressionControl() {
        return literalRegressionControl;
    }

    @JsonProperty("literalRegressionControl")
    public void setLiteralRegressionControl(LiteralRegressionControl literalRegressionControl) {
        this.literalRegressionControl = literalRegressionControl;
    }

    public Schema withLiteralRegressionControl(LiteralRegressionControl literalRegressionControl) {
        this.literalRegressionControl = literalRegressionControl;
        return this;
    }

    // Returns the v5 LiteralRegressionControlType, or null when the key was absent.
    @JsonProperty("literalRegressionControlType")
    public LiteralRegressionControlType getLiteralRegressionControlType() {
        return literalRegressionControlType;
    }

    @JsonProperty("literalRegressionControlType")
    public void setLiteralRegressionControlType(LiteralRegressionControlType literalRegressionControlType) {
        this.literalRegressionControlType = literalRegressionControlType;
    }

    public Schema withLiteralRegressionControlType(LiteralRegressionControlType literalRegressionControlType) {
        this.literalRegressionControlType = literalRegressionControlType;
        return this;
    }

    // Returns the v1 LiteralTypeBase type, or null when unset.
    @JsonProperty("literalTypeBase")
    public LiteralTypeBase getLiteralTypeBase() {
        return literalTypeBase;
    }

    @JsonProperty("literalTypeBase")
    public void setLiteralTypeBase(LiteralTypeBase literalTypeBase) {
        this.literalTypeBase = literalTypeBase;
    }

    public Schema withLiteralTypeBase(LiteralTypeBase literalTypeBase) {
        this.literalTypeBase = literalTypeBase;
        return this;
    }

    @JsonProperty("literalXmlBase")
    public LiteralXmlBase getLiteralXmlBase() {
        return literalXmlBase;
    }

    @JsonProperty("literalXmlBase")
    public void setLiteralXmlBase(LiteralXmlBase literalXmlBase) {
        this.literalXmlBase = literalXmlBase;
    }

    public Schema withLiteralXmlBase(LiteralXmlBase literalXmlBase) {
        this.literalXmlBase = literalXmlBase;
        return this;
    }

    @JsonProperty("literalXmlOrdered")
    public LiteralXmlOrdered getLiteralXmlOrdered() {
        return literalXmlOrdered;
    }

    @JsonProperty("literalXmlOrdered")
    public void setLiteralXmlOrdered(LiteralXmlOrdered literalXmlOrdered) {
        this.literalXmlOrdered = literalXmlOrdered;
    }

    public Schema withLiteralXmlOrdered(LiteralXmlOrdered literalXmlOrdered) {
        this.literalXmlOrdered = literalXmlOrdered;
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

    @JsonProperty("messageRespondersPUTRequest")
    public MessageRespondersPUTRequest getMessageRespondersPUTRequest() {
        return messageRespondersPUTRequest;
    }

    @JsonProperty("messageRespondersPUTRequest")
    public void setMessageRespondersPUTRequest(MessageRespondersPUTRequest messageRespondersPUTRequest) {
        this.messageRespondersPUTRequest = messageRespondersPUTRequest;
    }

    public Schema withMessageRespondersPUTRequest(MessageRespondersPUTRequest messageRespondersPUTRequest) {
        this.messageRespondersPUTRequest = messageRespondersPUTRequest;
        return this;
    }

    @JsonProperty("messageRespondersRequest")
    public MessageRespondersRequest getMessageRespondersRequest() {
        return messageRespondersRequest;
    }

    @JsonProperty("messageRespondersRequest")
    public void setMessageRespondersRequest(MessageRespondersRequest messageRespondersRequest) {
        this.messageRespondersRequest = messageRespondersRequest;
    }

    public Schema withMessageRespondersRequest(MessageRespondersRequest messageRespondersRequest) {
        this.messageRespondersRequest = messageRespondersRequest;
        return this;
    }

    @JsonProperty("messageRespondersResponse")
    public MessageRespondersResponse getMessageRespondersResponse() {
        return messageRespondersResponse;
    }

    @JsonProperty("messageRespondersResponse")
    public void setMessageRespondersResponse(MessageRespondersResponse messageRespondersResponse) {
        this.messageRespondersResponse = messageRespondersResponse;
    }

    public Schema withMessageRespondersResponse(MessageRespondersResponse messageRespondersResponse) {
        this.messageRespondersResponse = messageRespondersResponse;
        return this;
    }

    @JsonProperty("methodType")
    public MethodType getMethodType() {
        return methodType;
    }

    @JsonProperty("methodType")
    public void setMethodType(MethodType methodType) {
        this.methodType = methodType;
    }

    public Schema withMethodType(MethodType methodType) {
        this.methodType = methodType;
        return this;
    }

    @JsonProperty("misc")
    public Misc getMisc() {
        return misc;
    }

    @JsonProperty("misc")
    public void setMisc(Misc misc) {
        this.misc = misc;
    }

    public Schema withMisc(Misc misc) {
        this.misc = misc;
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

    @JsonProperty("nameComplexValueBase")
    public NameComplexValueBase getNameComplexValueBase() {
        return nameComplexValueBase;
    }

    @JsonProperty("nameComplexValueBase")
    public void setNameComplexValueBase(NameComplexValueBase nameComplexValueBase) {
        this.nameComplexValueBase = nameComplexValueBase;
    }

    public Schema withNameComplexValueBase(NameComplexValueBase nameComplexValueBase) {
        this.nameComplexValueBase = nameComplexValueBase;
        return this;
    }

    @JsonProperty("nameValue")
    public NameValue getNameValue() {
        return nameValue;
    }

    @JsonProperty("nameValue")
    public void setNameValue(NameValue nameValue) {
        this.nameValue = nameValue;
    }

    public Schema withNameValue(NameValue nameValue) {
        this.nameValue = nameValue;
        return this;
    }

    @JsonProperty("numericAssertionJson")
    public NumericAssertionJson getNumericAssertionJson() {
        return numericAssertionJson;
    }

    @JsonProperty("numericAssertionJson")
    public void setNumericAssertionJson(NumericAssertionJson numericAssertionJson) {
        this.numericAssertionJson = numericAssertionJson;
    }

    public Schema withNumericAssertionJson(NumericAssertionJson numericAssertionJson) {
        this.numericAssertionJson = numericAssertionJson;
        return this;
    }

    @JsonProperty("numericAssertionXml")
    public NumericAssertionXml getNumericAssertionXml() {
        return numericAssertionXml;
    }

    @JsonProperty("numericAssertionXml")
    public void setNumericAssertionXml(NumericAssertionXml numericAssertionXml) {
        this.numericAssertionXml = numericAssertionXml;
    }

    public Schema withNumericAssertionXml(NumericAssertionXml numericAssertionXml) {
        this.numericAssertionXml = numericAssertionXml;
        return this;
    }

    @JsonProperty("numericConfigurationJson")
    public NumericConfigurationJson getNumericConfigurationJson() {
        return numericConfigurationJson;
    }

    @JsonProperty("numericConfigurationJson")
    public void setNumericConfigurationJson(NumericConfigurationJson numericConfigurationJson) {
        this.numericConfigurationJson = numericConfigurationJson;
    }

    public Schema withNumericConfigurationJson(NumericConfigurationJson numericConfigurationJson) {
        this.numericConfigurationJson = numericConfigurationJson;
        return this;
    }

    @JsonProperty("numericConfigurationXml")
    public NumericConfigurationXml getNumericConfigurationXml() {
        return numericConfigurationXml;
    }

    @JsonProperty("numericConfigurationXml")
    public void setNumericConfigurationXml(NumericConfigurationXml numericConfigurationXml) {
        this.numericConfigurationXml = numericConfigurationXml;
    }

    public Schema withNumericConfigurationXml(NumericConfigurationXml numericConfigurationXml) {
        this.numericConfigurationXml = numericConfigurationXml;
        return this;
    }

    @JsonProperty("numericRangeAssertionJson")
    public NumericRangeAssertionJson getNumericRangeAssertionJson() {
        return numericRangeAssertionJson;
    }

    @JsonProperty("numericRangeAssertionJson")
    public void setNumericRangeAssertionJson(NumericRangeAssertionJson numericRangeAssertionJson) {
        this.numericRangeAssertionJson = numericRangeAssertionJson;
    }

    public Schema withNumericRangeAssertionJson(NumericRangeAssertionJson numericRangeAssertionJson) {
        this.numericRangeAssertionJson = numericRangeAssertionJson;
        return this;
    }

    @JsonProperty("numericRangeAssertionXml")
    public NumericRangeAssertionXml getNumericRangeAssertionXml() {
        return numericRangeAssertionXml;
    }

    @JsonProperty("numericRangeAssertionXml")
    public void setNumericRangeAssertionXml(NumericRangeAssertionXml numericRangeAssertionXml) {
        this.numericRangeAssertionXml = numericRangeAssertionXml;
    }

    public Schema withNumericRangeAssertionXml(NumericRangeAssertionXml numericRangeAssertionXml) {
        this.numericRangeAssertionXml = numericRangeAssertionXml;
        return this;
    }

    @JsonProperty("numericRangeConfigurationJson")
    public NumericRangeConfigurationJson getNumericRangeConfigurationJson() {
        return numericRangeConfigurationJson;
    }

    @JsonProperty("numericRangeConfigurationJson")
    public void setNumericRangeConfigurationJson(NumericRangeConfigurationJson numericRangeConfigurationJson) {
        this.numericRangeConfigurationJson = numericRangeConfigurationJson;
    }

    public Schema withNumericRangeConfigurationJson(NumericRangeConfigurationJson numericRangeConfigurationJson) {
        this.numericRangeConfigurationJson = numericRangeConfigurationJson;
        return this;
    }

    @JsonProperty("numericRangeConfigurationXml")
    public NumericRangeConfigurationXml getNumericRangeConfigurationXml() {
        return numericRangeConfigurationXml;
    }

    @JsonProperty("numericRangeConfigurationXml")
    public void setNumericRangeConfigurationXml(NumericRangeConfigurationXml numericRangeConfigurationXml) {
        this.numericRangeConfigurationXml = numericRangeConfigurationXml;
    }

    public Schema withNumericRangeConfigurationXml(NumericRangeConfigurationXml numericRangeConfigurationXml) {
        this.numericRangeConfigurationXml = numericRangeConfigurationXml;
        return this;
    }

    @JsonProperty("occurrenceAssertionJson")
    public OccurrenceAssertionJson getOccurrenceAssertionJson() {
        return occurrenceAssertionJson;
    }

    @JsonProperty("occurrenceAssertionJson")
    public void setOccurrenceAssertionJson(OccurrenceAssertionJson occurrenceAssertionJson) {
        this.occurrenceAssertionJson = occurrenceAssertionJson;
    }

    public Schema withOccurrenceAssertionJson(OccurrenceAssertionJson occurrenceAssertionJson) {
        this.occurrenceAssertionJson = occurrenceAssertionJson;
        return this;
    }

    @JsonProperty("occurrenceAssertionXml")
    public OccurrenceAssertionXml getOccurrenceAssertionXml() {
        return occurrenceAssertionXml;
    }

    @JsonProperty("occurrenceAssertionXml")
    public void setOccurrenceAssertionXml(OccurrenceAssertionXml occurrenceAssertionXml) {
        this.occurrenceAssertionXml = occurrenceAssertionXml;
    }

    public Schema withOccurrenceAssertionXml(OccurrenceAssertionXml occurrenceAssertionXml) {
        this.occurrenceAssertionXml = occurrenceAssertionXml;
        return this;
    }

    @JsonProperty("occurrenceConfigurationJson")
    public OccurrenceConfigurationJson getOccurrenceConfigurationJson() {
        return occurrenceConfigurationJson;
    }

    @JsonProperty("occurrenceConfigurationJson")
    public void setOccurrenceConfigurationJson(OccurrenceConfigurationJson occurrenceConfigurationJson) {
        this.occurrenceConfigurationJson = occurrenceConfigurationJson;
    }

    public Schema withOccurrenceConfigurationJson(OccurrenceConfigurationJson occurrenceConfigurationJson) {
        this.occurrenceConfigurationJson = occurrenceConfigurationJson;
        return this;
    }

    @JsonProperty("occurrenceConfigurationXml")
    public OccurrenceConfigurationXml getOccurrenceConfigurationXml() {
        return occurrenceConfigurationXml;
    }

    @JsonProperty("occurrenceConfigurationXml")
    public void setOccurrenceConfigurationXml(OccurrenceConfigurationXml occurrenceConfigurationXml) {
        this.occurrenceConfigurationXml = occurrenceConfigurationXml;
    }

    public Schema withOccurrenceConfigurationXml(OccurrenceConfigurationXml occurrenceConfigurationXml) {
        this.occurrenceConfigurationXml = occurrenceConfigurationXml;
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

    @JsonProperty("operatorJson")
    public OperatorJson getOperatorJson() {
        return operatorJson;
    }

    @JsonProperty("operatorJson")
    public void setOperatorJson(OperatorJson operatorJson) {
        this.operatorJson = operatorJson;
    }

    public Schema withOperatorJson(OperatorJson operatorJson) {
        this.operatorJson = operatorJson;
        return this;
    }

    @JsonProperty("operatorXml")
    public OperatorXml getOperatorXml() {
        return operatorXml;
    }

    @JsonProperty("operatorXml")
    public void setOperatorXml(OperatorXml operatorXml) {
        this.operatorXml = operatorXml;
    }

    public Schema withOperatorXml(OperatorXml operatorXml) {
        this.operatorXml = operatorXml;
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

    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    public Schema withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    @JsonProperty("payload")
    public Payload getPayload() {
        return payload;
    }

    @JsonProperty("payload")
    public void setPayload(Payload payload) {
        this.payload = payload;
    }

    public Schema withPayload(Payload payload) {
        this.payload = payload;
        return this;
    }

    @JsonProperty("performAuthentication")
    public PerformAuthentication getPerformAuthentication() {
        return performAuthentication;
    }

    @JsonProperty("performAuthentication")
    public void setPerformAuthentication(PerformAuthentication performAuthentication) {
        this.performAuthentication = performAuthentication;
    }

    public Schema withPerformAuthentication(PerformAuthentication performAuthentication) {
        this.performAuthentication = performAuthentication;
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

    @JsonProperty("profile")
    public Profile getProfile() {
        return profile;
    }

    @JsonProperty("profile")
    public void setProfile(Profile profile) {
        this.profile = profile;
    }

    public Schema withProfile(Profile profile) {
        this.profile = profile;
        return this;
    }

    @JsonProperty("profileType")
    public ProfileType getProfileType() {
        return profileType;
    }

    @JsonProperty("profileType")
    public void setProfileType(ProfileType profileType) {
        this.profileType = profileType;
    }

    public Schema withProfileType(ProfileType profileType) {
        this.profileType = profileType;
        return this;
    }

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

    @JsonProperty("range")
    public Range getRange() {
        return range;
    }

    @JsonProperty("range")
    public void setRange(Range range) {
        this.range = range;
    }

    public Schema withRange(Range range) {
        this.range = range;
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

    // Returns the environments ReferenceEnvironmentRequest type, while
    // getReferenceEnvironmentResponse returns a same-package type.
    @JsonProperty("referenceEnvironmentRequest")
    public ReferenceEnvironmentRequest getReferenceEnvironmentRequest() {
        return referenceEnvironmentRequest;
    }

    @JsonProperty("referenceEnvironmentRequest")
    public void setReferenceEnvironmentRequest(ReferenceEnvironmentRequest referenceEnvironmentRequest) {
        this.referenceEnvironmentRequest = referenceEnvironmentRequest;
    }

    public Schema withReferenceEnvironmentRequest(ReferenceEnvironmentRequest referenceEnvironmentRequest) {
        this.referenceEnvironmentRequest = referenceEnvironmentRequest;
        return this;
    }

    @JsonProperty("referenceEnvironmentResponse")
    public ReferenceEnvironmentResponse getReferenceEnvironmentResponse() {
        return referenceEnvironmentResponse;
    }

    @JsonProperty("referenceEnvironmentResponse")
    public void setReferenceEnvironmentResponse(ReferenceEnvironmentResponse referenceEnvironmentResponse) {
        this.referenceEnvironmentResponse = referenceEnvironmentResponse;
    }

    public Schema withReferenceEnvironmentResponse(ReferenceEnvironmentResponse referenceEnvironmentResponse) {
        this.referenceEnvironmentResponse = referenceEnvironmentResponse;
        return this;
    }

    @JsonProperty("referenceExistingEnvironment")
    public ReferenceExistingEnvironment getReferenceExistingEnvironment() {
        return referenceExistingEnvironment;
    }

    @JsonProperty("referenceExistingEnvironment")
    public void setReferenceExistingEnvironment(ReferenceExistingEnvironment referenceExistingEnvironment) {
        this.referenceExistingEnvironment = referenceExistingEnvironment;
    }

    public Schema withReferenceExistingEnvironment(ReferenceExistingEnvironment referenceExistingEnvironment) {
        this.referenceExistingEnvironment = referenceExistingEnvironment;
        return this;
    }

    @JsonProperty("regularExpressionAssertionJson")
    public RegularExpressionAssertionJson getRegularExpressionAssertionJson() {
        return regularExpressionAssertionJson;
    }

    @JsonProperty("regularExpressionAssertionJson")
    public void setRegularExpressionAssertionJson(RegularExpressionAssertionJson regularExpressionAssertionJson) {
        this.regularExpressionAssertionJson = regularExpressionAssertionJson;
    }

    public Schema withRegularExpressionAssertionJson(RegularExpressionAssertionJson regularExpressionAssertionJson) {
        this.regularExpressionAssertionJson = regularExpressionAssertionJson;
        return this;
    }

    @JsonProperty("regularExpressionAssertionXml")
    public RegularExpressionAssertionXml getRegularExpressionAssertionXml() {
        return regularExpressionAssertionXml;
    }

    @JsonProperty("regularExpressionAssertionXml")
    public void setRegularExpressionAssertionXml(RegularExpressionAssertionXml regularExpressionAssertionXml) {
        this.regularExpressionAssertionXml = regularExpressionAssertionXml;
    }

    public Schema withRegularExpressionAssertionXml(RegularExpressionAssertionXml regularExpressionAssertionXml) {
        this.regularExpressionAssertionXml = regularExpressionAssertionXml;
        return this;
    }

    @JsonProperty("regularExpressionConfigurationJson")
    public RegularExpressionConfigurationJson getRegularExpressionConfigurationJson() {
        return regularExpressionConfigurationJson;
    }

    @JsonProperty("regularExpressionConfigurationJson")
    public void setRegularExpressionConfigurationJson(RegularExpressionConfigurationJson regularExpressionConfigurationJson) {
        this.regularExpressionConfigurationJson = regularExpressionConfigurationJson;
    }

    public Schema withRegularExpressionConfigurationJson(RegularExpressionConfigurationJson regularExpressionConfigurationJson) {
        this.regularExpressionConfigurationJson = regularExpressionConfigurationJson;
        return this;
    }

    @JsonProperty("regularExpressionConfigurationXml")
    public RegularExpressionConfigurationXml getRegularExpressionConfigurationXml() {
        return regularExpressionConfigurationXml;
    }

    @JsonProperty("regularExpressionConfigurationXml")
    public void setRegularExpressionConfigurationXml(RegularExpressionConfigurationXml regularExpressionConfigurationXml) {
        this.regularExpressionConfigurationXml = regularExpressionConfigurationXml;
    }

    public Schema withRegularExpressionConfigurationXml(RegularExpressionConfigurationXml regularExpressionConfigurationXml) {
        this.regularExpressionConfigurationXml = regularExpressionConfigurationXml;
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

    @JsonProperty("repositoryDataSettings")
    public RepositoryDataSettings getRepositoryDataSettings() {
        return repositoryDataSettings;
    }

    @JsonProperty("repositoryDataSettings")
    public void setRepositoryDataSettings(RepositoryDataSettings repositoryDataSettings) {
        this.repositoryDataSettings = repositoryDataSettings;
    }

    public Schema withRepositoryDataSettings(RepositoryDataSettings repositoryDataSettings) {
        this.repositoryDataSettings = repositoryDataSettings;
        return this;
    }

    @JsonProperty("repositoryDataSourcesRequest")
    public RepositoryDataSourcesRequest getRepositoryDataSourcesRequest() {
        return repositoryDataSourcesRequest;
    }

    @JsonProperty("repositoryDataSourcesRequest")
    public void setRepositoryDataSourcesRequest(RepositoryDataSourcesRequest repositoryDataSourcesRequest) {
        this.repositoryDataSourcesRequest = repositoryDataSourcesRequest;
    }

    public Schema withRepositoryDataSourcesRequest(RepositoryDataSourcesRequest repositoryDataSourcesRequest) {
        this.repositoryDataSourcesRequest = repositoryDataSourcesRequest;
        return this;
    }

    @JsonProperty("repositoryDataSourcesResponse")
    public RepositoryDataSourcesResponse getRepositoryDataSourcesResponse() {
        return repositoryDataSourcesResponse;
    }

    @JsonProperty("repositoryDataSourcesResponse")
    public void setRepositoryDataSourcesResponse(RepositoryDataSourcesResponse repositoryDataSourcesResponse) {
        this.repositoryDataSourcesResponse = repositoryDataSourcesResponse;
    }

    public Schema withRepositoryDataSourcesResponse(RepositoryDataSourcesResponse repositoryDataSourcesResponse) {
        this.repositoryDataSourcesResponse = repositoryDataSourcesResponse;
        return this;
    }

    @JsonProperty("request")
    public Request getRequest() {
        return request;
    }

    @JsonProperty("request")
    public void setRequest(Request request) {
        this.request = request;
    }

    public Schema withRequest(Request request) {
        this.request = request;
        return this;
    }

    @JsonProperty("requestHandling")
    public RequestHandling getRequestHandling() {
        return requestHandling;
    }

    @JsonProperty("requestHandling")
    public void setRequestHandling(RequestHandling requestHandling) {
        this.requestHandling = requestHandling;
    }

    public Schema withRequestHandling(RequestHandling requestHandling) {
        this.requestHandling = requestHandling;
        return this;
    }

    @JsonProperty("requirementsAndNotes")
    public RequirementsAndNotes getRequirementsAndNotes() {
        return requirementsAndNotes;
    }

    @JsonProperty("requirementsAndNotes")
    public void setRequirementsAndNotes(RequirementsAndNotes requirementsAndNotes) {
        this.requirementsAndNotes = requirementsAndNotes;
    }

    public Schema withRequirementsAndNotes(RequirementsAndNotes requirementsAndNotes) {
        this.requirementsAndNotes = requirementsAndNotes;
        return this;
    }

    @JsonProperty("resource")
    public Resource getResource() {
        return resource;
    }

    @JsonProperty("resource")
    public void setResource(Resource resource) {
        this.resource = resource;
    }

    public Schema withResource(Resource resource) {
        this.resource = resource;
        return this;
    }

    @JsonProperty("resourceType")
    public ResourceType getResourceType() {
        return resourceType;
    }

    @JsonProperty("resourceType")
    public void setResourceType(ResourceType resourceType) {
        this.resourceType = resourceType;
    }

    public Schema withResourceType(ResourceType resourceType) {
        this.resourceType = resourceType;
        return this;
    }

    @JsonProperty("responderCorrelation")
    public ResponderCorrelation getResponderCorrelation() {
        return responderCorrelation;
    }

    @JsonProperty("responderCorrelation")
    public void setResponderCorrelation(ResponderCorrelation responderCorrelation) {
        this.responderCorrelation = responderCorrelation;
    }

    public Schema withResponderCorrelation(ResponderCorrelation responderCorrelation) {
        this.responderCorrelation = responderCorrelation;
        return this;
    }

    @JsonProperty("responderId")
    public ResponderId getResponderId() {
        return responderId;
    }

    @JsonProperty("responderId")
    public void setResponderId(ResponderId responderId) {
        this.responderId = responderId;
    }

    public Schema withResponderId(ResponderId responderId) {
        this.responderId = responderId;
        return this;
    }

    @JsonProperty("responderMessageExchangePattern")
    public ResponderMessageExchangePattern getResponderMessageExchangePattern() {
        return responderMessageExchangePattern;
    }

    @JsonProperty("responderMessageExchangePattern")
    public void setResponderMessageExchangePattern(ResponderMessageExchangePattern responderMessageExchangePattern) {
        this.responderMessageExchangePattern = responderMessageExchangePattern;
    }

    public Schema withResponderMessageExchangePattern(ResponderMessageExchangePattern responderMessageExchangePattern) {
        this.responderMessageExchangePattern = responderMessageExchangePattern;
        return this;
    }

    @JsonProperty("responderOptions")
    public ResponderOptions getResponderOptions() {
        return responderOptions;
    }

    @JsonProperty("responderOptions")
    public void setResponderOptions(ResponderOptions responderOptions) {
        this.responderOptions = responderOptions;
    }

    public Schema withResponderOptions(ResponderOptions responderOptions) {
        this.responderOptions = responderOptions;
        return this;
    }

    @JsonProperty("responderSuitePerformance")
    public ResponderSuitePerformance getResponderSuitePerformance() {
        return responderSuitePerformance;
    }

    @JsonProperty("responderSuitePerformance")
    public void setResponderSuitePerformance(ResponderSuitePerformance responderSuitePerformance) {
        this.responderSuitePerformance = responderSuitePerformance;
    }

    public Schema withResponderSuitePerformance(ResponderSuitePerformance responderSuitePerformance) {
        this.responderSuitePerformance = responderSuitePerformance;
        return this;
    }

    @JsonProperty("responderSuitesPUTRequest")
    public ResponderSuitesPUTRequest getResponderSuitesPUTRequest() {
        return responderSuitesPUTRequest;
    }

    @JsonProperty("responderSuitesPUTRequest")
    public void setResponderSuitesPUTRequest(ResponderSuitesPUTRequest responderSuitesPUTRequest) {
        this.responderSuitesPUTRequest = responderSuitesPUTRequest;
    }

    public Schema withResponderSuitesPUTRequest(ResponderSuitesPUTRequest responderSuitesPUTRequest) {
        this.responderSuitesPUTRequest = responderSuitesPUTRequest;
        return this;
    }

    @JsonProperty("responderSuitesRequest")
    public ResponderSuitesRequest getResponderSuitesRequest() {
        return responderSuitesRequest;
    }

    @JsonProperty("responderSuitesRequest")
    public void setResponderSuitesRequest(ResponderSuitesRequest responderSuitesRequest) {
        this.responderSuitesRequest = responderSuitesRequest;
    }

    public Schema withResponderSuitesRequest(ResponderSuitesRequest responderSuitesRequest) {
        this.responderSuitesRequest = responderSuitesRequest;
        return this;
    }

    @JsonProperty("responderSuitesResponse")
    public ResponderSuitesResponse getResponderSuitesResponse() {
        return responderSuitesResponse;
    }

    @JsonProperty("responderSuitesResponse")
    public void setResponderSuitesResponse(ResponderSuitesResponse responderSuitesResponse) {
        this.responderSuitesResponse = responderSuitesResponse;
    }

    public Schema withResponderSuitesResponse(ResponderSuitesResponse responderSuitesResponse) {
        this.responderSuitesResponse = responderSuitesResponse;
        return this;
    }

    @JsonProperty("responderTransport")
    public ResponderTransport getResponderTransport() {
        return responderTransport;
    }

    @JsonProperty("responderTransport")
    public void setResponderTransport(ResponderTransport responderTransport) {
        this.responderTransport = responderTransport;
    }

    public Schema withResponderTransport(ResponderTransport responderTransport) {
        this.responderTransport = responderTransport;
        return this;
    }

    @JsonProperty("response")
    public Response getResponse() {
        return response;
    }

    @JsonProperty("response")
    public void setResponse(Response response) {
        this.response = response;
    }

    public Schema withResponse(Response response) {
        this.response = response;
        return this;
    }

    @JsonProperty("responseDelay")
    public ResponseDelay getResponseDelay() {
        return responseDelay;
    }

    @JsonProperty("responseDelay")
    public void setResponseDelay(ResponseDelay responseDelay) {
        this.responseDelay = responseDelay;
    }

    public Schema withResponseDelay(ResponseDelay responseDelay) {
        this.responseDelay = responseDelay;
        return this;
    }

    @JsonProperty("restClientsPUTRequest")
    public RestClientsPUTRequest getRestClientsPUTRequest() {
        return restClientsPUTRequest;
    }

    @JsonProperty("restClientsPUTRequest")
    public void setRestClientsPUTRequest(RestClientsPUTRequest restClientsPUTRequest) {
        this.restClientsPUTRequest = restClientsPUTRequest;
    }

    public Schema withRestClientsPUTRequest(RestClientsPUTRequest restClientsPUTRequest) {
        this.restClientsPUTRequest = restClientsPUTRequest;
        return this;
    }

    @JsonProperty("restClientsRequest")
    public RestClientsRequest getRestClientsRequest() {
        return restClientsRequest;
    }

    @JsonProperty("restClientsRequest")
    public void setRestClientsRequest(RestClientsRequest restClientsRequest) {
        this.restClientsRequest = restClientsRequest;
    }

    public Schema withRestClientsRequest(RestClientsRequest restClientsRequest) {
        this.restClientsRequest = restClientsRequest;
        return this;
    }

    @JsonProperty("restClientsResponse")
    public RestClientsResponse getRestClientsResponse() {
        return restClientsResponse;
    }

    @JsonProperty("restClientsResponse")
    public void setRestClientsResponse(RestClientsResponse restClientsResponse) {
        this.restClientsResponse = restClientsResponse;
    }

    public Schema withRestClientsResponse(RestClientsResponse restClientsResponse) {
        this.restClientsResponse = restClientsResponse;
        return this;
    }

    @JsonProperty("restMethod")
    public RestMethod getRestMethod() {
        return restMethod;
    }

    @JsonProperty("restMethod")
    public void setRestMethod(RestMethod restMethod) {
        this.restMethod = restMethod;
    }

    public Schema withRestMethod(RestMethod restMethod) {
        this.restMethod = restMethod;
        return this;
    }

    @JsonProperty("restSecurity")
    public RestSecurity getRestSecurity() {
        return restSecurity;
    }

    @JsonProperty("restSecurity")
    public void setRestSecurity(RestSecurity restSecurity) {
        this.restSecurity = restSecurity;
    }

    public Schema withRestSecurity(RestSecurity restSecurity) {
        this.restSecurity = restSecurity;
        return this;
    }

    @JsonProperty("restTransport")
    public RestTransport getRestTransport() {
        return restTransport;
    }

    @JsonProperty("restTransport")
    public void setRestTransport(RestTransport restTransport) {
        this.restTransport = restTransport;
    }

    public Schema withRestTransport(RestTransport restTransport) {
        this.restTransport = restTransport;
        return this;
    }

    // Returns null when unset, and never the http10 slot, though the description names http10.
    @JsonProperty("restTransportType")
    public RestTransportType getRestTransportType() {
        return restTransportType;
    }

    @JsonProperty("restTransportType")
    public void setRestTransportType(RestTransportType restTransportType) {
        this.restTransportType = restTransportType;
    }

    public Schema withRestTransportType(RestTransportType restTransportType) {
        this.restTransportType = restTransportType;
        return this;
    }

    // Returns the messageresponders ReturnStatus type.
    @JsonProperty("returnStatus")
    public ReturnStatus getReturnStatus() {
        return returnStatus;
    }

    @JsonProperty("returnStatus")
    public void setReturnStatus(ReturnStatus returnStatus) {
        this.returnStatus = returnStatus;
    }

    public Schema withReturnStatus(ReturnStatus returnStatus) {
        this.returnStatus = returnStatus;
        return this;
    }

    @JsonProperty("router")
    public Router getRouter() {
        return router;
    }

    @JsonProperty("router")
    public void setRouter(Router router) {
        this.router = router;
    }

    public Schema withRouter(Router router) {
        this.router = router;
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

    @JsonProperty("rowsMode")
    public RowsMode getRowsMode() {
        return rowsMode;
    }

    @JsonProperty("rowsMode")
    public void setRowsMode(RowsMode rowsMode) {
        this.rowsMode = rowsMode;
    }

    public Schema withRowsMode(RowsMode rowsMode) {
        this.rowsMode = rowsMode;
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

    @JsonProperty("schemaValidationOptions")
    public SchemaValidationOptions getSchemaValidationOptions() {
        return schemaValidationOptions;
    }

    @JsonProperty("schemaValidationOptions")
    public void setSchemaValidationOptions(SchemaValidationOptions schemaValidationOptions) {
        this.schemaValidationOptions = schemaValidationOptions;
    }

    public Schema withSchemaValidationOptions(SchemaValidationOptions schemaValidationOptions) {
        this.schemaValidationOptions = schemaValidationOptions;
        return this;
    }

    @JsonProperty("scope")
    public Scope getScope() {
        return scope;
    }

    @JsonProperty("scope")
    public void setScope(Scope scope) {
        this.scope = scope;
    }

    public Schema withScope(Scope scope) {
        this.scope = scope;
        return this;
    }

    @JsonProperty("scopeOptions")
    public ScopeOptions getScopeOptions() {
        return scopeOptions;
    }

    @JsonProperty("scopeOptions")
    public void setScopeOptions(ScopeOptions scopeOptions) {
        this.scopeOptions = scopeOptions;
    }

    public Schema withScopeOptions(ScopeOptions scopeOptions) {
        this.scopeOptions = scopeOptions;
        return this;
    }

    @JsonProperty("selectedElementOptionsJson")
    public SelectedElementOptionsJson getSelectedElementOptionsJson() {
        return selectedElementOptionsJson;
    }

    @JsonProperty("selectedElementOptionsJson")
    public void setSelectedElementOptionsJson(SelectedElementOptionsJson selectedElementOptionsJson) {
        this.selectedElementOptionsJson = selectedElementOptionsJson;
    }

    public Schema withSelectedElementOptionsJson(SelectedElementOptionsJson selectedElementOptionsJson) {
        this.selectedElementOptionsJson = selectedElementOptionsJson;
        return this;
    }

    @JsonProperty("selectedElementOptionsXml")
    public SelectedElementOptionsXml getSelectedElementOptionsXml() {
        return selectedElementOptionsXml;
    }

    @JsonProperty("selectedElementOptionsXml")
    public void setSelectedElementOptionsXml(SelectedElementOptionsXml selectedElementOptionsXml) {
        this.selectedElementOptionsXml = selectedElementOptionsXml;
    }

    public Schema withSelectedElementOptionsXml(SelectedElementOptionsXml selectedElementOptionsXml) {
        this.selectedElementOptionsXml = selectedElementOptionsXml;
        return this;
    }

    @JsonProperty("selectedXpathJsonDatabank")
    public SelectedXpathJsonDatabank getSelectedXpathJsonDatabank() {
        return selectedXpathJsonDatabank;
    }

    @JsonProperty("selectedXpathJsonDatabank")
    public void setSelectedXpathJsonDatabank(SelectedXpathJsonDatabank selectedXpathJsonDatabank) {
        this.selectedXpathJsonDatabank = selectedXpathJsonDatabank;
    }

    public Schema withSelectedXpathJsonDatabank(SelectedXpathJsonDatabank selectedXpathJsonDatabank) {
        this.selectedXpathJsonDatabank = selectedXpathJsonDatabank;
        return this;
    }

    @JsonProperty("selectedXpathXmlDatabank")
    public SelectedXpathXmlDatabank getSelectedXpathXmlDatabank() {
        return selectedXpathXmlDatabank;
    }

    @JsonProperty("selectedXpathXmlDatabank")
    public void setSelectedXpathXmlDatabank(SelectedXpathXmlDatabank selectedXpathXmlDatabank) {
        this.selectedXpathXmlDatabank = selectedXpathXmlDatabank;
    }

    public Schema withSelectedXpathXmlDatabank(SelectedXpathXmlDatabank selectedXpathXmlDatabank) {
        this.selectedXpathXmlDatabank = selectedXpathXmlDatabank;
        return this;
    }

    @JsonProperty("serverSettings")
    public ServerSettings getServerSettings() {
        return serverSettings;
    }

    @JsonProperty("serverSettings")
    public void setServerSettings(ServerSettings serverSettings) {
        this.serverSettings = serverSettings;
    }

    public Schema withServerSettings(ServerSettings serverSettings) {
        this.serverSettings = serverSettings;
        return this;
    }

    @JsonProperty("soapClientsPUTRequest")
    public SoapClientsPUTRequest getSoapClientsPUTRequest() {
        return soapClientsPUTRequest;
    }

    @JsonProperty("soapClientsPUTRequest")
    public void setSoapClientsPUTRequest(SoapClientsPUTRequest soapClientsPUTRequest) {
        this.soapClientsPUTRequest = soapClientsPUTRequest;
    }

    public Schema withSoapClientsPUTRequest(SoapClientsPUTRequest soapClientsPUTRequest) {
        this.soapClientsPUTRequest = soapClientsPUTRequest;
        return this;
    }

    @JsonProperty("soapClientsRequest")
    public SoapClientsRequest getSoapClientsRequest() {
        return soapClientsRequest;
    }

    @JsonProperty("soapClientsRequest")
    public void setSoapClientsRequest(SoapClientsRequest soapClientsRequest) {
        this.soapClientsRequest = soapClientsRequest;
    }

    public Schema withSoapClientsRequest(SoapClientsRequest soapClientsRequest) {
        this.soapClientsRequest = soapClientsRequest;
        return this;
    }

    @JsonProperty("soapClientsResponse")
    public SoapClientsResponse getSoapClientsResponse() {
        return soapClientsResponse;
    }

    @JsonProperty("soapClientsResponse")
    public void setSoapClientsResponse(SoapClientsResponse soapClientsResponse) {
        this.soapClientsResponse = soapClientsResponse;
    }

    public Schema withSoapClientsResponse(SoapClientsResponse soapClientsResponse) {
        this.soapClientsResponse = soapClientsResponse;
        return this;
    }

    @JsonProperty("soapMilliseconds")
    public SoapMilliseconds getSoapMilliseconds() {
        return soapMilliseconds;
    }

    @JsonProperty("soapMilliseconds")
    public void setSoapMilliseconds(SoapMilliseconds soapMilliseconds) {
        this.soapMilliseconds = soapMilliseconds;
    }

    public Schema withSoapMilliseconds(SoapMilliseconds soapMilliseconds) {
        this.soapMilliseconds = soapMilliseconds;
        return this;
    }

    @JsonProperty("soapMode")
    public SoapMode getSoapMode() {
        return soapMode;
    }

    @JsonProperty("soapMode")
    public void setSoapMode(SoapMode soapMode) {
        this.soapMode = soapMode;
    }

    public Schema withSoapMode(SoapMode soapMode) {
        this.soapMode = soapMode;
        return this;
    }

    @JsonProperty("soapSecurity")
    public SoapSecurity getSoapSecurity() {
        return soapSecurity;
    }

    @JsonProperty("soapSecurity")
    public void setSoapSecurity(SoapSecurity soapSecurity) {
        this.soapSecurity = soapSecurity;
    }

    public Schema withSoapSecurity(SoapSecurity soapSecurity) {
        this.soapSecurity = soapSecurity;
        return this;
    }

    @JsonProperty("soapTimeout")
    public SoapTimeout getSoapTimeout() {
        return soapTimeout;
    }

    @JsonProperty("soapTimeout")
    public void setSoapTimeout(SoapTimeout soapTimeout) {
        this.soapTimeout = soapTimeout;
    }

    public Schema withSoapTimeout(SoapTimeout soapTimeout) {
        this.soapTimeout = soapTimeout;
        return this;
    }

    @JsonProperty("soapTimeoutAction")
    public SoapTimeoutAction getSoapTimeoutAction() {
        return soapTimeoutAction;
    }

    @JsonProperty("soapTimeoutAction")
    public void setSoapTimeoutAction(SoapTimeoutAction soapTimeoutAction) {
        this.soapTimeoutAction = soapTimeoutAction;
    }

    public Schema withSoapTimeoutAction(SoapTimeoutAction soapTimeoutAction) {
        this.soapTimeoutAction = soapTimeoutAction;
        return this;
    }

    @JsonProperty("soapTransport")
    public SoapTransport getSoapTransport() {
        return soapTransport;
    }

    @JsonProperty("soapTransport")
    public void setSoapTransport(SoapTransport soapTransport) {
        this.soapTransport = soapTransport;
    }

    public Schema withSoapTransport(SoapTransport soapTransport) {
        this.soapTransport = soapTransport;
        return this;
    }

    @JsonProperty("soapTransportType")
    public SoapTransportType getSoapTransportType() {
        return soapTransportType;
    }

    @JsonProperty("soapTransportType")
    public void setSoapTransportType(SoapTransportType soapTransportType) {
        this.soapTransportType = soapTransportType;
    }

    public Schema withSoapTransportType(SoapTransportType soapTransportType) {
        this.soapTransportType = soapTransportType;
        return this;
    }

    @JsonProperty("soapVersion")
    public SoapVersion getSoapVersion() {
        return soapVersion;
    }

    @JsonProperty("soapVersion")
    public void setSoapVersion(SoapVersion soapVersion) {
        this.soapVersion = soapVersion;
    }

    public Schema withSoapVersion(SoapVersion soapVersion) {
        this.soapVersion = soapVersion;
        return this;
    }

    @JsonProperty("soatestOptions")
    public SoatestOptions getSoatestOptions() {
        return soatestOptions;
    }

    @JsonProperty("soatestOptions")
    public void setSoatestOptions(SoatestOptions soatestOptions) {
        this.soatestOptions = soatestOptions;
    }

    public Schema withSoatestOptions(SoatestOptions soatestOptions) {
        this.soatestOptions = soatestOptions;
        return this;
    }

    @JsonProperty("soatestSettings")
    public SoatestSettings getSoatestSettings() {
        return soatestSettings;
    }

    @JsonProperty("soatestSettings")
    public void setSoatestSettings(SoatestSettings soatestSettings) {
        this.soatestSettings = soatestSettings;
    }

    public Schema withSoatestSettings(SoatestSettings soatestSettings) {
        this.soatestSettings = soatestSettings;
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

    // Null when unset, although the description names semicolon as the default.
    @JsonProperty("statementSeparator")
    public StatementSeparator getStatementSeparator() {
        return statementSeparator;
    }

    @JsonProperty("statementSeparator")
    public void setStatementSeparator(StatementSeparator statementSeparator) {
        this.statementSeparator = statementSeparator;
    }

    public Schema withStatementSeparator(StatementSeparator statementSeparator) {
        this.statementSeparator = statementSeparator;
        return this;
    }

    @JsonProperty("statusResponse")
    public StatusResponse getStatusResponse() {
        return statusResponse;
    }

    @JsonProperty("statusResponse")
    public void setStatusResponse(StatusResponse statusResponse) {
        this.statusResponse = statusResponse;
    }

    public Schema withStatusResponse(StatusResponse statusResponse) {
        this.statusResponse = statusResponse;
        return this;
    }

    @JsonProperty("stringComparisonAssertionJson")
    public StringComparisonAssertionJson getStringComparisonAssertionJson() {
        return stringComparisonAssertionJson;
    }

    @JsonProperty("stringComparisonAssertionJson")
    public void setStringComparisonAssertionJson(StringComparisonAssertionJson stringComparisonAssertionJson) {
        this.stringComparisonAssertionJson = stringComparisonAssertionJson;
    }

    public Schema withStringComparisonAssertionJson(StringComparisonAssertionJson stringComparisonAssertionJson) {
        this.stringComparisonAssertionJson = stringComparisonAssertionJson;
        return this;
    }

    @JsonProperty("stringComparisonAssertionXml")
    public StringComparisonAssertionXml getStringComparisonAssertionXml() {
        return stringComparisonAssertionXml;
    }

    @JsonProperty("stringComparisonAssertionXml")
    public void setStringComparisonAssertionXml(StringComparisonAssertionXml stringComparisonAssertionXml) {
        this.stringComparisonAssertionXml = stringComparisonAssertionXml;
    }

    public Schema withStringComparisonAssertionXml(StringComparisonAssertionXml stringComparisonAssertionXml) {
        this.stringComparisonAssertionXml = stringComparisonAssertionXml;
        return this;
    }

    @JsonProperty("stringComparisonConfigurationJson")
    public StringComparisonConfigurationJson getStringComparisonConfigurationJson() {
        return stringComparisonConfigurationJson;
    }

    @JsonProperty("stringComparisonConfigurationJson")
    public void setStringComparisonConfigurationJson(StringComparisonConfigurationJson stringComparisonConfigurationJson) {
        this.stringComparisonConfigurationJson = stringComparisonConfigurationJson;
    }

    public Schema withStringComparisonConfigurationJson(StringComparisonConfigurationJson stringComparisonConfigurationJson) {
        this.stringComparisonConfigurationJson = stringComparisonConfigurationJson;
        return this;
    }

    @JsonProperty("stringComparisonConfigurationXml")
    public StringComparisonConfigurationXml getStringComparisonConfigurationXml() {
        return stringComparisonConfigurationXml;
    }

    @JsonProperty("stringComparisonConfigurationXml")
    public void setStringComparisonConfigurationXml(StringComparisonConfigurationXml stringComparisonConfigurationXml) {
        this.stringComparisonConfigurationXml = stringComparisonConfigurationXml;
    }

    public Schema withStringComparisonConfigurationXml(StringComparisonConfigurationXml stringComparisonConfigurationXml) {
        this.stringComparisonConfigurationXml = stringComparisonConfigurationXml;
        return this;
    }

    @JsonProperty("stringOperatorJson")
    public StringOperatorJson getStringOperatorJson() {
        return stringOperatorJson;
    }

    @JsonProperty("stringOperatorJson")
    public void setStringOperatorJson(StringOperatorJson stringOperatorJson) {
        this.stringOperatorJson = stringOperatorJson;
    }

    public Schema withStringOperatorJson(StringOperatorJson stringOperatorJson) {
        this.stringOperatorJson = stringOperatorJson;
        return this;
    }

    @JsonProperty("stringOperatorXml")
    public StringOperatorXml getStringOperatorXml() {
        return stringOperatorXml;
    }

    @JsonProperty("stringOperatorXml")
    public void setStringOperatorXml(StringOperatorXml stringOperatorXml) {
        this.stringOperatorXml = stringOperatorXml;
    }

    public Schema withStringOperatorXml(StringOperatorXml stringOperatorXml) {
        this.stringOperatorXml = stringOperatorXml;
        return this;
    }

    @JsonProperty("suiteVariableJson")
    public SuiteVariableJson getSuiteVariableJson() {
        return suiteVariableJson;
    }

    @JsonProperty("suiteVariableJson")
    public void setSuiteVariableJson(SuiteVariableJson suiteVariableJson) {
        this.suiteVariableJson = suiteVariableJson;
    }

    public Schema withSuiteVariableJson(SuiteVariableJson suiteVariableJson) {
        this.suiteVariableJson = suiteVariableJson;
        return this;
    }

    @JsonProperty("suiteVariableXml")
    public SuiteVariableXml getSuiteVariableXml() {
        return suiteVariableXml;
    }

    @JsonProperty("suiteVariableXml")
    public void setSuiteVariableXml(SuiteVariableXml suiteVariableXml) {
        this.suiteVariableXml = suiteVariableXml;
    }

    public Schema withSuiteVariableXml(SuiteVariableXml suiteVariableXml) {
        this.suiteVariableXml = suiteVariableXml;
        return this;
    }

    @JsonProperty("summary")
    public Summary getSummary() {
        return summary;
    }

    @JsonProperty("summary")
    public void setSummary(Summary summary) {
        this.summary = summary;
    }

    public Schema withSummary(Summary summary) {
        this.summary = summary;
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

    @JsonProperty("testExecutionDataGroup")
    public TestExecutionDataGroup getTestExecutionDataGroup() {
        return testExecutionDataGroup;
    }

    @JsonProperty("testExecutionDataGroup")
    public void setTestExecutionDataGroup(TestExecutionDataGroup testExecutionDataGroup) {
        this.testExecutionDataGroup = testExecutionDataGroup;
    }

    public Schema withTestExecutionDataGroup(TestExecutionDataGroup testExecutionDataGroup) {
        this.testExecutionDataGroup = testExecutionDataGroup;
        return this;
    }

    @JsonProperty("testExecutionEnvironment")
    public TestExecutionEnvironment getTestExecutionEnvironment() {
        return testExecutionEnvironment;
    }

    @JsonProperty("testExecutionEnvironment")
    public void setTestExecutionEnvironment(TestExecutionEnvironment testExecutionEnvironment) {
        this.testExecutionEnvironment = testExecutionEnvironment;
    }

    public Schema withTestExecutionEnvironment(TestExecutionEnvironment testExecutionEnvironment) {
        this.testExecutionEnvironment = testExecutionEnvironment;
        return this;
    }

    @JsonProperty("testExecutionsRequest")
    public TestExecutionsRequest getTestExecutionsRequest() {
        return testExecutionsRequest;
    }

    @JsonProperty("testExecutionsRequest")
    public void setTestExecutionsRequest(TestExecutionsRequest testExecutionsRequest) {
        this.testExecutionsRequest = testExecutionsRequest;
    }

    public Schema withTestExecutionsRequest(TestExecutionsRequest testExecutionsRequest) {
        this.testExecutionsRequest = testExecutionsRequest;
        return this;
    }

    @JsonProperty("testExecutionsResponse")
    public TestExecutionsResponse getTestExecutionsResponse() {
        return testExecutionsResponse;
    }

    @JsonProperty("testExecutionsResponse")
    public void setTestExecutionsResponse(TestExecutionsResponse testExecutionsResponse) {
        this.testExecutionsResponse = testExecutionsResponse;
    }

    public Schema withTestExecutionsResponse(TestExecutionsResponse testExecutionsResponse) {
        this.testExecutionsResponse = testExecutionsResponse;
        return this;
    }

    @JsonProperty("testExecutionsResultsResponse")
    public TestExecutionsResultsResponse getTestExecutionsResultsResponse() {
        return testExecutionsResultsResponse;
    }

    @JsonProperty("testExecutionsResultsResponse")
    public void setTestExecutionsResultsResponse(TestExecutionsResultsResponse testExecutionsResultsResponse) {
        this.testExecutionsResultsResponse = testExecutionsResultsResponse;
    }

    public Schema withTestExecutionsResultsResponse(TestExecutionsResultsResponse testExecutionsResultsResponse) {
        this.testExecutionsResultsResponse = testExecutionsResultsResponse;
        return this;
    }

    @JsonProperty("testExecutionsStatusResponse")
    public TestExecutionsStatusResponse getTestExecutionsStatusResponse() {
        return testExecutionsStatusResponse;
    }

    @JsonProperty("testExecutionsStatusResponse")
    public void setTestExecutionsStatusResponse(TestExecutionsStatusResponse testExecutionsStatusResponse) {
        this.testExecutionsStatusResponse = testExecutionsStatusResponse;
    }

    public Schema withTestExecutionsStatusResponse(TestExecutionsStatusResponse testExecutionsStatusResponse) {
        this.testExecutionsStatusResponse = testExecutionsStatusResponse;
        return this;
    }

    @JsonProperty("testName")
    public TestName getTestName() {
        return testName;
    }

    @JsonProperty("testName")
    public void setTestName(TestName testName) {
        this.testName = testName;
    }

    public Schema withTestName(TestName testName) {
        this.testName = testName;
        return this;
    }

    @JsonProperty("testSettings")
    public TestSettings getTestSettings() {
        return testSettings;
    }

    @JsonProperty("testSettings")
    public void setTestSettings(TestSettings testSettings) {
        this.testSettings = testSettings;
    }

    public Schema withTestSettings(TestSettings testSettings) {
        this.testSettings = testSettings;
        return this;
    }

    @JsonProperty("testSuitesPUTRequest")
    public TestSuitesPUTRequest getTestSuitesPUTRequest() {
        return testSuitesPUTRequest;
    }

    @JsonProperty("testSuitesPUTRequest")
    public void setTestSuitesPUTRequest(TestSuitesPUTRequest testSuitesPUTRequest) {
        this.testSuitesPUTRequest = testSuitesPUTRequest;
    }

    public Schema withTestSuitesPUTRequest(TestSuitesPUTRequest testSuitesPUTRequest) {
        this.testSuitesPUTRequest = testSuitesPUTRequest;
        return this;
    }

    @JsonProperty("testSuitesRequest")
    public TestSuitesRequest getTestSuitesRequest() {
        return testSuitesRequest;
    }

    @JsonProperty("testSuitesRequest")
    public void setTestSuitesRequest(TestSuitesRequest testSuitesRequest) {
        this.testSuitesRequest = testSuitesRequest;
    }

    public Schema withTestSuitesRequest(TestSuitesRequest testSuitesRequest) {
        this.testSuitesRequest = testSuitesRequest;
        return this;
    }

    @JsonProperty("testSuitesResponse")
    public TestSuitesResponse getTestSuitesResponse() {
        return testSuitesResponse;
    }

    @JsonProperty("testSuitesResponse")
    public void setTestSuitesResponse(TestSuitesResponse testSuitesResponse) {
        this.testSuitesResponse = testSuitesResponse;
    }

    public Schema withTestSuitesResponse(TestSuitesResponse testSuitesResponse) {
        this.testSuitesResponse = testSuitesResponse;
        return this;
    }

    @JsonProperty("textContentOptions")
    public TextContentOptions getTextContentOptions() {
        return textContentOptions;
    }

    @JsonProperty("textContentOptions")
    public void setTextContentOptions(TextContentOptions textContentOptions) {
        this.textContentOptions = textContentOptions;
    }

    public Schema withTextContentOptions(TextContentOptions textContentOptions) {
        this.textContentOptions = textContentOptions;
        return this;
    }

    @JsonProperty("textMime")
    public TextMime getTextMime() {
        return textMime;
    }

    @JsonProperty("textMime")
    public void setTextMime(TextMime textMime) {
        this.textMime = textMime;
    }

    public Schema withTextMime(TextMime textMime) {
        this.textMime = textMime;
        return this;
    }

    @JsonProperty("textOptions")
    public TextOptions getTextOptions() {
        return textOptions;
    }

    @JsonProperty("textOptions")
    public void setTextOptions(TextOptions textOptions) {
        this.textOptions = textOptions;
    }

    public Schema withTextOptions(TextOptions textOptions) {
        this.textOptions = textOptions;
        return this;
    }

    @JsonProperty("to")
    public To getTo() {
        return to;
    }

    @JsonProperty("to")
    public void setTo(To to) {
        this.to = to;
    }

    public Schema withTo(To to) {
        this.to = to;
        return this;
    }

    @JsonProperty("transportHeaderBase")
    public TransportHeaderBase getTransportHeaderBase() {
        return transportHeaderBase;
    }

    @JsonProperty("transportHeaderBase")
    public void setTransportHeaderBase(TransportHeaderBase transportHeaderBase) {
        this.transportHeaderBase = transportHeaderBase;
    }

    public Schema withTransportHeaderBase(TransportHeaderBase transportHeaderBase) {
        this.transportHeaderBase = transportHeaderBase;
        return this;
    }

    @JsonProperty("tstEnvironmentValue")
    public TstEnvironmentValue getTstEnvironmentValue() {
        return tstEnvironmentValue;
    }

    @JsonProperty("tstEnvironmentValue")
    public void setTstEnvironmentValue(TstEnvironmentValue tstEnvironmentValue) {
        this.tstEnvironmentValue = tstEnvironmentValue;
    }

    public Schema withTstEnvironmentValue(TstEnvironmentValue tstEnvironmentValue) {
        this.tstEnvironmentValue = tstEnvironmentValue;
        return this;
    }

    @JsonProperty("tstsCreateFromTrafficRequest")
    public TstsCreateFromTrafficRequest getTstsCreateFromTrafficRequest() {
        return tstsCreateFromTrafficRequest;
    }

    @JsonProperty("tstsCreateFromTrafficRequest")
    public void setTstsCreateFromTrafficRequest(TstsCreateFromTrafficRequest tstsCreateFromTrafficRequest) {
        this.tstsCreateFromTrafficRequest = tstsCreateFromTrafficRequest;
    }

    public Schema withTstsCreateFromTrafficRequest(TstsCreateFromTrafficRequest tstsCreateFromTrafficRequest) {
        this.tstsCreateFromTrafficRequest = tstsCreateFromTrafficRequest;
        return this;
    }

    @JsonProperty("tstsCreateFromTrafficResponse")
    public TstsCreateFromTrafficResponse getTstsCreateFromTrafficResponse() {
        return tstsCreateFromTrafficResponse;
    }

    @JsonProperty("tstsCreateFromTrafficResponse")
    public void setTstsCreateFromTrafficResponse(TstsCreateFromTrafficResponse tstsCreateFromTrafficResponse) {
        this.tstsCreateFromTrafficResponse = tstsCreateFromTrafficResponse;
    }

    // Example: withTstsCreateFromTrafficRequest(r).withTstsCreateFromTrafficResponse(s) fills both
    // tsts slots on one instance, with no link between them.
    public Schema withTstsCreateFromTrafficResponse(TstsCreateFromTrafficResponse tstsCreateFromTrafficResponse) {
        this.tstsCreateFromTrafficResponse = tstsCreateFromTrafficResponse;
        return this;
    }

    @JsonProperty("tstsRequest")
    public TstsRequest getTstsRequest() {
        return tstsRequest;
    }

    @JsonProperty("tstsRequest")
    public void setTstsRequest(TstsRequest tstsRequest) {
        this.tstsRequest = tstsRequest;
    }

    public Schema withTstsRequest(TstsRequest tstsRequest) {
        this.tstsRequest = tstsRequest;
        return this;
    }

    @JsonProperty("tstsResponse")
    public TstsResponse getTstsResponse() {
        return tstsResponse;
    }

    @JsonProperty("tstsResponse")
    public void setTstsResponse(TstsResponse tstsResponse) {
        this.tstsResponse = tstsResponse;
    }

    public Schema withTstsResponse(TstsResponse tstsResponse) {
        this.tstsResponse = tstsResponse;
        return this;
    }

    @JsonProperty("tstsWsdlRequest")
    public TstsWsdlRequest getTstsWsdlRequest() {
        return tstsWsdlRequest;
    }

    @JsonProperty("tstsWsdlRequest")
    public void setTstsWsdlRequest(TstsWsdlRequest tstsWsdlRequest) {
        this.tstsWsdlRequest = tstsWsdlRequest;
    }

    public Schema withTstsWsdlRequest(TstsWsdlRequest tstsWsdlRequest) {
        this.tstsWsdlRequest = tstsWsdlRequest;
        return this;
    }

    @JsonProperty("typeAssertion")
    public TypeAssertion getTypeAssertion() {
        return typeAssertion;
    }

    @JsonProperty("typeAssertion")
    public void setTypeAssertion(TypeAssertion typeAssertion) {
        this.typeAssertion = typeAssertion;
    }

    public Schema withTypeAssertion(TypeAssertion typeAssertion) {
        this.typeAssertion = typeAssertion;
        return this;
    }

    @JsonProperty("typeConfiguration")
    public TypeConfiguration getTypeConfiguration() {
        return typeConfiguration;
    }

    @JsonProperty("typeConfiguration")
    public void setTypeConfiguration(TypeConfiguration typeConfiguration) {
        this.typeConfiguration = typeConfiguration;
    }

    public Schema withTypeConfiguration(TypeConfiguration typeConfiguration) {
        this.typeConfiguration = typeConfiguration;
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

    @JsonProperty("urlParametersBase")
    public UrlParametersBase getUrlParametersBase() {
        return urlParametersBase;
    }

    @JsonProperty("urlParametersBase")
    public void setUrlParametersBase(UrlParametersBase urlParametersBase) {
        this.urlParametersBase = urlParametersBase;
    }

    public Schema withUrlParametersBase(UrlParametersBase urlParametersBase) {
        this.urlParametersBase = urlParametersBase;
        return this;
    }

    @JsonProperty("urlPath")
    public UrlPath getUrlPath() {
        return urlPath;
    }

    @JsonProperty("urlPath")
    public void setUrlPath(UrlPath urlPath) {
        this.urlPath = urlPath;
    }

    public Schema withUrlPath(UrlPath urlPath) {
        this.urlPath = urlPath;
        return this;
    }

    @JsonProperty("valueAssertionJson")
    public ValueAssertionJson getValueAssertionJson() {
        return valueAssertionJson;
    }

    @JsonProperty("valueAssertionJson")
    public void setValueAssertionJson(ValueAssertionJson valueAssertionJson) {
        this.valueAssertionJson = valueAssertionJson;
    }

    public Schema withValueAssertionJson(ValueAssertionJson valueAssertionJson) {
        this.valueAssertionJson = valueAssertionJson;
        return this;
    }

    @JsonProperty("valueAssertionXml")
    public ValueAssertionXml getValueAssertionXml() {
        return valueAssertionXml;
    }

    @JsonProperty("valueAssertionXml")
    public void setValueAssertionXml(ValueAssertionXml valueAssertionXml) {
        this.valueAssertionXml = valueAssertionXml;
    }

    public Schema withValueAssertionXml(ValueAssertionXml valueAssertionXml) {
        this.valueAssertionXml = valueAssertionXml;
        return this;
    }

    @JsonProperty("valueConfigurationJson")
    public ValueConfigurationJson getValueConfigurationJson() {
        return valueConfigurationJson;
    }

    @JsonProperty("valueConfigurationJson")
    public void setValueConfigurationJson(ValueConfigurationJson valueConfigurationJson) {
        this.valueConfigurationJson = valueConfigurationJson;
    }

    public Schema withValueConfigurationJson(ValueConfigurationJson valueConfigurationJson) {
        this.valueConfigurationJson = valueConfigurationJson;
        return this;
    }

    @JsonProperty("valueConfigurationXml")
    public ValueConfigurationXml getValueConfigurationXml() {
        return valueConfigurationXml;
    }

    @JsonProperty("valueConfigurationXml")
    public void setValueConfigurationXml(ValueConfigurationXml valueConfigurationXml) {
        this.valueConfigurationXml = valueConfigurationXml;
    }

    public Schema withValueConfigurationXml(ValueConfigurationXml valueConfigurationXml) {
        this.valueConfigurationXml = valueConfigurationXml;
        return this;
    }

    @JsonProperty("valueOccurrenceAssertionJson")
    public ValueOccurrenceAssertionJson getValueOccurrenceAssertionJson() {
        return valueOccurrenceAssertionJson;
    }

    @JsonProperty("valueOccurrenceAssertionJson")
    public void setValueOccurrenceAssertionJson(ValueOccurrenceAssertionJson valueOccurrenceAssertionJson) {
        this.valueOccurrenceAssertionJson = valueOccurrenceAssertionJson;
    }

    public Schema withValueOccurrenceAssertionJson(ValueOccurrenceAssertionJson valueOccurrenceAssertionJson) {
        this.valueOccurrenceAssertionJson = valueOccurrenceAssertionJson;
        return this;
    }

    @JsonProperty("valueOccurrenceAssertionXml")
    public ValueOccurrenceAssertionXml getValueOccurrenceAssertionXml() {
        return valueOccurrenceAssertionXml;
    }

    @JsonProperty("valueOccurrenceAssertionXml")
    public void setValueOccurrenceAssertionXml(ValueOccurrenceAssertionXml valueOccurrenceAssertionXml) {
        this.valueOccurrenceAssertionXml = valueOccurrenceAssertionXml;
    }

    public Schema withValueOccurrenceAssertionXml(ValueOccurrenceAssertionXml valueOccurrenceAssertionXml) {
        this.valueOccurrenceAssertionXml = valueOccurrenceAssertionXml;
        return this;
    }

    @JsonProperty("valueOccurrenceConfigurationJson")
    public ValueOccurrenceConfigurationJson getValueOccurrenceConfigurationJson() {
        return valueOccurrenceConfigurationJson;
    }

    @JsonProperty("valueOccurrenceConfigurationJson")
    public void setValueOccurrenceConfigurationJson(ValueOccurrenceConfigurationJson valueOccurrenceConfigurationJson) {
        this.valueOccurrenceConfigurationJson = valueOccurrenceConfigurationJson;
    }

    public Schema withValueOccurrenceConfigurationJson(ValueOccurrenceConfigurationJson valueOccurrenceConfigurationJson) {
        this.valueOccurrenceConfigurationJson = valueOccurrenceConfigurationJson;
        return this;
    }

    @JsonProperty("valueOccurrenceConfigurationXml")
    public ValueOccurrenceConfigurationXml getValueOccurrenceConfigurationXml() {
        return valueOccurrenceConfigurationXml;
    }

    @JsonProperty("valueOccurrenceConfigurationXml")
    public void setValueOccurrenceConfigurationXml(ValueOccurrenceConfigurationXml valueOccurrenceConfigurationXml) {
        this.valueOccurrenceConfigurationXml = valueOccurrenceConfigurationXml;
    }

    public Schema withValueOccurrenceConfigurationXml(ValueOccurrenceConfigurationXml valueOccurrenceConfigurationXml) {
        this.valueOccurrenceConfigurationXml = valueOccurrenceConfigurationXml;
        return this;
    }

    @JsonProperty("variable")
    public Variable getVariable() {
        return variable;
    }

    @JsonProperty("variable")
    public void setVariable(Variable variable) {
        this.variable = variable;
    }

    public Schema withVariable(Variable variable) {
        this.variable = variable;
        return this;
    }

    @JsonProperty("variableTypes")
    public VariableTypes getVariableTypes() {
        return variableTypes;
    }

    @JsonProperty("variableTypes")
    public void setVariableTypes(VariableTypes variableTypes) {
        this.variableTypes = variableTypes;
    }

    public Schema withVariableTypes(VariableTypes variableTypes) {
        this.variableTypes = variableTypes;
        return this;
    }

    @JsonProperty("version")
    public Version getVersion() {
        return version;
    }

    @JsonProperty("version")
    public void setVersion(Version version) {
        this.version = version;
    }

    public Schema withVersion(Version version) {
        this.version = version;
        return this;
    }

    @JsonProperty("virtualizeSettings")
    public VirtualizeSettings getVirtualizeSettings() {
        return virtualizeSettings;
    }

    @JsonProperty("virtualizeSettings")
    public void setVirtualizeSettings(VirtualizeSettings virtualizeSettings) {
        this.virtualizeSettings = virtualizeSettings;
    }

    public Schema withVirtualizeSettings(VirtualizeSettings virtualizeSettings) {
        this.virtualizeSettings = virtualizeSettings;
        return this;
    }

    // Returns the testexecutions Workspace type.
    @JsonProperty("workspace")
    public Workspace getWorkspace() {
        return workspace;
    }

    @JsonProperty("workspace")
    public void setWorkspace(Workspace workspace) {
        this.workspace = workspace;
    }

    public Schema withWorkspace(Workspace workspace) {
        this.workspace = workspace;
        return this;
    }

    @JsonProperty("writableDataSourceJson")
    public WritableDataSourceJson getWritableDataSourceJson() {
        return writableDataSourceJson;
    }

    @JsonProperty("writableDataSourceJson")
    public void setWritableDataSourceJson(WritableDataSourceJson writableDataSourceJson) {
        this.writableDataSourceJson = writableDataSourceJson;
    }

    public Schema withWritableDataSourceJson(WritableDataSourceJson writableDataSourceJson) {
        this.writableDataSourceJson = writableDataSourceJson;
        return this;
    }

    @JsonProperty("writableDataSourceXml")
    public WritableDataSourceXml getWritableDataSourceXml() {
        return writableDataSourceXml;
    }

    @JsonProperty("writableDataSourceXml")
    public void setWritableDataSourceXml(WritableDataSourceXml writableDataSourceXml) {
        this.writableDataSourceXml = writableDataSourceXml;
    }

    public Schema withWritableDataSourceXml(WritableDataSourceXml writableDataSourceXml) {
        this.writableDataSourceXml = writableDataSourceXml;
        return this;
    }

    // Bound to the lower-case "writefileToolSettings" key. A key spelled "writeFileToolSettings"
    // goes to additionalProperties instead.
    @JsonProperty("writefileToolSettings")
    public WritefileToolSettings getWritefileToolSettings() {
        return writefileToolSettings;
    }

    @JsonProperty("writefileToolSettings")
    public void setWritefileToolSettings(WritefileToolSettings writefileToolSettings) {
        this.writefileToolSettings = writefileToolSettings;
    }

    public Schema withWritefileToolSettings(WritefileToolSettings writefileToolSettings) {
        this.writefileToolSettings = writefileToolSettings;
        return this;
    }

    @JsonProperty("writeFileToolsPUTRequest")
    public WriteFileToolsPUTRequest getWriteFileToolsPUTRequest() {
        return writeFileToolsPUTRequest;
    }

    @JsonProperty("writeFileToolsPUTRequest")
    public void setWriteFileToolsPUTRequest(WriteFileToolsPUTRequest writeFileToolsPUTRequest) {
        this.writeFileToolsPUTRequest = writeFileToolsPUTRequest;
    }

    public Schema withWriteFileToolsPUTRequest(WriteFileToolsPUTRequest writeFileToolsPUTRequest) {
        this.writeFileToolsPUTRequest = writeFileToolsPUTRequest;
        return this;
    }

    @JsonProperty("writeFileToolsRequest")
    public WriteFileToolsRequest getWriteFileToolsRequest() {
        return writeFileToolsRequest;
    }

    @JsonProperty("writeFileToolsRequest")
    public void setWriteFileToolsRequest(WriteFileToolsRequest writeFileToolsRequest) {
        this.writeFileToolsRequest = writeFileToolsRequest;
    }

    public Schema withWriteFileToolsRequest(WriteFileToolsRequest writeFileToolsRequest) {
        this.writeFileToolsRequest = writeFileToolsRequest;
        return this;
    }

    @JsonProperty("writeFileToolsResponse")
    public WriteFileToolsResponse getWriteFileToolsResponse() {
        return writeFileToolsResponse;
    }

    @JsonProperty("writeFileToolsResponse")
    public void setWriteFileToolsResponse(WriteFileToolsResponse writeFileToolsResponse) {
        this.writeFileToolsResponse = writeFileToolsResponse;
    }

    public Schema withWriteFileToolsResponse(WriteFileToolsResponse writeFileToolsResponse) {
        this.writeFileToolsResponse = writeFileToolsResponse;
        return this;
    }

    @JsonProperty("xml")
    public Xml getXml() {
        return xml;
    }

    @JsonProperty("xml")
    public void setXml(Xml xml) {
        this.xml = xml;
    }

    public Schema withXml(Xml xml) {
        this.xml = xml;
        return this;
    }

    @JsonProperty("xmlAssertorsPUTRequest")
    public XmlAssertorsPUTRequest getXmlAssertorsPUTRequest() {
        return xmlAssertorsPUTRequest;
    }

    @JsonProperty("xmlAssertorsPUTRequest")
    public void setXmlAssertorsPUTRequest(XmlAssertorsPUTRequest xmlAssertorsPUTRequest) {
        this.xmlAssertorsPUTRequest = xmlAssertorsPUTRequest;
    }

    public Schema withXmlAssertorsPUTRequest(XmlAssertorsPUTRequest xmlAssertorsPUTRequest) {
        this.xmlAssertorsPUTRequest = xmlAssertorsPUTRequest;
        return this;
    }

    @JsonProperty("xmlAssertorsRequest")
    public XmlAssertorsRequest getXmlAssertorsRequest() {
        return xmlAssertorsRequest;
    }

    @JsonProperty("xmlAssertorsRequest")
    public void setXmlAssertorsRequest(XmlAssertorsRequest xmlAssertorsRequest) {
        this.xmlAssertorsRequest = xmlAssertorsRequest;
    }

    public Schema withXmlAssertorsRequest(XmlAssertorsRequest xmlAssertorsRequest) {
        this.xmlAssertorsRequest = xmlAssertorsRequest;
        return this;
    }

    @JsonProperty("xmlAssertorsResponse")
    public XmlAssertorsResponse getXmlAssertorsResponse() {
        return xmlAssertorsResponse;
    }

    @JsonProperty("xmlAssertorsResponse")
    public void setXmlAssertorsResponse(XmlAssertorsResponse xmlAssertorsResponse) {
        this.xmlAssertorsResponse = xmlAssertorsResponse;
    }

    public Schema withXmlAssertorsResponse(XmlAssertorsResponse xmlAssertorsResponse) {
        this.xmlAssertorsResponse = xmlAssertorsResponse;
        return this;
    }

    @JsonProperty("xmlDataBanksPUTRequest")
    public XmlDataBanksPUTRequest getXmlDataBanksPUTRequest() {
        return xmlDataBanksPUTRequest;
    }

    @JsonProperty("xmlDataBanksPUTRequest")
    public void setXmlDataBanksPUTRequest(XmlDataBanksPUTRequest xmlDataBanksPUTRequest) {
        this.xmlDataBanksPUTRequest = xmlDataBanksPUTRequest;
    }

    public Schema withXmlDataBanksPUTRequest(XmlDataBanksPUTRequest xmlDataBanksPUTRequest) {
        this.xmlDataBanksPUTRequest = xmlDataBanksPUTRequest;
        return this;
    }

    @JsonProperty("xmlDataBanksRequest")
    public XmlDataBanksRequest getXmlDataBanksRequest() {
        return xmlDataBanksRequest;
    }

    @JsonProperty("xmlDataBanksRequest")
    public void setXmlDataBanksRequest(XmlDataBanksRequest xmlDataBanksRequest) {
        this.xmlDataBanksRequest = xmlDataBanksRequest;
    }

    public Schema withXmlDataBanksRequest(XmlDataBanksRequest xmlDataBanksRequest) {
        this.xmlDataBanksRequest = xmlDataBanksRequest;
        return this;
    }

    @JsonProperty("xmlDataBanksResponse")
    public XmlDataBanksResponse getXmlDataBanksResponse() {
        return xmlDataBanksResponse;
    }

    @JsonProperty("xmlDataBanksResponse")
    public void setXmlDataBanksResponse(XmlDataBanksResponse xmlDataBanksResponse) {
        this.xmlDataBanksResponse = xmlDataBanksResponse;
    }

    public Schema withXmlDataBanksResponse(XmlDataBanksResponse xmlDataBanksResponse) {
        this.xmlDataBanksResponse = xmlDataBanksResponse;
        return this;
    }

    @JsonProperty("xmlMessage")
    public XmlMessage getXmlMessage() {
        return xmlMessage;
    }

    @JsonProperty("xmlMessage")
    public void setXmlMessage(XmlMessage xmlMessage) {
        this.xmlMessage = xmlMessage;
    }

    public Schema withXmlMessage(XmlMessage xmlMessage) {
        this.xmlMessage = xmlMessage;
        return this;
    }

    @JsonProperty("xmlOptions")
    public XmlOptions getXmlOptions() {
        return xmlOptions;
    }

    @JsonProperty("xmlOptions")
    public void setXmlOptions(XmlOptions xmlOptions) {
        this.xmlOptions = xmlOptions;
    }

    public Schema withXmlOptions(XmlOptions xmlOptions) {
        this.xmlOptions = xmlOptions;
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

    @JsonProperty("xmlRegressionControl")
    public XmlRegressionControl getXmlRegressionControl() {
        return xmlRegressionControl;
    }

    @JsonProperty("xmlRegressionControl")
    public void setXmlRegressionControl(XmlRegressionControl xmlRegressionControl) {
        this.xmlRegressionControl = xmlRegressionControl;
    }

    public Schema withXmlRegressionControl(XmlRegressionControl xmlRegressionControl) {
        this.xmlRegressionControl = xmlRegressionControl;
        return this;
    }

    // Returns null when unset, whatever the "literal [default]" text says.
    @JsonProperty("xmlRegressionControlMode")
    public XmlRegressionControlMode getXmlRegressionControlMode() {
        return xmlRegressionControlMode;
    }

    @JsonProperty("xmlRegressionControlMode")
    public void setXmlRegressionControlMode(XmlRegressionControlMode xmlRegressionControlMode) {
        this.xmlRegressionControlMode = xmlRegressionControlMode;
    }

    public Schema withXmlRegressionControlMode(XmlRegressionControlMode xmlRegressionControlMode) {
        this.xmlRegressionControlMode = xmlRegressionControlMode;
        return this;
    }

    @JsonProperty("xmlValidatorMode")
    public XmlValidatorMode getXmlValidatorMode() {
        return xmlValidatorMode;
    }

    @JsonProperty("xmlValidatorMode")
    public void setXmlValidatorMode(XmlValidatorMode xmlValidatorMode) {
        this.xmlValidatorMode = xmlValidatorMode;
    }

    public Schema withXmlValidatorMode(XmlValidatorMode xmlValidatorMode) {
        this.xmlValidatorMode = xmlValidatorMode;
        return this;
    }

    @JsonProperty("xmlValidatorsPUTRequest")
    public XmlValidatorsPUTRequest getXmlValidatorsPUTRequest() {
        return xmlValidatorsPUTRequest;
    }

    @JsonProperty("xmlValidatorsPUTRequest")
    public void setXmlValidatorsPUTRequest(XmlValidatorsPUTRequest xmlValidatorsPUTRequest) {
        this.xmlValidatorsPUTRequest = xmlValidatorsPUTRequest;
    }

    public Schema withXmlValidatorsPUTRequest(XmlValidatorsPUTRequest xmlValidatorsPUTRequest) {
        this.xmlValidatorsPUTRequest = xmlValidatorsPUTRequest;
        return this;
    }

    @JsonProperty("xmlValidatorsRequest")
    public XmlValidatorsRequest getXmlValidatorsRequest() {
        return xmlValidatorsRequest;
    }

    @JsonProperty("xmlValidatorsRequest")
    public void setXmlValidatorsRequest(XmlValidatorsRequest xmlValidatorsRequest) {
        this.xmlValidatorsRequest = xmlValidatorsRequest;
    }

    public Schema withXmlValidatorsRequest(XmlValidatorsRequest xmlValidatorsRequest) {
        this.xmlValidatorsRequest = xmlValidatorsRequest;
        return this;
    }

    @JsonProperty("xmlValidatorsResponse")
    public XmlValidatorsResponse getXmlValidatorsResponse() {
        return xmlValidatorsResponse;
    }

    @JsonProperty("xmlValidatorsResponse")
    public void setXmlValidatorsResponse(XmlValidatorsResponse xmlValidatorsResponse) {
        this.xmlValidatorsResponse = xmlValidatorsResponse;
    }

    public Schema withXmlValidatorsResponse(XmlValidatorsResponse xmlValidatorsResponse) {
        this.xmlValidatorsResponse = xmlValidatorsResponse;
        return this;
    }

    @JsonProperty("xmlValidatorToolSettings")
    public XmlValidatorToolSettings getXmlValidatorToolSettings() {
        return xmlValidatorToolSettings;
    }

    @JsonProperty("xmlValidatorToolSettings")
    public void setXmlValidatorToolSettings(XmlValidatorToolSettings xmlValidatorToolSettings) {
        this.xmlValidatorToolSettings = xmlValidatorToolSettings;
    }

    // Last of the named with-methods. Like the others, it replaces any earlier value in its slot
    // and returns this.
    public Schema withXmlValidatorToolSettings(XmlValidatorToolSettings xmlValidatorToolSettings) {
        this.xmlValidatorToolSettings = xmlValidatorToolSettings;
        return this;
    }

    // Returns the live map, not a copy, so entries a caller adds or removes change what this
    // instance writes. Jackson writes each entry as a top-level key next to the named properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each input key without a named property. Reading
    // {"apiUser":{},"extra":1} fills apiUser and puts extra→1 here. A name seen again overwrites
    // its earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of setAdditionalProperty. A name equal to a named key, such as "apiUser", is
    // only stored in this map and does not set the apiUser field.
    public Schema withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
