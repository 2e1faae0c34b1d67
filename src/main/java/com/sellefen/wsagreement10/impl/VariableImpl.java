package com.sellefen.wsagreement10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.wsagreement10.api.element.Variable;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbVariableType;

/**
 * The Java class for the &lt;wsag:Variable&gt; element.
 */
final class VariableImpl
extends VariableTypeImpl
implements Variable {
	

	/**
	 * Binds the Variable element interface; all behaviour comes from VariableTypeImpl.
	 */
	protected VariableImpl( XmlContext xmlContext, EJaxbVariableType jaxbModel ) {
		// No fields are added here, so all state sits in the superclass and the model it is given.
		super( xmlContext, jaxbModel );
	}
}
