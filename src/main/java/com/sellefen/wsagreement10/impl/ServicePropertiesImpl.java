package com.sellefen.wsagreement10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.wsagreement10.api.element.ServiceProperties;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbServicePropertiesType;

/**
 * The Java class for the &lt;wsag:ServiceProperties&gt; element.
 */
final class ServicePropertiesImpl
extends ServicePropertiesTypeImpl
implements ServiceProperties {
	

	/**
	 * Binds the ServiceProperties element interface; all behaviour comes from ServicePropertiesTypeImpl.
	 */
	protected ServicePropertiesImpl( XmlContext xmlContext, EJaxbServicePropertiesType jaxbModel ) {
		super( xmlContext, jaxbModel );
	}
}
