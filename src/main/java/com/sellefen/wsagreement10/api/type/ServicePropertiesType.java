package com.sellefen.wsagreement10.api.type;

import com.sellefen.wsagreement10.api.element.VariableSet;

/**
 * <pre>
 * name: ServicePropertiesType
 * content:
 * 	Variables
 * attributes:
 * 	inherited from ServiceTermType:
 * 	ServiceName			QName
 * supported elements:
 * 	na
 * </pre>
 */
public interface ServicePropertiesType extends ServiceTermType {
	
	/**
	 * <pre>
	 * type: VariableSetType
	 * valid values:
	 * constraints: == 1 occurrence
	 * </pre>
	 */
	VariableSet getVariableSet();
	/**
	 * Exactly one variable set is expected; setting it replaces the current one.
	 */
	void setVariableSet( VariableSet variableSet );
	/**
	 * Use this to detect a missing variable set.
	 */
	boolean hasVariableSet();
}
