package com.sellefen.wsagreement10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.wsagreement10.api.element.Terms;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbTermTreeType;

/**
 * The Java class for the &lt;wsag:Terms&gt; element.
 */
final class TermsImpl
extends TermTreeTypeImpl
implements Terms {
	

	/**
	 * Binds the Terms element interface; all behaviour comes from TermTreeTypeImpl.
	 */
	protected TermsImpl( XmlContext xmlContext, EJaxbTermTreeType jaxbModel ) {
		// No fields are added here, so all state sits in the superclass and the model it is given.
		super( xmlContext, jaxbModel );
	}
}
