package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AgreementContextType complex type.
 *
 * <pre>
 * &lt;complexType name="AgreementContextType">
 *   &lt;sequence>
 *     &lt;element name="AgreementInitiator" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *     &lt;element name="AgreementResponder" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *     &lt;element name="ServiceProvider" type="{}AgreementRoleType"/>
 *     &lt;element name="ExpirationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *     &lt;element name="TemplateId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="TemplateName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;any processContents="lax" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementContextType", propOrder = { "agreementInitiator", "agreementResponder",
	"serviceProvider", "expirationTime", "templateId", "templateName", "any" })
public class EJaxbAgreementContextType extends AbstractJaxbModelObject {

	// Typed as Object because the schema gives anyType, so any value may be stored; the tests
	// store both a selector model and a String.
	@XmlElement(name = "AgreementInitiator")
	protected Object agreementInitiator;

	@XmlElement(name = "AgreementResponder")
	protected Object agreementResponder;

	// The schema requires this element, but the annotation does not mark it required, and a null
	// value is left out when written.
	@XmlElement(name = "ServiceProvider")
	protected EJaxbAgreementRoleType serviceProvider;

	@XmlElement(name = "ExpirationTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expirationTime;

	// This is an element, separate from the TemplateId attribute on AgreementTemplateType; nothing
	// keeps the two equal.
	@XmlElement(name = "TemplateId")
	protected String templateId;

	@XmlElement(name = "TemplateName")
	protected String templateName;

	// Lax: elements JAXB knows are bound, unknown ones stay as DOM Elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	public Object getAgreementInitiator() {
		return agreementInitiator;
	}

	public void setAgreementInitiator(Object value) {
		this.agreementInitiator = value;
	}

	public Object getAgreementResponder() {
		return agreementResponder;
	}

	public void setAgreementResponder(Object value) {
		this.agreementResponder = value;
	}

	public EJaxbAgreementRoleType getServiceProvider() {
		return serviceProvider;
	}

	public void setServiceProvider(EJaxbAgreementRoleType value) {
		this.serviceProvider = value;
	}

	public XMLGregorianCalendar getExpirationTime() {
		return expirationTime;
	}

	public void setExpirationTime(XMLGregorianCalendar value) {
		this.expirationTime = value;
	}

	public String getTemplateId() {
		return templateId;
	}

	public void setTemplateId(String value) {
		this.templateId = value;
	}

	public String getTemplateName() {
		return templateName;
	}

	public void setTemplateName(String value) {
		this.templateName = value;
	}

	/**
	 * Gets the live list of the extension content, created on first access.
	 */
	public List<Object> getAny() {
		// JAXB leaves the field null when no extension content was read, so callers always get a
		// non-null list they can add to or inspect.
		if (null == this.any) {
			this.any = new ArrayList<Object>();
		}
		return this.any;
	}

}
