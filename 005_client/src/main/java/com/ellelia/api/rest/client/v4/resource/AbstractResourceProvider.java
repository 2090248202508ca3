/*
 * Gives one typed entry point to every v4 REST resource interface in this package. Each public
 * getter passes its interface's class literal to getResource and returns whatever that call
 * yields, with no caching, checks or state of its own. A concrete subclass supplies getResource,
 * so it decides how instances are built, whether they are shared between calls, and what happens
 * for a type it cannot serve. Callers pick a resource through a getter and then call its annotated
 * methods, which map to HTTP requests.
 */
package com.ellelia.api.rest.client.v4.resource;

public abstract class AbstractResourceProvider {
    /**
     * The type parameter ties the returned object to the requested interface, so each getter
     * compiles without a cast. An implementation must return an instance of exactly the Class it
     * receives; otherwise the caller gets a value of the wrong type at run time.
     */
    protected abstract <T> T getResource(Class<T> resourceType);

    /**
     * Every getter below follows this one-line pattern, so exposing a new resource interface means
     * adding a getter that passes its class literal. A null from getResource reaches the caller
     * unchanged.
     */
    public BrowserPlaybackTools getBrowserPlaybackTools() {
        return getResource(BrowserPlaybackTools.class);
    }

    public Children getChildren() {
        return getResource(Children.class);
    }

    public Csv getCsv() {
        return getResource(Csv.class);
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

    public JsonAssertors getJsonAssertors() {
        return getResource(JsonAssertors.class);
    }

    public JsonDataBanks getJsonDataBanks() {
        return getResource(JsonDataBanks.class);
    }

    public MessageResponders getMessageResponders() {
        return getResource(MessageResponders.class);
    }

    public Pvas getPvas() {
        return getResource(Pvas.class);
    }

    public Repository getRepository() {
        return getResource(Repository.class);
    }

    public ResponderSuites getResponderSuites() {
        return getResource(ResponderSuites.class);
    }

    public RestClients getRestClients() {
        return getResource(RestClients.class);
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

    public WriteFileTools getWriteFileTools() {
        return getResource(WriteFileTools.class);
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
