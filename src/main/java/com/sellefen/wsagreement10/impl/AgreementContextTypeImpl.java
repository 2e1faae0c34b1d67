/*
 * Presents a JAXB agreement-context model object through the AgreementContextType interface,
 * reading and writing each field on the object returned by getModelObject(). Template id and name
 * pass straight through as strings. The other fields are converted: roles between the API enum and
 * the JAXB enum by constant name, the expiration time between java.util.Date and
 * XMLGregorianCalendar, and the untyped initiator, responder and extension content into binding
 * objects built by the context's XmlObjectFactory. Every has method is a null test, so present
 * means non-null.
 */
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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds no fields of its own: each accessor reads or writes the wrapped model at call time.
 */
class AgreementContextTypeImpl extends AbstractJaxbXmlObjectImpl<EJaxbAgreementContextType> implements AgreementContextType {


	/**
	 * Default constructor.
	 * @param xmlContext the XML context
	 * @param jaxbModel the model object to wrap
	 */
	protected AgreementContextTypeImpl( XmlContext xmlContext, EJaxbAgreementContextType jaxbModel ) {
		super( xmlContext, jaxbModel );
	}



	/*
	 * (non-Javadoc)
	 * @see com.sellefen.cysafen.api.XmlObject
	 * 	#getCompliantModelClass()
	 */
	@SuppressWarnings( "unchecked" )
	@Override
	protected Class<? extends EJaxbAgreementContextType> getCompliantModelClass() {
		return EJaxbAgreementContextType.class;
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.AgreementContextType
	 * 	#getAgreementInitiator()
	 */
	@Override
	public Object getAgreementInitiator() {
		// Returns the raw content, which may be an object of any type or null;
		// findAgreementInitiator gives a typed view of the same value.
		return getModelObject().getAgreementInitiator();
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.AgreementContextType
	 * 	#setAgreementInitiator(java.lang.Object)
	 */
	@Override
	public void setAgreementInitiator( Object value ) {
		getModelObject().setAgreementInitiator( value );
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.AgreementContextType
	 * 	#hasAgreementInitiator()
	 */
	@Override
	public boolean hasAgreementInitiator() {

		boolean result = false;
		// Reads the model field directly, so any non-null content counts as present, whatever its
		// type.
		if( getModelObject().getAgreementInitiator() != null )
			result = true;

		return result;
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.AgreementContextType
	 * 	#findAgreementInitiator(java.lang.Class)
	 */
	@Override
	public <B extends XmlObject> B findAgreementInitiator( Class<B> bindingInterfaceClass ) {

		// The raw initiator content goes to the context's factory unchanged, and the caller's
		// class argument fixes the type B that comes back.
		return getXmlContext().getXmlObjectFactory().wrap(
				getModelObject().getAgreementInitiator(), bindingInterfaceClass );
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.AgreementContextType
	 * 	#getAgreementResponder()
	 */
	@Override
	public Object getAgreementResponder() {
		return getModelObject().getAgreementResponder();
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.AgreementContextType
	 * 	#setAgreementResponder(java.lang.Object)
	 */
	@Override
	public void setAgreementResponder( Object value ) {
		getModelObject().setAgreementResponder( value );
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.AgreementContextType
	 * 	#hasAgreementResponder()
	 */
	@Override
	public boolean hasAgreementResponder() {

		boolean result = false;
		if( getAgreementResponder() != null )
			result = true;

		return result;
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.AgreementContextType
	 * 	#findAgreementResponder(java.lang.Class)
	 */
	@Override
	public <B extends XmlObject> B findAgreementResponder( Class<B> bindingInterfaceClass ) {

		return getXmlContext().getXmlObjectFactory().wrap(
				getModelObject().getAgreementResponder(), bindingInterfaceClass );
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.AgreementContextType
	 * 	#getServiceProvider()
	 */
	@Override
	public AgreementRoleType getServiceProvider() {

		// Maps by name: the JAXB constant's toString(), upper-cased, is looked up with
		// AgreementRoleType.valueOf, which throws IllegalArgumentException when no API constant
		// has that name. For example, a toString() of "AGREEMENT_INITIATOR" selects
		// AgreementRoleType.AGREEMENT_INITIATOR. A null model value gives null rather than a
		// default role.
		AgreementRoleType result;
		if( getModelObject().getServiceProvider() == null )
			result = null;
		else
			result = AgreementRoleType.valueOf( getModelObject().getServiceProvider().toString().toUpperCase());

		return result;
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.AgreementContextType
	 * 	#setServiceProvider(com.sellefen.wsagreement10.api.type.AgreementRoleType)
	 */
	@Override
	public void setServiceProvider( AgreementRoleType value ) {

		// Null clears the model field, AGREEMENT_INITIATOR maps to its JAXB twin, and any other
		// value is stored as AGREEMENT_RESPONDER.
		if( value == null )
			getModelObject().setServiceProvider( null );
		else if( value.equals( AgreementRoleType.AGREEMENT_INITIATOR ))
			getModelObject().setServiceProvider( EJaxbAgreementRoleType.AGREEMENT_INITIATOR );
		else
			getModelObject().setServiceProvider( EJaxbAgreementRoleType.AGREEMENT_RESPONDER );
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.AgreementContextType
	 * 	#hasServiceProvider()
	 */
	@Override
	public boolean hasServiceProvider() {

		boolean result = false;
		// Goes through the name-mapping getter, so it throws the same IllegalArgumentException
		// when a stored role has no API counterpart.
		if( getServiceProvider() != null )
			result = true;

		return result;
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.AgreementContextType
	 * 	#getExpirationTime()
	 */
	@Override
	public Date getExpirationTime() {

		Date result = null;
		// The XML value becomes a GregorianCalendar and then a Date for the instant it denotes; an
		// absent value stays null.
		if( getModelObject().getExpirationTime() != null )
			result = getModelObject().getExpirationTime().toGregorianCalendar().getTime();

		return result;
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.AgreementContextType
	 * 	#setExpirationTime(java.util.Date)
	 */
	@Override
	public void setExpirationTime( Date value ) {

		// value must not be null, because Calendar.setTime reads value.getTime() and would throw
		// NullPointerException. The calendar starts in the default time zone and only its instant
		// is replaced, so the XML value carries that zone's offset.
		GregorianCalendar gCalendar = (GregorianCalendar) GregorianCalendar.getInstance();
		gCalendar.setTime( value );

		try {
			// A DatatypeFactory is looked up on every call, and the XML calendar takes its fields
			// from gCalendar.
			XMLGregorianCalendar xmlGc = DatatypeFactory.newInstance().newXMLGregorianCalendar( gCalendar );
			getModelObject().setExpirationTime( xmlGc );

		} catch( DatatypeConfigurationException e ) {
			// The checked configuration failure becomes an unchecked RuntimeException that keeps
			// its message and cause, so the interface method need not declare it. In that case the
			// model is left unchanged, since its setter never ran.
			throw new RuntimeException( e.getMessage(), e );
		}
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.AgreementContextType
	 * 	#hasExpirationTime()
	 */
	@Override
	public boolean hasExpirationTime() {

		boolean result = false;
		if( getExpirationTime() != null )
			result = true;

		return result;
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.AgreementContextType
	 * 	#getTemplateId()
	 */
	@Override
	public String getTemplateId() {
		return getModelObject().getTemplateId();
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.AgreementContextType
	 * 	#setTemplateId(java.lang.String)
	 */
	@Override
	public void setTemplateId( String value ) {
		getModelObject().setTemplateId( value );
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.AgreementContextType
	 * 	#hasTemplateId()
	 */
	@Override
	public boolean hasTemplateId() {

		boolean result = false;
		// Null-only test: an empty string "" still counts as a template id.
		if( getTemplateId() != null )
			result = true;

		return result;
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.AgreementContextType
	 * 	#getTemplateName()
	 */
	@Override
	public String getTemplateName() {
		return getModelObject().getTemplateName();
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.AgreementContextType
	 * 	#setTemplateName(java.lang.String)
	 */
	@Override
	public void setTemplateName( String value ) {
		getModelObject().setTemplateName( value );
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.AgreementContextType
	 * 	#hasTemplateName()
	 */
	@Override
	public boolean hasTemplateName() {

		boolean result = false;
		if( getTemplateName() != null )
			result = true;

		return result;
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.wsagreement10.api.type.AgreementContextType
	 * 	#findExtendedElement(java.lang.Class)
	 */
	@Override
	public <B extends XmlObject> B findExtendedElement( Class<B> bindingInterfaceClass ) {

		// Collects the wildcard (any) children that can be presented as bindingInterfaceClass.
		B[] children = createChildrenArray(
				getModelObject().getAny(),
				AbstractJaxbModelObject.class,
				XmlObject.ANY_QNAME,
				bindingInterfaceClass);

		// No matching extension child yields null.
		B result = null;
		if( children.length == 0 )
			result = null;
		else {
			// Expects at most one extension of the requested type. The assert runs only with
			// assertions enabled (-ea); without them the first of several matches is returned.
			assert children.length == 1;
			result = children[ 0 ];
		}

		return result;
	}

}
