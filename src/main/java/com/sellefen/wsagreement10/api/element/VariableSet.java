/*
 * Names the variable set element, combining the WS-Agreement namespace URI with the local part
 * VariableSet.
 */
package com.sellefen.wsagreement10.api.element;

import static com.sellefen.wsagreement10.Constants.WSAGREEMENT_NS_URI;

import com.sellefen.wsagreement10.api.type.VariableSetType;

import javax.xml.namespace.QName;

public interface VariableSet extends VariableSetType {

	public final static QName QNAME = new QName( WSAGREEMENT_NS_URI, "VariableSet" );
}
