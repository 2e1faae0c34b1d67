package com.sellefen.wsagreement10.api.element;

import static com.sellefen.wsagreement10.Constants.WSAGREEMENT_NS_URI;

import com.sellefen.wsagreement10.api.type.VariableType;

import javax.xml.namespace.QName;

public interface Variable extends VariableType {

	/**
	 * Identifies the Variable element in the main WS-Agreement namespace.
	 */
	public final static QName QNAME = new QName( WSAGREEMENT_NS_URI, "Variable" );
}
