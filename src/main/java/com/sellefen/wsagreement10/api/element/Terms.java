/*
 * Marks the root of an agreement's term tree as the Terms element; the QName is built once when
 * the interface initialises and is shared by all implementations.
 */
package com.sellefen.wsagreement10.api.element;

import static com.sellefen.wsagreement10.Constants.WSAGREEMENT_NS_URI;

import com.sellefen.wsagreement10.api.type.TermTreeType;

import javax.xml.namespace.QName;

public interface Terms extends TermTreeType
{

	// Constants
	// --------------------------------------------------------------------------
	
	/** The qualified name of the element. */
	public final static QName QNAME = new QName( WSAGREEMENT_NS_URI, "Terms" );
}
