/*
 * Gives one typed getter per v2 REST resource interface, and each getter hands that interface's
 * class literal to one abstract factory method. A subclass decides how an instance is built for a
 * class. Every getter returns that instance unchanged, and whether instances are new on each call
 * or reused rests wholly with the subclass. Supporting a new resource interface needs only one
 * more getter in the same pattern.
 */
package com.ellelia.api.rest.client.v2.resource;

public abstract class AbstractResourceProvider {

    /**
     * The single extension point: it must return an object implementing the given annotated
     * resource interface. A null returned here passes straight through the getter to the caller.
     */
    protected abstract <T> T getResource(Class<T> clazz);

    /**
     * Every getter below has this shape: one call to getResource with the matching class, with no
     * checks, state or caching in this class.
     */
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
    
    public XmlValidators getXmlValidators() {
        return getResource(XmlValidators.class);
    }
}
