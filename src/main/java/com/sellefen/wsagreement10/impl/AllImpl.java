package com.sellefen.wsagreement10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.wsagreement10.api.element.All;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbTermCompositorType;

/**
 * The &lt;wsag:All&gt; compositor type holds logical 'And' semantics over the guarantee and
 * service description terms defined. This implies that all defined
 * terms must be satisfied. 
 *
 * The Java class for the &lt;wsag:All&gt; compositor.
 */
final class AllImpl 
extends TermCompositorTypeImpl
implements All {
	
	
	/**
	 * Adds nothing of its own; all term handling comes from TermCompositorTypeImpl. This class
	 * only binds the All element interface.
	 */
	protected AllImpl( XmlContext xmlContext, EJaxbTermCompositorType jaxbModel ) {
		super( xmlContext, jaxbModel );
	}
}
