package com.sellefen.wsagreement10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.impl.AbstractJaxbModelObject;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.wsagreement10.api.type.AgreementContextType;
import com.sellefen.wsagreement10.api.type.AgreementRoleType;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbAgreementContextType;
import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbAgreementRoleType;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

/**
 *  A child of <code>Agreement</code>. Holds contextual information on the agreement as a
 * whole. In general, the information in this block is expected
 * to be provided by the agreement initiator, although an
 * initiator that is of agreement role <code>ServiceProvider</code>
 * may assume that the responder will also be able to understand
 * this information.
 *
 *
 * The complex type for the &lt;wsag:Context&gt...&lt;wsag:Context&gt elements.
 */
class AgreementContextTypeImpl
        extends AbstractJaxbXmlObjectImpl<EJaxbAgreementContextType>
        implements AgreementContextType {


	/**
	 * Wraps the given JAXB model; every accessor below reads and writes that model directly, so
	 * changes show up in it straight away.
	 */
	protected AgreementContextTypeImpl( XmlContext xmlContext, EJaxbAgreementContextType jaxbModel ) {
		super( xmlContext, jaxbModel );
	}


	@Override
	protected Class<? extends EJaxbAgreementContextType> getCompliantModelClass() {
		return EJaxbAgreementContextType.class;
	}


	/**
	 * Returns the raw content as held in the model; findAgreementInitiator returns it wrapped as a
	 * binding interface instead.
	 */
	public Object getAgreementInitiator() {
		return ((EJaxbAgreementContextType) getModelObject()).getAgreementInitiator();
	}


	public void setAgreementInitiator( Object value ) {
		((EJaxbAgreementContextType) getModelObject()).setAgreementInitiator( value );
	}


	public boolean hasAgreementInitiator() {
		return ((EJaxbAgreementContextType) getModelObject()).getAgreementInitiator() != null;
	}


    @SuppressWarnings("unchecked")
	public <B extends XmlObject> B findAgreementInitiator( Class<B> bindingInterfaceClass ) {
        // The cast to B is unchecked, so asking for the wrong interface fails only where the
        // caller uses the result.
        return (B) getXmlContext().getXmlObjectFactory().wrap(((EJaxbAgreementContextType) getModelObject()).getAgreementInitiator(), bindingInterfaceClass);
    }


	public Object getAgreementResponder() {
		return ((EJaxbAgreementContextType) getModelObject()).getAgreementResponder();
	}


	public void setAgreementResponder( Object value ) {
		((EJaxbAgreementContextType) getModelObject()).setAgreementResponder( value );
	}


	public boolean hasAgreementResponder() {
		return getAgreementResponder() != null;
	}


    @SuppressWarnings("unchecked")
	public <B extends XmlObject> B findAgreementResponder( Class<B> bindingInterfaceClass ) {
    	return (B) getXmlContext().getXmlObjectFactory().wrap(((EJaxbAgreementContextType) getModelObject()).getAgreementResponder(), bindingInterfaceClass);
    }


    /**
     * Maps the stored role by upper-casing its string form and looking it up by name. Enum.valueOf
     * throws IllegalArgumentException when no AgreementRoleType constant has that name.
     */
    public AgreementRoleType getServiceProvider() {
    	return ((EJaxbAgreementContextType) getModelObject()).getServiceProvider() == null ? null
    			: AgreementRoleType.valueOf( ((EJaxbAgreementContextType) getModelObject()).getServiceProvider().toString().toUpperCase());
    }


    /**
     * Null clears the role. Any non-null value other than AGREEMENT_INITIATOR is stored as
     * AGREEMENT_RESPONDER, so a new role constant would silently map to responder.
     */
    public void setServiceProvider( AgreementRoleType value ) {
    	if( value == null )
    		((EJaxbAgreementContextType) getModelObject()).setServiceProvider( null );
    	else if( value.equals( AgreementRoleType.AGREEMENT_INITIATOR ))
    		((EJaxbAgreementContextType) getModelObject()).setServiceProvider( EJaxbAgreementRoleType.AGREEMENT_INITIATOR );
    	else
    		((EJaxbAgreementContextType) getModelObject()).setServiceProvider( EJaxbAgreementRoleType.AGREEMENT_RESPONDER );
    }


    /**
     * Goes through the name lookup in getServiceProvider, so it throws rather than returning false
     * when the stored role has no matching constant.
     */
    public boolean hasServiceProvider() {
    	return getServiceProvider() != null;
    }


    /**
     * Null when no expiration is stored; otherwise the calendar value becomes a Date at the same
     * instant.
     */
    public Date getExpirationTime() {
    	return ((EJaxbAgreementContextType) getModelObject()).getExpirationTime() == null ? null
    			: ((EJaxbAgreementContextType) getModelObject()).getExpirationTime().toGregorianCalendar().getTime();
    }


    public void setExpirationTime( Date value ) {
    	// The calendar keeps the default time zone, and that offset is written into the XML value
    	// along with the instant.
    	GregorianCalendar gCalendar = (GregorianCalendar) GregorianCalendar.getInstance();
    	gCalendar.setTime( value );
		// DatatypeFactory is created on each call. Its checked configuration exception is rethrown
		// unchecked so the setter keeps the interface signature.
		try {
			((EJaxbAgreementContextType) getModelObject()).setExpirationTime( DatatypeFactory.newInstance().newXMLGregorianCalendar( gCalendar ));
		} catch( final DatatypeConfigurationException e ) {
			throw new RuntimeException( e.getMessage(), e );
		}
    }


    public boolean hasExpirationTime() {
    	return getExpirationTime() != null;
    }


    public String getTemplateId() {
    	return ((EJaxbAgreementContextType) getModelObject()).getTemplateId();
    }


    public void setTemplateId( String value ) {
    	((EJaxbAgreementContextType) getModelObject()).setTemplateId( value );
    }


	public boolean hasTemplateId() {
		return getTemplateId() != null;
	}


	public String getTemplateName() {
		return ((EJaxbAgreementContextType) getModelObject()).getTemplateName();
	}


	public void setTemplateName( String value ) {
		((EJaxbAgreementContextType) getModelObject()).setTemplateName( value );
	}


	public boolean hasTemplateName() {
		return getTemplateName() != null;
	}




	/*
	 * Returns the single extension element wrapped as the given interface, or null if there is none.
	 */
	@Override
	@SuppressWarnings( "unchecked" )
	public <B extends XmlObject> B findExtendedElement( Class<B> itfElmtClass ) {

		// Builds a new wrapper array from the model's any-content on each call.
		final B[] children = (B[]) createChildrenArray(
				((EJaxbAgreementContextType) getModelObject()).getAny(),
				AbstractJaxbModelObject.class,
				ANY_QNAME,
				itfElmtClass );

		if( children.length == 0 )
			return null;

		// More than one extension element is caught only when assertions are enabled; otherwise
		// the first one is returned.
		assert children.length == 1;
        return children[ 0 ];
	}
}
