/*
 * Adapts a JAXB variable model to VariableType, passing name, location and metric straight to the
 * wrapped model; each has a getter, a setter and a has-check that tests the getter for null.
 */
package com.sellefen.wsagreement10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.wsagreement10.api.type.VariableType;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbVariableType;

class VariableTypeImpl extends AbstractJaxbXmlObjectImpl<EJaxbVariableType> implements VariableType {
	protected VariableTypeImpl(XmlContext xmlContext, EJaxbVariableType jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbVariableType> getCompliantModelClass() {
		return EJaxbVariableType.class;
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
	public String getLocation() {
		return getModelObject().getLocation();
	}

	@Override
	public void setLocation(String location) {
		getModelObject().setLocation(location);
	}

	@Override
	public boolean hasLocation() {
		// Presence is a null check only; the location string is not parsed or validated here.
		return (getLocation() != null);
	}

	@Override
	public String getMetric() {
		return getModelObject().getMetric();
	}

	@Override
	public void setMetric(String value) {
		getModelObject().setMetric(value);
	}

	@Override
	public boolean hasMetric() {
		// An empty metric string still counts as present.
		return (getMetric() != null);
	}
}
