/*
 * Reads the XML file named by the first argument with JAXB and wraps the result in the API's
 * AgreementType view. It prints the agreement's name, id, context and each kind of term through
 * that view, then marshals the unmarshalled object itself to standard output. Views read through
 * to the model, so the printout and the XML show the same data.
 */
package com.sellefen.wsagreement10.example;

import com.sellefen.cysafen.impl.JaxbXmlContext;
import com.sellefen.wsagreement10.api.element.All;
import com.sellefen.wsagreement10.api.element.Context;
import com.sellefen.wsagreement10.api.element.GuaranteeTerm;
import com.sellefen.wsagreement10.api.element.KPITarget;
import com.sellefen.wsagreement10.api.element.ServiceDescriptionTerm;
import com.sellefen.wsagreement10.api.element.ServiceProperties;
import com.sellefen.wsagreement10.api.element.ServiceReference;
import com.sellefen.wsagreement10.api.element.Variable;
import com.sellefen.wsagreement10.api.type.AgreementType;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.ObjectFactory;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Example: reads the WS-Agreement document named on the command line (root AgreementOffer or
 * Template), prints a summary of it through the API, then writes it back as XML.
 */
public final class PrintAgreement {

	public static void main( String[] args ) throws JAXBException {

		// The context is built from the generated ObjectFactory, so it binds the classes that
		// factory names; the same context later makes the marshaller.
		JAXBContext jaxbContext = JAXBContext.newInstance( ObjectFactory.class );
		Object document = jaxbContext.createUnmarshaller().unmarshal( new File( args[ 0 ] ));
		// wrap unwraps a JAXBElement first, then maps the interface by naming convention to
		// AgreementTypeImpl, whose constructor takes the context and the model.
		AgreementType agreement = new JaxbXmlContext().getXmlObjectFactory().wrap( document, AgreementType.class );

		System.out.println( "Agreement " + agreement.getName() + ", id " + agreement.getAgreementId());
		if( agreement.hasContext()) {
			Context context = agreement.getAgreementContext();
			System.out.println( "Template name: " + context.getTemplateName());
			System.out.println( "Service provider: " + context.getServiceProvider());
			System.out.println( "Expiration time: " + context.getExpirationTime());
		}

		// all is null when the agreement has no Terms, and then no term is listed.
		All all = agreement.hasTerms() ? agreement.getTerms().getAll() : null;
		if( all != null ) {
			for( ServiceDescriptionTerm term : all.getServiceDescriptionTerms())
				System.out.println( "ServiceDescriptionTerm " + term.getName());
			for( GuaranteeTerm term : all.getGuaranteeTerms()) {
				// A guarantee term without a service level objective prints KPI null instead of
				// failing.
				KPITarget kpi = term.hasServiceLevelObjective() ? term.getServiceLevelObjective().getKPITarget() : null;
				System.out.println( "GuaranteeTerm " + term.getName() + ": KPI " + (kpi == null ? null : kpi.getKPIName())
						+ ", obligated " + term.getObligated());
			}
			for( ServiceProperties term : all.getServiceProperties()) {
				System.out.println( "ServiceProperties " + term.getName());
				// Without a VariableSet the loop gets an empty array and prints no variables.
				Variable[] variables = term.hasVariableSet() ? term.getVariableSet().getVariables() : new Variable[ 0 ];
				for( Variable variable : variables )
					System.out.println( "  Variable " + variable.getName() + ": location " + variable.getLocation()
							+ ", metric " + variable.getMetric());
			}
			for( ServiceReference term : all.getServiceReferences())
				System.out.println( "ServiceReference " + term.getName());
		}

		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty( Marshaller.JAXB_FORMATTED_OUTPUT, true );
		// The object returned by the unmarshaller is written, not the view, so the root element
		// and any JAXBElement around it are kept.
		marshaller.marshal( document, System.out );
	}
}
