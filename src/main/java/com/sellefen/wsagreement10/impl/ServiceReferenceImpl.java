package com.sellefen.wsagreement10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.wsagreement10.api.element.ServiceReference;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbServiceReferenceType;

/**
 * The Java class for the &lt;wsag:ServiceReference&gt; element.
 */
final class ServiceReferenceImpl
extends ServiceReferenceTypeImpl
implements ServiceReference {
	

	/**
	 * Binds the ServiceReference element interface; all behaviour comes from ServiceReferenceTypeImpl.
	 */
	protected ServiceReferenceImpl( XmlContext xmlContext, EJaxbServiceReferenceType jaxbModel ) {
		super( xmlContext, jaxbModel );
	}
}
