package com.sellefen.wsagreement10.api.type;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.wsagreement10.api.element.KPITarget;

/**
 * <pre>
 * name: ServiceLevelObjectiveType
 * content:
 * 	KPITarget
 * attributes:
 * 	- none
 * supported elements:
 * 	yes
 * </pre>
 */
public interface ServiceLevelObjectiveType extends XmlObject {
	
	/**
	 * <pre>
	 * type: KPITarget
	 * valid values:
	 * constraints: == 1 occurrence
	 * </pre>
	 */
	KPITarget getKPITarget();
	/**
	 * Exactly one KPI target is expected; setting it replaces the current one.
	 */
	void setKPITarget( KPITarget kpiTarget );
	/**
	 * Use this to detect a missing KPI target, which would break the exactly-one rule.
	 */
	boolean hasKPITarget();
}
