/*
 * Builds the JAXB objects used to read and write documents in the ws-agreement XML namespace. Each
 * no-argument factory method returns a fresh, empty instance of one bound type. Each element
 * method wraps a value in a JAXBElement under a fixed qualified name, which tells the marshaller
 * which tag to write. Global elements are declared with no scope. ServiceProperties,
 * ServiceDescriptionTerm, GuaranteeTerm, ServiceReference, ExactlyOne and OneOrMore are scoped to
 * EJaxbTermCompositorType and are only matched inside that type's content. The class holds no
 * mutable state, so one instance can serve any number of calls.
 */
package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The qualified names share one namespace URI and are created once per class load; each one is
     * used only by the element method with the matching local name.
     */
    private final static QName _ServiceLevelObjective_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "ServiceLevelObjective");
    private final static QName _AgreementOffer_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "AgreementOffer");
    private final static QName _QualifyingCondition_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "QualifyingCondition");
    private final static QName _Context_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "Context");
    private final static QName _ContinuingFault_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "ContinuingFault");
    private final static QName _Name_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "Name");
    private final static QName _NoncriticalExtensions_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "NoncriticalExtensions");
    private final static QName _All_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "All");
    private final static QName _Terms_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "Terms");
    private final static QName _Constraint_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "Constraint");
    private final static QName _Location_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "Location");
    private final static QName _Template_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "Template");
    private final static QName _AgreementId_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "AgreementId");
    /**
     * The local names here carry no type prefix, for example "ServiceProperties". The
     * EJaxbTermCompositorType prefix only ties these constants to the scoped declarations further
     * down.
     */
    private final static QName _EJaxbTermCompositorTypeServiceProperties_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "ServiceProperties");
    private final static QName _EJaxbTermCompositorTypeServiceDescriptionTerm_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "ServiceDescriptionTerm");
    private final static QName _EJaxbTermCompositorTypeGuaranteeTerm_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "GuaranteeTerm");
    private final static QName _EJaxbTermCompositorTypeServiceReference_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "ServiceReference");
    private final static QName _EJaxbTermCompositorTypeExactlyOne_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "ExactlyOne");
    private final static QName _EJaxbTermCompositorTypeOneOrMore_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "OneOrMore");
    
    /**
     * JAXB needs a public no-argument constructor so it can create the factory by reflection.
     */
    public ObjectFactory() {
    }

    /**
     * Every plain create method returns a new object on each call and never reuses or caches an
     * instance, so callers can change the result freely.
     */
    public EJaxbOfferItemType createEJaxbOfferItemType() {
        return new EJaxbOfferItemType();
    }

    public EJaxbCompensationType createEJaxbCompensationType() {
        return new EJaxbCompensationType();
    }

    public EJaxbAgreementTemplateType createEJaxbAgreementTemplateType() {
        return new EJaxbAgreementTemplateType();
    }

    public EJaxbTermTreeType createEJaxbTermTreeType() {
        return new EJaxbTermTreeType();
    }

    public EJaxbTermCompositorType createEJaxbTermCompositorType() {
        return new EJaxbTermCompositorType();
    }

    public EJaxbNoncriticalExtensionType createEJaxbNoncriticalExtensionType() {
        return new EJaxbNoncriticalExtensionType();
    }

    public EJaxbContinuingFaultType createEJaxbContinuingFaultType() {
        return new EJaxbContinuingFaultType();
    }

    public EJaxbAgreementContextType createEJaxbAgreementContextType() {
        return new EJaxbAgreementContextType();
    }

    public EJaxbAgreementType createEJaxbAgreementType() {
        return new EJaxbAgreementType();
    }

    public EJaxbServiceLevelObjectiveType createEJaxbServiceLevelObjectiveType() {
        return new EJaxbServiceLevelObjectiveType();
    }

    public EJaxbPreferenceType createEJaxbPreferenceType() {
        return new EJaxbPreferenceType();
    }

    public EJaxbVariableType createEJaxbVariableType() {
        return new EJaxbVariableType();
    }

    public EJaxbAgreementInitiatorIdentifierType createEJaxbAgreementInitiatorIdentifierType() {
        return new EJaxbAgreementInitiatorIdentifierType();
    }

    public EJaxbServicePropertiesType createEJaxbServicePropertiesType() {
        return new EJaxbServicePropertiesType();
    }

    public EJaxbServiceNameSet createEJaxbServiceNameSet() {
        return new EJaxbServiceNameSet();
    }

    public EJaxbKPITargetType createEJaxbKPITargetType() {
        return new EJaxbKPITargetType();
    }

    public EJaxbServiceDescriptionTermType createEJaxbServiceDescriptionTermType() {
        return new EJaxbServiceDescriptionTermType();
    }

    public EJaxbConstraintSectionType createEJaxbConstraintSectionType() {
        return new EJaxbConstraintSectionType();
    }

    public EJaxbServiceReferenceType createEJaxbServiceReferenceType() {
        return new EJaxbServiceReferenceType();
    }

    public EJaxbServiceSelectorType createEJaxbServiceSelectorType() {
        return new EJaxbServiceSelectorType();
    }

    public EJaxbVariableSetType createEJaxbVariableSetType() {
        return new EJaxbVariableSetType();
    }

    public EJaxbBusinessValueListType createEJaxbBusinessValueListType() {
        return new EJaxbBusinessValueListType();
    }

    public EJaxbAgreementResponderIdentifierType createEJaxbAgreementResponderIdentifierType() {
        return new EJaxbAgreementResponderIdentifierType();
    }

    public EJaxbGuaranteeTermType createEJaxbGuaranteeTermType() {
        return new EJaxbGuaranteeTermType();
    }

    /**
     * Nested item types get their own factory methods so that JAXB can build them while reading a
     * document, the same way it builds top-level types.
     */
    public EJaxbOfferItemType.ItemConstraint createEJaxbOfferItemTypeItemConstraint() {
        return new EJaxbOfferItemType.ItemConstraint();
    }

    /**
     * Like the method above, this returns a new nested instance whose fields are left for the
     * caller or unmarshaller to set.
     */
    public EJaxbCompensationType.AssessmentInterval createEJaxbCompensationTypeAssessmentInterval() {
        return new EJaxbCompensationType.AssessmentInterval();
    }

    /**
     * Passing null as the scope makes this a global element, so it can appear as a document root
     * or wherever the schema refers to ServiceLevelObjective.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "ServiceLevelObjective")
    public JAXBElement<EJaxbServiceLevelObjectiveType> createServiceLevelObjective(EJaxbServiceLevelObjectiveType value) {
        return new JAXBElement<EJaxbServiceLevelObjectiveType>(_ServiceLevelObjective_QNAME, EJaxbServiceLevelObjectiveType.class, null, value);
    }

    /**
     * An AgreementOffer holds the same EJaxbAgreementType as other agreement content, and only
     * this wrapper's name makes the marshaller write the AgreementOffer tag.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "AgreementOffer")
    public JAXBElement<EJaxbAgreementType> createAgreementOffer(EJaxbAgreementType value) {
        return new JAXBElement<EJaxbAgreementType>(_AgreementOffer_QNAME, EJaxbAgreementType.class, null, value);
    }

    /**
     * The declared type is Object, so the wrapper accepts any value, and the value's runtime class
     * decides how JAXB writes its content.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "QualifyingCondition")
    public JAXBElement<Object> createQualifyingCondition(Object value) {
        return new JAXBElement<Object>(_QualifyingCondition_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "Context")
    public JAXBElement<EJaxbAgreementContextType> createContext(EJaxbAgreementContextType value) {
        return new JAXBElement<EJaxbAgreementContextType>(_Context_QNAME, EJaxbAgreementContextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "ContinuingFault")
    public JAXBElement<EJaxbContinuingFaultType> createContinuingFault(EJaxbContinuingFaultType value) {
        return new JAXBElement<EJaxbContinuingFaultType>(_ContinuingFault_QNAME, EJaxbContinuingFaultType.class, null, value);
    }

    /**
     * Name, Location and AgreementId are text-only elements. A null String value is stored in the
     * wrapper as given.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "Name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "NoncriticalExtensions")
    public JAXBElement<EJaxbNoncriticalExtensionType> createNoncriticalExtensions(EJaxbNoncriticalExtensionType value) {
        return new JAXBElement<EJaxbNoncriticalExtensionType>(_NoncriticalExtensions_QNAME, EJaxbNoncriticalExtensionType.class, null, value);
    }

    /**
     * All uses the same compositor type as ExactlyOne and OneOrMore, but it is declared globally,
     * while those two only appear nested inside a compositor.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "All")
    public JAXBElement<EJaxbTermCompositorType> createAll(EJaxbTermCompositorType value) {
        return new JAXBElement<EJaxbTermCompositorType>(_All_QNAME, EJaxbTermCompositorType.class, null, value);
    }

    /**
     * Terms wraps the term tree, whose content is built from the compositor elements declared in
     * this class.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "Terms")
    public JAXBElement<EJaxbTermTreeType> createTerms(EJaxbTermTreeType value) {
        return new JAXBElement<EJaxbTermTreeType>(_Terms_QNAME, EJaxbTermTreeType.class, null, value);
    }

    /**
     * Like QualifyingCondition, Constraint is typed as Object, so any value is wrapped unchanged
     * under the Constraint name.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "Constraint")
    public JAXBElement<Object> createConstraint(Object value) {
        return new JAXBElement<Object>(_Constraint_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "Location")
    public JAXBElement<String> createLocation(String value) {
        return new JAXBElement<String>(_Location_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "Template")
    public JAXBElement<EJaxbAgreementTemplateType> createTemplate(EJaxbAgreementTemplateType value) {
        return new JAXBElement<EJaxbAgreementTemplateType>(_Template_QNAME, EJaxbAgreementTemplateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "AgreementId")
    public JAXBElement<String> createAgreementId(String value) {
        return new JAXBElement<String>(_AgreementId_QNAME, String.class, null, value);
    }

    /**
     * The third constructor argument is the scope class. When unmarshalling, JAXB uses this
     * declaration only for a ServiceProperties tag found directly inside EJaxbTermCompositorType
     * content.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "ServiceProperties", scope = EJaxbTermCompositorType.class)
    public JAXBElement<EJaxbServicePropertiesType> createEJaxbTermCompositorTypeServiceProperties(EJaxbServicePropertiesType value) {
        return new JAXBElement<EJaxbServicePropertiesType>(_EJaxbTermCompositorTypeServiceProperties_QNAME, EJaxbServicePropertiesType.class, EJaxbTermCompositorType.class, value);
    }

    /**
     * A ServiceDescriptionTerm is scoped to the compositor, so it is matched only within a term
     * compositor and not as a document root.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "ServiceDescriptionTerm", scope = EJaxbTermCompositorType.class)
    public JAXBElement<EJaxbServiceDescriptionTermType> createEJaxbTermCompositorTypeServiceDescriptionTerm(EJaxbServiceDescriptionTermType value) {
        return new JAXBElement<EJaxbServiceDescriptionTermType>(_EJaxbTermCompositorTypeServiceDescriptionTerm_QNAME, EJaxbServiceDescriptionTermType.class, EJaxbTermCompositorType.class, value);
    }

    /**
     * A GuaranteeTerm follows the same scoping rule as the service terms: only a compositor can
     * hold it.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "GuaranteeTerm", scope = EJaxbTermCompositorType.class)
    public JAXBElement<EJaxbGuaranteeTermType> createEJaxbTermCompositorTypeGuaranteeTerm(EJaxbGuaranteeTermType value) {
        return new JAXBElement<EJaxbGuaranteeTermType>(_EJaxbTermCompositorTypeGuaranteeTerm_QNAME, EJaxbGuaranteeTermType.class, EJaxbTermCompositorType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "ServiceReference", scope = EJaxbTermCompositorType.class)
    public JAXBElement<EJaxbServiceReferenceType> createEJaxbTermCompositorTypeServiceReference(EJaxbServiceReferenceType value) {
        return new JAXBElement<EJaxbServiceReferenceType>(_EJaxbTermCompositorTypeServiceReference_QNAME, EJaxbServiceReferenceType.class, EJaxbTermCompositorType.class, value);
    }

    /**
     * ExactlyOne wraps a compositor and is itself scoped to a compositor, so compositors can nest.
     * For example, All can contain ExactlyOne, which can contain OneOrMore, which can contain a
     * GuaranteeTerm.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "ExactlyOne", scope = EJaxbTermCompositorType.class)
    public JAXBElement<EJaxbTermCompositorType> createEJaxbTermCompositorTypeExactlyOne(EJaxbTermCompositorType value) {
        return new JAXBElement<EJaxbTermCompositorType>(_EJaxbTermCompositorTypeExactlyOne_QNAME, EJaxbTermCompositorType.class, EJaxbTermCompositorType.class, value);
    }

    /**
     * OneOrMore is built the same way as ExactlyOne: the tag name is the only thing that tells the
     * two compositor wrappers apart.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "OneOrMore", scope = EJaxbTermCompositorType.class)
    public JAXBElement<EJaxbTermCompositorType> createEJaxbTermCompositorTypeOneOrMore(EJaxbTermCompositorType value) {
        return new JAXBElement<EJaxbTermCompositorType>(_EJaxbTermCompositorTypeOneOrMore_QNAME, EJaxbTermCompositorType.class, EJaxbTermCompositorType.class, value);
    }

}
