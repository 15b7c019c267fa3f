/*
 * Models a hardware pin group with three links: at most one content object, at most one owning
 * hardware element, and any number of pin group references that target it. Each link is an
 * MDFRelationInfo with fixed bounds, an id and the descriptor on the other end, so generic model
 * code can traverse and check it. The typed accessors cover the same links. Content and owner are
 * single-valued with setters, and the reference back link has a getter only.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHwPinGroup
        extends MIIdentifiable, MIHwDescriptionEntity, MIHasVariationPoint {
    String CLASS_NAME = "HwPinGroup";

    //------------------------------------------------------------------------------------------------------------------
    // Attribute HwPinGroupContent
    //------------------------------------------------------------------------------------------------------------------
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String HW_PIN_GROUP_CONTENT = "hwPinGroupContent";

    /**
     * Bounds 0..1 make the content optional and single, which matches the plain getter and setter.
     * The opposite is the owner relation in MIHwPinGroupContent.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo HW_PIN_GROUP_CONTENT_RELATION_INFO = new MDFRelationInfo(HW_PIN_GROUP_CONTENT, "ar4x.ecuresourcetemplate.HwPinGroup", 128,
            null,  MIHwPinGroupContent.class, MIHwPinGroupClass.class, EnumSet.noneOf(MDFTag.class),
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
            return 1949559794;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO;
        }
    };


    //------------------------------------------------------------------------------------------------------------------
    // Attribute HwElementHwPinGroupOwner
    //------------------------------------------------------------------------------------------------------------------
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String HW_ELEMENT_HW_PIN_GROUP_OWNER = "hwElement_hwPinGroup_Owner";

    /**
     * Owner back link whose opposite is MIHwElement.HW_PIN_GROUP_RELATION_INFO, the element side
     * of the same link. A group therefore has at most one owning element.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(HW_ELEMENT_HW_PIN_GROUP_OWNER, "ar4x.ecuresourcetemplate.HwPinGroup", 74,
            null,  MIHwElement.class, MIHwPinGroupClass.class, EnumSet.noneOf(MDFTag.class),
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
            return 351266270;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHwElement.HW_PIN_GROUP_RELATION_INFO;
        }
    };

    //------------------------------------------------------------------------------------------------------------------
    // Attribute HwPinGroupARRef
    //------------------------------------------------------------------------------------------------------------------
    String HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER = "hwPinGroupARRef_refTargets_Owner";

    /**
     * An upper bound of -1 lets many pin group references target one group. The opposite is
     * MIHwPinGroupARRef.REF_TARGETS_RELATION_INFO, the same pattern MIHwPin uses with
     * MIHwPinARRef.
     */
    MDFRelationInfo HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER, "ar4x.ecuresourcetemplate.HwPinGroup",
            3,
            null,  MIHwPinGroupARRef.class, MIHwPinGroupClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public int getRelationId() {
            return 701094708;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHwPinGroupARRef.REF_TARGETS_RELATION_INFO;
        }
    };



    /**
     * Narrows the inherited return type so callers get the pin group's MDFClass without a cast.
     */
    @Override
    MDFClass<? extends MIHwPinGroup> mdfGetClass();

    // Getter and setter

    // Attribute HwPinGroupContent
    MIHwPinGroupContent getHwPinGroupContent();
    /**
     * Takes one content object, the most HW_PIN_GROUP_CONTENT_RELATION_INFO allows.
     */
    void setHwPinGroupContent(MIHwPinGroupContent value);


    // Attribute HwElementHwPinGroupOwner
    MIHwElement getHwElementHwPinGroupOwner();

    /**
     * Sets the single owning element permitted by the 0..1 bounds of the owner descriptor.
     */
    void setHwElementHwPinGroupOwner(MIHwElement value);

    // Attribute HwPinGroupARRefRefTargetsOwner
    Collection<MIHwPinGroupARRef> getHwPinGroupARRefRefTargetsOwner();


}
