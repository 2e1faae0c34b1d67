/*
 * Names the service description term element; its QName joins the shared WS-Agreement namespace
 * URI with a fixed local part.
 */
package com.sellefen.wsagreement10.api.element;

import static com.sellefen.wsagreement10.Constants.WSAGREEMENT_NS_URI;

import com.sellefen.wsagreement10.api.type.ServiceDescriptionTermType;

import javax.xml.namespace.QName;

public interface ServiceDescriptionTerm extends ServiceDescriptionTermType {

	public final static QName QNAME = new QName( WSAGREEMENT_NS_URI, "ServiceDescriptionTerm" );
}
