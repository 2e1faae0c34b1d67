/*
 * Exercises the agreement, template and context views over generated models. Each test builds a
 * model through the ObjectFactory or reads it from text, wraps it with Xml.wrap, and checks three
 * things: setters write through to the model, has-methods follow set and cleared values, and
 * values survive a write and read through Xml. The context tests cover an initiator and responder
 * given either as a model or as a string, the service provider for every role value, extended
 * elements mixed with a foreign element, and case-sensitive parsing of role text.
 */
package com.sellefen.wsagreement10;

import static com.sellefen.wsagreement10.Xml.FACTORY;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sellefen.wsagreement10.api.element.Context;
import com.sellefen.wsagreement10.api.element.KPITarget;
import com.sellefen.wsagreement10.api.element.ServiceLevelObjective;
import com.sellefen.wsagreement10.api.element.ServiceScope;
import com.sellefen.wsagreement10.api.element.Terms;
import com.sellefen.wsagreement10.api.type.AgreementRoleType;
import com.sellefen.wsagreement10.api.type.AgreementTemplateType;
import com.sellefen.wsagreement10.api.type.AgreementType;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbAgreementContextType;
import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbAgreementType;
import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbServiceSelectorType;

import java.util.Date;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class AgreementTest {

	/**
	 * Each call creates a separate, empty context model and returns a view over it, so tests do
	 * not share state through it.
	 */
	private static Context newContext() {
		return Xml.wrap( FACTORY.createEJaxbAgreementContextType(), Context.class );
	}

	/**
	 * The context after the agreement that holds it is written and read back.
	 */
	private static Context roundTrip( Context context ) throws Exception {
		// A context cannot be written alone here, so it is placed in a new agreement and written
		// under the AgreementOffer root element that createAgreementOffer supplies.
		EJaxbAgreementType model = FACTORY.createEJaxbAgreementType();
		Xml.wrap( model, AgreementType.class ).setAgreementContext( context );
		// roundTrip returns the read agreement model, and getContext yields its context model,
		// which is wrapped again as a Context view.
		return Xml.wrap( Xml.roundTrip( FACTORY.createAgreementOffer( model )).getContext(), Context.class );
	}

	@Test
	void agreementKeepsNameIdContextAndTerms() throws Exception {

		EJaxbAgreementType model = FACTORY.createEJaxbAgreementType();
		AgreementType agreement = Xml.wrap( model, AgreementType.class );
		// A fresh model has none of the four parts, so every has-method starts out false.
		assertFalse( agreement.hasName() || agreement.hasAgreementId() || agreement.hasContext() || agreement.hasTerms());

		agreement.setName( "offer" );
		agreement.setAgreementId( "id-1" );
		Context context = newContext();
		context.setTemplateName( "template" );
		agreement.setAgreementContext( context );
		agreement.setTerms( Xml.wrap( FACTORY.createEJaxbTermTreeType(), Terms.class ));
		assertTrue( agreement.hasName() && agreement.hasAgreementId() && agreement.hasContext() && agreement.hasTerms());
		assertEquals( "template", agreement.getAgreementContext().getTemplateName());

		// The raw model is written, not the view. The values only come back if the view's setters
		// stored them in that same model.
		AgreementType read = Xml.wrap( Xml.roundTrip( FACTORY.createAgreementOffer( model )), AgreementType.class );
		assertEquals( "offer", read.getName());
		assertEquals( "id-1", read.getAgreementId());
		assertEquals( "template", read.getAgreementContext().getTemplateName());
		assertTrue( read.hasTerms());

		// Setting null clears the part, and the has-methods report that it is now absent.
		agreement.setAgreementContext( null );
		agreement.setTerms( null );
		assertFalse( agreement.hasContext() || agreement.hasTerms());
	}

	@Test
	void templateReadFromXml() throws Exception {

		// Xml.document produces an opening tag of the form "<wsag:Template xmlns:wsag=...". The
		// replace inserts the TemplateId attribute before the namespace declaration, so the read
		// template carries both a name ("gold") and an id ("t-7").
		AgreementTemplateType template = Xml.wrap( Xml.read( Xml.document( "Template",
				"<wsag:Name>gold</wsag:Name>" ).replace( "<wsag:Template ", "<wsag:Template wsag:TemplateId='t-7' " )),
				AgreementTemplateType.class );

		assertEquals( "gold", template.getName());
		assertEquals( "t-7", template.getTemplateId());
		assertTrue( template.hasName() && template.hasTemplateId());
	}

	@Test
	void contextInitiatorAndResponder() {

		Context context = newContext();
		assertFalse( context.hasAgreementInitiator() || context.hasAgreementResponder());

		EJaxbServiceSelectorType selector = FACTORY.createEJaxbServiceSelectorType();
		context.setAgreementInitiator( selector );
		context.setAgreementResponder( "responder" );
		assertTrue( context.hasAgreementInitiator() && context.hasAgreementResponder());
		assertSame( selector, context.getAgreementInitiator());
		assertEquals( "responder", context.getAgreementResponder());

		// The view is backed by the selector model itself, so setting the service name through it
		// changes selector directly.
		ServiceScope initiator = context.findAgreementInitiator( ServiceScope.class );
		initiator.setServiceName( "consumer" );
		assertEquals( "consumer", selector.getServiceName());
		// A model of another type, or no model at all, does not convert.
		assertNull( context.findAgreementInitiator( Context.class ));
		assertNull( context.findAgreementResponder( ServiceScope.class ));

		// The responder can also hold a model. Once it holds a context model, a Context lookup
		// wraps that model instead of returning null.
		context.setAgreementResponder( FACTORY.createEJaxbAgreementContextType());
		assertTrue( context.findAgreementResponder( Context.class ).getModelObject() instanceof EJaxbAgreementContextType );
	}

	@Test
	void contextServiceProviderExpirationAndTemplate() throws Exception {

		Context context = newContext();
		// One fixed instant is used for every role, so each pass of the loop compares its round
		// trip against the same value.
		Date expiration = new Date( 1_800_000_000_000L );
		context.setExpirationTime( expiration );
		context.setTemplateId( "t-1" );
		context.setTemplateName( "template" );
		// Each role is set in turn, written out, and round-tripped. This covers the text form of
		// every enum value, not just one.
		for( AgreementRoleType role : AgreementRoleType.values()) {
			context.setServiceProvider( role );
			assertEquals( role, context.getServiceProvider());

			// The cast gives createContext the generated context type it takes, so the context can
			// be written as a root element of its own.
			String xml = Xml.write( FACTORY.createContext( (EJaxbAgreementContextType) context.getModelObject()));
			// The role's value() text must appear as element content. The written xml is passed as
			// the failure message, so a failed check shows the full output.
			assertTrue( xml.contains( ">" + role.value() + "<" ), xml );
			Context read = roundTrip( context );
			assertEquals( role, read.getServiceProvider());
			assertEquals( expiration, read.getExpirationTime());
			assertEquals( "t-1", read.getTemplateId());
			assertEquals( "template", read.getTemplateName());
		}
		// After the loop all four parts are set, and the service provider still holds the last
		// role from values().
		assertTrue( context.hasServiceProvider() && context.hasExpirationTime() && context.hasTemplateId() && context.hasTemplateName());

		context.setServiceProvider( null );
		assertFalse( context.hasServiceProvider());
	}

	@Test
	void contextExtendedElement() throws Exception {

		// Xml.read returns Object, so the cast is unchecked. Its content is a foreign element
		// first, followed by one ServiceLevelObjective.
		@SuppressWarnings( "unchecked" )
		JAXBElement<EJaxbAgreementContextType> document = (JAXBElement<EJaxbAgreementContextType>) Xml.read( Xml.document( "Context",
				"<other xmlns='urn:other'/><wsag:ServiceLevelObjective/>" ));
		Context context = Xml.wrap( document, Context.class );

		// The lookup skips the leading foreign element and still finds the objective that follows
		// it.
		assertTrue( context.findExtendedElement( ServiceLevelObjective.class ) != null );
		// The foreign element stays in the model and is skipped.
		assertEquals( 2, document.getValue().getAny().size());
		assertNull( context.findExtendedElement( KPITarget.class ));
		// A context with no extended elements gives null rather than throwing an exception.
		assertNull( newContext().findExtendedElement( ServiceLevelObjective.class ));
	}

	@Test
	void roleFromValue() {
		assertEquals( AgreementRoleType.AGREEMENT_RESPONDER, AgreementRoleType.fromValue( "AgreementResponder" ));
		// Matching is case-sensitive, so "agreementResponder" with a lowercase first letter is
		// rejected.
		assertThrows( IllegalArgumentException.class, () -> AgreementRoleType.fromValue( "agreementResponder" ));
	}
}
