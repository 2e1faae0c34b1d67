package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Identifies the service to which the term applies using the service name.
 *
 *
 * <p>Java class for ServiceTermType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ServiceTermType">
 *   &lt;complexContent>
 *     &lt;extension base="{}TermType">
 *       &lt;attribute ref="{http://schemas.ggf.org/graap/2007/03/ws-agreement}ServiceName use="required""/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceTermType")
@XmlSeeAlso({ EJaxbServicePropertiesType.class,
		EJaxbServiceDescriptionTermType.class, EJaxbServiceReferenceType.class })
public abstract class EJaxbServiceTermType extends EJaxbTermType {

	// The attribute is namespace-qualified. Subclasses inherit it together with Name from
	// EJaxbTermType.
	@XmlAttribute(name = "ServiceName", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", required = true)
	protected String serviceName;

	/**
	 * Gets the value of the serviceName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getServiceName() {
		return serviceName;
	}

	/**
	 * Sets the value of the serviceName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setServiceName(String value) {
		this.serviceName = value;
	}

	/**
	 * Returns <tt>true</tt> if at least the 'serviceName' property has been
	 * set.
	 *
	 * @return <tt>true</tt> : the 'serviceName' property has been set.
	 *         <tt>false</tt> : otherwise.
	 */
	public boolean isSetServiceName() {
		// An empty string counts as set. Required is not checked until validation.
		return this.serviceName != null;
	}

}
