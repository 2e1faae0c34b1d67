package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Variables can be interface properties which allow the values of
 *         dynamic properties to be written and read as specified by an
 *         interface description language such as WSRP or WS-DAI. Allows having
 *         no local variable
 *
 *
 * <p>Java class for VariableSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VariableSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Variable" type="{}VariableType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableSetType", propOrder = { "variable" })
public class EJaxbVariableSetType extends AbstractJaxbModelObject {

	// maxOccurs is unbounded and at least one element is required, but an empty list is still
	// accepted in code and marshals with no Variable elements.
	@XmlElement(name = "Variable", required = true)
	protected List<EJaxbVariableType> variable;

	/**
	 * Gets the value of the variable property. <p> This accessor method returns
	 * a reference to the live list, not a snapshot. Therefore any modification
	 * you make to the returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the variable
	 * property.
	 *
	 * @return possible object is {@link EJaxbVariableType }
	 *
	 */
	public List<EJaxbVariableType> getVariable() {
		// Created lazily, so the getter never returns null.
		if (null == this.variable) {
			this.variable = new ArrayList<EJaxbVariableType>();
		}
		return this.variable;
	}

	/**
	 * Returns <tt>true</tt> if at least the 'variable' property has been set.
	 *
	 * @return <tt>true</tt> : the 'variable' property has been set.
	 *         <tt>false</tt> : otherwise.
	 */
	public boolean isSetVariable() {
		// Empty and null both report as unset.
		return null != this.variable && !this.variable.isEmpty();
	}

	/**
	 * Reset the 'variable' property to <tt>null</tt>.
	 */
	public void unsetVariable() {
		// Earlier references to the list become detached from this object.
		this.variable = null;
	}

}
