/*
 * Provides one accessor per REST resource interface of the v5 client, and every accessor goes
 * through one abstract lookup. Each public getter passes its own interface's Class object to
 * getResource and returns the result unchanged. A concrete subclass therefore decides how an
 * instance is built, whether it is reused, and how failures surface. The getters keep no state of
 * their own and need no particular call order. Adding a resource means adding an annotated
 * interface plus a getter that delegates in the same way.
 */
package com.ellelia.api.rest.client.v5.resource;

/**
 * Abstract, so callers always work through a subclass, and getResource is the only member that
 * subclass must supply.
 */
public abstract class AbstractResourceProvider {

    /**
     * Given an interface type, returns an object of that same type. The type parameter lets each
     * getter return its interface without a cast. Whatever this returns, null included, goes
     * straight back to the getter's caller with no check.
     */
    protected abstract <T> T getResource(Class<T> clazz);

    /**
     * Every getter below uses this pattern: one call to getResource with the matching Class
     * literal. A literal that did not match the declared return type would fail to compile.
     */
    public Assets getAssets() {
        return getResource(Assets.class);
    }

    public Brokers getBrokers() {
        return getResource(Brokers.class);
    }

    public BrowserPlaybackTools getBrowserPlaybackTools() {
        return getResource(BrowserPlaybackTools.class);
    }

    public Children getChildren() {
        return getResource(Children.class);
    }

    public Csv getCsv() {
        return getResource(Csv.class);
    }

    public Custom getCustom() {
        return getResource(Custom.class);
    }

    public DataGenerators getDataGenerators() {
        return getResource(DataGenerators.class);
    }

    public DataGroup getDataGroup() {
        return getResource(DataGroup.class);
    }

    public Database getDatabase() {
        return getResource(Database.class);
    }

    public Datasources getDatasources() {
        return getResource(Datasources.class);
    }

    public DbTools getDbTools() {
        return getResource(DbTools.class);
    }

    public Descendants getDescendants() {
        return getResource(Descendants.class);
    }

    public DiffTools getDiffTools() {
        return getResource(DiffTools.class);
    }

    public Environments getEnvironments() {
        return getResource(Environments.class);
    }

    public Excel getExcel() {
        return getResource(Excel.class);
    }

    public ExtensionTools getExtensionTools() {
        return getResource(ExtensionTools.class);
    }

    public FileStreamWriters getFileStreamWriters() {
        return getResource(FileStreamWriters.class);
    }

    public Files getFiles() {
        return getResource(Files.class);
    }

    public JdbcControllers getJdbcControllers() {
        return getResource(JdbcControllers.class);
    }

    public Jms getJms() {
        return getResource(Jms.class);
    }

    public JsonAssertors getJsonAssertors() {
        return getResource(JsonAssertors.class);
    }

    public JsonDataBanks getJsonDataBanks() {
        return getResource(JsonDataBanks.class);
    }

    public MessageProxies getMessageProxies() {
        return getResource(MessageProxies.class);
    }

    public MessageResponders getMessageResponders() {
        return getResource(MessageResponders.class);
    }

    public Mq getMq() {
        return getResource(Mq.class);
    }

    public Preferences getPreferences() {
        return getResource(Preferences.class);
    }

    public Pvas getPvas() {
        return getResource(Pvas.class);
    }

    public Repositories getRepositories() {
        return getResource(Repositories.class);
    }

    /**
     * Repository and Repositories are separate interfaces, each with its own getter, so the two
     * are not interchangeable.
     */
    public Repository getRepository() {
        return getResource(Repository.class);
    }

    public ResponderSuites getResponderSuites() {
        return getResource(ResponderSuites.class);
    }

    public RestClients getRestClients() {
        return getResource(RestClients.class);
    }

    public RestUrlDataBanks getRestUrlDataBanks() {
        return getResource(RestUrlDataBanks.class);
    }

    public SoapClients getSoapClients() {
        return getResource(SoapClients.class);
    }

    public Status getStatus() {
        return getResource(Status.class);
    }

    public Suites getSuites() {
        return getResource(Suites.class);
    }

    public TestExecutions getTestExecutions() {
        return getResource(TestExecutions.class);
    }

    public TestSuites getTestSuites() {
        return getResource(TestSuites.class);
    }

    public Tools getTools() {
        return getResource(Tools.class);
    }

    public Tsts getTsts() {
        return getResource(Tsts.class);
    }

    public VirtualAssets getVirtualAssets() {
        return getResource(VirtualAssets.class);
    }

    public WebProxy getWebProxy() {
        return getResource(WebProxy.class);
    }

    public Workflows getWorkflows() {
        return getResource(Workflows.class);
    }

    public Writefiletools getWritefiletools() {
        return getResource(Writefiletools.class);
    }

    public XmlAssertors getXmlAssertors() {
        return getResource(XmlAssertors.class);
    }

    public XmlDataBanks getXmlDataBanks() {
        return getResource(XmlDataBanks.class);
    }

    public XmlTransformers getXmlTransformers() {
        return getResource(XmlTransformers.class);
    }

    public XmlValidators getXmlValidators() {
        return getResource(XmlValidators.class);
    }

}
