package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * All names of terms within the same agreement must be unique.
 *
 *
 * <p>Java class for TermType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TermType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute ref="{http://schemas.ggf.org/graap/2007/03/ws-agreement}Name use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermType")
@XmlSeeAlso({ EJaxbServiceTermType.class, EJaxbGuaranteeTermType.class })
public abstract class EJaxbTermType extends AbstractJaxbModelObject {

	// The attribute is required by the schema but not enforced here. The uniqueness of names
	// across an agreement is also left unchecked.
	@XmlAttribute(name = "Name", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", required = true)
	protected String name;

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
		// An empty string counts as set.
		return this.name != null;
	}

}
