package com.sellefen.wsagreement10.api.type;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.wsagreement10.api.element.Variable;

/**
 * Holds the variables of a ServiceProperties; each one is reached by name.
 */
public interface VariableSetType extends XmlObject {
	
	/**
	 * <pre>
	 * type: Variable
	 * valid values: 
	 * constraints: <= 1 occurrence
	 * </pre>
	 */
	Variable[] getVariables();
	/**
	 * Appends a variable; the set does not enforce unique names.
	 */
	void addVariable( Variable variableImpl );
	void removeVariable( Variable variableImpl );
	/**
	 * Removes every variable, so later name lookups find nothing.
	 */
	void clearVariables();
	
	/**
	 * 
	 * @param varName
	 * @return the variable collection element according to the overriden name; 
	 * the name is the only required criteria
	 */
	Variable getVariableByName( String varName );
}
