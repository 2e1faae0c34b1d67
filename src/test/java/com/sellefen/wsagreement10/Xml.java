/*
 * Test helper shared by every test class. One ObjectFactory creates generated models. The
 * JaxbXmlContext's factory wraps models, or JAXBElements read from text, in API views. A single
 * JAXBContext built from the ObjectFactory turns documents into text and back.
 */
package com.sellefen.wsagreement10;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.impl.JaxbXmlContext;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.ObjectFactory;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

/**
 * Reads, writes and wraps documents the way a caller of the library does.
 */
final class Xml {

	static final ObjectFactory FACTORY = new ObjectFactory();

	private static final JaxbXmlContext XML_CONTEXT = new JaxbXmlContext();

	private static final JAXBContext JAXB_CONTEXT;
	static {
		try {
			// The JAXB context is built once when the class loads. A failure is rethrown as
			// ExceptionInInitializerError, so the class fails to load instead of leaving the
			// context null.
			JAXB_CONTEXT = JAXBContext.newInstance( ObjectFactory.class );
		} catch( JAXBException e ) {
			throw new ExceptionInInitializerError( e );
		}
	}

	private Xml() {
	}

	/**
	 * The view is backed by the given model, so changes made through it appear in that model.
	 */
	static <X extends XmlObject> X wrap( Object model, Class<X> cls ) {
		return XML_CONTEXT.getXmlObjectFactory().wrap( model, cls );
	}

	static Object read( String xml ) throws JAXBException {
		// A new unmarshaller is made for each call. Callers cast the result to JAXBElement
		// wherever they need its value.
		return JAXB_CONTEXT.createUnmarshaller().unmarshal( new StringReader( xml ));
	}

	static String write( Object document ) throws JAXBException {
		StringWriter out = new StringWriter();
		// A new marshaller is made for each call. Its output is collected in memory and returned
		// as a string.
		JAXB_CONTEXT.createMarshaller().marshal( document, out );
		return out.toString();
	}

	/**
	 * Writes the document and reads it back.
	 */
	@SuppressWarnings( "unchecked" )
	static <T> T roundTrip( JAXBElement<T> document ) throws JAXBException {
		// The unchecked cast assumes the text reads back as the same root element type that was
		// written.
		return ((JAXBElement<T>) read( write( document ))).getValue();
	}

	/**
	 * A document of the given root element, in the ws-agreement namespace.
	 */
	static String document( String root, String content ) {
		// Content is inserted as given, without escaping. Example: document("Template",
		// "<wsag:Name>gold</wsag:Name>") yields a Template root declaring the wsag prefix with
		// that Name element inside it.
		return "<wsag:" + root + " xmlns:wsag='" + Constants.WSAGREEMENT_NS_URI + "'>" + content + "</wsag:" + root + ">";
	}
}
