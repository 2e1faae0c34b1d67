package com.sellefen.wsagreement10.api.type;

import com.sellefen.cysafen.api.XmlObject;

import java.util.Date;

/**
 * Context data of an agreement; the initiator and responder are untyped Objects, so callers read
 * them through the find methods.
 */
public interface AgreementContextType extends XmlObject {

	// TODO keep the simple strings AgreementInitiator, AgreementResponder and ServiceProvider, instead of the abstract types 
	// (EndpointReference...) ?
	
	/**
	 * <pre>
	 * type:
	 * valid values:
	 * constraints: 
	 * must be used if AgreementResponder is not defined
	 * must be used if AgreementInitiator-&gt;Service references ServiceConsumer defined by ServiceProvider
	 * </pre>
	 */
	Object getAgreementInitiator();
	/**
	 * Takes any Object, so the stored value's type is only checked when it is later converted by
	 * findAgreementInitiator.
	 */
	void setAgreementInitiator( Object agreementInitiator );
	/**
	 * @param bindingInterfaceClass an element class (like EndpointReferenceElement.class) which matches the internal
	 * object encapsulating this property value
	 * @return an object of type B encapsulating the internal object representing this property value, 
	 * or null if it cannot be converted to an object of this class
	 */
	<B extends XmlObject> B findAgreementInitiator( Class<B> bindingInterfaceClass );
	/**
	 * Use this to tell an absent initiator from one that is set, before calling the getter or
	 * find.
	 */
	boolean hasAgreementInitiator();

	/**
	 * <pre>
	 * type:
	 * valid values:
	 * constraints: 
	 * must be used if AgreementInitiator is not defined
	 * must be used if AgreementResponder-&gt;Service references ServiceConsumer defined by ServiceProvider
	 * </pre>
	 */
	Object getAgreementResponder();
	/**
	 * Takes any Object, in the same way as setAgreementInitiator; the documented rule says at
	 * least one of initiator and responder must be present.
	 */
	void setAgreementResponder( Object agreementResponder );
	/**
	 * @param bindingInterfaceClass an element class (like EndpointReferenceElement.class) which matches the internal
	 * object encapsulating this property value
	 * @return an object of type B encapsulating the internal object representing this property value, 
	 * or null if it cannot be converted to an object of this class
	 */
	<B extends XmlObject> B findAgreementResponder( Class<B> bindingInterfaceClass );
	/**
	 * Use this to tell an absent responder from one that is set, before calling the getter or
	 * find.
	 */
	boolean hasAgreementResponder();

	
	/**
	 * <pre>
	 * type: AgreementRoleType
	 * valid values:
	 * constraints: <= 1 occurrence
	 * </pre>
	 */
	AgreementRoleType getServiceProvider();
    /**
     * Takes one of the two AgreementRoleType constants, so the provider is named by role and not
     * by a reference.
     */
    void setServiceProvider( AgreementRoleType serviceProvider );
    /**
     * Reports whether the optional service provider role is present, since it occurs at most once.
     */
    boolean hasServiceProvider();

    
	/**
	 * <pre>
	 * type: dateTime
	 * valid values:
	 * constraints: the agreement becomes invalid at that time
	 * </pre>
	 */
	Date getExpirationTime();
	/**
	 * The agreement is treated as invalid from this instant onward.
	 */
	void setExpirationTime( Date expirationTime );
	/**
	 * Expiration is optional; check this before reading the time.
	 */
	boolean hasExpirationTime();

    
	/**
	 * <pre>
	 * type: anyURI
	 * valid values:
	 * constraints: 
	 * must be used if TemplateName is not defined
	 * must not be used if TemplateName is defined
	 * </pre>
	 */
	String getTemplateId();
	/**
	 * TemplateId and TemplateName exclude each other: setting one while the other is present
	 * breaks the documented constraint.
	 */
	void setTemplateId( String templateId );
	/**
	 * Use this together with hasTemplateName to check that exactly one template identifier is
	 * present.
	 */
	boolean hasTemplateId();

	
	/**
	 * <pre>
	 * type: string
	 * valid values:
	 * constraints: 
	 * must be used if TemplateId is not defined
	 * must not be used if TemplateId is defined
	 * </pre>
	 */
	String getTemplateName();
	/**
	 * Takes the string form of the template identifier; it must not coexist with TemplateId.
	 */
	void setTemplateName( String templateName );
	/**
	 * Use this together with hasTemplateId to check that exactly one of the two is set.
	 */
	boolean hasTemplateName();

	
	/**
	 * @param bindingInterfaceClass an element class (like EndpointReferenceElement.class) which matches the 
	 * extendedElement property defined in the XSD as <pre>
	 * minOccurs=&quot;0&quot;
	 * maxOccurs=&quot;*&quot;
	 * type=&quot;#any&quot;
	 * SupportedElements=&quot;...&quot;
	 * </pre>
	 *
	 * @return an object of type B encapsulating the internal object representing the extendedElement property, 
	 * or null if it cannot be converted to an object of this class
	 */
	// There is no setter method as this element is %any;
	<B extends XmlObject> B findExtendedElement( Class<B> bindingInterfaceClass );
}
