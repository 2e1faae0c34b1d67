package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessValueListType complex type.
 * Only the ObjectFactory names it, so none of its content is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessValueListType")
public class EJaxbBusinessValueListType extends AbstractJaxbModelObject {

}
