/*
 * Holds one optional value for each of many API model types as properties of a single JSON object
 * that Jackson reads and writes. On input, Jackson sends each recognised key through its annotated
 * setter into a typed field, and every other key through the any-setter into an insertion-ordered
 * map. On output, it writes the non-null typed fields in the declared property order and writes
 * the map entries as top-level keys. Each property has a getter, a setter and a fluent
 * with-method, and all of them act on the same instance. No method validates or copies its
 * argument, and no property depends on another.
 */
package com.ellelia.api.rest.client.v1.model;

import com.ellelia.api.rest.client.v1.model.environments.ReferenceEnvironmentRequest;
import com.ellelia.api.rest.client.v1.model.testexecutions.DataSource;
import com.ellelia.api.rest.client.v1.model.testexecutions.Workspace;
import com.ellelia.api.rest.client.v1.model.tools.difftools.DifftoolsRequest;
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
 * NON_NULL drops every property whose value is null when the object is written, so an instance
 * with only basic and json set serialises to an object with just those two keys plus any extra
 * entries. The order annotation that follows fixes the sequence of the listed keys in the output,
 * whatever order the setters were called in. Keys are matched case-sensitively, so names such as
 * databankOptionsXml and dataBankXmlSelectedElement stay distinct.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "addNewEnvironment",
    "afterRunningQuery",
    "apiUser",
    "assertion",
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
    "conditionXml",
    "connection",
    "contentOnlyXml",
    "copyEnvironmentRequest",
    "copyEnvironmentResponse",
    "copyFilesRequest",
    "copyFilesResponse",
    "copySuitesRequest",
    "copySuitesResponse",
    "copyToolRequest",
    "copyToolResponse",
    "createEnvironment",
    "csvDataSourcesRequest",
    "csvDataSourcesResponse",
    "custom",
    "customColumnXml",
    "customSettings",
    "databankOptionsXml",
    "dataBankXmlSelectedElement",
    "databankXmlToolSettings",
    "databaseDataSourcesRequest",
    "databaseDataSourcesResponse",
    "dataGroupConfig",
    "dataGroupTest",
    "dataSource",
    "dataSourceColumnXml",
    "dataType",
    "dateRangeAssertionXml",
    "dateRangeConfigurationXml",
    "dateTimeRangeAssertionXml",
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
    "descendantAssetChild",
    "descendantsQueryResponse",
    "diffArrayjson",
    "diffArraytext",
    "diffArrayxml",
    "diffMode",
    "diffText",
    "diffToolSettings",
    "difftoolsRequest",
    "difftoolsResponse",
    "editor",
    "elementSubtreeOptions",
    "endpoint",
    "endpointType",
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
    "expectedXml",
    "extensionFile",
    "extensionMethod",
    "extensionToolSettings",
    "extensionToolsRequest",
    "extensionToolsResponse",
    "extensionValue",
    "fileLocation",
    "fileOrUrlLocation",
    "filesPUTRequest",
    "filesRequest",
    "filesResponse",
    "fileType",
    "fileUploadRequest",
    "fixedElement",
    "from",
    "general",
    "genericSettings",
    "hasContentAssertionXml",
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
    "httpOptions",
    "ignoreCaseOptionsXml",
    "ignoredJSONDifferences",
    "ignoredTextDifferences",
    "ignoredXPathDifferences",
    "input",
    "inputFile",
    "inputFileSettings",
    "inputModeRESTClient",
    "inputModeSOAPClient",
    "json",
    "licenseFeature",
    "literal",
    "literalMime",
    "literalTypeBase",
    "literalXmlBase",
    "local",
    "localRepositorySettings",
    "messageRespondersRequest",
    "messageRespondersResponse",
    "methodType",
    "misc",
    "mySQL",
    "nameComplexValueBase",
    "nameValue",
    "numericAssertionXml",
    "numericConfigurationXml",
    "numericRangeAssertionXml",
    "numericRangeConfigurationXml",
    "occurrenceAssertionXml",
    "occurrenceConfigurationXml",
    "odbc",
    "odbcSettings",
    "operatorXml",
    "oracle",
    "oracleSettings",
    "parameterized",
    "parent",
    "payload",
    "performAuthentication",
    "postgreSQL",
    "pvasRequest",
    "pvasResponse",
    "pvasWsdlRequest",
    "queryOptions",
    "referencedEnvironment",
    "referenceEnvironmentRequest",
    "referenceEnvironmentResponse",
    "referenceExistingEnvironment",
    "regressionControl",
    "regularExpressionAssertionXml",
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
    "responderMessageExchangePattern",
    "responderOptions",
    "responderSuitesPUTRequest",
    "responderSuitesRequest",
    "responderSuitesResponse",
    "responderTransport",
    "response",
    "restClientsPUTRequest",
    "restClientsRequest",
    "restClientsResponse",
    "restMethod",
    "restSecurity",
    "restTransport",
    "restTransportType",
    "router",
    "rows",
    "rowsMode",
    "runtimeSettings",
    "schemaValidationOptions",
    "scope",
    "scopeOptions",
    "selectedElementOptionsXml",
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
    "stringComparisonAssertionXml",
    "stringComparisonConfigurationXml",
    "stringOperatorXml",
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
    "tstsRequest",
    "tstsResponse",
    "tstsWsdlRequest",
    "typeData",
    "urlParametersBase",
    "urlPath",
    "valueAssertionXml",
    "valueConfigurationXml",
    "valueOccurrenceAssertionXml",
    "valueOccurrenceConfigurationXml",
    "variable",
    "variableTypes",
    "version",
    "virtualizeSettings",
    "workspace",
    "writableDataSourceXml",
    "writefileToolSettings",
    "writefiletoolsRequest",
    "writefiletoolsResponse",
    "xml",
    "xmlAssertorsRequest",
    "xmlAssertorsResponse",
    "xmlDataBanksRequest",
    "xmlDataBanksResponse",
    "xmlMessage",
    "xmlOptions",
    "xmlOutput",
    "xmlValidatorMode",
    "xmlValidatorsRequest",
    "xmlValidatorsResponse",
    "xmlValidatorToolSettings"
})
public class Schema {

