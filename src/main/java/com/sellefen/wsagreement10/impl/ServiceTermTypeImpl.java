/*
 * Adapts a JAXB service-term model to ServiceTermType; the name and service name live only in the
 * wrapped model, which every getter and setter reads or writes directly.
 */
package com.sellefen.wsagreement10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.wsagreement10.api.type.ServiceTermType;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbServiceTermType;

class ServiceTermTypeImpl extends AbstractJaxbXmlObjectImpl<EJaxbServiceTermType> implements ServiceTermType {
	protected ServiceTermTypeImpl(XmlContext xmlContext, EJaxbServiceTermType jaxbModel) {
		super(xmlContext, jaxbModel);
	}
	
	@Override
	protected Class<? extends EJaxbServiceTermType> getCompliantModelClass() {
		return EJaxbServiceTermType.class;
	}
	
	@Override
	public String getServiceName() {
		return getModelObject().getServiceName();
	}

	@Override
	public boolean hasServiceName() {
		// Goes through getServiceName, so a subclass that overrides the getter also changes this
		// check.
		return (getServiceName() != null);
	}

	@Override
	public void setServiceName(String value) {
		getModelObject().setServiceName(value);
	}

	@Override
	public boolean hasName() {
		// Empty strings count as present; only null means no name.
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
