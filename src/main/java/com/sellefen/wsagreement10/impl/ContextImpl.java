/*
 * Implements Context by extending AgreementContextTypeImpl unchanged, so all of its behavior comes
 * from that superclass.
 */
package com.sellefen.wsagreement10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.wsagreement10.api.element.Context;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbAgreementContextType;

/**
 * The Java class for the &lt;wsag:Context&gt; element.
 */
final class ContextImpl 
extends AgreementContextTypeImpl
implements Context {

	/**
	 * The class is final and package-private, so only code in this package can construct it.
	 */
	protected ContextImpl( XmlContext xmlContext, EJaxbAgreementContextType jaxbModel ) {
		super( xmlContext, jaxbModel );
	}

}
