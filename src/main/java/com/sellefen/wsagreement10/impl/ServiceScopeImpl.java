package com.sellefen.wsagreement10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.wsagreement10.api.element.ServiceScope;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbServiceSelectorType;

/**
 * The Java class for the &lt;wsag:ServiceScope&gt; element.
 */
final class ServiceScopeImpl
extends ServiceSelectorTypeImpl
implements ServiceScope {
	

	/**
	 * Binds the ServiceScope element interface; all behaviour comes from ServiceSelectorTypeImpl.
	 */
	protected ServiceScopeImpl( XmlContext xmlContext, EJaxbServiceSelectorType jaxbModel ) {
		super( xmlContext, jaxbModel );
	}
}
