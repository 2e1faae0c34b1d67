package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * The compositor gives the requirement for how the contained terms are
 *         regarded: alternative, sequence or all
 *
 *
 * <p>Java class for TermTreeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TermTreeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="All" type="{}TermCompositorType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermTreeType", propOrder = { "all" })
public class EJaxbTermTreeType extends AbstractJaxbModelObject {

	// Optional, so this may be null after unmarshalling. It holds a compositor whose list can
	// itself be empty.
	@XmlElement(name = "All")
	protected EJaxbTermCompositorType all;

	/**
	 * Gets the value of the all property.
	 *
	 * @return possible object is {@link EJaxbTermCompositorType }
	 *
	 */
	public EJaxbTermCompositorType getAll() {
		return all;
	}

	/**
	 * Sets the value of the all property.
	 *
	 * @param value
	 *            allowed object is {@link EJaxbTermCompositorType }
	 *
	 */
	public void setAll(EJaxbTermCompositorType value) {
		this.all = value;
	}

	/**
	 * Returns <tt>true</tt> if at least the 'all' property has been set.
	 *
	 * @return <tt>true</tt> : the 'all' property has been set. <tt>false</tt> :
	 *         otherwise.
	 */
	public boolean isSetAll() {
		return this.all != null;
	}

}