    // No typed field has an initializer, so every one starts null and is omitted from output until
    // a setter, a with-method or incoming JSON fills it. The "[default]" texts attached to some
    // fields are descriptions only: nothing in this class assigns those values. A missing
    // afterRunningQuery key therefore leaves the field null rather than holding autoCommit.
    @JsonProperty("addNewEnvironment")
    private AddNewEnvironment addNewEnvironment;
    /**
     * autoCommit [default]
     * 
     */
    @JsonProperty("afterRunningQuery")
    @JsonPropertyDescription("autoCommit [default]")
    private AfterRunningQuery afterRunningQuery;
    @JsonProperty("apiUser")
    private ApiUser apiUser;
    @JsonProperty("assertion")
    private Assertion assertion;
    @JsonProperty("assertorXmlOptions")
    private AssertorXmlOptions assertorXmlOptions;
    @JsonProperty("assertorXmlSelectedElement")
    private AssertorXmlSelectedElement assertorXmlSelectedElement;
    @JsonProperty("assertorXmlToolSettings")
    private AssertorXmlToolSettings assertorXmlToolSettings;
    @JsonProperty("attribute")
    private Attribute attribute;
    @JsonProperty("attributeOptions")
    private AttributeOptions attributeOptions;
    @JsonProperty("authenticationSettings")
    private AuthenticationSettings authenticationSettings;
    @JsonProperty("authenticationType")
    private AuthenticationType authenticationType;
    /**
     * basic [default]
     * 
     */
    @JsonProperty("authenticationTypeType")
    @JsonPropertyDescription("basic [default]")
    private AuthenticationTypeType authenticationTypeType;
    @JsonProperty("basic")
    private Basic basic;
    @JsonProperty("binary")
    private Binary binary;
    @JsonProperty("booleanStringPair")
    private BooleanStringPair booleanStringPair;
    @JsonProperty("child")
    private Child child;
    @JsonProperty("childrenQueryResponse")
    private ChildrenQueryResponse childrenQueryResponse;
    @JsonProperty("complexValueFP")
    private ComplexValueFP complexValueFP;
    @JsonProperty("complexValueFPSBase")
    private ComplexValueFPSBase complexValueFPSBase;
    /**
     * fixed [default]
     * 
     */
    @JsonProperty("complexValueFPSType")
    @JsonPropertyDescription("fixed [default]")
    private ComplexValueFPSType complexValueFPSType;
    /**
     * fixed [default]
     * 
     */
    @JsonProperty("complexValueFPType")
    @JsonPropertyDescription("fixed [default]")
    private ComplexValueFPType complexValueFPType;
    @JsonProperty("conditionXml")
    @JsonPropertyDescription("")
    private ConditionXml conditionXml;
    @JsonProperty("connection")
    private Connection connection;
    @JsonProperty("contentOnlyXml")
    @JsonPropertyDescription("")
    private ContentOnlyXml contentOnlyXml;
    @JsonProperty("copyEnvironmentRequest")
    private CopyEnvironmentRequest copyEnvironmentRequest;
    @JsonProperty("copyEnvironmentResponse")
    private CopyEnvironmentResponse copyEnvironmentResponse;
    @JsonProperty("copyFilesRequest")
    private CopyFilesRequest copyFilesRequest;
    @JsonProperty("copyFilesResponse")
    private CopyFilesResponse copyFilesResponse;
    @JsonProperty("copySuitesRequest")
    private CopySuitesRequest copySuitesRequest;
    @JsonProperty("copySuitesResponse")
    private CopySuitesResponse copySuitesResponse;
    @JsonProperty("copyToolRequest")
    private CopyToolRequest copyToolRequest;
    @JsonProperty("copyToolResponse")
    private CopyToolResponse copyToolResponse;
    @JsonProperty("createEnvironment")
    private CreateEnvironment createEnvironment;
    @JsonProperty("csvDataSourcesRequest")
    private CsvDataSourcesRequest csvDataSourcesRequest;
    @JsonProperty("csvDataSourcesResponse")
    private CsvDataSourcesResponse csvDataSourcesResponse;
    @JsonProperty("custom")
    private Custom custom;
    @JsonProperty("customColumnXml")
    private CustomColumnXml customColumnXml;
    @JsonProperty("customSettings")
    private CustomSettings customSettings;
    @JsonProperty("databankOptionsXml")
    private DatabankOptionsXml databankOptionsXml;
    // The capital B makes this key differ from databankOptionsXml and databankXmlToolSettings.
    // Because Jackson compares names case-sensitively by default, incoming JSON spelled
    // databankXmlSelectedElement does not reach this field and is kept in additionalProperties
    // instead.
    @JsonProperty("dataBankXmlSelectedElement")
    private DataBankXmlSelectedElement dataBankXmlSelectedElement;
    @JsonProperty("databankXmlToolSettings")
    private DatabankXmlToolSettings databankXmlToolSettings;
    @JsonProperty("databaseDataSourcesRequest")
    private DatabaseDataSourcesRequest databaseDataSourcesRequest;
    @JsonProperty("databaseDataSourcesResponse")
    private DatabaseDataSourcesResponse databaseDataSourcesResponse;
    @JsonProperty("dataGroupConfig")
    private DataGroupConfig dataGroupConfig;
    @JsonProperty("dataGroupTest")
    private DataGroupTest dataGroupTest;
    // DataSource is imported from the testexecutions package. A single-type import takes
    // precedence over any same-named type in this package, so this slot only accepts that imported
    // class.
    @JsonProperty("dataSource")
    private DataSource dataSource;
    @JsonProperty("dataSourceColumnXml")
    private DataSourceColumnXml dataSourceColumnXml;
    @JsonProperty("dataType")
    @JsonPropertyDescription("")
    private DataType dataType;
    @JsonProperty("dateRangeAssertionXml")
    private DateRangeAssertionXml dateRangeAssertionXml;
    @JsonProperty("dateRangeConfigurationXml")
    private DateRangeConfigurationXml dateRangeConfigurationXml;
    @JsonProperty("dateTimeRangeAssertionXml")
    private DateTimeRangeAssertionXml dateTimeRangeAssertionXml;
    @JsonProperty("dateTimeRangeConfigurationXml")
    private DateTimeRangeConfigurationXml dateTimeRangeConfigurationXml;
    @JsonProperty("db2")
    private Db2 db2;
    @JsonProperty("db2Settings")
    private Db2Settings db2Settings;
    @JsonProperty("db2Universal")
    private Db2Universal db2Universal;
    @JsonProperty("dbToolFile")
    private DbToolFile dbToolFile;
    @JsonProperty("dbToolOptions")
    private DbToolOptions dbToolOptions;
    @JsonProperty("dbToolSettings")
    private DbToolSettings dbToolSettings;
    @JsonProperty("dbToolsPUTRequest")
    private DbToolsPUTRequest dbToolsPUTRequest;
    @JsonProperty("dbToolsRequest")
    private DbToolsRequest dbToolsRequest;
    @JsonProperty("dbToolsResponse")
    private DbToolsResponse dbToolsResponse;
    @JsonProperty("descendantAssetChild")
    private DescendantAssetChild descendantAssetChild;
    @JsonProperty("descendantsQueryResponse")
    private DescendantsQueryResponse descendantsQueryResponse;
    // The lower-case suffix is part of the key. Input written as diffArrayJson is not matched to
    // this field and ends up in additionalProperties; the same holds for diffArraytext and
    // diffArrayxml.
    @JsonProperty("diffArrayjson")
    private DiffArrayjson diffArrayjson;
    @JsonProperty("diffArraytext")
    private DiffArraytext diffArraytext;
    @JsonProperty("diffArrayxml")
    private DiffArrayxml diffArrayxml;
    @JsonProperty("diffMode")
    private DiffMode diffMode;
    @JsonProperty("diffText")
    private DiffText diffText;
    @JsonProperty("diffToolSettings")
    private DiffToolSettings diffToolSettings;
    // DifftoolsRequest comes from the tools.difftools package through its import, unlike
    // difftoolsResponse below, which has no import and so resolves to this package.
    @JsonProperty("difftoolsRequest")
    private DifftoolsRequest difftoolsRequest;
    @JsonProperty("difftoolsResponse")
    private DifftoolsResponse difftoolsResponse;
    @JsonProperty("editor")
    private Editor editor;
    @JsonProperty("elementSubtreeOptions")
    private ElementSubtreeOptions elementSubtreeOptions;
    @JsonProperty("endpoint")
    private Endpoint endpoint;
    /**
     * default [default]
     * 
     */
    @JsonProperty("endpointType")
    @JsonPropertyDescription("default [default]")
    private EndpointType endpointType;
    @JsonProperty("entireElementXml")
    private EntireElementXml entireElementXml;
    @JsonProperty("entity")
    private Entity entity;
    @JsonProperty("environment")
    private Environment environment;
    @JsonProperty("environmentConfig")
    private EnvironmentConfig environmentConfig;
    @JsonProperty("environmentNameType")
    private EnvironmentNameType environmentNameType;
    @JsonProperty("environmentSource")
    private EnvironmentSource environmentSource;
    @JsonProperty("environmentsPUTRequest")
    private EnvironmentsPUTRequest environmentsPUTRequest;
    @JsonProperty("environmentsRequest")
    private EnvironmentsRequest environmentsRequest;
    @JsonProperty("environmentsResponse")
    private EnvironmentsResponse environmentsResponse;
    @JsonProperty("environmentsTypeData")
    private EnvironmentsTypeData environmentsTypeData;
    @JsonProperty("environmentTest")
    private EnvironmentTest environmentTest;
    @JsonProperty("excelDataSourcesRequest")
    private ExcelDataSourcesRequest excelDataSourcesRequest;
    @JsonProperty("excelDataSourcesResponse")
    private ExcelDataSourcesResponse excelDataSourcesResponse;
    @JsonProperty("execution")
    private Execution execution;
    @JsonProperty("expectedXml")
    private ExpectedXml expectedXml;
    @JsonProperty("extensionFile")
    private ExtensionFile extensionFile;
    @JsonProperty("extensionMethod")
    private ExtensionMethod extensionMethod;
    @JsonProperty("extensionToolSettings")
    private ExtensionToolSettings extensionToolSettings;
    @JsonProperty("extensionToolsRequest")
    private ExtensionToolsRequest extensionToolsRequest;
    @JsonProperty("extensionToolsResponse")
    private ExtensionToolsResponse extensionToolsResponse;
    @JsonProperty("extensionValue")
    private ExtensionValue extensionValue;
    @JsonProperty("fileLocation")
    private FileLocation fileLocation;
    @JsonProperty("fileOrUrlLocation")
    private FileOrUrlLocation fileOrUrlLocation;
    @JsonProperty("filesPUTRequest")
    private FilesPUTRequest filesPUTRequest;
    @JsonProperty("filesRequest")
    private FilesRequest filesRequest;
    @JsonProperty("filesResponse")
    private FilesResponse filesResponse;
    /**
     * directory [default]
     * 
     */
    @JsonProperty("fileType")
    @JsonPropertyDescription("directory [default]")
    private FileType fileType;
    @JsonProperty("fileUploadRequest")
    private FileUploadRequest fileUploadRequest;
    @JsonProperty("fixedElement")
    private FixedElement fixedElement;
    @JsonProperty("from")
    private From from;
    @JsonProperty("general")
    private General general;
    @JsonProperty("genericSettings")
    private GenericSettings genericSettings;
    @JsonProperty("hasContentAssertionXml")
    private HasContentAssertionXml hasContentAssertionXml;
    @JsonProperty("hasContentConfigurationType")
    private HasContentConfigurationType hasContentConfigurationType;
    @JsonProperty("header")
    private Header header;
    @JsonProperty("http10")
    private Http10 http10;
    @JsonProperty("http10General")
    private Http10General http10General;
    @JsonProperty("http10Transport")
    private Http10Transport http10Transport;
    @JsonProperty("http11")
    private Http11 http11;
    @JsonProperty("http11General")
    private Http11General http11General;
    @JsonProperty("http11Transport")
    private Http11Transport http11Transport;
    @JsonProperty("httpAuthentication")
    private HttpAuthentication httpAuthentication;
    @JsonProperty("httpConnectionSettings")
    @JsonPropertyDescription("")
    private HttpConnectionSettings httpConnectionSettings;
    @JsonProperty("httpHeadersBase")
    private HttpHeadersBase httpHeadersBase;
    @JsonProperty("httpHeadersTableBase")
    private HttpHeadersTableBase httpHeadersTableBase;
    /**
     * table [default]
     * 
     */
    @JsonProperty("httpHeadersType")
    @JsonPropertyDescription("table [default]")
    private HttpHeadersType httpHeadersType;
    @JsonProperty("httpOptions")
    private HttpOptions httpOptions;
    @JsonProperty("ignoreCaseOptionsXml")
    private IgnoreCaseOptionsXml ignoreCaseOptionsXml;
    @JsonProperty("ignoredJSONDifferences")
    private IgnoredJSONDifferences ignoredJSONDifferences;
    @JsonProperty("ignoredTextDifferences")
    private IgnoredTextDifferences ignoredTextDifferences;
    @JsonProperty("ignoredXPathDifferences")
    private IgnoredXPathDifferences ignoredXPathDifferences;
    @JsonProperty("input")
    private Input input;
    @JsonProperty("inputFile")
    private InputFile inputFile;
    @JsonProperty("inputFileSettings")
    private InputFileSettings inputFileSettings;
    /**
     * literal [default]
     * 
     */
    @JsonProperty("inputModeRESTClient")
    @JsonPropertyDescription("literal [default]")
    private InputModeRESTClient inputModeRESTClient;
    /**
     * literal [default]
     * 
     */
    @JsonProperty("inputModeSOAPClient")
    @JsonPropertyDescription("literal [default]")
    private InputModeSOAPClient inputModeSOAPClient;
    @JsonProperty("json")
    private Json json;
    @JsonProperty("licenseFeature")
    private LicenseFeature licenseFeature;
    @JsonProperty("literal")
    private Literal literal;
    @JsonProperty("literalMime")
    private LiteralMime literalMime;
    /**
     * text [default]
     * 
     */
    @JsonProperty("literalTypeBase")
    @JsonPropertyDescription("text [default]")
    private LiteralTypeBase literalTypeBase;
    @JsonProperty("literalXmlBase")
    private LiteralXmlBase literalXmlBase;
    @JsonProperty("local")
    private Local local;
    @JsonProperty("localRepositorySettings")
    private LocalRepositorySettings localRepositorySettings;
    @JsonProperty("messageRespondersRequest")
    private MessageRespondersRequest messageRespondersRequest;
    @JsonProperty("messageRespondersResponse")
    private MessageRespondersResponse messageRespondersResponse;
    @JsonProperty("methodType")
    @JsonPropertyDescription("")
    private MethodType methodType;
    @JsonProperty("misc")
    private Misc misc;
    // The key is the exact string mySQL. A payload using mysql or MySQL is not bound here under
    // Jackson's default case-sensitive matching, and is stored as an extra property.
    @JsonProperty("mySQL")
    private MySQL mySQL;
    @JsonProperty("nameComplexValueBase")
    private NameComplexValueBase nameComplexValueBase;
    @JsonProperty("nameValue")
    private NameValue nameValue;
    @JsonProperty("numericAssertionXml")
    private NumericAssertionXml numericAssertionXml;
    @JsonProperty("numericConfigurationXml")
    private NumericConfigurationXml numericConfigurationXml;
    @JsonProperty("numericRangeAssertionXml")
    private NumericRangeAssertionXml numericRangeAssertionXml;
    @JsonProperty("numericRangeConfigurationXml")
    private NumericRangeConfigurationXml numericRangeConfigurationXml;
    @JsonProperty("occurrenceAssertionXml")
    private OccurrenceAssertionXml occurrenceAssertionXml;
    @JsonProperty("occurrenceConfigurationXml")
    private OccurrenceConfigurationXml occurrenceConfigurationXml;
    @JsonProperty("odbc")
    private Odbc odbc;
    @JsonProperty("odbcSettings")
    private OdbcSettings odbcSettings;
    @JsonProperty("operatorXml")
    @JsonPropertyDescription("")
    private OperatorXml operatorXml;
    @JsonProperty("oracle")
    private Oracle oracle;
    @JsonProperty("oracleSettings")
    private OracleSettings oracleSettings;
    @JsonProperty("parameterized")
    private Parameterized parameterized;
    @JsonProperty("parent")
    private Parent parent;
    @JsonProperty("payload")
    private Payload payload;
    @JsonProperty("performAuthentication")
    private PerformAuthentication performAuthentication;
    @JsonProperty("postgreSQL")
    private PostgreSQL postgreSQL;
    @JsonProperty("pvasRequest")
    private PvasRequest pvasRequest;
    @JsonProperty("pvasResponse")
    private PvasResponse pvasResponse;
    @JsonProperty("pvasWsdlRequest")
    private PvasWsdlRequest pvasWsdlRequest;
    @JsonProperty("queryOptions")
    private QueryOptions queryOptions;
    @JsonProperty("referencedEnvironment")
    private ReferencedEnvironment referencedEnvironment;
    // ReferenceEnvironmentRequest is imported from the environments package, while the
    // neighbouring referenceEnvironmentResponse and referencedEnvironment types have no import and
    // resolve to this package.
    @JsonProperty("referenceEnvironmentRequest")
    private ReferenceEnvironmentRequest referenceEnvironmentRequest;
    @JsonProperty("referenceEnvironmentResponse")
    private ReferenceEnvironmentResponse referenceEnvironmentResponse;
    @JsonProperty("referenceExistingEnvironment")
    private ReferenceExistingEnvironment referenceExistingEnvironment;
    @JsonProperty("regressionControl")
    private RegressionControl regressionControl;
    @JsonProperty("regularExpressionAssertionXml")
    private RegularExpressionAssertionXml regularExpressionAssertionXml;
    @JsonProperty("regularExpressionConfigurationXml")
    private RegularExpressionConfigurationXml regularExpressionConfigurationXml;
    @JsonProperty("relationships")
    private Relationships relationships;
    @JsonProperty("repositoryDataSettings")
    private RepositoryDataSettings repositoryDataSettings;
    @JsonProperty("repositoryDataSourcesRequest")
    private RepositoryDataSourcesRequest repositoryDataSourcesRequest;
    @JsonProperty("repositoryDataSourcesResponse")
    private RepositoryDataSourcesResponse repositoryDataSourcesResponse;
    @JsonProperty("request")
    private Request request;
    @JsonProperty("requestHandling")
    private RequestHandling requestHandling;
    @JsonProperty("requirementsAndNotes")
    private RequirementsAndNotes requirementsAndNotes;
    @JsonProperty("resource")
    private Resource resource;
    /**
     * literalText [default]
     * 
     */
    @JsonProperty("resourceType")
    @JsonPropertyDescription("literalText [default]")
    private ResourceType resourceType;
    @JsonProperty("responderCorrelation")
    private ResponderCorrelation responderCorrelation;
    @JsonProperty("responderMessageExchangePattern")
    @JsonPropertyDescription("")
    private ResponderMessageExchangePattern responderMessageExchangePattern;
    @JsonProperty("responderOptions")
    private ResponderOptions responderOptions;
    @JsonProperty("responderSuitesPUTRequest")
    private ResponderSuitesPUTRequest responderSuitesPUTRequest;
    @JsonProperty("responderSuitesRequest")
    private ResponderSuitesRequest responderSuitesRequest;
    @JsonProperty("responderSuitesResponse")
    private ResponderSuitesResponse responderSuitesResponse;
    @JsonProperty("responderTransport")
    private ResponderTransport responderTransport;
    @JsonProperty("response")
    private Response response;
    @JsonProperty("restClientsPUTRequest")
    private RestClientsPUTRequest restClientsPUTRequest;
    @JsonProperty("restClientsRequest")
    private RestClientsRequest restClientsRequest;
    @JsonProperty("restClientsResponse")
    private RestClientsResponse restClientsResponse;
    @JsonProperty("restMethod")
    private RestMethod restMethod;
    @JsonProperty("restSecurity")
    private RestSecurity restSecurity;
    @JsonProperty("restTransport")
    private RestTransport restTransport;
    /**
     * http10 [default]
     * 
     */
    @JsonProperty("restTransportType")
    @JsonPropertyDescription("http10 [default]")
    private RestTransportType restTransportType;
    @JsonProperty("router")
    private Router router;
    @JsonProperty("rows")
    private Rows rows;
    @JsonProperty("rowsMode")
    @JsonPropertyDescription("")
    private RowsMode rowsMode;
    @JsonProperty("runtimeSettings")
    private RuntimeSettings runtimeSettings;
    @JsonProperty("schemaValidationOptions")
    private SchemaValidationOptions schemaValidationOptions;
    @JsonProperty("scope")
    private Scope scope;
    @JsonProperty("scopeOptions")
    private ScopeOptions scopeOptions;
    @JsonProperty("selectedElementOptionsXml")
    private SelectedElementOptionsXml selectedElementOptionsXml;
    @JsonProperty("selectedXpathXmlDatabank")
    private SelectedXpathXmlDatabank selectedXpathXmlDatabank;
    @JsonProperty("serverSettings")
    private ServerSettings serverSettings;
    @JsonProperty("soapClientsPUTRequest")
    private SoapClientsPUTRequest soapClientsPUTRequest;
    @JsonProperty("soapClientsRequest")
    private SoapClientsRequest soapClientsRequest;
    @JsonProperty("soapClientsResponse")
    private SoapClientsResponse soapClientsResponse;
    @JsonProperty("soapMilliseconds")
    private SoapMilliseconds soapMilliseconds;
    @JsonProperty("soapMode")
    @JsonPropertyDescription("")
    private SoapMode soapMode;
    @JsonProperty("soapSecurity")
    private SoapSecurity soapSecurity;
    @JsonProperty("soapTimeout")
    private SoapTimeout soapTimeout;
    @JsonProperty("soapTimeoutAction")
    @JsonPropertyDescription("")
    private SoapTimeoutAction soapTimeoutAction;
    @JsonProperty("soapTransport")
    private SoapTransport soapTransport;
    /**
     * http10 [default]
     * 
     */
    @JsonProperty("soapTransportType")
    @JsonPropertyDescription("http10 [default]")
    private SoapTransportType soapTransportType;
    @JsonProperty("soapVersion")
    @JsonPropertyDescription("")
    private SoapVersion soapVersion;
    @JsonProperty("soatestOptions")
    private SoatestOptions soatestOptions;
    @JsonProperty("soatestSettings")
    private SoatestSettings soatestSettings;
    @JsonProperty("sqlQuery")
    private SqlQuery sqlQuery;
    @JsonProperty("sqlServer")
    private SqlServer sqlServer;
    // sqlServer2005 and sqlServer are separate keys with separate fields, so setting one never
    // fills or clears the other, and both can appear in the same output.
    @JsonProperty("sqlServer2005")
    private SqlServer2005 sqlServer2005;
    /**
     * semicolon [default]
     * 
     */
    @JsonProperty("statementSeparator")
    @JsonPropertyDescription("semicolon [default]")
    private StatementSeparator statementSeparator;
    @JsonProperty("statusResponse")
    private StatusResponse statusResponse;
    @JsonProperty("stringComparisonAssertionXml")
    private StringComparisonAssertionXml stringComparisonAssertionXml;
    @JsonProperty("stringComparisonConfigurationXml")
    private StringComparisonConfigurationXml stringComparisonConfigurationXml;
    @JsonProperty("stringOperatorXml")
    @JsonPropertyDescription("")
    private StringOperatorXml stringOperatorXml;
    @JsonProperty("suiteVariableXml")
    private SuiteVariableXml suiteVariableXml;
    @JsonProperty("summary")
    private Summary summary;
    @JsonProperty("sybase")
    private Sybase sybase;
    @JsonProperty("testExecutionDataGroup")
    private TestExecutionDataGroup testExecutionDataGroup;
    @JsonProperty("testExecutionEnvironment")
    private TestExecutionEnvironment testExecutionEnvironment;
    @JsonProperty("testExecutionsRequest")
    private TestExecutionsRequest testExecutionsRequest;
    @JsonProperty("testExecutionsResponse")
    private TestExecutionsResponse testExecutionsResponse;
    @JsonProperty("testExecutionsResultsResponse")
    private TestExecutionsResultsResponse testExecutionsResultsResponse;
    @JsonProperty("testExecutionsStatusResponse")
    private TestExecutionsStatusResponse testExecutionsStatusResponse;
    @JsonProperty("testName")
    private TestName testName;
    @JsonProperty("testSettings")
    private TestSettings testSettings;
    @JsonProperty("testSuitesPUTRequest")
    private TestSuitesPUTRequest testSuitesPUTRequest;
    @JsonProperty("testSuitesRequest")
    private TestSuitesRequest testSuitesRequest;
    @JsonProperty("testSuitesResponse")
    private TestSuitesResponse testSuitesResponse;
    @JsonProperty("textContentOptions")
    private TextContentOptions textContentOptions;
    @JsonProperty("textMime")
    private TextMime textMime;
    @JsonProperty("textOptions")
    private TextOptions textOptions;
    @JsonProperty("to")
    private To to;
    @JsonProperty("transportHeaderBase")
    private TransportHeaderBase transportHeaderBase;
    @JsonProperty("tstEnvironmentValue")
    private TstEnvironmentValue tstEnvironmentValue;
    @JsonProperty("tstsRequest")
    private TstsRequest tstsRequest;
    @JsonProperty("tstsResponse")
    private TstsResponse tstsResponse;
    @JsonProperty("tstsWsdlRequest")
    private TstsWsdlRequest tstsWsdlRequest;
    @JsonProperty("typeData")
    private TypeData typeData;
    @JsonProperty("urlParametersBase")
    private UrlParametersBase urlParametersBase;
    @JsonProperty("urlPath")
    private UrlPath urlPath;
    @JsonProperty("valueAssertionXml")
    private ValueAssertionXml valueAssertionXml;
    @JsonProperty("valueConfigurationXml")
    private ValueConfigurationXml valueConfigurationXml;
    @JsonProperty("valueOccurrenceAssertionXml")
    private ValueOccurrenceAssertionXml valueOccurrenceAssertionXml;
    @JsonProperty("valueOccurrenceConfigurationXml")
    private ValueOccurrenceConfigurationXml valueOccurrenceConfigurationXml;
    @JsonProperty("variable")
    private Variable variable;
    @JsonProperty("variableTypes")
    @JsonPropertyDescription("")
    private VariableTypes variableTypes;
    @JsonProperty("version")
    private Version version;
    @JsonProperty("virtualizeSettings")
    private VirtualizeSettings virtualizeSettings;
    // Workspace is imported from the testexecutions package, like DataSource. Replacing the import
    // with a same-named class from another package changes which JSON shape this key binds to.
    @JsonProperty("workspace")
    private Workspace workspace;
    @JsonProperty("writableDataSourceXml")
    private WritableDataSourceXml writableDataSourceXml;
    // The casing differs from writefiletoolsRequest and writefiletoolsResponse (capital T here,
    // lower-case tools there). These are three independent keys, and a JSON key spelled with the
    // other casing is not bound here.
    @JsonProperty("writefileToolSettings")
    private WritefileToolSettings writefileToolSettings;
    @JsonProperty("writefiletoolsRequest")
    private WritefiletoolsRequest writefiletoolsRequest;
    @JsonProperty("writefiletoolsResponse")
    private WritefiletoolsResponse writefiletoolsResponse;
    @JsonProperty("xml")
    private Xml xml;
    @JsonProperty("xmlAssertorsRequest")
    private XmlAssertorsRequest xmlAssertorsRequest;
    @JsonProperty("xmlAssertorsResponse")
    private XmlAssertorsResponse xmlAssertorsResponse;
    @JsonProperty("xmlDataBanksRequest")
    private XmlDataBanksRequest xmlDataBanksRequest;
    @JsonProperty("xmlDataBanksResponse")
    private XmlDataBanksResponse xmlDataBanksResponse;
    @JsonProperty("xmlMessage")
    private XmlMessage xmlMessage;
    @JsonProperty("xmlOptions")
    private XmlOptions xmlOptions;
    @JsonProperty("xmlOutput")
    private XmlOutput xmlOutput;
    @JsonProperty("xmlValidatorMode")
    @JsonPropertyDescription("")
    private XmlValidatorMode xmlValidatorMode;
    @JsonProperty("xmlValidatorsRequest")
    private XmlValidatorsRequest xmlValidatorsRequest;
    @JsonProperty("xmlValidatorsResponse")
    private XmlValidatorsResponse xmlValidatorsResponse;
    @JsonProperty("xmlValidatorToolSettings")
    private XmlValidatorToolSettings xmlValidatorToolSettings;
    // JsonIgnore stops the map from being written as a nested property named additionalProperties.
    // Its entries reach the JSON only through the any-getter, which flattens them into this
    // object. The LinkedHashMap keeps entries in the order they were first inserted; replacing an
    // existing key keeps that key's original position.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    // The JsonProperty on the getter and the setter ties both to the key addNewEnvironment, so
    // reading and writing use the same name even if the methods are renamed.
    @JsonProperty("addNewEnvironment")
    public AddNewEnvironment getAddNewEnvironment() {
        // Returns the stored reference itself, not a copy, and returns null when the key was
        // absent from the input or was never set.
        return addNewEnvironment;
    }

