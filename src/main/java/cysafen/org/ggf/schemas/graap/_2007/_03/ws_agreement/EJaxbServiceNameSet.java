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
 *         The ServiceNameSet provides for the naming of a service term
 *         declaration. The call it a service need not be invoked. This
 *         construct simply declares new names for one or more services.
 *
 *
 * <p>Java class for ServiceNameSet complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ServiceNameSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceNameSet", propOrder = { "serviceName" })
public class EJaxbServiceNameSet extends AbstractJaxbModelObject {

	// minOccurs is 0, so it is valid for this list to be null or empty. Both cases report as
	// unset.
	@XmlElement(name = "ServiceName")
	protected List<String> serviceName;

	/**
	 * Gets the value of the serviceName property. <p> This accessor method
	 * returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the
	 * JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * serviceName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public List<String> getServiceName() {
		// Created lazily, so the getter never returns null. Add names through the returned list,
		// since there is no setter.
		if (null == this.serviceName) {
			this.serviceName = new ArrayList<String>();
		}
		return this.serviceName;
	}

	/**
	 * Returns <tt>true</tt> if at least the 'serviceName' property has been
	 * set.
	 *
	 * @return <tt>true</tt> : the 'serviceName' property has been set.
	 *         <tt>false</tt> : otherwise.
	 */
	public boolean isSetServiceName() {
		// A list that holds only empty strings still counts as set, because only the list size is
		// checked.
		return null != this.serviceName && !this.serviceName.isEmpty();
	}

	/**
	 * Reset the 'serviceName' property to <tt>null</tt>.
	 */
	public void unsetServiceName() {
		// Earlier references to the list become detached from this object.
		this.serviceName = null;
	}

}
