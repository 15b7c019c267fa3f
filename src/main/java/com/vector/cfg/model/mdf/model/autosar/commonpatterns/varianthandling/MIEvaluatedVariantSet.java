/*
 * Declares a model element that records an approval status together with two reference lists:
 * evaluated elements and evaluated variants. The status is a plain string attribute with a
 * descriptor whose lambdas call its getter and setter. Each list is a relation descriptor with
 * lower bound 0 and upper bound -1. Each descriptor returns the owner relation on the reference
 * type, tying both ends together. Both lists are exposed only through getters, with no setters.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEvaluatedVariantSet extends MIARElement {

    static final String CLASS_NAME = "EvaluatedVariantSet";



    @Override
    MDFClass<? extends MIEvaluatedVariantSet> mdfGetClass();


    String APPROVAL_STATUS = "approvalStatus";
    /**
     * The type is given as the primitive string, and the setter lambda casts to String, so a
     * non-string value throws a ClassCastException.
     */
    MDFAttributeInfo APPROVAL_STATUS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, APPROVAL_STATUS, "model.autosar.commonpatterns.varianthandling.EvaluatedVariantSet", null, MDFPrimitiveType.STRING, MIEvaluatedVariantSetClass.class, null, obj -> ((MIEvaluatedVariantSet) obj).getApprovalStatus(), (obj, val) -> ((MIEvaluatedVariantSet) obj).setApprovalStatus((String) val), EnumSet.noneOf(MDFTag.class));
    /**
     * @atp.status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EVALUATED_ELEMENT = "evaluatedElement";
    /**
     * @atp.status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EVALUATED_ELEMENT_RELATION_INFO = new MDFRelationInfo(EVALUATED_ELEMENT, "model.autosar.commonpatterns.varianthandling.EvaluatedVariantSet", 133, null, MICollectableElementARRef.class, MIEvaluatedVariantSetClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Returns a fixed id that distinguishes this relation from the evaluated variant relation
        // below.
        public int getRelationId() {
            return 694003637;
        }

        public int getLowerBound() {
            return 0;
        }

        // The upper bound of -1 pairs with the List getter, so any number of element references,
        // including none, may be held.
        public int getUpperBound() {
            return -1;
        }

        // Returns the owner relation on MICollectableElementARRef, so each reference can reach the
        // set that holds it.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICollectableElementARRef.EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO;
        }
    };
    /**
     * @atp.status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EVALUATED_VARIANT = "evaluatedVariant";
    /**
     * @atp.status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EVALUATED_VARIANT_RELATION_INFO = new MDFRelationInfo(EVALUATED_VARIANT, "model.autosar.commonpatterns.varianthandling.EvaluatedVariantSet", 133, null, MIPredefinedVariantARRef.class, MIEvaluatedVariantSetClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1913885003;
        }

        public int getLowerBound() {
            return 0;
        }

        // Same open-ended bounds as the element relation, matching the List getter for variant
        // references.
        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // Returns the owner relation on MIPredefinedVariantARRef, the other end of this link.
            return MIPredefinedVariantARRef.EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO;
        }
    };

    String getApprovalStatus();
    void setApprovalStatus(String approvalStatus);

    /**
     * Returned as a List with no setter, so members are handled through the list the model
     * returns.
     */
    List<MICollectableElementARRef> getEvaluatedElement();


    List<MIPredefinedVariantARRef> getEvaluatedVariant();


}
