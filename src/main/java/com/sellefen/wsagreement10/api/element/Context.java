package com.sellefen.wsagreement10.api.element;

import static com.sellefen.wsagreement10.Constants.WSAGREEMENT_NS_URI;

import com.sellefen.wsagreement10.api.type.AgreementContextType;

import javax.xml.namespace.QName;

/**
 * Context is the element form of AgreementContextType, named by QNAME in the main WS-Agreement
 * namespace.
 */
public interface Context extends AgreementContextType {

	/**
	 * This is the qualified name of the Context element; readers and writers must use the same
	 * namespace and local part.
	 */
	public final static QName QNAME = new QName( WSAGREEMENT_NS_URI, "Context" );
	
	
	/**
	 * Get the object representing this element in the model of another technology
	 * such as JAXB or Java.
	 * @return the existing object, or null if there is no such object
	 */
	Object getModelObject();
}
