package com.sellefen.cysafen.api;

/**
 * Builds API views of model objects.
 */
public interface XmlObjectFactory {

	/**
	 * @param model a model object, or a JAXBElement holding one
	 * @param cls an API interface, or the implementation class to build
	 * @return a new view of the model as cls, or null if the model is null or cannot be converted
	 */
	<X extends XmlObject> X wrap( Object model, Class<X> cls );
}
