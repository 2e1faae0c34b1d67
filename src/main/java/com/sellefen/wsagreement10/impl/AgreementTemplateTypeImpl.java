package com.sellefen.wsagreement10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.wsagreement10.api.type.AgreementTemplateType;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbAgreementTemplateType;

/**
 * Final wrapper over EJaxbAgreementTemplateType. The name and the template id are separate model
 * fields, and both are read and written straight through to the model.
 */
final class AgreementTemplateTypeImpl extends AbstractJaxbXmlObjectImpl<EJaxbAgreementTemplateType> implements AgreementTemplateType {


	/**
	 * Default constructor.
	 * @param xmlContext the XML context
	 * @param jaxbModel the model object to wrap
	 */
	protected AgreementTemplateTypeImpl( XmlContext xmlContext, EJaxbAgreementTemplateType jaxbModel ) {
		super( xmlContext, jaxbModel );
	}


	/* (non-Javadoc)
	 * @see com.sellefen.cysafen.api.XmlObject
	 * 	#getCompliantModelClass()
	 */
	@Override
	protected Class<? extends EJaxbAgreementTemplateType> getCompliantModelClass() {
		return EJaxbAgreementTemplateType.class;
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.AgreementTemplateType
	 * 	#hasName()
	 */
	@Override
	public boolean hasName() {

		// True only when the name is non-null. An empty string still counts as present.
		boolean result = false;
		if( getName() != null )
			result = true;

		return result;
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.AgreementTemplateType
	 * 	#getName()
	 */
	@Override
	public String getName() {
		return getModelObject().getName();
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.AgreementTemplateType
	 * 	#setName(java.lang.String)
	 */
	@Override
	public void setName( String name ) {
		getModelObject().setName( name );
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.AgreementTemplateType
	 * 	#getTemplateId()
	 */
	@Override
	public String getTemplateId() {
		return getModelObject().getTemplateId();
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.AgreementTemplateType
	 * 	#setTemplateId(java.lang.String)
	 */
	@Override
	public void setTemplateId( String value ) {
		getModelObject().setTemplateId( value );
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.AgreementTemplateType
	 * 	#hasTemplateId()
	 */
	@Override
	public boolean hasTemplateId() {

		// Same rule as hasName: only null counts as absent, so an empty id is reported as set.
		boolean result = false;
		if( getTemplateId() != null )
			result = true;

		return result;
	}
}
