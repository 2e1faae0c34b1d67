package com.sellefen.wsagreement10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.wsagreement10.api.type.ServiceDescriptionTermType;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbServiceDescriptionTermType;

/**
 * Defines a component of Terms which specifies a domain defined
 * description of a service.
 */
class ServiceDescriptionTermTypeImpl
extends AbstractJaxbXmlObjectImpl<EJaxbServiceDescriptionTermType>
implements ServiceDescriptionTermType {
	

	protected ServiceDescriptionTermTypeImpl( XmlContext xmlContext, EJaxbServiceDescriptionTermType jaxbModel ) {
		super( xmlContext, jaxbModel );
	}

	@Override
	protected Class<? extends EJaxbServiceDescriptionTermType> getCompliantModelClass() {
		return EJaxbServiceDescriptionTermType.class;
	}

	/**
	 * The service name and the term name are separate model fields, each with its own presence
	 * check.
	 */
	public String getServiceName() {
		return ((EJaxbServiceDescriptionTermType) getModelObject()).getServiceName();
	}


	/**
	 * True only for a non-null value; an empty string still counts as present.
	 */
	@Override
	public boolean hasServiceName() {
		return getServiceName() != null;
	}


	public void setServiceName( String value ) {
		((EJaxbServiceDescriptionTermType) getModelObject()).setServiceName( value );
	}


	public boolean hasName() {
		return getName() != null;
	}


	public String getName() {
		return ((EJaxbServiceDescriptionTermType) getModelObject()).getName();
	}


	public void setName( String name ) {
		((EJaxbServiceDescriptionTermType) getModelObject()).setName( name );
	}
}
