/*
 * Adapts a JAXB service-selector model to ServiceSelectorType, exposing only the service name,
 * which is read from and written to the wrapped model on each call.
 */
package com.sellefen.wsagreement10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.wsagreement10.api.type.ServiceSelectorType;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbServiceSelectorType;

class ServiceSelectorTypeImpl extends AbstractJaxbXmlObjectImpl<EJaxbServiceSelectorType> implements ServiceSelectorType {
	protected ServiceSelectorTypeImpl(XmlContext xmlContext, EJaxbServiceSelectorType jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbServiceSelectorType> getCompliantModelClass() {
		return EJaxbServiceSelectorType.class;
	}

	@Override
	public String getServiceName() {
		return getModelObject().getServiceName();
	}

	@Override
	public boolean hasServiceName() {
		// Absence is reported solely as a null service name; an empty string still counts as
		// present.
		return (getServiceName() != null);
	}

	@Override
	public void setServiceName(String value) {
		getModelObject().setServiceName(value);
	}
}
