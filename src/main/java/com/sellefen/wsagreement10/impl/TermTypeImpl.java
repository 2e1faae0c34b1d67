/*
 * Adapts a JAXB term model to TermType, with its single name property read from and written to the
 * wrapped model on each call.
 */
package com.sellefen.wsagreement10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.wsagreement10.api.type.TermType;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbTermType;

class TermTypeImpl extends AbstractJaxbXmlObjectImpl<EJaxbTermType> implements TermType {
	protected TermTypeImpl(XmlContext xmlContext, EJaxbTermType jaxbModel) {
		super(xmlContext, jaxbModel);
	}
	
	@Override
	protected Class<? extends EJaxbTermType> getCompliantModelClass() {
		return EJaxbTermType.class;
	}
	
	@Override
	public boolean hasName() {
		// Only null means no name; an empty string counts as present.
		return (getName() != null);
	}

	@Override
	public String getName() {
		return getModelObject().getName();
	}

	@Override
	public void setName(String name) {
		getModelObject().setName(name);
	}
}
