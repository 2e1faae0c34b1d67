package com.sellefen.wsagreement10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.wsagreement10.api.element.Context;
import com.sellefen.wsagreement10.api.element.Terms;
import com.sellefen.wsagreement10.api.type.AgreementType;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbAgreementContextType;
import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbAgreementType;
import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbTermTreeType;

/**
 * An agreement instance.
 */
class AgreementTypeImpl
        extends AbstractJaxbXmlObjectImpl<EJaxbAgreementType>
        implements AgreementType {


    /**
     * The context and the terms are held as JAXB models and wrapped again on every read.
     */
    protected AgreementTypeImpl( XmlContext xmlContext, EJaxbAgreementType jaxbModel ) {
        super( xmlContext, jaxbModel );
    }


    @Override
    protected Class<? extends EJaxbAgreementType> getCompliantModelClass() {
        return EJaxbAgreementType.class;
    }


    public boolean hasName() {
        return getName() != null;
    }


    public String getName() {
        return ((EJaxbAgreementType) getModelObject()).getName();
    }


    public void setName( String name ) {
        ((EJaxbAgreementType) getModelObject()).setName( name );
    }


    /**
     * Builds a wrapper from the current model context on every call, so repeated calls may not
     * return the same object.
     */
    public Context getAgreementContext() {
        return (Context) getXmlContext().getXmlObjectFactory().wrap(((EJaxbAgreementType) getModelObject()).getContext(), Context.class);
    }


    /**
     * Stores the model object held by the given wrapper. The value must extend
     * AbstractJaxbXmlObjectImpl and hold an EJaxbAgreementContextType, otherwise a
     * ClassCastException is thrown.
     */
    public void setAgreementContext( Context value ) {
        if(value != null) {
            ((EJaxbAgreementType) getModelObject()).setContext( ((EJaxbAgreementContextType) ((AbstractJaxbXmlObjectImpl) value ).getModelObject()));
        } else {
            ((EJaxbAgreementType) getModelObject()).setContext( null );
        }
    }


    public boolean hasContext() {
        return getAgreementContext() != null;
    }


    public Terms getTerms() {
        return (Terms) getXmlContext().getXmlObjectFactory().wrap(((EJaxbAgreementType) getModelObject()).getTerms(), TermsImpl.class);
    }


    /**
     * As with the context, the value must extend AbstractJaxbXmlObjectImpl and hold an
     * EJaxbTermTreeType; null removes the terms.
     */
    public void setTerms( Terms value ) {
        if(value != null) {
            ((EJaxbAgreementType) getModelObject()).setTerms( ((EJaxbTermTreeType) ((AbstractJaxbXmlObjectImpl) value ).getModelObject()));
        } else {
            ((EJaxbAgreementType) getModelObject()).setTerms( null );
        }
    }


    public boolean hasTerms() {
        return getTerms() != null;
    }


    public String getAgreementId() {
        return ((EJaxbAgreementType) getModelObject()).getAgreementId();
    }


    public void setAgreementId( String value ) {
        ((EJaxbAgreementType) getModelObject()).setAgreementId( value );
    }


    public boolean hasAgreementId() {
        return getAgreementId() != null;
    }
}
