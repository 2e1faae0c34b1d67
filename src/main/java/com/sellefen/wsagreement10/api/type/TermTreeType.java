package com.sellefen.wsagreement10.api.type;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.wsagreement10.api.element.All;

public interface TermTreeType extends XmlObject {
	
	/**
	 * <pre>
	 * type: All
	 * valid values:
	 * constraints: <= 1 occurrence
	 * </pre>
	 */
	All getAll();
	/**
	 * At most one All is held; setting it replaces the current one.
	 */
	void setAll( All all );
	/**
	 * Check this before getAll, since the tree may be empty.
	 */
	boolean hasAll();
}
