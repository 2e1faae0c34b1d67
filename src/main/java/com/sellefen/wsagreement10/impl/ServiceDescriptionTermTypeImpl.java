/*
 * Presents a JAXB service-description-term model object through the ServiceDescriptionTermType
 * interface. It offers two separate string fields, the service name and the term name, read and
 * written directly on the wrapped object. Each has method is a null test on its getter.
 */
package com.sellefen.wsagreement10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.wsagreement10.api.type.ServiceDescriptionTermType;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbServiceDescriptionTermType;

class ServiceDescriptionTermTypeImpl extends AbstractJaxbXmlObjectImpl<EJaxbServiceDescriptionTermType> implements ServiceDescriptionTermType {


	/**
	 * Default constructor.
	 * @param xmlContext the XML context
	 * @param jaxbModel the model object to wrap
	 */
	protected ServiceDescriptionTermTypeImpl( XmlContext xmlContext, EJaxbServiceDescriptionTermType jaxbModel ) {
		super( xmlContext, jaxbModel );
	}


	
	/* (non-Javadoc)
	 * @see com.sellefen.cysafen.api.XmlObject
	 * 	#getCompliantModelClass()
	 */
	@SuppressWarnings( "unchecked" )
	@Override
	protected Class<? extends EJaxbServiceDescriptionTermType> getCompliantModelClass() {
		return EJaxbServiceDescriptionTermType.class;
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.ServiceDescriptionTermType
	 * 	#getServiceName()
	 */
	@Override
	public String getServiceName() {
		return getModelObject().getServiceName();
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.ServiceDescriptionTermType
	 * 	#hasServiceName()
	 */
	@Override
	public boolean hasServiceName() {

		boolean result = false;
		// Null-only test: an empty service name "" still counts as present.
		if( getServiceName() != null )
			result = true;

		return result;
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.ServiceDescriptionTermType
	 * 	#setServiceName(java.lang.String)
	 */
	@Override
	public void setServiceName( String value ) {
		// Null is passed through to the model, after which hasServiceName returns false.
		getModelObject().setServiceName( value );
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.ServiceDescriptionTermType
	 * 	#hasName()
	 */
	@Override
	public boolean hasName() {

		boolean result = false;
		// Same null-only test for the term name, which is kept apart from the service name.
		if( getName() != null )
			result = true;

		return result;
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.ServiceDescriptionTermType
	 * 	#getName()
	 */
	@Override
	public String getName() {
		return getModelObject().getName();
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.ServiceDescriptionTermType
	 * 	#setName(java.lang.String)
	 */
	@Override
	public void setName( String name ) {
		// Writes the term name only; the service name is not touched.
		getModelObject().setName( name );
	}
}
