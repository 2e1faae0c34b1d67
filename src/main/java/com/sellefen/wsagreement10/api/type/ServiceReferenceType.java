package com.sellefen.wsagreement10.api.type;

/**
 * <pre>
 * name: ServiceReferenceType
 * content:
 * 	ReferenceProperties
 * attributes:
 * 	inherited from ServiceTermType:
 * 	ServiceName			QName
 * supported elements:
 * 	na
 * </pre>
 */
public interface ServiceReferenceType extends ServiceTermType {
	
	/**
	 * <pre>
	 * type: ReferencePropertiesType
	 * valid values:
	 * constraints: == 1 occurrence
	 * </pre>
	 */
	Object getReferenceProperties();
	/**
	 * The reference properties are untyped, so any Object is accepted here.
	 */
	void setReferenceProperties( Object referenceProperties );
	/**
	 * The properties are required; this detects their absence.
	 */
	boolean hasReferenceProperties();
}
