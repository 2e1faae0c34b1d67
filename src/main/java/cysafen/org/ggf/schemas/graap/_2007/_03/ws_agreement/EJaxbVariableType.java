package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Locations are interface properties (e.g. WSRP/WS-DAI). Metrics are
 *         optional for interface properties. If no metric is stated, the
 *         variable is assumed to be a nonmeasurable variable.
 *
 *
 * <p>Java class for VariableType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VariableType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://schemas.ggf.org/graap/2007/03/ws-agreement}Name"/>
 *       &lt;attribute ref="{http://schemas.ggf.org/graap/2007/03/ws-agreement}Metric"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableType", propOrder = { "location" })
public class EJaxbVariableType extends AbstractJaxbModelObject {

	// Location is the only element here. Name and Metric are namespace-qualified attributes, so an
	// unqualified attribute will not bind to them.
	@XmlElement(name = "Location", required = true)
	protected String location;

	@XmlAttribute(name = "Name", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement")
	protected String name;

	// Optional. When this is null the variable is treated as nonmeasurable, and no default is
	// applied in code.
	@XmlAttribute(name = "Metric", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement")
	protected String metric;

	/**
	 * Gets the value of the location property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLocation(String value) {
		this.location = value;
	}

	/**
	 * Returns <tt>true</tt> if at least the 'location' property has been set.
	 *
	 * @return <tt>true</tt> : the 'location' property has been set.
	 *         <tt>false</tt> : otherwise.
	 */
	public boolean isSetLocation() {
		return this.location != null;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Returns <tt>true</tt> if at least the 'name' property has been set.
	 *
	 * @return <tt>true</tt> : the 'name' property has been set. <tt>false</tt> :
	 *         otherwise.
	 */
	public boolean isSetName() {
		return this.name != null;
	}

	/**
	 * Gets the value of the metric property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetric() {
		return metric;
	}

	/**
	 * Sets the value of the metric property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetric(String value) {
		this.metric = value;
	}

	/**
	 * Returns <tt>true</tt> if at least the 'metric' property has been set.
	 *
	 * @return <tt>true</tt> : the 'metric' property has been set. <tt>false</tt>
	 *         : otherwise.
	 */
	public boolean isSetMetric() {
		// An empty string counts as set, so it does not mark the variable as nonmeasurable.
		return this.metric != null;
	}

}
