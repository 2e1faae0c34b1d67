/*
 * Implements GuaranteeTerm by extending GuaranteeTermTypeImpl with no added members, so all of its
 * behavior lives in that superclass.
 */
package com.sellefen.wsagreement10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.wsagreement10.api.element.GuaranteeTerm;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbGuaranteeTermType;

/**
 * The Java class for the &lt;wsag:GuaranteeTerm&gt; element.
 */
final class GuaranteeTermImpl
extends GuaranteeTermTypeImpl
implements GuaranteeTerm {
	

	/**
	 * Passes both arguments to the superclass unchanged, with no null check here.
	 */
	protected GuaranteeTermImpl( XmlContext xmlContext, EJaxbGuaranteeTermType jaxbModel ) {
		super( xmlContext, jaxbModel );
	}
}
