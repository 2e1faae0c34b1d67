package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * All the contained elements must occur, and be valid following the rules and order given by the
 *         contained element declarations.
 *
 *
 * <p>Java class for TermCompositorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TermCompositorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{}ExactlyOneOrOneOrMoreOrAll" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermCompositorType", propOrder = { "exactlyOneOrOneOrMoreOrAll" })
public class EJaxbTermCompositorType extends AbstractJaxbModelObject {

	// Each entry is a JAXBElement so that its element name says which of the seven kinds it is.
	// The "All", "ExactlyOne" and "OneOrMore" names can share a value type, so the value alone
	// cannot tell them apart. Entries keep document order.
	@XmlElementRefs({
		@XmlElementRef(name = "ServiceDescriptionTerm", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
		@XmlElementRef(name = "ServiceProperties", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
		@XmlElementRef(name = "OneOrMore", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
		@XmlElementRef(name = "GuaranteeTerm", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
		@XmlElementRef(name = "ExactlyOne", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
		@XmlElementRef(name = "All", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
		@XmlElementRef(name = "ServiceReference", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", type = JAXBElement.class) })
		protected List<JAXBElement<? extends AbstractJaxbModelObject>> exactlyOneOrOneOrMoreOrAll;

	/**
	 * Gets the value of the exactlyOneOrOneOrMoreOrAll property. <p> This
	 * accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the exactlyOneOrOneOrMoreOrAll property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <? extends }{@link AbstractJaxbModelObject }{@code >}
	 *
	 */
	public List<JAXBElement<? extends AbstractJaxbModelObject>> getExactlyOneOrOneOrMoreOrAll() {
		// Lazy creation means the getter never returns null. Adding entries is done through this
		// live list.
		if (null == this.exactlyOneOrOneOrMoreOrAll) {
			this.exactlyOneOrOneOrMoreOrAll = new ArrayList<JAXBElement<? extends AbstractJaxbModelObject>>();
		}
		return this.exactlyOneOrOneOrMoreOrAll;
	}

	/**
	 * Returns <tt>true</tt> if at least the 'exactlyOneOrOneOrMoreOrAll'
	 * property has been set.
	 *
	 * @return <tt>true</tt> : the 'exactlyOneOrOneOrMoreOrAll' property has
	 *         been set. <tt>false</tt> : otherwise.
	 */
	public boolean isSetExactlyOneOrOneOrMoreOrAll() {
		// An empty list reports as unset, the same as null.
		return null != this.exactlyOneOrOneOrMoreOrAll
				&& !this.exactlyOneOrOneOrMoreOrAll.isEmpty();
	}

	/**
	 * Reset the 'exactlyOneOrOneOrMoreOrAll' property to <tt>null</tt>.
	 */
	public void unsetExactlyOneOrOneOrMoreOrAll() {
		// This drops the list. References obtained earlier no longer affect the marshalled output.
		this.exactlyOneOrOneOrMoreOrAll = null;
	}

}