    // During deserialisation Jackson calls this setter when it meets the addNewEnvironment key. If
    // the key occurs twice in one document, Jackson's default handling calls the setter twice and
    // the later value is the one kept.
    @JsonProperty("addNewEnvironment")
    public void setAddNewEnvironment(AddNewEnvironment addNewEnvironment) {
        // Storing null is allowed and clears the slot. Under NON_NULL the key then disappears from
        // the next serialisation instead of being written as null.
        this.addNewEnvironment = addNewEnvironment;
    }

    // Makes the same assignment as the setter but returns this, so calls can be chained, for
    // example new Schema().withAddNewEnvironment(a).withApiUser(u), which fills two fields of one
    // object. It has no JsonProperty annotation, and Jackson does not treat a with-prefixed method
    // as a setter, so it plays no part in deserialisation.
    public Schema withAddNewEnvironment(AddNewEnvironment addNewEnvironment) {
        this.addNewEnvironment = addNewEnvironment;
        // Returns the receiver, not a new Schema, so every link in a chain mutates and returns one
        // shared object, and any earlier reference sees the change.
        return this;
    }

    /**
     * autoCommit [default]
     * 
     */
    @JsonProperty("afterRunningQuery")
    public AfterRunningQuery getAfterRunningQuery() {
        // Returns null, not the autoCommit named in the description, whenever the JSON lacked this
        // key, because no code turns that text into a value. Callers wanting that behaviour must
        // supply it themselves.
        return afterRunningQuery;
    }

