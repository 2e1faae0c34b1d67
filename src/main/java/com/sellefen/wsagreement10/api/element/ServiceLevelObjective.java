/*
 * Attaches the ServiceLevelObjective element name to the objective contract; the namespace comes
 * from Constants, so a change there moves this element too.
 */
package com.sellefen.wsagreement10.api.element;

import static com.sellefen.wsagreement10.Constants.WSAGREEMENT_NS_URI;

import com.sellefen.wsagreement10.api.type.ServiceLevelObjectiveType;

import javax.xml.namespace.QName;

public interface ServiceLevelObjective extends ServiceLevelObjectiveType {
	
	public final static QName QNAME = new QName( WSAGREEMENT_NS_URI, "ServiceLevelObjective" );
}
