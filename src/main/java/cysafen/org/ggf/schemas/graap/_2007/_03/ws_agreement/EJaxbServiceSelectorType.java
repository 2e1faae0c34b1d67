/*
 * Binds a selector that names one service through a single attribute, qualified in the
 * ws-agreement namespace and marked required. Its getter and setter only read and write that one
 * field, so nothing in this class checks that a name was set before the object is written.
 */
package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceSelectorType complex type.
 *
 * <pre>
 * &lt;complexType name="ServiceSelectorType">
 *   &lt;attribute ref="{http://schemas.ggf.org/graap/2007/03/ws-agreement}ServiceName use="required""/>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceSelectorType")
public class EJaxbServiceSelectorType extends AbstractJaxbModelObject {

	/**
	 * Field access means JAXB reads and writes this field directly rather than through the
	 * accessors below, so any logic added to them is bypassed during marshalling.
	 */
	@XmlAttribute(name = "ServiceName", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", required = true)
	protected String serviceName;

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String value) {
		this.serviceName = value;
	}

}
