package com.sellefen.wsagreement10.api.element;

import static com.sellefen.wsagreement10.Constants.WSAGREEMENT_NS_URI;

import com.sellefen.wsagreement10.api.type.VariableType;

import javax.xml.namespace.QName;

public interface Variable extends VariableType {

	/**
	 * The local part "variable" is lowercase; a capitalised form would be a different QName.
	 */
	public final static QName QNAME = new QName( WSAGREEMENT_NS_URI, "variable" );
}
