package com.sellefen.wsagreement10.api.type;

import com.sellefen.cysafen.api.XmlObject;

/**
 * <pre>
 * name: ServiceSelectorType
 * content:
 * 	# nothing
 * attributes:
 * 	ServiceName
 *  Op?
 *  PortType?
 * supported elements:
 * 	na
 * </pre>
 */
public interface ServiceSelectorType extends XmlObject {
	
	/**
	 * <pre>
	 * type: ServiceNameType
	 * valid values:
	 * constraints: == 1 occurrence
	 * </pre>
	 */
	String getServiceName();
	/**
	 * The service name is held as a string here, even though ServiceTermType documents it as a
	 * QName.
	 */
	void setServiceName( String serviceName );
	/**
	 * The service name is required; this detects its absence.
	 */
	boolean hasServiceName();
	
	
	/******************************
     * operationName TODO
     * portType TODO
	 ******************************/
}
