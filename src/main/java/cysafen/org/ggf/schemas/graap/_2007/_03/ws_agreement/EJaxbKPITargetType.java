package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * For simplicity a KPI target is an unstructured name, the actual definition
 *         of a KPI is not maintained in the agreement but it is expected to be
 *         provided to the service provider out-of-band.
 *
 *
 * <p>Java class for KPITargetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KPITargetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KPIName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CustomServiceLevel" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KPITargetType", propOrder = { "kpiName", "customServiceLevel" })
public class EJaxbKPITargetType extends AbstractJaxbModelObject {

	// With field access, JAXB binds this field directly, so renaming it breaks the propOrder entry
	// "kpiName". Required only affects schema generation and validation; an unmarshalled object
	// can still leave it null.
	@XmlElement(name = "KPIName", required = true)
	protected String kpiName;

	// Typed as Object because the schema type is anySimpleType, so unmarshalling may yield a
	// String or another simple value. Callers must check the runtime type before casting.
	@XmlElement(name = "CustomServiceLevel", required = true)
	protected Object customServiceLevel;

	/**
	 * Gets the value of the kpiName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getKPIName() {
		return kpiName;
	}

	/**
	 * Sets the value of the kpiName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setKPIName(String value) {
		this.kpiName = value;
	}

	/**
	 * Returns <tt>true</tt> if at least the 'kpiName' property has been set.
	 *
	 * @return <tt>true</tt> : the 'kpiName' property has been set.
	 *         <tt>false</tt> : otherwise.
	 */
	public boolean isSetKPIName() {
		// Set means non-null here, so an empty string still counts as set.
		return this.kpiName != null;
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
		// Null is the only unset state. No unset method exists, so clear the property by passing
		// null to the setter.
		return this.customServiceLevel != null;
	}

}
