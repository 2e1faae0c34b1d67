package com.sellefen.wsagreement10.api.type;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.wsagreement10.api.element.GuaranteeTerm;
import com.sellefen.wsagreement10.api.element.ServiceDescriptionTerm;
import com.sellefen.wsagreement10.api.element.ServiceProperties;
import com.sellefen.wsagreement10.api.element.ServiceReference;

/**
 * Groups the four kinds of term as separate collections; each kind has get, add, remove, clear and
 * by-name lookup methods.
 */
public interface TermCompositorType extends XmlObject {
	
	// ServiceDescriptionTerm Methods
	/**
	 * <pre>
	 * type: ServiceDescription
	 * valid values:
	 * constraints: <= 1 occurrence
	 * </pre>
	 */
	ServiceDescriptionTerm[] getServiceDescriptionTerms();
	/**
	 * Appends to the description-term collection, even though the doc says at most one occurrence.
	 */
	void addServiceDescriptionTerm( ServiceDescriptionTerm serviceDescImpl );
	void removeServiceDescriptionTerm( ServiceDescriptionTerm serviceDescImpl );
	/**
	 * Empties only the description terms; the other three term collections are left as they are.
	 */
	void clearServiceDescriptionTerms();
	
	/**
	 * 
	 * @param name
	 * @return the serviceDescriptionTerm collection element according to the overriden name; 
	 * the name is the only required criteria
	 */
	ServiceDescriptionTerm getServiceDescriptionTermByName( String name );

	// GuaranteeTerm Methods
	/**
	 * <pre>
	 * type: GuaranteeTerm
	 * valid values:
	 * constraints: <= 1 occurrence
	 * </pre>
	 */
	GuaranteeTerm[] getGuaranteeTerms();
	/**
	 * Appends a guarantee term; many may be held.
	 */
	void addGuaranteeTerm( GuaranteeTerm guaranteeImpl );
	void removeGuaranteeTerm( GuaranteeTerm guaranteeImpl );
	/**
	 * Empties only the guarantee terms.
	 */
	void clearGuaranteeTerms();
	
	/**
	 * 
	 * @param name
	 * @return the guaranteeTerm collection element according to the overriden name; 
	 * the name is the only required criteria
	 */
	GuaranteeTerm getGuaranteeTermByName( String name );

	// ServiceProperties Methods
	/**
	 * <pre>
	 * type: ServiceProperties
	 * valid values:
	 * constraints: <= 1 occurrence
	 * </pre>
	 */
	ServiceProperties[] getServiceProperties();
	/**
	 * Appends a ServiceProperties entry to its collection.
	 */
	void addServiceProperties( ServiceProperties servicePropertiesImpl );
	void removeServiceProperties( ServiceProperties servicePropertiesImpl );
	/**
	 * Empties only the service properties.
	 */
	void clearServiceProperties();
	
	/**
	 * 
	 * @param name
	 * @return the serviceProperties collection element according to the overriden name; 
	 * the name is the only required criteria
	 */
	ServiceProperties getServicePropertiesByName( String name );
	
	// ServiceReference Methods
	/**
	 * <pre>
	 * type: ServiceReference
	 * valid values:
	 * constraints: <= 1 occurrence
	 * </pre>
	 */
	ServiceReference[] getServiceReferences();
	/**
	 * Appends a service reference to its collection.
	 */
	void addServiceReference( ServiceReference serviceReferenceImpl );
	void removeServiceReference( ServiceReference serviceReferenceImpl );
	/**
	 * Empties only the service references.
	 */
	void clearServiceReferences();
	
	/**
	 * 
	 * @param name
	 * @return the serviceReference collection element according to the overriden name; 
	 * the name is the only required criteria
	 */
	ServiceReference getServiceReferenceByName( String name );
	
}
