package com.sellefen.wsagreement10.api.element;

import static com.sellefen.wsagreement10.Constants.WSAGREEMENT_NS_URI;

import com.sellefen.wsagreement10.api.type.ServiceSelectorType;

import javax.xml.namespace.QName;

public interface ServiceScope extends ServiceSelectorType {

	/**
	 * Identifies the ServiceScope element in the main WS-Agreement namespace, by the same
	 * capitalised local part as its siblings.
	 */
	public final static QName QNAME = new QName( WSAGREEMENT_NS_URI, "ServiceScope" );
}
