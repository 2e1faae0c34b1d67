package com.sellefen.cysafen.api;

/**
 * Gives the factory that builds the API views of model objects.
 */
public interface XmlContext {

	/**
	 * JaxbXmlContext returns itself here, so the context and the factory are one object.
	 */
	XmlObjectFactory getXmlObjectFactory();
}
