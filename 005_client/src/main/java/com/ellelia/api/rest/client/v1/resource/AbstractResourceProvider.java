/*
 * Gives callers one typed accessor for each REST resource interface of the v1 client. Each
 * accessor asks the subclass for an implementation of that interface through getResource and
 * returns it unchanged. This class holds no state, so the subclass alone decides how an instance
 * is built and whether it is reused. To add a resource, write its annotated interface and a
 * one-line getter here that passes the interface's class literal.
 */
package com.ellelia.api.rest.client.v1.resource;

/**
 * Subclasses must make getResource return an instance of the requested class. The getters add no
 * check, so whatever it returns, null included, reaches the caller as is.
 */
public abstract class AbstractResourceProvider {
	// Resource Accessors
	protected abstract <T> T getResource(Class<T> resourceClass);

	// Generic APIs
	public Children getChildren() { return getResource(Children.class); }
	/**
	 * Each getter passes the class of its own return type, which fixes T for the generic call, so
	 * no cast is needed. Passing the wrong class literal here would fail to compile.
	 */
	public Csv getCsv() { return getResource(Csv.class); }
	public Database getDatabase() { return getResource(Database.class); }
	public Datasources getDatasources() { return getResource(Datasources.class); }
	public DbTools getDbTools() { return getResource(DbTools.class); }
	public Descendants getDescendants() { return getResource(Descendants.class); }
	public Difftools getDifftools() { return getResource(Difftools.class); }
	public Environments getEnvironments() { return getResource(Environments.class); }
	public Excel getExcel() { return getResource(Excel.class); }
	public ExtensionTools getExtensionTools() { return getResource(ExtensionTools.class); }
	public Files getFiles() { return getResource(Files.class); }
	public MessageResponders getMessageResponders() { return getResource(MessageResponders.class); }
	public Pvas getPvas() { return getResource(Pvas.class); }
	public Repository getRepository() { return getResource(Repository.class); }
	public ResponderSuites getResponderSuites() { return getResource(ResponderSuites.class); }
	public RestClients getRestClients() { return getResource(RestClients.class); }
	public SoapClients getSoapClients() { return getResource(SoapClients.class); }
	public Status getStatus() { return getResource(Status.class); }
	public Suites getSuites() { return getResource(Suites.class); }
	public TestExecutions getTestExecutions() { return getResource(TestExecutions.class); }
	public TestSuites getTestSuites() { return getResource(TestSuites.class); }
	public Tools getTools() { return getResource(Tools.class); }
	public Tsts getTsts() { return getResource(Tsts.class); }
	public Writefiletools getWritefiletools() { return getResource(Writefiletools.class); }
	public XmlAssertors getXmlAssertors() { return getResource(XmlAssertors.class); }
	public XmlDataBanks getXmlDataBanks() { return getResource(XmlDataBanks.class); }
	public XmlValidators getXmlValidators() { return getResource(XmlValidators.class); }
}