    /**
     * autoCommit [default]
     * 
     */
    @JsonProperty("afterRunningQuery")
    public void setAfterRunningQuery(AfterRunningQuery afterRunningQuery) {
        this.afterRunningQuery = afterRunningQuery;
    }

    public Schema withAfterRunningQuery(AfterRunningQuery afterRunningQuery) {
        this.afterRunningQuery = afterRunningQuery;
        return this;
    }

    @JsonProperty("apiUser")
    public ApiUser getApiUser() {
        return apiUser;
    }

    @JsonProperty("apiUser")
    public void setApiUser(ApiUser apiUser) {
        this.apiUser = apiUser;
    }

    public Schema withApiUser(ApiUser apiUser) {
        this.apiUser = apiUser;
        return this;
    }

    @JsonProperty("assertion")
    public Assertion getAssertion() {
        return assertion;
    }

    @JsonProperty("assertion")
    public void setAssertion(Assertion assertion) {
        // A JSON null for the assertion key arrives here as null, which leaves the field unset and
        // omits it again on output. An input of {"assertion":null} therefore serialises back
        // without the key.
        this.assertion = assertion;
    }

    public Schema withAssertion(Assertion assertion) {
        this.assertion = assertion;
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

    /**
     * basic [default]
     * 
     */
    @JsonProperty("authenticationTypeType")
    public AuthenticationTypeType getAuthenticationTypeType() {
        // Yields null when nothing set authenticationTypeType; the basic named in the description
        // is never stored automatically, so a caller that needs a concrete value must handle the
        // null case.
        return authenticationTypeType;
    }

    /**
     * basic [default]
     * 
     */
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
        // The basic property and the basic default text of authenticationTypeType are unrelated in
        // code: setting one does not read, set or check the other.
        return basic;
    }

