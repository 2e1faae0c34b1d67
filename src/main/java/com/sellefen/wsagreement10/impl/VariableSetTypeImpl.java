/*
 * Gives read, add, remove, clear and find-by-name access to the variables of a variable set model,
 * through the shared list helpers of its base class.
 */
package com.sellefen.wsagreement10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.wsagreement10.api.element.Variable;
import com.sellefen.wsagreement10.api.type.VariableSetType;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbVariableSetType;
import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbVariableType;

/**
 * Wraps a variable set model; the variables live in the model's list and are wrapped fresh on each
 * read.
 */
class VariableSetTypeImpl extends AbstractJaxbXmlObjectImpl<EJaxbVariableSetType> implements VariableSetType {
	protected VariableSetTypeImpl(XmlContext xmlContext, EJaxbVariableSetType jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbVariableSetType> getCompliantModelClass() {
		return EJaxbVariableSetType.class;
	}

	@Override
	public Variable[] getVariables() {
		// ANY_QNAME drops the element-name test, so every entry whose value is an
		// EJaxbVariableType is returned, bare or wrapped in a JAXBElement.
		return createChildrenArray(getModelObject().getVariable(), EJaxbVariableType.class, XmlObject.ANY_QNAME, Variable.class);
	}

	@Override
	public void addVariable(Variable value) {
		// The bare model is appended, and getVariables still selects it because any name matches.
		addToChildren(getModelObject().getVariable(), value);
	}

	@Override
	public void removeVariable(Variable value) {
		removeFromChildren(getModelObject().getVariable(), value);
	}

	@Override
	public void clearVariables() {
		clearChildren(getModelObject().getVariable(), EJaxbVariableType.class, XmlObject.ANY_QNAME);
	}

	@Override
	public Variable getVariableByName(String varName) {
		// A null varName throws NullPointerException; with duplicate names the first variable
		// wins.
		return findByName(getVariables(), varName);
	}
}
