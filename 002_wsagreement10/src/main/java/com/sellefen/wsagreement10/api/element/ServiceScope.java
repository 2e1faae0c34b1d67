package com.sellefen.wsagreement10.api.element;

import static com.sellefen.wsagreement10.Constants.WSAGREEMENT_NS_URI;

import com.sellefen.wsagreement10.api.type.ServiceSelectorType;

import javax.xml.namespace.QName;

public interface ServiceScope extends ServiceSelectorType {

	/**
	 * The local part starts with a lowercase letter, unlike most siblings, so it must be kept
	 * exactly as written to match.
	 */
	public final static QName QNAME = new QName( WSAGREEMENT_NS_URI, "serviceScope" );
}
