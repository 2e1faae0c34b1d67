package com.sellefen.wsagreement10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.wsagreement10.api.type.AgreementTemplateType;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbAgreementTemplateType;

/**
 * An agreement template defines the structure and
 * allowable content for an agreement.
 */
final class AgreementTemplateTypeImpl
extends AbstractJaxbXmlObjectImpl<EJaxbAgreementTemplateType>
implements AgreementTemplateType {


	/**
	 * Only the name and template id are exposed; both are plain strings read from and written to
	 * the model.
	 */
	protected AgreementTemplateTypeImpl( XmlContext xmlContext, EJaxbAgreementTemplateType jaxbModel ) {
		super( xmlContext, jaxbModel );
	}


	@Override
	protected Class<? extends EJaxbAgreementTemplateType> getCompliantModelClass() {
		return EJaxbAgreementTemplateType.class;
	}


	/**
	 * True only for a non-null name; an empty string still counts as present.
	 */
	public boolean hasName() {
		return getName() != null;
	}


	public String getName() {
		return ((EJaxbAgreementTemplateType) getModelObject()).getName();
	}


	public void setName( String name ) {
		((EJaxbAgreementTemplateType) getModelObject()).setName( name );
	}


	public String getTemplateId() {
		return ((EJaxbAgreementTemplateType) getModelObject()).getTemplateId();
	}


	public void setTemplateId( String value ) {
		((EJaxbAgreementTemplateType) getModelObject()).setTemplateId( value );
	}


	public boolean hasTemplateId() {
		return getTemplateId() != null;
	}
}
