/*
 * Implements ServiceLevelObjective by extending ServiceLevelObjectiveTypeImpl with no added
 * members, so all of its behavior is inherited.
 */
package com.sellefen.wsagreement10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.wsagreement10.api.element.ServiceLevelObjective;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbServiceLevelObjectiveType;

/**
 * The Java class for the &lt;wsag:ServiceLevelObjective&gt; element.
 */
final class ServiceLevelObjectiveImpl
extends ServiceLevelObjectiveTypeImpl
implements ServiceLevelObjective {
	

	/**
	 * Both arguments go to the superclass as given, and package-private access limits construction
	 * to this package.
	 */
	protected ServiceLevelObjectiveImpl( XmlContext xmlContext, EJaxbServiceLevelObjectiveType jaxbModel ) {
		super( xmlContext, jaxbModel );
	}
}
