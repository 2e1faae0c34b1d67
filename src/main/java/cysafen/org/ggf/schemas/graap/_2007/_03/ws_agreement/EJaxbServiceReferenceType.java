package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceReferenceType complex type.
 *
 * <pre>
 * &lt;complexType name="ServiceReferenceType">
 *   &lt;complexContent>
 *     &lt;extension base="{}ServiceTermType">
 *       &lt;sequence>
 *         &lt;any processContents="lax"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceReferenceType", propOrder = { "any" })
public class EJaxbServiceReferenceType extends EJaxbServiceTermType {

	// Lax: an element JAXB knows is bound, an unknown one stays a DOM Element.
	@XmlAnyElement(lax = true)
	protected Object any;

	// The value may be a bound model or a DOM Element, so callers must test its runtime type
	// before casting. A null value writes nothing.
	public Object getAny() {
		return any;
	}

	public void setAny(Object value) {
		this.any = value;
	}

}
