/*
 * Presents a JAXB KPI-target model object through the KPITargetType interface. The KPI name passes
 * through as a string. The custom service level is untyped content that callers read either raw or
 * wrapped by the context's XmlObjectFactory as a binding interface of their choice. The has
 * methods are null tests on the raw fields.
 */
package com.sellefen.wsagreement10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.wsagreement10.api.type.KPITargetType;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbKPITargetType;

class KPITargetTypeImpl extends AbstractJaxbXmlObjectImpl<EJaxbKPITargetType> implements KPITargetType {


	/**
	 * Default constructor.
	 * @param xmlContext the XML context
	 * @param jaxbModel the model object to wrap
	 */
	protected KPITargetTypeImpl( XmlContext xmlContext, EJaxbKPITargetType jaxbModel ) {
		super( xmlContext, jaxbModel );
	}


	
	/* (non-Javadoc)
	 * @see com.sellefen.cysafen.api.XmlObject
	 * 	#getCompliantModelClass()
	 */
	@SuppressWarnings( "unchecked" )
	@Override
	protected Class<? extends EJaxbKPITargetType> getCompliantModelClass() {
		return EJaxbKPITargetType.class;
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.KPITargetType
	 * 	#getKPIName()
	 */
	@Override
	public String getKPIName() {
		return getModelObject().getKPIName();
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.KPITargetType
	 * 	#getCustomServiceLevel()
	 */
	@Override
	public Object getCustomServiceLevel() {
		// Raw content of any type, or null; the overload that takes a Class gives a typed view.
		return getModelObject().getCustomServiceLevel();
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.KPITargetType
	 * 	#getCustomServiceLevel(java.lang.Class)
	 */
	@Override
	public <CustomServiceLevel extends XmlObject> CustomServiceLevel getCustomServiceLevel( Class<CustomServiceLevel> bindingInterfaceClass ) {

		// The raw content goes to the factory unchanged, and the caller's class argument fixes the
		// returned type.
		return getXmlContext().getXmlObjectFactory().wrap(
				getModelObject().getCustomServiceLevel(), bindingInterfaceClass );
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.KPITargetType
	 * 	#hasKPIName()
	 */
	@Override
	public boolean hasKPIName() {

		boolean result = false;
		if( getKPIName() != null )
			result = true;

		return result;
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.KPITargetType
	 * 	#hasCustomServiceLevel()
	 */
	@Override
	public boolean hasCustomServiceLevel() {

		boolean result = false;
		// Tests the raw object without wrapping it, so any non-null content counts as present.
		if( getCustomServiceLevel() != null )
			result = true;

		return result;
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.KPITargetType
	 * 	#setKPIName(java.lang.String)
	 */
	@Override
	public void setKPIName( String value ) {
		getModelObject().setKPIName( value );
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.KPITargetType
	 * 	#setCustomServiceLevel(java.lang.Object)
	 */
	@Override
	public void setCustomServiceLevel( Object value ) {
		// Stores value as given; the field accepts any object, so no conversion or type check
		// happens here.
		getModelObject().setCustomServiceLevel( value );
	}
}
