package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AgreementRoleType.
 *
 * <pre>
 * &lt;simpleType name="AgreementRoleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AgreementInitiator"/>
 *     &lt;enumeration value="AgreementResponder"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "AgreementRoleType")
@XmlEnum
public enum EJaxbAgreementRoleType {

	/**
	 * The XmlEnumValue strings are the exact, case-sensitive XML text, so the Java constant names
	 * never appear in documents.
	 */
	@XmlEnumValue("AgreementInitiator")
	AGREEMENT_INITIATOR,
	@XmlEnumValue("AgreementResponder")
	AGREEMENT_RESPONDER;

}
