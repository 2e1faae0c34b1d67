/*
 * Presents a JAXB service-level-objective model object through the ServiceLevelObjectiveType
 * interface, holding one KPI target child. The getter has the context's XmlObjectFactory wrap the
 * JAXB child as KPITarget. The setter stores the model object taken out of the given wrapper.
 */
package com.sellefen.wsagreement10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.wsagreement10.api.element.KPITarget;
import com.sellefen.wsagreement10.api.type.ServiceLevelObjectiveType;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbKPITargetType;
import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbServiceLevelObjectiveType;

class ServiceLevelObjectiveTypeImpl extends AbstractJaxbXmlObjectImpl<EJaxbServiceLevelObjectiveType> implements ServiceLevelObjectiveType {


	/**
	 * Default constructor.
	 * @param xmlContext the XML context
	 * @param jaxbModel the model object to wrap
	 */
	protected ServiceLevelObjectiveTypeImpl( XmlContext xmlContext, EJaxbServiceLevelObjectiveType jaxbModel ) {
		super( xmlContext, jaxbModel );
	}


	
	/* (non-Javadoc)
	 * @see com.sellefen.cysafen.api.XmlObject
	 * 	#getCompliantModelClass()
	 */
	@SuppressWarnings( "unchecked" )
	@Override
	protected Class<? extends EJaxbServiceLevelObjectiveType> getCompliantModelClass() {
		return EJaxbServiceLevelObjectiveType.class;
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.ServiceLevelObjectiveType
	 * 	#getKPITarget()
	 */
	@Override
	public KPITarget getKPITarget() {

		return getXmlContext().getXmlObjectFactory().wrap(
				getModelObject().getKPITarget(), KPITarget.class );
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.ServiceLevelObjectiveType
	 * 	#hasKPITarget()
	 */
	@Override
	public boolean hasKPITarget() {

		boolean result = false;
		// Tests the wrapped result rather than the raw field, so it follows what the factory
		// returns for the model's KPI target.
		if( getKPITarget() != null )
			result = true;

		return result;
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.ServiceLevelObjectiveType
	 * 	#setKPITarget(com.sellefen.wsagreement10.api.element.KPITarget)
	 */
	@Override
	public void setKPITarget( KPITarget value ) {

		// value must be an AbstractJaxbXmlObjectImpl whose model is an EJaxbKPITargetType, or the
		// casts throw ClassCastException. Null removes the target.
		if( value != null )
			getModelObject().setKPITarget( (EJaxbKPITargetType) ((AbstractJaxbXmlObjectImpl) value).getModelObject());
		else
			getModelObject().setKPITarget( null );
	}
}
