package com.sellefen.wsagreement10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.wsagreement10.api.element.ServiceLevelObjective;
import com.sellefen.wsagreement10.api.element.ServiceScope;
import com.sellefen.wsagreement10.api.type.GuaranteeTermType;
import com.sellefen.wsagreement10.api.type.ServiceRoleType;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbGuaranteeTermType;
import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbServiceLevelObjectiveType;
import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbServiceRoleType;
import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbServiceSelectorType;

/**
 * Defines a component of the <code>Terms</code>. 
 */
class GuaranteeTermTypeImpl
extends AbstractJaxbXmlObjectImpl<EJaxbGuaranteeTermType>
implements GuaranteeTermType {
	

	protected GuaranteeTermTypeImpl( XmlContext xmlContext, EJaxbGuaranteeTermType jaxbModel ) {
		super( xmlContext, jaxbModel );
	}


	@Override
	protected Class<? extends EJaxbGuaranteeTermType> getCompliantModelClass() {
		return EJaxbGuaranteeTermType.class;
	}


	public boolean hasName() {
		return getName() != null;
	}


	public String getName() {
		return ((EJaxbGuaranteeTermType) getModelObject()).getName();
	}


	public void setName( String name ) {
		((EJaxbGuaranteeTermType) getModelObject()).setName( name );
	}


	/**
	 * Appends to the model's service scope list; getServiceScopes reflects the change on its next
	 * call.
	 */
	public void addServiceScope( ServiceScope ss ) {
		addToChildren( ((EJaxbGuaranteeTermType) getModelObject()).getServiceScope(), ss );
	}


	public void clearServiceScopes() {
		clearChildren( ((EJaxbGuaranteeTermType) getModelObject()).getServiceScope(), EJaxbServiceSelectorType.class, ANY_QNAME );
	}


	/**
	 * Same name lookup as the agreement role: Enum.valueOf throws IllegalArgumentException if the
	 * stored value has no matching ServiceRoleType constant.
	 */
	public ServiceRoleType getObligated() {
		return ((EJaxbGuaranteeTermType) getModelObject()).getObligated() == null ? null
				: ServiceRoleType.valueOf( ((EJaxbGuaranteeTermType) getModelObject()).getObligated().toString().toUpperCase());
	}


	public ServiceLevelObjective getServiceLevelObjective() {
		return (ServiceLevelObjective) getXmlContext().getXmlObjectFactory().wrap(
				((EJaxbGuaranteeTermType) getModelObject()).getServiceLevelObjective(), ServiceLevelObjective.class );
	}


	/**
	 * Compares opName with each scope's service name and returns the first match, or null when
	 * none matches.
	 */
	public ServiceScope getServiceScopeByOperationName( String opName ) {

		// Checked only when assertions are enabled; without them a null opName throws
		// NullPointerException at the equals call.
		assert opName != null;
		for( final ServiceScope child : getServiceScopes()) {
			if( opName.equals( child.getServiceName()))
				return child;
		}

		return null;
	}


	/**
	 * Returns a new array on each call, so changing the array does not change the model.
	 */
	public ServiceScope[] getServiceScopes() {
		return (ServiceScope[]) createChildrenArray(
				((EJaxbGuaranteeTermType) getModelObject()).getServiceScope(),
				EJaxbServiceSelectorType.class,
				ANY_QNAME,
				ServiceScope.class );
	}


	public boolean hasObligated() {
		return getObligated() != null;
	}


	public boolean hasServiceLevelObjective() {
		return getServiceLevelObjective() != null;
	}


	public void removeServiceScope( ServiceScope ss ) {
		removeFromChildren( ((EJaxbGuaranteeTermType) getModelObject()).getServiceScope(), ss );
	}


	/**
	 * Null clears the obligated role. Any non-null value other than SERVICE_PROVIDER is stored as
	 * SERVICE_CONSUMER.
	 */
	public void setObligated( ServiceRoleType value ) {
		if( value == null )
			((EJaxbGuaranteeTermType) getModelObject()).setObligated( null );
		else if( value.equals( ServiceRoleType.SERVICE_PROVIDER ))
			((EJaxbGuaranteeTermType) getModelObject()).setObligated( EJaxbServiceRoleType.SERVICE_PROVIDER );
		else
			((EJaxbGuaranteeTermType) getModelObject()).setObligated( EJaxbServiceRoleType.SERVICE_CONSUMER );
	}


	/**
	 * The value must extend AbstractJaxbXmlObjectImpl and hold an EJaxbServiceLevelObjectiveType;
	 * null removes the objective.
	 */
	public void setServiceLevelObjective( ServiceLevelObjective value ) {
		if( value != null ) {
			((EJaxbGuaranteeTermType) getModelObject()).setServiceLevelObjective( ((EJaxbServiceLevelObjectiveType) ((AbstractJaxbXmlObjectImpl) value ).getModelObject()));

		} else {
			((EJaxbGuaranteeTermType) getModelObject()).setServiceLevelObjective( null );
		}
	}
}
