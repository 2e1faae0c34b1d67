/*
 * Adapts a JAXB service-properties model to ServicePropertiesType; every accessor reads or writes
 * the wrapped model, so no state is kept here beyond the base class. The nested variable set is
 * wrapped through the XML context's object factory on read and unwrapped back to its model on
 * write.
 */
package com.sellefen.wsagreement10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.wsagreement10.api.element.VariableSet;
import com.sellefen.wsagreement10.api.type.ServicePropertiesType;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbServicePropertiesType;
import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbVariableSetType;

class ServicePropertiesTypeImpl extends AbstractJaxbXmlObjectImpl<EJaxbServicePropertiesType> implements ServicePropertiesType {
	protected ServicePropertiesTypeImpl(XmlContext xmlContext, EJaxbServicePropertiesType jaxbModel) {
		super(xmlContext, jaxbModel);
	}
	
	@Override
	protected Class<? extends EJaxbServicePropertiesType> getCompliantModelClass() {
		return EJaxbServicePropertiesType.class;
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
	public VariableSet getVariableSet() {
		// Asks the context's factory on every call, so nothing is cached here and the result
		// follows the current model.
		return getXmlContext().getXmlObjectFactory().wrap(getModelObject().getVariableSet(), VariableSet.class);
	}

	@Override
	public boolean hasVariableSet() {
		return (getVariableSet() != null);
	}

	@Override
	public void setVariableSet(VariableSet value) {
		// A non-null argument must extend AbstractJaxbXmlObjectImpl with an EJaxbVariableSetType
		// model, or the casts throw ClassCastException; null clears the element.
		if (value != null)
			getModelObject().setVariableSet((EJaxbVariableSetType) ((AbstractJaxbXmlObjectImpl<?>) value).getModelObject());
		else
			getModelObject().setVariableSet(null);
	}
}
