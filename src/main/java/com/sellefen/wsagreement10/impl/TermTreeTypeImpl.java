/*
 * Adapts a JAXB term-tree model to TermTreeType, holding only its All compositor, which is wrapped
 * through the XML context's object factory when read and unwrapped to its model when written.
 */
package com.sellefen.wsagreement10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.wsagreement10.api.element.All;
import com.sellefen.wsagreement10.api.type.TermTreeType;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbTermCompositorType;
import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbTermTreeType;

class TermTreeTypeImpl extends AbstractJaxbXmlObjectImpl<EJaxbTermTreeType> implements TermTreeType {
	protected TermTreeTypeImpl(XmlContext xmlContext, EJaxbTermTreeType jaxbModel) {
		super(xmlContext, jaxbModel);
	}
	
	@Override
	protected Class<? extends EJaxbTermTreeType> getCompliantModelClass() {
		return EJaxbTermTreeType.class;
	}

	@Override
	public All getAll() {
		return getXmlContext().getXmlObjectFactory().wrap(getModelObject().getAll(), All.class);
	}

	@Override
	public void setAll(All value) {
		// A non-null value must extend AbstractJaxbXmlObjectImpl with an EJaxbTermCompositorType
		// model, or the casts throw ClassCastException.
		if (value != null)
			getModelObject().setAll((EJaxbTermCompositorType) ((AbstractJaxbXmlObjectImpl<?>) value).getModelObject());
		else
			getModelObject().setAll(null);
	}

	@Override
	public boolean hasAll() {
		// Calls getAll, so each check runs the factory wrap again.
		return (getAll() != null);
	}
}