    @JsonProperty("basic")
    public void setBasic(Basic basic) {
        this.basic = basic;
    }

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

    /**
     * fixed [default]
     * 
     */
    @JsonProperty("complexValueFPSType")
    public ComplexValueFPSType getComplexValueFPSType() {
        // Null comes back here for any input without complexValueFPSType; the fixed default in the
        // description is text only and is never assigned.
        return complexValueFPSType;
    }

    /**
     * fixed [default]
     * 
     */
    @JsonProperty("complexValueFPSType")
    public void setComplexValueFPSType(ComplexValueFPSType complexValueFPSType) {
        this.complexValueFPSType = complexValueFPSType;
    }

    public Schema withComplexValueFPSType(ComplexValueFPSType complexValueFPSType) {
        this.complexValueFPSType = complexValueFPSType;
        return this;
    }

    /**
     * fixed [default]
     * 
     */
    @JsonProperty("complexValueFPType")
    public ComplexValueFPType getComplexValueFPType() {
        // Returns null, not fixed, until a value is set. complexValueFPType and
        // complexValueFPSType are independent fields, so filling one leaves the other null.
        return complexValueFPType;
    }

    /**
     * fixed [default]
     * 
     */
    @JsonProperty("complexValueFPType")
    public void setComplexValueFPType(ComplexValueFPType complexValueFPType) {
        this.complexValueFPType = complexValueFPType;
    }

