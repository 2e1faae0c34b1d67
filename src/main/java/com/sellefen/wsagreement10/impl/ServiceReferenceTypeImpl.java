/*
 * Adapts a JAXB service-reference model to ServiceReferenceType, passing each read or write of the
 * name, service name and reference properties straight through to the wrapped model.
 */
package com.sellefen.wsagreement10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.wsagreement10.api.type.ServiceReferenceType;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbServiceReferenceType;

class ServiceReferenceTypeImpl extends AbstractJaxbXmlObjectImpl<EJaxbServiceReferenceType> implements ServiceReferenceType {
	protected ServiceReferenceTypeImpl(XmlContext xmlContext, EJaxbServiceReferenceType jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbServiceReferenceType> getCompliantModelClass() {
		return EJaxbServiceReferenceType.class;
	}
	
	@Override
	public String getServiceName() {
		return getModelObject().getServiceName();
	}

	@Override
	public boolean hasServiceName() {
		return (getServiceName() != null);
	}

	@Override
	public void setServiceName(String value) {
		getModelObject().setServiceName(value);
	}

	@Override
	public boolean hasName() {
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
	
	@Override
	public Object getReferenceProperties() {
		// The reference properties are the model's untyped any content, returned as they are
		// without wrapping through the factory.
		return getModelObject().getAny();
	}

	@Override
	public boolean hasReferenceProperties() {
		// Presence means only that the any content is non-null; its kind is not checked.
		return (getReferenceProperties() != null);
	}

	@Override
	public void setReferenceProperties(Object value) {
		// Accepts any object and stores it unchanged; nothing here checks that it suits the any
		// slot.
		getModelObject().setAny(value);
	}
}
