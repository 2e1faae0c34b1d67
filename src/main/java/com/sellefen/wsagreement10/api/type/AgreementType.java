package com.sellefen.wsagreement10.api.type;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.api.with.WithName;
import com.sellefen.wsagreement10.api.element.Context;
import com.sellefen.wsagreement10.api.element.Terms;

/**
 * <pre>
 * name:AgreementType
 * content:
 * 	Context
 * 	Terms
 * attributes:
 * 	AgreementId
 * supported elements:
 * 	yes
 * </pre>
 */
public interface AgreementType
extends 
	XmlObject,
	WithName
{
	
	/**
	 * <pre>
	 * type: AgreementContextType
	 * valid values:
	 * constraints: <= 1 occurrence
	 * </pre>
	 */
	Context getAgreementContext();
	/**
	 * The setter is named after the Context element, but the presence check is hasContext and not
	 * hasAgreementContext.
	 */
	void setAgreementContext( Context context );
	/**
	 * Check this before getAgreementContext, since the context occurs at most once and may be
	 * absent.
	 */
	boolean hasContext();
	
	/**
	 * <pre>
	 * type: TermTreeType
	 * valid values:
	 * constraints: <= 1 occurrence
	 * </pre>
	 */
	Terms getTerms();
	/**
	 * The term tree occurs at most once, so setting it replaces any earlier one.
	 */
	void setTerms( Terms terms );
	/**
	 * Check this before reading the terms, since they may be absent.
	 */
	boolean hasTerms();
	
	/**
	 * <pre>
	 * type: AgreementIdType
	 * valid values:
	 * constraints: <= 1 occurrence
	 * </pre>
	 */
	String getAgreementId();
	/**
	 * The agreement id is held as a plain string, with no format check at this level.
	 */
	void setAgreementId( String agreementId );
	/**
	 * Reports whether the optional AgreementId attribute is set.
	 */
	boolean hasAgreementId();
}
