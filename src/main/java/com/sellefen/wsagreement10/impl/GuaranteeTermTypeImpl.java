/*
 * Presents a JAXB guarantee-term model object through the GuaranteeTermType interface. Service
 * scopes live in the model's service-scope list and are added, removed, cleared and listed through
 * the base-class child helpers, with EJaxbServiceSelectorType and XmlObject.ANY_QNAME describing
 * the entries. getServiceScopeByOperationName searches the array that getServiceScopes builds. The
 * obligated role is mapped by constant name between the API and JAXB enums. The service level
 * objective is a single child, wrapped by the context's XmlObjectFactory and unwrapped from the
 * given wrapper's model object.
 */
package com.sellefen.wsagreement10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.wsagreement10.api.element.ServiceLevelObjective;
import com.sellefen.wsagreement10.api.element.ServiceScope;
import com.sellefen.wsagreement10.api.type.GuaranteeTermType;
import com.sellefen.wsagreement10.api.type.ServiceRoleType;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbGuaranteeTermType;
import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbServiceLevelObjectiveType;
import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbServiceRoleType;
import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbServiceSelectorType;

class GuaranteeTermTypeImpl extends AbstractJaxbXmlObjectImpl<EJaxbGuaranteeTermType> implements GuaranteeTermType {


	/**
	 * Default constructor.
	 * @param xmlContext the XML context
	 * @param jaxbModel the model object to wrap
	 */
	protected GuaranteeTermTypeImpl( XmlContext xmlContext, EJaxbGuaranteeTermType jaxbModel ) {
		super( xmlContext, jaxbModel );
	}


	
	/* (non-Javadoc)
	 * @see com.sellefen.cysafen.api.XmlObject
	 * 	#getCompliantModelClass()
	 */
	@SuppressWarnings( "unchecked" )
	@Override
	protected Class<? extends EJaxbGuaranteeTermType> getCompliantModelClass() {
		return EJaxbGuaranteeTermType.class;
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.GuaranteeTermType
	 * 	#hasName()
	 */
	@Override
	public boolean hasName() {

		boolean result = false;
		if( getName() != null )
			result = true;

		return result;
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.GuaranteeTermType
	 * 	#getName()
	 */
	@Override
	public String getName() {
		return getModelObject().getName();
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.GuaranteeTermType
	 * 	#setName(java.lang.String)
	 */
	@Override
	public void setName( String name ) {
		getModelObject().setName( name );
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.GuaranteeTermType
	 * 	#addServiceScope(com.sellefen.wsagreement10.api.element.ServiceScope)
	 */
	@Override
	public void addServiceScope( ServiceScope ss ) {

		addToChildren(
				getModelObject().getServiceScope(),
				ss );
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.GuaranteeTermType
	 * 	#clearServiceScopes()
	 */
	@Override
	public void clearServiceScopes() {

		// Passes the same model class and QName that getServiceScopes uses.
		clearChildren(
				getModelObject().getServiceScope(),
				EJaxbServiceSelectorType.class,
				XmlObject.ANY_QNAME);
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.GuaranteeTermType
	 * 	#getObligated()
	 */
	@Override
	public ServiceRoleType getObligated() {

		// Maps by name as the agreement context does for roles: the JAXB constant's upper-cased
		// toString() goes to ServiceRoleType.valueOf, which throws IllegalArgumentException when
		// no constant matches. A null model value gives null.
		ServiceRoleType result;
		if( getModelObject().getObligated() == null )
			result = null;
		else
			result = ServiceRoleType.valueOf( getModelObject().getObligated().toString().toUpperCase());

		return result;
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.GuaranteeTermType
	 * 	#getServiceLevelObjective()
	 */
	@Override
	public ServiceLevelObjective getServiceLevelObjective() {

		return getXmlContext().getXmlObjectFactory().wrap(
				getModelObject().getServiceLevelObjective(), ServiceLevelObjective.class );
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.GuaranteeTermType
	 * 	#getServiceScopeByOperationName(java.lang.String)
	 */
	@Override
	public ServiceScope getServiceScopeByOperationName( String opName ) {

		// Checked only with assertions enabled. Without them, a null opName throws
		// NullPointerException at the first scope, or yields null when there are no scopes.
		assert opName != null;

		ServiceScope result = null;
		// Linear scan comparing opName with each scope's getServiceName(), and the first match
		// wins. With scopes named "A", "B" and "A", a lookup of "A" returns the first one; no
		// match returns null.
		for( ServiceScope child : getServiceScopes()) {
			if( opName.equals( child.getServiceName())) {
				result = child;
				break;
			}
		}

		return result;
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.GuaranteeTermType
	 * 	#getServiceScopes()
	 */
	@Override
	public ServiceScope[] getServiceScopes() {

		return createChildrenArray(
				getModelObject().getServiceScope(),
				EJaxbServiceSelectorType.class,
				XmlObject.ANY_QNAME,
				ServiceScope.class);
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.GuaranteeTermType
	 * 	#hasObligated()
	 */
	@Override
	public boolean hasObligated() {

		boolean result = false;
		// Uses the mapping getter, so it throws like getObligated when the stored role has no API
		// counterpart.
		if( getObligated() != null )
			result = true;

		return result;
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.GuaranteeTermType
	 * 	#hasServiceLevelObjective()
	 */
	@Override
	public boolean hasServiceLevelObjective() {

		boolean result = false;
		// Tests the wrapped objective, so the answer follows what the factory returns for the
		// model's child.
		if( getServiceLevelObjective() != null )
			result = true;

		return result;
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.GuaranteeTermType
	 * 	#removeServiceScope(com.sellefen.wsagreement10.api.element.ServiceScope)
	 */
	@Override
	public void removeServiceScope( ServiceScope ss ) {

		removeFromChildren(
				getModelObject().getServiceScope(),
				ss );
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.GuaranteeTermType
	 * 	#setObligated(com.sellefen.wsagreement10.api.type.ServiceRoleType)
	 */
	@Override
	public void setObligated( ServiceRoleType value ) {

		// Null clears the field, SERVICE_PROVIDER maps to its JAXB twin, and any other value is
		// stored as SERVICE_CONSUMER.
		if( value == null )
			getModelObject().setObligated( null );
		else if( value.equals( ServiceRoleType.SERVICE_PROVIDER ))
			getModelObject().setObligated( EJaxbServiceRoleType.SERVICE_PROVIDER );
		else
			getModelObject().setObligated( EJaxbServiceRoleType.SERVICE_CONSUMER );
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.GuaranteeTermType
	 * 	#setServiceLevelObjective(com.sellefen.wsagreement10.api.element.ServiceLevelObjective)
	 */
	@Override
	public void setServiceLevelObjective( ServiceLevelObjective value ) {

		// value must be an AbstractJaxbXmlObjectImpl whose model is an
		// EJaxbServiceLevelObjectiveType, or the casts throw ClassCastException. Null removes the
		// objective.
		if( value != null )
			getModelObject().setServiceLevelObjective( (EJaxbServiceLevelObjectiveType) ((AbstractJaxbXmlObjectImpl) value).getModelObject());
		else
			getModelObject().setServiceLevelObjective( null );
	}
}
