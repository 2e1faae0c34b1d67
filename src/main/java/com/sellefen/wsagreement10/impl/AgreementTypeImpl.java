/*
 * Presents a JAXB agreement model object through the AgreementType interface. Name and agreement
 * id pass straight through as strings, while context and terms are child elements. Their getters
 * ask the context's XmlObjectFactory to wrap the JAXB child, and their setters take the model
 * object back out of the given wrapper. Every has method is a null test on the matching getter.
 */
package com.sellefen.wsagreement10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.wsagreement10.api.element.Context;
import com.sellefen.wsagreement10.api.element.Terms;
import com.sellefen.wsagreement10.api.type.AgreementType;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbAgreementContextType;
import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbAgreementType;
import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbTermTreeType;

class AgreementTypeImpl extends AbstractJaxbXmlObjectImpl<EJaxbAgreementType> implements AgreementType {


	/**
	 * Default constructor.
	 * @param xmlContext the XML context
	 * @param jaxbModel the model object to wrap
	 */
	protected AgreementTypeImpl( XmlContext xmlContext, EJaxbAgreementType jaxbModel ) {
		super( xmlContext, jaxbModel );
	}


	
	/* (non-Javadoc)
	 * @see com.sellefen.cysafen.api.XmlObject
	 * 	#getCompliantModelClass()
	 */
	@SuppressWarnings( "unchecked" )
	@Override
	protected Class<? extends EJaxbAgreementType> getCompliantModelClass() {
		return EJaxbAgreementType.class;
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.AgreementType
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
	 * @see com.sellefen.wsagreement10.api.type.AgreementType
	 * 	#getName()
	 */
	@Override
	public String getName() {
		return getModelObject().getName();
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.AgreementType
	 * 	#setName(java.lang.String)
	 */
	@Override
	public void setName( String name ) {
		getModelObject().setName( name );
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.AgreementType
	 * 	#getAgreementContext()
	 */
	@Override
	public Context getAgreementContext() {

		// The factory wraps the raw EJaxbAgreementContextType child as a Context binding.
		return getXmlContext().getXmlObjectFactory().wrap(
				getModelObject().getContext(), Context.class );
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.AgreementType
	 * 	#setAgreementContext(com.sellefen.wsagreement10.api.element.Context)
	 */
	@Override
	public void setAgreementContext( Context value ) {

		// value must be an AbstractJaxbXmlObjectImpl whose model is an EJaxbAgreementContextType,
		// or the casts throw ClassCastException. The object returned by its getModelObject(), not
		// the wrapper, is stored, and null removes the context.
		if( value != null )
			getModelObject().setContext( (EJaxbAgreementContextType) ((AbstractJaxbXmlObjectImpl) value).getModelObject());
		else
			getModelObject().setContext( null );
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.AgreementType
	 * 	#hasContext()
	 */
	@Override
	public boolean hasContext() {

		boolean result = false;
		// Tests the wrapped result rather than the raw field, so the answer follows what the
		// factory returns for the model's context.
		if( getAgreementContext() != null )
			result = true;

		return result;
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.AgreementType
	 * 	#getTerms()
	 */
	@Override
	public Terms getTerms() {

		// Here the factory is asked for TermsImpl.class itself, and the object it returns is
		// handed back as Terms.
		return getXmlContext().getXmlObjectFactory().wrap(
				getModelObject().getTerms(), TermsImpl.class );
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.AgreementType
	 * 	#setTerms(com.sellefen.wsagreement10.api.element.Terms)
	 */
	@Override
	public void setTerms( Terms value ) {

		// Same unwrapping as setAgreementContext, with EJaxbTermTreeType as the required model
		// type.
		if( value != null )
			getModelObject().setTerms( (EJaxbTermTreeType) ((AbstractJaxbXmlObjectImpl) value).getModelObject());
		else
			getModelObject().setTerms( null );
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.AgreementType
	 * 	#hasTerms()
	 */
	@Override
	public boolean hasTerms() {

		boolean result = false;
		if( getTerms() != null )
			result = true;

		return result;
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.AgreementType
	 * 	#getAgreementId()
	 */
	@Override
	public String getAgreementId() {
		return getModelObject().getAgreementId();
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.AgreementType
	 * 	#setAgreementId(java.lang.String)
	 */
	@Override
	public void setAgreementId( String value ) {
		getModelObject().setAgreementId( value );
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.AgreementType
	 * 	#hasAgreementId()
	 */
	@Override
	public boolean hasAgreementId() {

		boolean result = false;
		// Null-only test: an empty id "" still counts as present.
		if( getAgreementId() != null )
			result = true;

		return result;
	}
}
