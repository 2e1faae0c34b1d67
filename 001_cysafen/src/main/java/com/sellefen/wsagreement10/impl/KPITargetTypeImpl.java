package com.sellefen.wsagreement10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.wsagreement10.api.type.KPITargetType;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbKPITargetType;

/**
 * Defines a guarantee to deliver a specific level of service for
 * a specific performance metric.
 */
class KPITargetTypeImpl
extends AbstractJaxbXmlObjectImpl<EJaxbKPITargetType>
implements KPITargetType {
	

	protected KPITargetTypeImpl( XmlContext xmlContext, EJaxbKPITargetType jaxbModel ) {
		super( xmlContext, jaxbModel );
	}

	@Override
	protected Class<? extends EJaxbKPITargetType> getCompliantModelClass() {
		return EJaxbKPITargetType.class;
	}

	public String getKPIName() {
		return ((EJaxbKPITargetType) getModelObject()).getKPIName();
	}


	/**
	 * Raw content as stored in the model; the overload below returns the same content wrapped as
	 * the requested interface.
	 */
	public Object getCustomServiceLevel() {
		return ((EJaxbKPITargetType) getModelObject()).getCustomServiceLevel();
	}


	@SuppressWarnings("unchecked")
	public <CustomServiceLevel extends XmlObject> CustomServiceLevel getCustomServiceLevel( Class<CustomServiceLevel> bindingInterfaceClass ) {
		// The cast is unchecked, so asking for the wrong interface fails only where the caller
		// uses the result.
		return (CustomServiceLevel) getXmlContext().getXmlObjectFactory().wrap(((EJaxbKPITargetType) getModelObject()).getCustomServiceLevel(), bindingInterfaceClass);
	}


	public boolean hasKPIName() {
		return getKPIName() != null;
	}


	/**
	 * Tests the raw model content, so it is true even when that content cannot be wrapped as a
	 * given interface.
	 */
	public boolean hasCustomServiceLevel() {
		return getCustomServiceLevel() != null;
	}


	public void setKPIName( String value ) {
		((EJaxbKPITargetType) getModelObject()).setKPIName( value );
	}


	public void setCustomServiceLevel( Object value ) {
		((EJaxbKPITargetType) getModelObject()).setCustomServiceLevel( value );
	}
}
