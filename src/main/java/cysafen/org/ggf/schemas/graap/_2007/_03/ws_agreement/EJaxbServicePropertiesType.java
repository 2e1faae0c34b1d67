package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *         Service properties define variables that may be referenced within the agreement term tree.
 *        The variables can be interface properties.
 *
 *
 * <p>Java class for ServicePropertiesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ServicePropertiesType">
 *   &lt;complexContent>
 *     &lt;extension base="{}ServiceTermType">
 *       &lt;sequence>
 *         &lt;element name="VariableSet" type="{}VariableSetType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePropertiesType", propOrder = { "variableSet" })
public class EJaxbServicePropertiesType extends EJaxbServiceTermType {

	// The propOrder here covers only the subclass field. The inherited Name and ServiceName are
	// attributes, so they do not enter element ordering.
	@XmlElement(name = "VariableSet", required = true)
	protected EJaxbVariableSetType variableSet;

	/**
	 * Gets the value of the variableSet property.
	 *
	 * @return possible object is {@link EJaxbVariableSetType }
	 *
	 */
	public EJaxbVariableSetType getVariableSet() {
		return variableSet;
	}

	/**
	 * Sets the value of the variableSet property.
	 *
	 * @param value
	 *            allowed object is {@link EJaxbVariableSetType }
	 *
	 */
	public void setVariableSet(EJaxbVariableSetType value) {
		this.variableSet = value;
	}

	/**
	 * Returns <tt>true</tt> if at least the 'variableSet' property has been
	 * set.
	 *
	 * @return <tt>true</tt> : the 'variableSet' property has been set.
	 *         <tt>false</tt> : otherwise.
	 */
	public boolean isSetVariableSet() {
		// Required is not enforced in code, so check this before calling getVariableSet() when the
		// object was built by hand.
		return this.variableSet != null;
	}

}
