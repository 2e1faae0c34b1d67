package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * A structured SLO with a reference to a KPI target and completed with
 *         a descriptive extension. Actual KPI and metric definitions are not
 *         given at this point.
 *
 *
 * <p>Java class for ServiceLevelObjectiveType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ServiceLevelObjectiveType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KPITarget" type="{}KPITargetType" minOccurs="0"/>
 *         &lt;element name="CustomServiceLevel" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLevelObjectiveType", propOrder = { "kpiTarget",
	"customServiceLevel" })
public class EJaxbServiceLevelObjectiveType extends AbstractJaxbModelObject {

	// Both elements are optional in the schema, so either or both of these fields may be null
	// after unmarshalling.
	@XmlElement(name = "KPITarget")
	protected EJaxbKPITargetType kpiTarget;

	// Typed as Object because the schema type is anySimpleType. Check the runtime type before
	// casting.
	@XmlElement(name = "CustomServiceLevel")
	protected Object customServiceLevel;

	/**
	 * Gets the value of the kpiTarget property.
	 *
	 * @return possible object is {@link EJaxbKPITargetType }
	 *
	 */
	public EJaxbKPITargetType getKPITarget() {
		return kpiTarget;
	}

	/**
	 * Sets the value of the kpiTarget property.
	 *
	 * @param value
	 *            allowed object is {@link EJaxbKPITargetType }
	 *
	 */
	public void setKPITarget(EJaxbKPITargetType value) {
		this.kpiTarget = value;
	}

	/**
	 * Returns <tt>true</tt> if at least the 'kpiTarget' property has been set.
	 *
	 * @return <tt>true</tt> : the 'kpiTarget' property has been set.
	 *         <tt>false</tt> : otherwise.
	 */
	public boolean isSetKPITarget() {
		return this.kpiTarget != null;
	}

	/**
	 * Gets the value of the customServiceLevel property.
	 *
	 * @return possible object is {@link Object }
	 *
	 */
	public Object getCustomServiceLevel() {
		return customServiceLevel;
	}

	/**
	 * Sets the value of the customServiceLevel property.
	 *
	 * @param value
	 *            allowed object is {@link Object }
	 *
	 */
	public void setCustomServiceLevel(Object value) {
		this.customServiceLevel = value;
	}

	/**
	 * Returns <tt>true</tt> if at least the 'customServiceLevel' property has
	 * been set.
	 *
	 * @return <tt>true</tt> : the 'customServiceLevel' property has been set.
	 *         <tt>false</tt> : otherwise.
	 */
	public boolean isSetCustomServiceLevel() {
		return this.customServiceLevel != null;
	}

}
