/*
 * Gives the KPI target contract a fixed qualified name, so code can match or emit the KPITarget
 * element.
 */
package com.sellefen.wsagreement10.api.element;

import static com.sellefen.wsagreement10.Constants.WSAGREEMENT_NS_URI;

import com.sellefen.wsagreement10.api.type.KPITargetType;

import javax.xml.namespace.QName;

public interface KPITarget extends KPITargetType {
	
	public final static QName QNAME = new QName( WSAGREEMENT_NS_URI, "KPITarget" );
}
