package com.sellefen.wsagreement10.api.type;

/**
 * <pre>
 * name: ServiceTermType
 * content:
 * attributes:
 * 	inherited from TermType:
 * 	Name		NCName
 * 	ServiceName	QName
 * supported elements:
 * 	na
 * </pre>
 */
public interface ServiceTermType extends TermType {
	
	/**
	 * <pre>
	 * type: ServiceNameType
	 * valid values:
	 * constraints: == 1 occurrence
	 * </pre>
	 */
	String getServiceName();
	/**
	 * The service name is stored as a plain string, so any QName prefix handling is left to the
	 * caller.
	 */
	void setServiceName( String serviceName );
	/**
	 * Reports whether the required service name is present.
	 */
	boolean hasServiceName();
}
