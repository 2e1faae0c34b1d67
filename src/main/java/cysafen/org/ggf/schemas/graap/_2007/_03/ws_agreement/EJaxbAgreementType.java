/*
 * JAXB binding of the AgreementType complex type: an optional Name, a Context and a Terms element,
 * and an AgreementId attribute, each held in a plain field that its accessor pair reads and sets
 * with no checks.
 */
package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgreementType complex type.
 *
 * <pre>
 * &lt;complexType name="AgreementType">
 *   &lt;sequence>
 *     &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="Context" type="{}AgreementContextType"/>
 *     &lt;element name="Terms" type="{}TermTreeType"/>
 *   &lt;/sequence>
 *   &lt;attribute ref="{http://schemas.ggf.org/graap/2007/03/ws-agreement}AgreementId"/>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementType", propOrder = { "name", "context", "terms" })
@XmlSeeAlso({ EJaxbAgreementTemplateType.class })
public class EJaxbAgreementType extends AbstractJaxbModelObject {

	// propOrder makes the marshaller write Name, Context, Terms in this order; @XmlSeeAlso lets a
	// context built from this class also bind the template subclass.
	@XmlElement(name = "Name")
	protected String name;

	// required marks the element as mandatory in the schema, but the field can still be null, and
	// getContext returns it as is.
	@XmlElement(name = "Context", required = true)
	protected EJaxbAgreementContextType context;

	@XmlElement(name = "Terms", required = true)
	protected EJaxbTermTreeType terms;

	// Bound as an XML attribute in the WS-Agreement namespace, not as a child element.
	@XmlAttribute(name = "AgreementId", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement")
	protected String agreementId;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public EJaxbAgreementContextType getContext() {
		return context;
	}

	public void setContext(EJaxbAgreementContextType value) {
		this.context = value;
	}

	public EJaxbTermTreeType getTerms() {
		return terms;
	}

	public void setTerms(EJaxbTermTreeType value) {
		this.terms = value;
	}

	public String getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(String value) {
		this.agreementId = value;
	}

}
