package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgreementTemplateType complex type: an agreement with a template id.
 *
 * <pre>
 * &lt;complexType name="AgreementTemplateType">
 *   &lt;complexContent>
 *     &lt;extension base="{}AgreementType">
 *       &lt;attribute ref="{http://schemas.ggf.org/graap/2007/03/ws-agreement}TemplateId"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementTemplateType")
public class EJaxbAgreementTemplateType extends EJaxbAgreementType {

	/**
	 * The attribute is namespace-qualified, so an unqualified TemplateId attribute on the element
	 * does not bind; it is also separate from the Context's TemplateId element.
	 */
	@XmlAttribute(name = "TemplateId", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement")
	protected String templateId;

	public String getTemplateId() {
		return templateId;
	}

	public void setTemplateId(String value) {
		this.templateId = value;
	}

}
