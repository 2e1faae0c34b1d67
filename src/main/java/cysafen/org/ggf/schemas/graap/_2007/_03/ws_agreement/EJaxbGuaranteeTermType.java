package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GuaranteeTermType complex type.
 *
 * <pre>
 * &lt;complexType name="GuaranteeTermType">
 *   &lt;complexContent>
 *     &lt;extension base="{}TermType">
 *       &lt;sequence>
 *         &lt;element name="ServiceScope" type="{}ServiceSelectorType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceLevelObjective" type="{}ServiceLevelObjectiveType"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://schemas.ggf.org/graap/2007/03/ws-agreement}Obligated"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuaranteeTermType", propOrder = { "serviceScope", "serviceLevelObjective" })
public class EJaxbGuaranteeTermType extends EJaxbTermType {

	// Zero or more scopes, kept in order with duplicate service names allowed. There is no setter,
	// so all edits go through getServiceScope.
	@XmlElement(name = "ServiceScope")
	protected List<EJaxbServiceSelectorType> serviceScope;

	// The required flag only describes the schema, so a null objective is left out when written.
	@XmlElement(name = "ServiceLevelObjective", required = true)
	protected EJaxbServiceLevelObjectiveType serviceLevelObjective;

	// The value is null when the attribute is absent, and a null value writes no attribute.
	@XmlAttribute(name = "Obligated", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement")
	protected EJaxbServiceRoleType obligated;

	/**
	 * Gets the live list of the service scopes, created on first access.
	 */
	public List<EJaxbServiceSelectorType> getServiceScope() {
		// The list is created once and never replaced, so callers and later reads see the same
		// instance.
		if (null == this.serviceScope) {
			this.serviceScope = new ArrayList<EJaxbServiceSelectorType>();
		}
		return this.serviceScope;
	}

	public EJaxbServiceLevelObjectiveType getServiceLevelObjective() {
		return serviceLevelObjective;
	}

	public void setServiceLevelObjective(EJaxbServiceLevelObjectiveType value) {
		this.serviceLevelObjective = value;
	}

	public EJaxbServiceRoleType getObligated() {
		return obligated;
	}

	public void setObligated(EJaxbServiceRoleType value) {
		this.obligated = value;
	}

}
