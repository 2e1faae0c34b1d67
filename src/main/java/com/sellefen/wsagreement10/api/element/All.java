/*
 * Pairs the term-compositor contract with the qualified XML name of the All element in the
 * WS-Agreement namespace.
 */
package com.sellefen.wsagreement10.api.element;

import static com.sellefen.wsagreement10.Constants.WSAGREEMENT_NS_URI;

import com.sellefen.wsagreement10.api.type.TermCompositorType;

import javax.xml.namespace.QName;

public interface All extends TermCompositorType {
	
	public final static QName QNAME = new QName( WSAGREEMENT_NS_URI, "All" );
}
