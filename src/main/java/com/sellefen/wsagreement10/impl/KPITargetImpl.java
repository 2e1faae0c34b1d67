/*
 * Implements KPITarget by extending KPITargetTypeImpl with no added members, so all of its
 * behavior is inherited.
 */
package com.sellefen.wsagreement10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.wsagreement10.api.element.KPITarget;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbKPITargetType;

/**
 * The Java class for the &lt;wsag:KPITarget&gt; element.
 */
final class KPITargetImpl
extends KPITargetTypeImpl
implements KPITarget {
	

	/**
	 * Only code in this package can call this, because the class is package-private.
	 */
	protected KPITargetImpl( XmlContext xmlContext, EJaxbKPITargetType jaxbModel ) {
		super( xmlContext, jaxbModel );
	}
}
