/*
 * Gives callers one typed entry point for each REST resource interface of the v3 client. Every
 * getter passes its interface's class literal to the single abstract getResource. A subclass
 * therefore supplies the one implementation that turns an annotated interface into a usable
 * object, and the getters add no logic of their own. Whether repeated calls return the same
 * instance or a new one is decided entirely by that subclass.
 */
package com.ellelia.api.rest.client.v3.resource;

public abstract class AbstractResourceProvider
{
    /**
     * Contract for subclasses: return an object that implements klass. The generic signature ties
     * the return type to the class argument, so the getters need no cast. Each getter below calls
     * this with the interface whose HTTP annotations describe its endpoints.
     */
    protected abstract <T> T getResource( Class<T> klass );

    /**
     * Every getter follows this pattern. A new resource interface in this package needs a matching
     * getter here before it can be reached through the provider.
     */
    public Children getChildren() {
        return getResource( Children.class );
    }

    public Csv getCsv() {
        return getResource( Csv.class );
    }

    public Database getDatabase() {
        return getResource( Database.class );
    }

    public Datasources getDatasources() {
        return getResource( Datasources.class );
    }

    public DbTools getDbTools() {
        return getResource( DbTools.class );
    }

    public Descendants getDescendants() {
        return getResource( Descendants.class );
    }

    public DiffTools getDiffTools() {
        return getResource( DiffTools.class );
    }

    public Environments getEnvironments() {
        return getResource( Environments.class );
    }

    public Excel getExcel() {
        return getResource( Excel.class );
    }

    public ExtensionTools getExtensionTools() {
        return getResource( ExtensionTools.class );
    }

    public FileStreamWriters getFileStreamWriters() {
        return getResource( FileStreamWriters.class );
    }

    public Files getFiles() {
        return getResource( Files.class );
    }

    public JsonAssertors getJsonAssertors() {
        return getResource( JsonAssertors.class );
    }

    public JsonDataBanks getJsonDataBanks() {
        return getResource( JsonDataBanks.class );
    }

    public MessageResponders getMessageResponders() {
        return getResource( MessageResponders.class );
    }

    public Pvas getPvas() {
        return getResource( Pvas.class );
    }

    public Repository getRepository() {
        return getResource( Repository.class );
    }

    public ResponderSuites getResponderSuites() {
        return getResource( ResponderSuites.class );
    }

    public RestClients getRestClients() {
        return getResource( RestClients.class );
    }

    public SoapClients getSoapClients() {
        return getResource( SoapClients.class );
    }

    public Status getStatus() {
        return getResource( Status.class );
    }

    public Suites getSuites() {
        return getResource( Suites.class );
    }

    public TestExecutions getTestExecutions() {
        return getResource( TestExecutions.class );
    }

    public TestSuites getTestSuites() {
        return getResource( TestSuites.class );
    }

    public Tools getTools() {
        return getResource( Tools.class );
    }

    public Tsts getTsts() {
        return getResource( Tsts.class );
    }

    public WriteFileTools getWriteFileTools() {
        return getResource( WriteFileTools.class );
    }

    public XmlAssertors getXmlAssertors() {
        return getResource( XmlAssertors.class );
    }

    public XmlDataBanks getXmlDataBanks() {
        return getResource( XmlDataBanks.class );
    }

    public XmlTransformers getXmlTransformers() {
        return getResource( XmlTransformers.class );
    }

    public XmlValidators getXmlValidators() {
        return getResource( XmlValidators.class );
    }
}
