package com.sellefen.cysafen.api;

import javax.xml.namespace.QName;

/**
 * Every type of the binding API extends this interface; an instance is a view on a model object.
 */
public interface XmlObject {

	/**
	 * Matches any element name when children are selected.
	 */
	public final static QName ANY_QNAME = new QName( "*", "*" );
}
