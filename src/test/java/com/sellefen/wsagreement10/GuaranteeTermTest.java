/*
 * Checks the guarantee term view: its name, its list of service scopes (add, find, remove, clear),
 * its service level objective, and its obligated role. Models come from the ObjectFactory and are
 * wrapped with Xml.wrap. For XML checks, a term is written inside an All compositor by write and
 * read back by read, which wraps the All and takes its first guarantee term. The tests assert on
 * both the written text (attribute forms, element names) and the values read back.
 */
package com.sellefen.wsagreement10;

import static com.sellefen.wsagreement10.Xml.FACTORY;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sellefen.wsagreement10.api.element.All;
import com.sellefen.wsagreement10.api.element.GuaranteeTerm;
import com.sellefen.wsagreement10.api.element.KPITarget;
import com.sellefen.wsagreement10.api.element.ServiceLevelObjective;
import com.sellefen.wsagreement10.api.element.ServiceScope;
import com.sellefen.wsagreement10.api.element.Variable;
import com.sellefen.wsagreement10.api.type.ServiceRoleType;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbGuaranteeTermType;
import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbTermCompositorType;
import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbVariableType;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class GuaranteeTermTest {

	/**
	 * Asserts that a new selector starts with no name, then sets the given name. Every scope built
	 * here has passed that check first.
	 */
	private static ServiceScope scope( String serviceName ) {
		ServiceScope scope = Xml.wrap( FACTORY.createEJaxbServiceSelectorType(), ServiceScope.class );
		assertFalse( scope.hasServiceName());
		scope.setServiceName( serviceName );
		return scope;
	}

	/**
	 * Maps scopes to their service names in order. Duplicates are kept, which lets tests compare
	 * the full sequence.
	 */
	private static String[] serviceNames( ServiceScope[] scopes ) {
		return Arrays.stream( scopes ).map( ServiceScope::getServiceName ).toArray( String[]::new );
	}

	/**
	 * The term written inside an All.
	 */
	private static String write( EJaxbGuaranteeTermType term ) throws Exception {
		// The term is added to the compositor's mixed list wrapped in its GuaranteeTerm element.
		// This gives it the element name it is read back under.
		EJaxbTermCompositorType all = FACTORY.createEJaxbTermCompositorType();
		all.getExactlyOneOrOneOrMoreOrAll().add( FACTORY.createEJaxbTermCompositorTypeGuaranteeTerm( term ));
		return Xml.write( FACTORY.createAll( all ));
	}

	private static GuaranteeTerm read( String xml ) throws Exception {
		// Expects the text to have an All root holding at least one guarantee term. With none,
		// indexing [0] throws.
		return Xml.wrap( Xml.read( xml ), All.class ).getGuaranteeTerms()[ 0 ];
	}

	@Test
	void guaranteeTermWithScopes() {

		// The view writes into a new, empty guarantee term model.
		GuaranteeTerm term = Xml.wrap( FACTORY.createEJaxbGuaranteeTermType(), GuaranteeTerm.class );
		term.setName( "availability" );
		assertEquals( "availability", term.getName());

		ServiceScope first = scope( "storage" );
		term.addServiceScope( first );
		term.addServiceScope( scope( "compute" ));
		// A duplicate service name is kept as a separate scope. The list then reads storage,
		// compute, storage in insertion order.
		term.addServiceScope( scope( "storage" ));
		assertTrue( first.hasServiceName());
		assertEquals( Arrays.asList( "storage", "compute", "storage" ), Arrays.asList( serviceNames( term.getServiceScopes())));

		// The first scope of that service name.
		term.getServiceScopeByOperationName( "storage" ).setServiceName( "first" );
		// Only the first "storage" scope was renamed. The third entry still reads "storage".
		assertEquals( "first", term.getServiceScopes()[ 0 ].getServiceName());
		assertNull( term.getServiceScopeByOperationName( "network" ));

		// Removes the middle scope ("compute"), leaving "first" and "storage" in their original
		// order.
		term.removeServiceScope( term.getServiceScopes()[ 1 ] );
		assertEquals( Arrays.asList( "first", "storage" ), Arrays.asList( serviceNames( term.getServiceScopes())));
		// Clearing yields an empty array, not null.
		term.clearServiceScopes();
		assertEquals( 0, term.getServiceScopes().length );

		assertFalse( term.hasServiceLevelObjective());
		term.setServiceLevelObjective( Xml.wrap( FACTORY.createEJaxbServiceLevelObjectiveType(), ServiceLevelObjective.class ));
		assertTrue( term.hasServiceLevelObjective());
		// Setting null clears the objective, and the has-method turns false.
		term.setServiceLevelObjective( null );
		assertFalse( term.hasServiceLevelObjective());
	}

	@Test
	void obligatedThroughXml() throws Exception {

		EJaxbGuaranteeTermType model = FACTORY.createEJaxbGuaranteeTermType();
		GuaranteeTerm term = Xml.wrap( model, GuaranteeTerm.class );
		assertFalse( term.hasObligated());

		// The two arrays are paired by index: each role alongside the attribute text it should be
		// written as.
		ServiceRoleType[] roles = { ServiceRoleType.SERVICE_PROVIDER, ServiceRoleType.SERVICE_CONSUMER };
		String[] texts = { "ServiceProvider", "ServiceConsumer" };
		for( int i = 0; i < roles.length; i++ ) {
			term.setObligated( roles[ i ] );
			assertEquals( roles[ i ], term.getObligated());
			String xml = write( model );
			// The role is written as the Obligated attribute with its text value. The xml is the
			// failure message.
			assertTrue( xml.contains( "Obligated=\"" + texts[ i ] + "\"" ), xml );
			assertEquals( roles[ i ], read( xml ).getObligated());
		}

		// Setting null removes the attribute's value, so hasObligated returns false.
		term.setObligated( null );
		assertFalse( term.hasObligated());
	}

	@Test
	void serviceScopeThroughXml() throws Exception {

		EJaxbGuaranteeTermType model = FACTORY.createEJaxbGuaranteeTermType();
		// The view is discarded once it has written the scope into model. model is what gets
		// written.
		Xml.wrap( model, GuaranteeTerm.class ).addServiceScope( scope( "storage" ));
		String xml = write( model );
		// The element is named as the API's QNAME names it.
		assertTrue( xml.matches( ".*<(\\w+:)?" + ServiceScope.QNAME.getLocalPart() + " \\w+:ServiceName=\"storage\"/>.*" ), xml );
		// The scope read back keeps its service name. The name travels in an attribute of an empty
		// element.
		assertEquals( "storage", read( xml ).getServiceScopes()[ 0 ].getServiceName());
	}

	@Test
	void objectiveWithKpiTarget() throws Exception {

		EJaxbGuaranteeTermType model = FACTORY.createEJaxbGuaranteeTermType();
		ServiceLevelObjective objective = Xml.wrap( FACTORY.createEJaxbServiceLevelObjectiveType(), ServiceLevelObjective.class );
		Xml.wrap( model, GuaranteeTerm.class ).setServiceLevelObjective( objective );
		// A new objective has no KPI target until one is set.
		assertFalse( objective.hasKPITarget());

		KPITarget target = Xml.wrap( FACTORY.createEJaxbKPITargetType(), KPITarget.class );
		// A new target has neither a KPI name nor a custom service level.
		assertFalse( target.hasKPIName() || target.hasCustomServiceLevel());
		target.setKPIName( "availability" );
		EJaxbVariableType level = FACTORY.createEJaxbVariableType();
		level.setName( "level" );
		// The custom service level is given as a raw generated variable model, not as a view.
		target.setCustomServiceLevel( level );
		objective.setKPITarget( target );
		assertTrue( objective.hasKPITarget());

		// Trace: model is written inside an All and read back. Then comes the first guarantee
		// term, then its objective, then that objective's target.
		KPITarget read = read( write( model )).getServiceLevelObjective().getKPITarget();
		assertEquals( "availability", read.getKPIName());
		// The untyped getter returns the model as read. The typed getter below wraps that model in
		// the requested view.
		assertTrue( read.getCustomServiceLevel() instanceof EJaxbVariableType );
		assertEquals( "level", read.getCustomServiceLevel( Variable.class ).getName());
		// A model of another type does not convert.
		assertNull( read.getCustomServiceLevel( ServiceScope.class ));
	}
}
