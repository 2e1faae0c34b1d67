package com.sellefen.wsagreement10.api.type;

import com.sellefen.wsagreement10.api.element.ServiceLevelObjective;
import com.sellefen.wsagreement10.api.element.ServiceScope;

/**
 * <pre>
 * name: GuaranteeTermType
 * content:
 * 	ServiceScope
 * 	ServiceLevelObjective
 * 	Obligated			ServiceRoleType
 * attributes:
 * 	+ from extended element TermType:
 *     	Name: NCName
 * supported elements:
 * 	yes
 * </pre>
 */
public interface GuaranteeTermType extends TermType {
	
	/**
	 * <pre>
	 * type: ServiceScope
	 * valid values:
	 * constraints: <= 1 occurrence
	 * </pre>
	 */
	ServiceScope[] getServiceScopes();
	/**
	 * Scopes form a collection even though the doc says at most one occurrence; add appends to it.
	 */
	void addServiceScope( ServiceScope serviceScope );
	/**
	 * Removes one scope from the collection; which instances match is left to the implementation.
	 */
	void removeServiceScope( ServiceScope serviceScope );
	/**
	 * Empties the scope collection, so getServiceScopes then returns no entries.
	 */
	void clearServiceScopes();
	
	/**
	 * 
	 * @param opName
	 * @return the serviceScope collection element according to the overriden opName; 
	 * the operation name is the only required criteria
	 */
	ServiceScope getServiceScopeByOperationName( String opName );
	
	/**
	 * <pre>
	 * type: ServiceLevelObjective
	 * valid values:
	 * constraints: >= 1 occurences
	 * </pre>
	 */
	ServiceLevelObjective getServiceLevelObjective();
	/**
	 * A single objective is kept, so setting it replaces the previous one.
	 */
	void setServiceLevelObjective( ServiceLevelObjective slo );
	/**
	 * The objective is required by the schema; this lets callers detect a document that lacks it.
	 */
	boolean hasServiceLevelObjective();
	
	/**
	 * <pre>
	 * type: ServiceRoleType
	 * valid values: ObligatedServiceRole or ObligatedAgreementRole-&gt;Service references ServiceConsumer defined by ServiceProvider
	 * constraints: >= 1 occurences
	 * </pre>
	 */
	ServiceRoleType getObligated();
	/**
	 * The obligated party is required; it is given as a ServiceRoleType.
	 */
	void setObligated( ServiceRoleType role );
	/**
	 * Use this to detect a missing obligated party before reading it.
	 */
	boolean hasObligated();
	
}
