package com.sellefen.wsagreement10.api.type;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.api.with.WithName;

/**
 * <pre>
 * name: VariableType
 * content:
 * 	any
 * attributes:
 * 	Name
 * 	Location
 * 	Metric
 * supported elements:
 * 	na
 * </pre>
 */
public interface VariableType 
extends 
	XmlObject,
	WithName
{
	
	/**
	 * <pre>
	 * type: anyURI
	 * valid values:
	 * constraints: == 1 occurrence
	 * </pre>
	 */
	String getLocation();
	/**
	 * The location is a required anyURI string, stored as given.
	 */
	void setLocation( String location );
	/**
	 * Use this to detect a missing location.
	 */
	boolean hasLocation();
	
	/**
	 * <pre>
	 * type: anyURI
	 * valid values:
	 * constraints: == 1 occurrence
	 * </pre>
	 */
	String getMetric();
	/**
	 * The metric is a required anyURI string, stored as given.
	 */
	void setMetric( String metric );
	/**
	 * Use this to detect a missing metric.
	 */
	boolean hasMetric();
}
