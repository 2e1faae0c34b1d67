/*
 * Checks service properties and their variable sets. Properties take a name, a service name and an
 * optional variable set. A variable set adds, finds by name, removes and clears variables. A
 * variable keeps its name, location and metric through a write and read inside an All. Each object
 * is a view made with Xml.wrap over a new ObjectFactory model, and the XML test asserts both the
 * written text and the values read back.
 */
package com.sellefen.wsagreement10;

import static com.sellefen.wsagreement10.Xml.FACTORY;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sellefen.wsagreement10.api.element.All;
import com.sellefen.wsagreement10.api.element.ServiceProperties;
import com.sellefen.wsagreement10.api.element.Variable;
import com.sellefen.wsagreement10.api.element.VariableSet;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbTermCompositorType;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ServicePropertiesTest {

	/**
	 * A view over a fresh variable model with only its name set. Location and metric stay absent.
	 */
	private static Variable variable( String name ) {
		Variable variable = Xml.wrap( FACTORY.createEJaxbVariableType(), Variable.class );
		variable.setName( name );
		return variable;
	}

	/**
	 * Names in array order, so assertions check both content and order.
	 */
	private static String[] names( Variable[] variables ) {
		return Arrays.stream( variables ).map( Variable::getName ).toArray( String[]::new );
	}

	@Test
	void servicePropertiesWithVariableSet() {

		ServiceProperties properties = Xml.wrap( FACTORY.createEJaxbServicePropertiesType(), ServiceProperties.class );
		properties.setName( "storage-properties" );
		properties.setServiceName( "StorageService" );
		assertEquals( "storage-properties", properties.getName());
		assertEquals( "StorageService", properties.getServiceName());
		// The variable set is absent until one is set.
		assertFalse( properties.hasVariableSet());

		VariableSet set = Xml.wrap( FACTORY.createEJaxbVariableSetType(), VariableSet.class );
		set.addVariable( variable( "capacity" ));
		properties.setVariableSet( set );
		assertTrue( properties.hasVariableSet());
		// The getter returns a view over the stored set, whose single variable is "capacity".
		assertArrayEquals( new String[] { "capacity" }, names( properties.getVariableSet().getVariables()));

		// Setting null clears the set.
		properties.setVariableSet( null );
		assertFalse( properties.hasVariableSet());
	}

	@Test
	void variableSetAddsFindsAndRemoves() {

		VariableSet set = Xml.wrap( FACTORY.createEJaxbVariableSetType(), VariableSet.class );
		// Variables are kept in the order they were added: capacity, then latency.
		set.addVariable( variable( "capacity" ));
		set.addVariable( variable( "latency" ));
		assertArrayEquals( new String[] { "capacity", "latency" }, names( set.getVariables()));
		assertEquals( "latency", set.getVariableByName( "latency" ).getName());
		// An unknown name gives null.
		assertNull( set.getVariableByName( "throughput" ));

		// Removal goes by the model object, so a fresh view from the getter does.
		set.removeVariable( set.getVariables()[ 0 ] );
		// Removing the first entry leaves only "latency".
		assertArrayEquals( new String[] { "latency" }, names( set.getVariables()));
		set.clearVariables();
		// Clearing yields an empty array, not null.
		assertEquals( 0, set.getVariables().length );
	}

	@Test
	void variableKeptThroughXml() throws Exception {

		Variable variable = variable( "capacity" );
		// A variable with only a name reports no location and no metric.
		assertFalse( variable.hasLocation() || variable.hasMetric());
		variable.setLocation( "//storage/capacity" );
		variable.setMetric( "metric:gigabytes" );
		assertTrue( variable.hasName() && variable.hasLocation() && variable.hasMetric());

		// The variable is nested three levels deep (All, then properties, then set) because it is
		// written through the All root element.
		EJaxbTermCompositorType all = FACTORY.createEJaxbTermCompositorType();
		ServiceProperties properties = Xml.wrap( FACTORY.createEJaxbServicePropertiesType(), ServiceProperties.class );
		properties.setVariableSet( Xml.wrap( FACTORY.createEJaxbVariableSetType(), VariableSet.class ));
		properties.getVariableSet().addVariable( variable );
		// The view adds the properties into the all model, which is what gets written.
		Xml.wrap( all, All.class ).addServiceProperties( properties );

		// In the expected text, Name and Metric are attributes in that order, and Location is a
		// child element holding the path.
		String xml = Xml.write( FACTORY.createAll( all ));
		// The element is named as the API's QNAME names it.
		assertTrue( xml.matches( ".*<(\\w+:)?" + Variable.QNAME.getLocalPart() + " \\w+:Name=\"capacity\" \\w+:Metric=\"metric:gigabytes\">"
				+ "<(\\w+:)?Location>//storage/capacity</.*" ), xml );
		// Reads the same path back: the first properties entry, then its set, then its first
		// variable.
		Variable read = Xml.wrap( Xml.read( xml ), All.class ).getServiceProperties()[ 0 ].getVariableSet().getVariables()[ 0 ];
		assertEquals( "capacity", read.getName());
		assertEquals( "//storage/capacity", read.getLocation());
		assertEquals( "metric:gigabytes", read.getMetric());
	}
}
