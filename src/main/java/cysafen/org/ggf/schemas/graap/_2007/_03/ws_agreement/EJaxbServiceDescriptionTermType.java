package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceDescriptionTermType complex type: a service term with a domain
 * defined description of the service, of which nothing is bound here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDescriptionTermType")
public class EJaxbServiceDescriptionTermType extends EJaxbServiceTermType {

}
