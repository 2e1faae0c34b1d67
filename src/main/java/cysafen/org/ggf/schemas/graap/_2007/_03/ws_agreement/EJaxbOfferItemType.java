package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Possible location values include locations defined by XPATH,
 *         locations within the agreement element using return producers etc.
 *
 *
 * <p>Java class for OfferItemType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OfferItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ItemConstraint" type="{}itemConstraint"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://schemas.ggf.org/graap/2007/03/ws-agreement}Name"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferItemType", propOrder = { "location", "itemConstraint",
	"any" })
public class EJaxbOfferItemType extends AbstractJaxbModelObject {

	// Field access binds this field name, and the propOrder entry "location" must match it.
	// Required is not enforced when a value is set in code.
	@XmlElement(name = "Location", required = true)
	protected String location;

	@XmlElement(name = "ItemConstraint", required = true)
	protected ItemConstraint itemConstraint;

	// With lax set, elements whose type JAXB knows are unmarshalled into bound objects, and
	// unknown ones stay as DOM Elements. The list can therefore hold a mix of both.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	// Name is namespace-qualified, unlike the Location and ItemConstraint elements. An unqualified
	// Name attribute will not bind to this field.
	@XmlAttribute(name = "Name", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement")
	protected String name;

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
	 * Gets the value of the itemConstraint property.
	 *
	 * @return possible object is {@link ItemConstraint }
	 *
	 */
	public ItemConstraint getItemConstraint() {
		return itemConstraint;
	}

	/**
	 * Sets the value of the itemConstraint property.
	 *
	 * @param value
	 *            allowed object is {@link ItemConstraint }
	 *
	 */
	public void setItemConstraint(ItemConstraint value) {
		this.itemConstraint = value;
	}

	/**
	 * Returns <tt>true</tt> if at least the 'itemConstraint' property has been
	 * set.
	 *
	 * @return <tt>true</tt> : the 'itemConstraint' property has been set.
	 *         <tt>false</tt> : otherwise.
	 */
	public boolean isSetItemConstraint() {
		return this.itemConstraint != null;
	}

	/**
	 * Gets the value of the any property. <p> This accessor method returns a
	 * reference to the live list, not a snapshot. Therefore any modification
	 * you make to the returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the any property.
	 *
	 * @return possible object is {@link Element } {@link Object }
	 *
	 */
	public List<Object> getAny() {
		// The list is created lazily on first access, so calling the getter alone turns a null
		// field into an empty list. That still leaves isSetAny false.
		if (null == this.any) {
			this.any = new ArrayList<Object>();
		}
		return this.any;
	}

	/**
	 * Returns <tt>true</tt> if at least the 'any' property has been set.
	 *
	 * @return <tt>true</tt> : the 'any' property has been set. <tt>false</tt>
	 *         : otherwise.
	 */
	public boolean isSetAny() {
		// An empty list counts as unset, the same as null. After getAny() on a fresh object this
		// still returns false.
		return null != this.any && !this.any.isEmpty();
	}

	/**
	 * Reset the 'any' property to <tt>null</tt>.
	 */
	public void unsetAny() {
		// A list reference obtained earlier is detached by this. Later changes to that old list no
		// longer reach this object.
		this.any = null;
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
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ItemConstraint extends AbstractJaxbModelObject {

	}

}
