/*
 * Models one hardware element reference placed under a variation point, nested inside at most one
 * hardware element. Both of its links are MDFRelationInfo descriptors with bounds 0..1. Each names
 * the descriptor on the other end, so generic code can follow the link from either side. The
 * getter and setter pairs below read and write the same two links.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHwElementRefConditional
        extends MIARObject, MIHasVariationPoint {
    String CLASS_NAME = "HwElementRefConditional";

    //------------------------------------------------------------------------------------------------------------------
    // Attribute HwElement
    //------------------------------------------------------------------------------------------------------------------
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String HW_ELEMENT = "hwElement";

    /**
     * Unlike the connector's element relation, which allows up to two references behind a list
     * getter, this one allows at most one. That is why its getter and setter take a single
     * MIHwElementARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo HW_ELEMENT_RELATION_INFO = new MDFRelationInfo(HW_ELEMENT, "ar4x.ecuresourcetemplate.HwElementRefConditional", 128,
            null,  MIHwElementARRef.class, MIHwElementRefConditionalClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public int getRelationId() {
            return 58505504;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHwElementARRef.HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO;
        }
    };


    //------------------------------------------------------------------------------------------------------------------
    // Attribute NestedElementOwner
    //------------------------------------------------------------------------------------------------------------------
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String HW_ELEMENT_NESTED_ELEMENT_OWNER = "hwElement_nestedElement_Owner";

    /**
     * Its opposite is MIHwElement.NESTED_ELEMENT_RELATION_INFO, so this object sits on the other
     * end of a hardware element's nested element relation, with at most one such owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(HW_ELEMENT_NESTED_ELEMENT_OWNER, "ar4x.ecuresourcetemplate.HwElementRefConditional", 74,
            null,  MIHwElement.class, MIHwElementRefConditionalClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public int getRelationId() {
            return 1758022203;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHwElement.NESTED_ELEMENT_RELATION_INFO;
        }
    };



    @Override
    MDFClass<? extends MIHwElementRefConditional> mdfGetClass();


    // Getter and setter

    // Attribute HwElement
    MIHwElementARRef getHwElement();
    /**
     * Takes a single reference, matching the upper bound of 1 in HW_ELEMENT_RELATION_INFO.
     */
    void setHwElement(MIHwElementARRef hwElement);


   // Attribute NestedElementOwner
    MIHwElement getHwElementNestedElementOwner();
    /**
     * Sets the one owning element allowed by the 0..1 bounds of the nested element owner
     * descriptor.
     */
    void  setHwElementNestedElementOwner(MIHwElement value);
}
