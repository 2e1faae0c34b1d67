package com.sellefen.wsagreement10.api.type;

import com.sellefen.cysafen.api.XmlObject;

/**
 * <pre>
 * name: KPITargetType
 * content:
 * 	KPIName			anyURI
 *  CustomServiceLevel	any (one or more elements)
 *  (choiceSequence)
 * attributes:
 * 	- none
 * supported elements:
 * 	yes
 * </pre>
 */
public interface KPITargetType extends XmlObject {
	
	/**
	 * <pre>
	 * type: anyURI
	 * valid values:
	 * constraints: 
	 * </pre>
	 */
	String getKPIName();
	/**
	 * The KPI name is an anyURI string, stored as given.
	 */
	void setKPIName( String name );
	/**
	 * Reports whether the KPI name is present.
	 */
	boolean hasKPIName();
	
	/**
	 * <pre>
	 * type: any but GenericServiceLevelType
	 * valid values:
	 * constraints: <= unbounded occurrences
	 * </pre>
	 */
	Object getCustomServiceLevel();
	/**
	 * return the EQUIVALENT object from the source technology, corresponding to the element CustomServiceLevel
	 */
	<CustomServiceLevel extends XmlObject> CustomServiceLevel getCustomServiceLevel(
			Class<CustomServiceLevel> customServiceLevelClass );
	/**
	 * Accepts any Object; its type is only checked when the typed getter converts it.
	 */
	void setCustomServiceLevel( Object o );
	/**
	 * Check this before either getter, since the custom level is optional.
	 */
	boolean hasCustomServiceLevel();
}
