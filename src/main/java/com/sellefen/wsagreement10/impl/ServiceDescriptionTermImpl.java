/*
 * Implements ServiceDescriptionTerm by extending ServiceDescriptionTermTypeImpl and adding
 * nothing, so all of its behavior comes from that superclass.
 */
package com.sellefen.wsagreement10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.wsagreement10.api.element.ServiceDescriptionTerm;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbServiceDescriptionTermType;

/**
 * The Java class for the &lt;wsag:ServiceDescriptionTerm&gt; element.
 */
final class ServiceDescriptionTermImpl
extends ServiceDescriptionTermTypeImpl
implements ServiceDescriptionTerm {
	

	/**
	 * Passes the XML context and model straight to the superclass; the class is final, so it
	 * cannot be subclassed to change this.
	 */
	protected ServiceDescriptionTermImpl( XmlContext xmlContext, EJaxbServiceDescriptionTermType jaxbModel ) {
		super( xmlContext, jaxbModel );
	}
}
