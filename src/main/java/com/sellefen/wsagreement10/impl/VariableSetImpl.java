package com.sellefen.wsagreement10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.wsagreement10.api.element.VariableSet;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbVariableSetType;

/**
 * The Java class for the &lt;wsag:VariableSet&gt; element.
 */
final class VariableSetImpl
extends VariableSetTypeImpl
implements VariableSet {
	

	/**
	 * Binds the VariableSet element interface; all behaviour comes from VariableSetTypeImpl.
	 */
	protected VariableSetImpl( XmlContext xmlContext, EJaxbVariableSetType jaxbModel ) {
		// No fields are added here, so all state sits in the superclass and the model it is given.
		super( xmlContext, jaxbModel );
	}
}
