/*
 * Checks the All compositor view, which keeps guarantee terms, service description terms, service
 * properties and service references in one mixed list alongside nested compositors. KINDS gives
 * each of the four term kinds its getter, adder, remover, clearer and by-name lookup, so one
 * routine tests them all the same way. Terms are taken from ALL, a document read from text holding
 * two named terms of each kind between an ExactlyOne and a OneOrMore. Further tests cover clearing
 * one kind at a time, Terms holding an All, service term fields with a foreign reference element,
 * and plain term views over any term model.
 */
package com.sellefen.wsagreement10;

import static com.sellefen.wsagreement10.Xml.FACTORY;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sellefen.wsagreement10.api.element.All;
import com.sellefen.wsagreement10.api.element.GuaranteeTerm;
import com.sellefen.wsagreement10.api.element.ServiceDescriptionTerm;
import com.sellefen.wsagreement10.api.element.ServiceProperties;
import com.sellefen.wsagreement10.api.element.ServiceReference;
import com.sellefen.wsagreement10.api.element.Terms;
import com.sellefen.wsagreement10.api.type.ServiceTermType;
import com.sellefen.wsagreement10.api.type.TermType;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbGuaranteeTermType;
import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbServiceDescriptionTermType;
import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbTermCompositorType;

import java.util.Arrays;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class TermTreeTest {

	/**
	 * Two terms of each kind, an ExactlyOne and a OneOrMore, read from XML.
	 */
	private static final String ALL = Xml.document( "All",
			"<wsag:ExactlyOne/>"
			+ "<wsag:ServiceDescriptionTerm wsag:Name='d1'/><wsag:ServiceDescriptionTerm wsag:Name='d2'/>"
			+ "<wsag:GuaranteeTerm wsag:Name='g1'/><wsag:GuaranteeTerm wsag:Name='g2'/>"
			+ "<wsag:ServiceProperties wsag:Name='p1'/><wsag:ServiceProperties wsag:Name='p2'/>"
			+ "<wsag:ServiceReference wsag:Name='r1'/><wsag:ServiceReference wsag:Name='r2'/>"
			+ "<wsag:OneOrMore/>" );

	@SuppressWarnings( "unchecked" )
	private static All readAll( String xml ) throws Exception {
		// The cast is unchecked because Xml.read returns Object. The root is expected to be an All
		// compositor element.
		return Xml.wrap( (JAXBElement<EJaxbTermCompositorType>) Xml.read( xml ), All.class );
	}

	/**
	 * Names in array order. Term names in ALL are the kind prefix followed by 1 or 2.
	 */
	private static String[] names( TermType[] terms ) {
		return Arrays.stream( terms ).map( TermType::getName ).toArray( String[]::new );
	}

	/**
	 * One kind of term, through the All methods of that kind.
	 */
	private static final class Kind<T extends TermType> {
		/**
		 * The first letter of this kind's names in ALL, such as "g" for g1 and g2.
		 */
		final String prefix;
		final Function<All, T[]> get;
		final BiConsumer<All, T> add;
		final BiConsumer<All, T> remove;
		final Consumer<All> clear;
		final BiFunction<All, String, T> byName;

		Kind( String prefix, Function<All, T[]> get, BiConsumer<All, T> add, BiConsumer<All, T> remove,
				Consumer<All> clear, BiFunction<All, String, T> byName ) {
			this.prefix = prefix;
			this.get = get;
			this.add = add;
			this.remove = remove;
			this.clear = clear;
			this.byName = byName;
		}
	}

	/**
	 * One entry per term kind, in the order that clearingOneKindKeepsTheOthers clears them.
	 */
	private static final Kind<?>[] KINDS = {
		new Kind<ServiceDescriptionTerm>( "d", All::getServiceDescriptionTerms, All::addServiceDescriptionTerm,
				All::removeServiceDescriptionTerm, All::clearServiceDescriptionTerms, All::getServiceDescriptionTermByName ),
		new Kind<GuaranteeTerm>( "g", All::getGuaranteeTerms, All::addGuaranteeTerm,
				All::removeGuaranteeTerm, All::clearGuaranteeTerms, All::getGuaranteeTermByName ),
		new Kind<ServiceProperties>( "p", All::getServiceProperties, All::addServiceProperties,
				All::removeServiceProperties, All::clearServiceProperties, All::getServicePropertiesByName ),
		new Kind<ServiceReference>( "r", All::getServiceReferences, All::addServiceReference,
				All::removeServiceReference, All::clearServiceReferences, All::getServiceReferenceByName ) };

	/**
	 * Copies the first two terms of one kind from source into a new All. It then checks their
	 * order, lookup by name, the write and read cycle, and that removing the first term keeps the
	 * second.
	 */
	private static <T extends TermType> void addTwoAndRemoveFirst( Kind<T> kind, All source ) throws Exception {

		EJaxbTermCompositorType model = FACTORY.createEJaxbTermCompositorType();
		All all = Xml.wrap( model, All.class );
		// Only terms are taken from source, so source is never changed by this routine.
		T[] terms = kind.get.apply( source );
		kind.add.accept( all, terms[ 0 ] );
		kind.add.accept( all, terms[ 1 ] );

		// For kind "g" these are "g1" and "g2", matching the names in ALL.
		String first = kind.prefix + "1", second = kind.prefix + "2";
		assertArrayEquals( new String[] { first, second }, names( kind.get.apply( all )));
		assertEquals( second, kind.byName.apply( all, second ).getName());
		// An unknown name gives null.
		assertNull( kind.byName.apply( all, "unknown" ));

		// Each term is written under its own element name, so it reads back as its kind.
		assertArrayEquals( new String[] { first, second }, names( kind.get.apply( readAll( Xml.write( FACTORY.createAll( model ))))));

		// Removal goes by the model object, so a fresh view from the getter does.
		kind.remove.accept( all, kind.get.apply( all )[ 0 ] );
		// Only the second term remains after the first is removed.
		assertArrayEquals( new String[] { second }, names( kind.get.apply( all )));
	}

	@Test
	void allAddsGetsAndRemovesEachKind() throws Exception {

		// Read once and shared across kinds. Each kind writes into its own fresh All.
		All source = readAll( ALL );
		for( Kind<?> kind : KINDS )
			addTwoAndRemoveFirst( kind, source );
	}

	@Test
	void clearingOneKindKeepsTheOthers() throws Exception {

		// Here the raw model is kept, so the nested compositor entries can be inspected directly
		// after clearing.
		@SuppressWarnings( "unchecked" )
		EJaxbTermCompositorType model = ((JAXBElement<EJaxbTermCompositorType>) Xml.read( ALL )).getValue();
		All all = Xml.wrap( model, All.class );
		// Clears the kinds one at a time and checks that each later kind still has its two terms.
		// Example: after clearing "d", the "g", "p" and "r" kinds each still have 2.
		for( int cleared = 0; cleared < KINDS.length; cleared++ ) {
			KINDS[ cleared ].clear.accept( all );
			assertEquals( 0, KINDS[ cleared ].get.apply( all ).length );
			for( int kept = cleared + 1; kept < KINDS.length; kept++ )
				assertEquals( 2, KINDS[ kept ].get.apply( all ).length );
		}

		// The nested compositors stay.
		assertEquals( Arrays.asList( "ExactlyOne", "OneOrMore" ),
				model.getExactlyOneOrOneOrMoreOrAll().stream().map( entry -> entry.getName().getLocalPart()).toList());
	}

	@Test
	void termsHoldAll() {

		// A fresh term tree has no All.
		Terms terms = Xml.wrap( FACTORY.createEJaxbTermTreeType(), Terms.class );
		assertFalse( terms.hasAll());
		All all = Xml.wrap( FACTORY.createEJaxbTermCompositorType(), All.class );
		all.addGuaranteeTerm( Xml.wrap( FACTORY.createEJaxbGuaranteeTermType(), GuaranteeTerm.class ));
		terms.setAll( all );
		assertTrue( terms.hasAll());
		assertEquals( 1, terms.getAll().getGuaranteeTerms().length );

		// Setting null clears the All.
		terms.setAll( null );
		assertFalse( terms.hasAll());
	}

	@Test
	void serviceTerms() throws Exception {

		// A fresh description term has neither a name nor a service name.
		ServiceDescriptionTerm description = Xml.wrap( FACTORY.createEJaxbServiceDescriptionTermType(), ServiceDescriptionTerm.class );
		assertFalse( description.hasName() || description.hasServiceName());
		description.setName( "storage" );
		description.setServiceName( "StorageService" );
		assertEquals( "storage", description.getName());
		assertEquals( "StorageService", description.getServiceName());

		// The reference's content is a foreign endpoint element that the generated type leaves
		// unbound.
		ServiceReference reference = readAll( Xml.document( "All", "<wsag:ServiceReference wsag:Name='ref' wsag:ServiceName='S'>"
				+ "<endpoint xmlns='urn:other'/></wsag:ServiceReference>" )).getServiceReferences()[ 0 ];
		assertEquals( "ref", reference.getName());
		assertEquals( "S", reference.getServiceName());
		// Being unknown to JAXB, the lax element stays a DOM Element, whose local name is
		// "endpoint".
		assertEquals( "endpoint", ((Element) reference.getReferenceProperties()).getLocalName());
		Object endpoint = FACTORY.createEJaxbServiceSelectorType();
		// Any object is accepted as the reference content. The same instance is returned, here a
		// generated selector.
		reference.setReferenceProperties( endpoint );
		assertSame( endpoint, reference.getReferenceProperties());
		// Setting null clears the content.
		reference.setReferenceProperties( null );
		assertFalse( reference.hasReferenceProperties());
	}

	@Test
	void plainTermViewsOfAnyTermModel() {

		EJaxbGuaranteeTermType guarantee = FACTORY.createEJaxbGuaranteeTermType();
		// The generic term view reaches the name on a guarantee term model, as shown by reading it
		// back from the model.
		Xml.wrap( guarantee, TermType.class ).setName( "g" );
		assertEquals( "g", guarantee.getName());

		EJaxbServiceDescriptionTermType description = FACTORY.createEJaxbServiceDescriptionTermType();
		description.setName( "d" );
		// The service term view over a description model sees the name set on the model and writes
		// the service name back into it.
		ServiceTermType term = Xml.wrap( description, ServiceTermType.class );
		term.setServiceName( "S" );
		assertEquals( "d", term.getName());
		assertEquals( "S", description.getServiceName());
	}
}
