/*
 * Gives one typed accessor for each REST resource interface of the v6 client, so callers can write
 * provider.getCsv().getCsvData(...) instead of handling interface classes. Every accessor passes
 * its interface's Class object to the single abstract getResource and returns what that gives
 * back; no state is kept here. A subclass decides how an object implementing a JAX-RS annotated
 * interface such as Assets is produced, and whether repeated calls share instances.
 */
package com.ellelia.api.rest.client.v6.resource;

/**
 * The class has no fields, so a concrete provider only has to implement getResource to supply
 * every accessor below.
 */
public abstract class AbstractResourceProvider {

    /**
     * Must return an object implementing resourceInterface; the generic signature ties the result
     * type to the Class passed, so getResource(Csv.class) is typed Csv without a cast.
     */
    protected abstract <T> T getResource(Class<T> resourceInterface);

    public Assets getAssets() {
        // Delegates on every call; whether two calls return the same object depends on the
        // subclass.
        return this.getResource(Assets.class);
    }

    public Brokers getBrokers() {
        return this.getResource(Brokers.class);
    }

    public BrowserPlaybackTools getBrowserPlaybackTools() {
        return this.getResource(BrowserPlaybackTools.class);
    }

    public Children getChildren() {
        return this.getResource(Children.class);
    }

    public Csv getCsv() {
        return this.getResource(Csv.class);
    }

    public Custom getCustom() {
        return this.getResource(Custom.class);
    }

    public DataGenerators getDataGenerators() {
        return this.getResource(DataGenerators.class);
    }

    public DataGroup getDataGroup() {
        return this.getResource(DataGroup.class);
    }

    public Database getDatabase() {
        return this.getResource(Database.class);
    }

    public DatabaseCorrelation getDatabaseCorrelation() {
        return this.getResource(DatabaseCorrelation.class);
    }

    public Datasources getDatasources() {
        return this.getResource(Datasources.class);
    }

    /**
     * Each accessor's return type is the same type it passes to getResource: getDbTools passes
     * DbTools.class and returns DbTools.
     */
    public DbTools getDbTools() {
        return this.getResource(DbTools.class);
    }

    public Descendants getDescendants() {
        return this.getResource(Descendants.class);
    }

    public DiffTools getDiffTools() {
        return this.getResource(DiffTools.class);
    }

    public Environments getEnvironments() {
        return this.getResource(Environments.class);
    }

    public Excel getExcel() {
        return this.getResource(Excel.class);
    }

    public ExtensionTools getExtensionTools() {
        return this.getResource(ExtensionTools.class);
    }

    public FileStreamWriters getFileStreamWriters() {
        return this.getResource(FileStreamWriters.class);
    }

    /**
     * Files resolves to the type in this package because the file declares no imports; a
     * single-type import of java.nio.file.Files would shadow it.
     */
    public Files getFiles() {
        return this.getResource(Files.class);
    }

    public Healthcheck getHealthcheck() {
        return this.getResource(Healthcheck.class);
    }

    public JdbcControllers getJdbcControllers() {
        return this.getResource(JdbcControllers.class);
    }

    public Jms getJms() {
        return this.getResource(Jms.class);
    }

    public JsonAssertors getJsonAssertors() {
        return this.getResource(JsonAssertors.class);
    }

    public JsonDataBanks getJsonDataBanks() {
        return this.getResource(JsonDataBanks.class);
    }

    public JsonValidators getJsonValidators() {
        return this.getResource(JsonValidators.class);
    }

    public MessageProxies getMessageProxies() {
        return this.getResource(MessageProxies.class);
    }

    public MessageResponders getMessageResponders() {
        return this.getResource(MessageResponders.class);
    }

    public Mq getMq() {
        return this.getResource(Mq.class);
    }

    public PenTestTools getPenTestTools() {
        return this.getResource(PenTestTools.class);
    }

    public Preferences getPreferences() {
        return this.getResource(Preferences.class);
    }

    public Pvas getPvas() {
        return this.getResource(Pvas.class);
    }

    public Repositories getRepositories() {
        return this.getResource(Repositories.class);
    }

    /**
     * Repository and Repositories are separate types, and each accessor returns only its own.
     */
    public Repository getRepository() {
        return this.getResource(Repository.class);
    }

    public ResponderSuites getResponderSuites() {
        return this.getResource(ResponderSuites.class);
    }

    public RestClients getRestClients() {
        return this.getResource(RestClients.class);
    }

    public RestUrlDataBanks getRestUrlDataBanks() {
        return this.getResource(RestUrlDataBanks.class);
    }

    public SequenceResponses getSequenceResponses() {
        return this.getResource(SequenceResponses.class);
    }

    public SoapClients getSoapClients() {
        return this.getResource(SoapClients.class);
    }

    /**
     * Status, like Files, is this package's own type; no type in java.lang has this name.
     */
    public Status getStatus() {
        return this.getResource(Status.class);
    }

    public Suites getSuites() {
        return this.getResource(Suites.class);
    }

    public TestExecutions getTestExecutions() {
        return this.getResource(TestExecutions.class);
    }

    public TestSuites getTestSuites() {
        return this.getResource(TestSuites.class);
    }

    public Tools getTools() {
        return this.getResource(Tools.class);
    }

    public Tsts getTsts() {
        return this.getResource(Tsts.class);
    }

    public VirtualAssets getVirtualAssets() {
        return this.getResource(VirtualAssets.class);
    }

    public WebProxy getWebProxy() {
        return this.getResource(WebProxy.class);
    }

    public Workflows getWorkflows() {
        return this.getResource(Workflows.class);
    }

    public WriteFileTools getWriteFileTools() {
        return this.getResource(WriteFileTools.class);
    }

    public XmlAssertors getXmlAssertors() {
        return this.getResource(XmlAssertors.class);
    }

    public XmlDataBanks getXmlDataBanks() {
        return this.getResource(XmlDataBanks.class);
    }

    public XmlTransformers getXmlTransformers() {
        return this.getResource(XmlTransformers.class);
    }

    /**
     * A new resource interface needs an accessor of this same form to be reachable through the
     * provider; the abstract getResource already accepts any Class.
     */
    public XmlValidators getXmlValidators() {
        return this.getResource(XmlValidators.class);
    }

}
