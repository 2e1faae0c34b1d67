/*
 * Checks that a stored agreement offer resource reads into the agreement view with its name,
 * context template name and first guarantee term's KPI name. It also checks that writing the read
 * document and reading it again keeps those same three values.
 */
package com.sellefen.wsagreement10;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sellefen.wsagreement10.api.type.AgreementType;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class ReadWriteTest {

	private static void assertOffer( AgreementType agreement ) {
		assertEquals( "compute offer", agreement.getName());
		assertEquals( "compute-template", agreement.getAgreementContext().getTemplateName());
		assertEquals( "response-time", agreement.getTerms().getAll().getGuaranteeTerms()[ 0 ]
				.getServiceLevelObjective().getKPITarget().getKPIName());
	}

	@Test
	void offerReadWrittenAndReadAgain() throws Exception {

		// The resource is read as UTF-8 text and parsed through the same JAXB context the other
		// tests use.
		String xml = new String( getClass().getResourceAsStream( "/agreement-offer.xml" ).readAllBytes(), StandardCharsets.UTF_8 );
		Object document = Xml.read( xml );
		assertOffer( Xml.wrap( document, AgreementType.class ));

		// The document written here is the JAXB object read above, so this second check also
		// covers the writer.
		assertOffer( Xml.wrap( Xml.read( Xml.write( document )), AgreementType.class ));
	}
}
