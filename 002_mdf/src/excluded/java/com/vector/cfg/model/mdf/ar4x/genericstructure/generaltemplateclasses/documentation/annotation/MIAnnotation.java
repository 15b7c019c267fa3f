/*
 * Declares the model interface of an Annotation, adding two optional owner back-references to
 * MIGeneralAnnotation: one to an MIHasAnnotation and one to an MIHwAttributeValue. Each owner is
 * described by a string feature name and an MDFRelationInfo with bounds 0 and 1. Its opposite is
 * the ANNOTATION_RELATION_INFO of the owning interface, and a getter and setter pair gives access
 * to it.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class supports annotating elements within the formal model.
 */
public interface MIAnnotation extends MIGeneralAnnotation {
    String CLASS_NAME = "Annotation";

    /**
     * Unlike the hardware attribute owner below, this relation and its feature name carry no
     * AtpStatus annotation.
     */
    String HAS_ANNOTATION_ANNOTATION_OWNER = "hasAnnotation_annotation_Owner";
    MDFRelationInfo HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 1023898516;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER = "hwAttributeValue_annotation_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 28009168;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHwAttributeValue.ANNOTATION_RELATION_INFO;
        }
    };

    MIHasAnnotation getHasAnnotationAnnotationOwner();

    void setHasAnnotationAnnotationOwner(MIHasAnnotation hasAnnotationAnnotationOwner);

    /**
     * Both owner relations have lower bound 0, so their bounds require neither owner to be set.
     */
    MIHwAttributeValue getHwAttributeValueAnnotationOwner();

    void setHwAttributeValueAnnotationOwner(MIHwAttributeValue hwAttributeValueAnnotationOwner);
}
