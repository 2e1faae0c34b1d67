package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *         Each preference statement is an attribute containing the utility
 *         value of the service term, when the reference is to a domain
 *         expression on a nonmeasurable service term the utility of every
 *         allowable value in the domain is assumed to be the same and is
 *         specified by the utility value.
 *
 *
 * <p>Java class for PreferenceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PreferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element name="ServiceTermReference" type="{http://www.w3.org/2001/XMLSchema}Name"/>
 *           &lt;element name="Utility" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferenceType", propOrder = { "serviceTermReferenceAndUtility" })
public class EJaxbPreferenceType extends AbstractJaxbModelObject {

	// The String and Float values share one list in document order, so pairing a reference with
	// its utility depends on position. Only those two types are mapped, and adding any other
	// Serializable breaks marshalling.
	@XmlElements({
		@XmlElement(name = "ServiceTermReference", required = true, type = String.class),
		@XmlElement(name = "Utility", required = true, type = Float.class) })
		protected List<Serializable> serviceTermReferenceAndUtility;

	/**
	 * Gets the value of the serviceTermReferenceAndUtility property. <p> This
	 * accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the serviceTermReferenceAndUtility property.
	 *
	 * @return possible object is {@link String } {@link Float }
	 *
	 */
	public List<Serializable> getServiceTermReferenceAndUtility() {
		// Lazy creation means getting the list never returns null. The field stays null until the
		// first call.
		if (null == this.serviceTermReferenceAndUtility) {
			this.serviceTermReferenceAndUtility = new ArrayList<Serializable>();
		}
		return this.serviceTermReferenceAndUtility;
	}

	/**
	 * Returns <tt>true</tt> if at least the 'serviceTermReferenceAndUtility'
	 * property has been set.
	 *
	 * @return <tt>true</tt> : the 'serviceTermReferenceAndUtility' property has
	 *         been set. <tt>false</tt> : otherwise.
	 */
	public boolean isSetServiceTermReferenceAndUtility() {
		// Null and empty are both treated as unset.
		return null != this.serviceTermReferenceAndUtility
				&& !this.serviceTermReferenceAndUtility.isEmpty();
	}

	/**
	 * Reset the 'serviceTermReferenceAndUtility' property to <tt>null</tt>.
	 */
	public void unsetServiceTermReferenceAndUtility() {
		// After this call the getter hands out a new list, so references held to the old list stop
		// affecting this object.
		this.serviceTermReferenceAndUtility = null;
	}

}
