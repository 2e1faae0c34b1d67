/*
 * Gives typed access to the four kinds of term held in one compositor model's list: service
 * description terms, guarantee terms, service properties and service references. Each kind has
 * read, add, remove, clear and find-by-name methods that filter that list by the model class of an
 * entry's value and by its element name. Reads build a new view array on each call, so a returned
 * array does not follow later adds or removes.
 */
package com.sellefen.wsagreement10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.impl.AbstractJaxbModelObject;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.wsagreement10.api.element.GuaranteeTerm;
import com.sellefen.wsagreement10.api.element.ServiceDescriptionTerm;
import com.sellefen.wsagreement10.api.element.ServiceProperties;
import com.sellefen.wsagreement10.api.element.ServiceReference;
import com.sellefen.wsagreement10.api.type.TermCompositorType;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbGuaranteeTermType;
import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbServiceDescriptionTermType;
import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbServicePropertiesType;
import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbServiceReferenceType;
import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbTermCompositorType;
import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.ObjectFactory;

import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * Wraps a compositor model. The four kinds of term share the model's one list, in which each
 * entry's element name tells its kind; each method selects only the entries of its own kind, so
 * the other kinds and nested compositors stay as they are.
 */
class TermCompositorTypeImpl extends AbstractJaxbXmlObjectImpl<EJaxbTermCompositorType> implements TermCompositorType {

	/**
	 * One factory instance serves all views; it is used only to build the named JAXBElements that
	 * the add methods append.
	 */
	private static final ObjectFactory OBJECT_FACTORY = new ObjectFactory();

	protected TermCompositorTypeImpl(XmlContext xmlContext, EJaxbTermCompositorType jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTermCompositorType> getCompliantModelClass() {
		return EJaxbTermCompositorType.class;
	}

	/**
	 * All four kinds read and write this one list; createChildrenArray tells them apart by the
	 * element name of each JAXBElement.
	 */
	private List<JAXBElement<? extends AbstractJaxbModelObject>> getTerms() {
		return getModelObject().getExactlyOneOrOneOrMoreOrAll();
	}

	/**
	 * The model of a view handed in by a caller.
	 */
	private static <M> M modelOf(XmlObject value, Class<M> modelClass) {
		// Throws ClassCastException if the view does not extend AbstractJaxbXmlObjectImpl or its
		// model is not of modelClass.
		return modelClass.cast(((AbstractJaxbXmlObjectImpl<?>) value).getModelObject());
	}

	// ServiceDescriptionTerm
	@Override
	public ServiceDescriptionTerm[] getServiceDescriptionTerms() {
		// Example: for entries [description a, guarantee b, description c] this returns views of a
		// and c in that order; an entry of the right class under another element name is left out.
		return createChildrenArray(getTerms(), EJaxbServiceDescriptionTermType.class, ServiceDescriptionTerm.QNAME, ServiceDescriptionTerm.class);
	}

	@Override
	public void addServiceDescriptionTerm(ServiceDescriptionTerm value) {
		// The model is wrapped in a JAXBElement named as a ServiceDescriptionTerm; a bare model
		// would carry no name, and the name-based selection would never return it.
		getTerms().add(OBJECT_FACTORY.createEJaxbTermCompositorTypeServiceDescriptionTerm(modelOf(value, EJaxbServiceDescriptionTermType.class)));
	}

	@Override
	public void removeServiceDescriptionTerm(ServiceDescriptionTerm value) {
		// Removal goes by identity of the model object, so only the entry holding this very model
		// goes, whatever kind it is listed as; a view whose model is not in the list changes
		// nothing.
		removeFromChildren(getTerms(), value);
	}

	@Override
	public void clearServiceDescriptionTerms() {
		// In the example list this leaves only the guarantee b.
		clearChildren(getTerms(), EJaxbServiceDescriptionTermType.class, ServiceDescriptionTerm.QNAME);
	}

	@Override
	public ServiceDescriptionTerm getServiceDescriptionTermByName(String name) {
		// Builds fresh views of all description terms and then compares names, so a null name
		// throws NullPointerException, and with duplicate names the first in list order wins.
		return findByName(getServiceDescriptionTerms(), name);
	}

	// GuaranteeTerm
	@Override
	public GuaranteeTerm[] getGuaranteeTerms() {
		return createChildrenArray(getTerms(), EJaxbGuaranteeTermType.class, GuaranteeTerm.QNAME, GuaranteeTerm.class);
	}

	@Override
	public void addGuaranteeTerm(GuaranteeTerm value) {
		getTerms().add(OBJECT_FACTORY.createEJaxbTermCompositorTypeGuaranteeTerm(modelOf(value, EJaxbGuaranteeTermType.class)));
	}

	@Override
	public void removeGuaranteeTerm(GuaranteeTerm value) {
		removeFromChildren(getTerms(), value);
	}

	@Override
	public void clearGuaranteeTerms() {
		clearChildren(getTerms(), EJaxbGuaranteeTermType.class, GuaranteeTerm.QNAME);
	}

	@Override
	public GuaranteeTerm getGuaranteeTermByName(String name) {
		return findByName(getGuaranteeTerms(), name);
	}

	// ServiceProperties
	@Override
	public ServiceProperties[] getServiceProperties() {
		return createChildrenArray(getTerms(), EJaxbServicePropertiesType.class, ServiceProperties.QNAME, ServiceProperties.class);
	}

	@Override
	public void addServiceProperties(ServiceProperties value) {
		getTerms().add(OBJECT_FACTORY.createEJaxbTermCompositorTypeServiceProperties(modelOf(value, EJaxbServicePropertiesType.class)));
	}

	@Override
	public void removeServiceProperties(ServiceProperties value) {
		removeFromChildren(getTerms(), value);
	}

	@Override
	public void clearServiceProperties() {
		clearChildren(getTerms(), EJaxbServicePropertiesType.class, ServiceProperties.QNAME);
	}

	@Override
	public ServiceProperties getServicePropertiesByName(String name) {
		return findByName(getServiceProperties(), name);
	}

	// ServiceReference
	@Override
	public ServiceReference[] getServiceReferences() {
		return createChildrenArray(getTerms(), EJaxbServiceReferenceType.class, ServiceReference.QNAME, ServiceReference.class);
	}

	@Override
	public void addServiceReference(ServiceReference value) {
		getTerms().add(OBJECT_FACTORY.createEJaxbTermCompositorTypeServiceReference(modelOf(value, EJaxbServiceReferenceType.class)));
	}

	@Override
	public void removeServiceReference(ServiceReference value) {
		removeFromChildren(getTerms(), value);
	}

	@Override
	public void clearServiceReferences() {
		clearChildren(getTerms(), EJaxbServiceReferenceType.class, ServiceReference.QNAME);
	}

	@Override
	public ServiceReference getServiceReferenceByName(String name) {
		return findByName(getServiceReferences(), name);
	}
}
