package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * " This meta-class represents the ability to attach annotations (e.g.  WARNINGS, ERRORS, etc.) to Referrable objects."
 *
 *
 * Modeling Type: interface
 */
public interface MIGeneralAnnotation
    extends MIARObject,
            MIHasLabelMultilanguageLongName
{
    @Override
    MDFClass<? extends MIGeneralAnnotation> mdfGetClass();

    /**
     * Name of the MDF class GeneralAnnotation.
     */
    static final String CLASS_NAME = "GeneralAnnotation";

    /**
     * Name of the attribute annotationOrigin of MDF class GeneralAnnotation.<br><i>This is a reference to an external system or the the project phase which causes this annotation. This information is not interpreted by AUTOSAR but is dedicated for supporting "back logging" activities (e.g. predefined origins in column DocRev). Some predefined values are: AUTOSAR, PORT, SYSTEM</i>
     *
     */
    public static final String ANNOTATION_ORIGIN = "annotationOrigin";

    /**
     * MDF attribute itemInfo for <i>This is a reference to an external system or the the project phase which causes this annotation. This information is not interpreted by AUTOSAR but is dedicated for supporting "back logging" activities (e.g. predefined origins in column DocRev). Some predefined values are: AUTOSAR, PORT, SYSTEM</i>
     */
    public static final ru.novosoft.mdf.impl.MDFAttributeInfo ANNOTATION_ORIGIN_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo(64,ANNOTATION_ORIGIN,"ar4x.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation",null,String.class);

    /**
     * Getter for <i>This is a reference to an external system or the the project phase which causes this annotation. This information is not interpreted by AUTOSAR but is dedicated for supporting "back logging" activities (e.g. predefined origins in column DocRev). Some predefined values are: AUTOSAR, PORT, SYSTEM</i>
     *
     * @return The annotationOrigin.
     */
    public String getAnnotationOrigin();

    /**
     * Setter for <i>This is a reference to an external system or the the project phase which causes this annotation. This information is not interpreted by AUTOSAR but is dedicated for supporting "back logging" activities (e.g. predefined origins in column DocRev). Some predefined values are: AUTOSAR, PORT, SYSTEM</i>
     *
     * @param value
     *         The annotationOrigin.
     */
    public void setAnnotationOrigin(String value);

    /**
     * Name of the ref property annotationText of MDF class GeneralAnnotation.<br>modeled M1 association end description:<br><i>" This attribute contains the annotation itself."</i>
     *
     */
    public static final String ANNOTATION_TEXT = "annotationText";

    /**
     * MDF relation info for the relation end <i>" This attribute contains the annotation itself."</i>
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo ANNOTATION_TEXT_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(ANNOTATION_TEXT,"ar4x.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation",128,null,com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class) {
        // This end targets MIDocumentationBlock and is single-valued, with one getter and one
        // setter for the annotation text. The anonymous subclass only adds the link to the
        // opposite end. The target class passed above and the type owning the returned constant
        // must match.
        @Override
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            // This returns the generalAnnotation_annotationText owner end declared on
            // MIDocumentationBlock. Reading it inside the method lets the two interfaces name each
            // other without depending on the order of their static initialization.
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO;
        }
    };

    /**
     * Getter for ref property docblock in generalAnnotation_annotationText owned by role annotationText.
     *
     * <i>" This attribute contains the annotation itself."</i>
     *
     * @return Instance of {@link com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock} which is the opposite end of the relation.
     */
    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock getAnnotationText();

    /**
     * Setter for ref property docblock in generalAnnotation_annotationText owned by role annotationText.
     *
     * <i>" This attribute contains the annotation itself."</i>
     *
     * @param value
     *         Instance of {@link com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock} to connect to the owner-aggregation.
     */
    public void setAnnotationText(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock value);

}