    public Schema withComplexValueFPType(ComplexValueFPType complexValueFPType) {
        this.complexValueFPType = complexValueFPType;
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
        // Returns whatever Connection object was last stored by setConnection, withConnection or
        // Jackson, or null if none was.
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

    @JsonProperty("copyFilesRequest")
    public CopyFilesRequest getCopyFilesRequest() {
        return copyFilesRequest;
    }

    @JsonProperty("copyFilesRequest")
    public void setCopyFilesRequest(CopyFilesRequest copyFilesRequest) {
        this.copyFilesRequest = copyFilesRequest;
    }

    public Schema withCopyFilesRequest(CopyFilesRequest copyFilesRequest) {
        this.copyFilesRequest = copyFilesRequest;
        return this;
    }

    @JsonProperty("copyFilesResponse")
    public CopyFilesResponse getCopyFilesResponse() {
        return copyFilesResponse;
    }

    @JsonProperty("copyFilesResponse")
    public void setCopyFilesResponse(CopyFilesResponse copyFilesResponse) {
        this.copyFilesResponse = copyFilesResponse;
    }

    public Schema withCopyFilesResponse(CopyFilesResponse copyFilesResponse) {
        this.copyFilesResponse = copyFilesResponse;
        return this;
    }

    @JsonProperty("copySuitesRequest")
    public CopySuitesRequest getCopySuitesRequest() {
        return copySuitesRequest;
    }

    @JsonProperty("copySuitesRequest")
    public void setCopySuitesRequest(CopySuitesRequest copySuitesRequest) {
        this.copySuitesRequest = copySuitesRequest;
    }

    public Schema withCopySuitesRequest(CopySuitesRequest copySuitesRequest) {
        this.copySuitesRequest = copySuitesRequest;
        return this;
    }

    @JsonProperty("copySuitesResponse")
    public CopySuitesResponse getCopySuitesResponse() {
        return copySuitesResponse;
    }

    @JsonProperty("copySuitesResponse")
    public void setCopySuitesResponse(CopySuitesResponse copySuitesResponse) {
        this.copySuitesResponse = copySuitesResponse;
    }

    public Schema withCopySuitesResponse(CopySuitesResponse copySuitesResponse) {
        this.copySuitesResponse = copySuitesResponse;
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
        // The key is db2, distinct from db2Settings and db2Universal. Each of the three has its
        // own field, and setting one has no effect on the others.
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

    @JsonProperty("difftoolsRequest")
    public DifftoolsRequest getDifftoolsRequest() {
        return difftoolsRequest;
    }

    @JsonProperty("difftoolsRequest")
    public void setDifftoolsRequest(DifftoolsRequest difftoolsRequest) {
        // Jackson builds the argument as the DifftoolsRequest type from the tools.difftools
        // package, because that is the only DifftoolsRequest visible to this class.
        this.difftoolsRequest = difftoolsRequest;
    }

    public Schema withDifftoolsRequest(DifftoolsRequest difftoolsRequest) {
        this.difftoolsRequest = difftoolsRequest;
        return this;
    }

    @JsonProperty("difftoolsResponse")
    public DifftoolsResponse getDifftoolsResponse() {
        return difftoolsResponse;
    }

    @JsonProperty("difftoolsResponse")
    public void setDifftoolsResponse(DifftoolsResponse difftoolsResponse) {
        this.difftoolsResponse = difftoolsResponse;
    }

    public Schema withDifftoolsResponse(DifftoolsResponse difftoolsResponse) {
        this.difftoolsResponse = difftoolsResponse;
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

    /**
     * default [default]
     * 
     */
    @JsonProperty("endpointType")
    public EndpointType getEndpointType() {
        // Gives null rather than the word default when endpointType was absent; the description is
        // not applied by any code.
        return endpointType;
    }

    /**
     * default [default]
     * 
     */
    @JsonProperty("endpointType")
    public void setEndpointType(EndpointType endpointType) {
        this.endpointType = endpointType;
    }

    public Schema withEndpointType(EndpointType endpointType) {
        this.endpointType = endpointType;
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

    /**
     * directory [default]
     * 
     */
    @JsonProperty("fileType")
    public FileType getFileType() {
        // Returns null until set. The directory default in the description is not stored, so code
        // that branches on the file type must treat null explicitly.
        return fileType;
    }

    /**
     * directory [default]
     * 
     */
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
        // Bound to the JSON key from. The field, getter and setter just store and return the From
        // reference and do nothing else with it.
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

    /**
     * table [default]
     * 
     */
    @JsonProperty("httpHeadersType")
    public HttpHeadersType getHttpHeadersType() {
        // Returns null when the input had no httpHeadersType key; the table value in the
        // description is not assigned.
        return httpHeadersType;
    }

    /**
     * table [default]
     * 
     */
    @JsonProperty("httpHeadersType")
    public void setHttpHeadersType(HttpHeadersType httpHeadersType) {
        this.httpHeadersType = httpHeadersType;
    }

    public Schema withHttpHeadersType(HttpHeadersType httpHeadersType) {
        this.httpHeadersType = httpHeadersType;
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

    /**
     * literal [default]
     * 
     */
    @JsonProperty("inputModeRESTClient")
    public InputModeRESTClient getInputModeRESTClient() {
        // Null here means the key was missing; the literal default named in the description is
        // never substituted, and inputModeSOAPClient is held separately.
        return inputModeRESTClient;
    }

    /**
     * literal [default]
     * 
     */
    @JsonProperty("inputModeRESTClient")
    public void setInputModeRESTClient(InputModeRESTClient inputModeRESTClient) {
        this.inputModeRESTClient = inputModeRESTClient;
    }

    public Schema withInputModeRESTClient(InputModeRESTClient inputModeRESTClient) {
        this.inputModeRESTClient = inputModeRESTClient;
        return this;
    }

    /**
     * literal [default]
     * 
     */
    @JsonProperty("inputModeSOAPClient")
    public InputModeSOAPClient getInputModeSOAPClient() {
        // Returns null when unset, independent of inputModeRESTClient; neither input-mode field is
        // filled from the literal text in its description.
        return inputModeSOAPClient;
    }

    /**
     * literal [default]
     * 
     */
    @JsonProperty("inputModeSOAPClient")
    public void setInputModeSOAPClient(InputModeSOAPClient inputModeSOAPClient) {
        this.inputModeSOAPClient = inputModeSOAPClient;
    }

    public Schema withInputModeSOAPClient(InputModeSOAPClient inputModeSOAPClient) {
        this.inputModeSOAPClient = inputModeSOAPClient;
        return this;
    }

    // The key is the bare word json. Like any other key, it is matched only when the case is
    // exactly right.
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

    /**
     * text [default]
     * 
     */
    @JsonProperty("literalTypeBase")
    public LiteralTypeBase getLiteralTypeBase() {
        // Returns null when literalTypeBase was never set; no code stores the text default from
        // the description.
        return literalTypeBase;
    }

    /**
     * text [default]
     * 
     */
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
        // Receives the value for the exact key mySQL. The reference is stored unchanged, so later
        // changes to the passed object, if its type allows them, show through this Schema.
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

    @JsonProperty("referenceEnvironmentRequest")
    public ReferenceEnvironmentRequest getReferenceEnvironmentRequest() {
        return referenceEnvironmentRequest;
    }

    @JsonProperty("referenceEnvironmentRequest")
    public void setReferenceEnvironmentRequest(ReferenceEnvironmentRequest referenceEnvironmentRequest) {
        // The parameter type is the environments-package ReferenceEnvironmentRequest named in the
        // imports, so JSON for this key must fit that class.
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

    @JsonProperty("regressionControl")
    public RegressionControl getRegressionControl() {
        return regressionControl;
    }

    @JsonProperty("regressionControl")
    public void setRegressionControl(RegressionControl regressionControl) {
        this.regressionControl = regressionControl;
    }

    public Schema withRegressionControl(RegressionControl regressionControl) {
        this.regressionControl = regressionControl;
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

    /**
     * literalText [default]
     * 
     */
    @JsonProperty("resourceType")
    public ResourceType getResourceType() {
        // Returns null unless resourceType was set; the literalText default in the description is
        // documentation only.
        return resourceType;
    }

    /**
     * literalText [default]
     * 
     */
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

    /**
     * http10 [default]
     * 
     */
    @JsonProperty("restTransportType")
    public RestTransportType getRestTransportType() {
        // Returns null when absent. The http10 default in the description is not assigned, and
        // http10 is also a separate property of its own whose field is not linked to this one.
        return restTransportType;
    }

    /**
     * http10 [default]
     * 
     */
    @JsonProperty("restTransportType")
    public void setRestTransportType(RestTransportType restTransportType) {
        this.restTransportType = restTransportType;
    }

    public Schema withRestTransportType(RestTransportType restTransportType) {
        this.restTransportType = restTransportType;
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

    @JsonProperty("rows")
    public Rows getRows() {
        return rows;
    }

    @JsonProperty("rows")
    public void setRows(Rows rows) {
        // Stores rows as given. The related rowsMode property is a separate field, so setting rows
        // does not set or require rowsMode.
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

    /**
     * http10 [default]
     * 
     */
    @JsonProperty("soapTransportType")
    public SoapTransportType getSoapTransportType() {
        // Returns null unless soapTransportType was set; the http10 default text is never stored,
        // and the REST transport type is tracked in a separate field.
        return soapTransportType;
    }

    /**
     * http10 [default]
     * 
     */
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
        // Writes only sqlServer2005; the sqlServer field keeps whatever value it already had.
        this.sqlServer2005 = sqlServer2005;
    }

    public Schema withSqlServer2005(SqlServer2005 sqlServer2005) {
        this.sqlServer2005 = sqlServer2005;
        return this;
    }

    /**
     * semicolon [default]
     * 
     */
    @JsonProperty("statementSeparator")
    public StatementSeparator getStatementSeparator() {
        // Returns null rather than semicolon when statementSeparator was never set, because the
        // description is not turned into a value anywhere in this class.
        return statementSeparator;
    }

    /**
     * semicolon [default]
     * 
     */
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

    @JsonProperty("workspace")
    public Workspace getWorkspace() {
        return workspace;
    }

    @JsonProperty("workspace")
    public void setWorkspace(Workspace workspace) {
        // Jackson deserialises the workspace key into the testexecutions-package Workspace type
        // named in the imports.
        this.workspace = workspace;
    }

    public Schema withWorkspace(Workspace workspace) {
        this.workspace = workspace;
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

    @JsonProperty("writefiletoolsRequest")
    public WritefiletoolsRequest getWritefiletoolsRequest() {
        return writefiletoolsRequest;
    }

    @JsonProperty("writefiletoolsRequest")
    public void setWritefiletoolsRequest(WritefiletoolsRequest writefiletoolsRequest) {
        this.writefiletoolsRequest = writefiletoolsRequest;
    }

    public Schema withWritefiletoolsRequest(WritefiletoolsRequest writefiletoolsRequest) {
        this.writefiletoolsRequest = writefiletoolsRequest;
        return this;
    }

    @JsonProperty("writefiletoolsResponse")
    public WritefiletoolsResponse getWritefiletoolsResponse() {
        return writefiletoolsResponse;
    }

    @JsonProperty("writefiletoolsResponse")
    public void setWritefiletoolsResponse(WritefiletoolsResponse writefiletoolsResponse) {
        this.writefiletoolsResponse = writefiletoolsResponse;
    }

    public Schema withWritefiletoolsResponse(WritefiletoolsResponse writefiletoolsResponse) {
        this.writefiletoolsResponse = writefiletoolsResponse;
        return this;
    }

    @JsonProperty("xml")
    public Xml getXml() {
        return xml;
    }

    @JsonProperty("xml")
    public void setXml(Xml xml) {
        // The xml property is unrelated to the many other keys containing Xml; only the exact key
        // xml maps to this field.
        this.xml = xml;
    }

    public Schema withXml(Xml xml) {
        this.xml = xml;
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

    public Schema withXmlValidatorToolSettings(XmlValidatorToolSettings xmlValidatorToolSettings) {
        this.xmlValidatorToolSettings = xmlValidatorToolSettings;
        // Like every with-method, this returns the same instance and not a copy.
        return this;
    }

    // Jackson writes each entry of this map as a top-level key of the object. Because the real map
    // is returned, a caller's put or remove on the result changes what will be serialised next.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The live backing map is handed out, not an unmodifiable view or a copy, so callers share
        // it with this object.
        return this.additionalProperties;
    }

    // Jackson calls this for every incoming key that matches no declared property. The value
    // arrives as an untyped Jackson value such as a Map, List, String, Number, Boolean or null.
    // For example, {"extra":{"a":1}} stores the name extra mapped to a Map holding a=1.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // put replaces any earlier value for the same name, so a key repeated in the input keeps
        // its last value. LinkedHashMap accepts null names and null values, so neither is rejected
        // here.
        this.additionalProperties.put(name, value);
    }

    // Adds to the same map as the any-setter, but returns this so it can be chained. It does not
    // check the name against the typed properties: putting json here while the json field is also
    // set makes both appear in the output under the same key.
    public Schema withAdditionalProperty(String name, Object value) {
        // Reuses put, so an existing name is overwritten in place and keeps its original position
        // in the map's ordering.
        this.additionalProperties.put(name, value);
        // Returns the receiver, so chained extra-property calls and typed with-calls all build up
        // one object.
        return this;
    }

}
