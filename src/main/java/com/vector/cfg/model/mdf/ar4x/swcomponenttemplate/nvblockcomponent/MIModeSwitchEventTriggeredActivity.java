/*
 * Describes a model element that carries a string role, references at most one SwcModeSwitchEvent
 * reference object, and belongs to at most one NvBlockDescriptor. Generic code reaches the role
 * through an MDFAttributeInfo whose lambdas call getRole and setRole. Each of the two links is an
 * MDFRelationInfo that reports its id, bounds of 0 to 1, and the matching relation on the other
 * element. The typed setters and getters give the same data to callers that know the element type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the ModeSwitchEventTriggeredActivity element.
 */
public interface MIModeSwitchEventTriggeredActivity extends MIARObject, MIHasVariationPoint {

    String CLASS_NAME = "ModeSwitchEventTriggeredActivity";

    /**
     * The attribute info below reads and writes through lambdas that cast the owner to
     * MIModeSwitchEventTriggeredActivity and the value to String. Any other owner or value type
     * fails with ClassCastException when the attribute is accessed, not when the info is created.
     */
    String ROLE = "role";
    /**
     * The role of the activity.
     */
    MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ROLE, "ar4x.swcomponenttemplate.nvblockcomponent.ModeSwitchEventTriggeredActivity", null, MDFPrimitiveType.STRING, MIModeSwitchEventTriggeredActivityClass.class, null, (owner) -> ((MIModeSwitchEventTriggeredActivity) owner).getRole(), (owner, attributeValue) -> ((MIModeSwitchEventTriggeredActivity) owner).setRole((String) attributeValue), EnumSet.noneOf(MDFTag.class));

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SWC_MODE_SWITCH_EVENT = "swcModeSwitchEvent";
    /**
     * Relation to the referenced SwcModeSwitchEvent.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SWC_MODE_SWITCH_EVENT_RELATION_INFO = new MDFRelationInfo(SWC_MODE_SWITCH_EVENT, "ar4x.swcomponenttemplate.nvblockcomponent.ModeSwitchEventTriggeredActivity", 128, null, MISwcModeSwitchEventARRef.class, MIModeSwitchEventTriggeredActivityClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1964128500;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // Upper bound 1 matches the single-object setSwcModeSwitchEvent and getSwcModeSwitchEvent.
        @Override
        public int getUpperBound() {
            return 1;
        }

        // The opposite lives on MISwcModeSwitchEventARRef and is looked up only when this method
        // runs, so the two interfaces can refer to each other's static fields.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO;
        }

    };

    /**
     * This is the link back to the owning NvBlockDescriptor; lower bound 0 lets an activity exist
     * with no owner set.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER = "nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner";
    /**
     * Relation to the owning NvBlockDescriptor.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO = new MDFRelationInfo(NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER, "ar4x.swcomponenttemplate.nvblockcomponent.ModeSwitchEventTriggeredActivity", 74, null, MINvBlockDescriptor.class, MIModeSwitchEventTriggeredActivityClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 274884745;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        // The opposite is the owner's MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_RELATION_INFO, so a
        // change seen from either side names the same link.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MINvBlockDescriptor.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_RELATION_INFO;
        }

    };

    /**
     * Narrows the return type so callers get this element's class object without a cast.
     */
    @Override
    MDFClass<? extends MIModeSwitchEventTriggeredActivity> mdfGetClass();

    /**
     * Sets the role of the activity.
     *
     * @param attributeValue Role attribute value
     */
    void setRole(String attributeValue);

    /**
     * Returns the role of the activity.
     *
     */
    String getRole();

    /**
     * Sets the referenced SwcModeSwitchEvent.
     *
     * @param element SwcModeSwitchEvent attribute value
     */
    void setSwcModeSwitchEvent(MISwcModeSwitchEventARRef element);

    /**
     * Returns the referenced SwcModeSwitchEvent.
     *
     */
    MISwcModeSwitchEventARRef getSwcModeSwitchEvent();

    /**
     * Sets the owning NvBlockDescriptor.
     *
     * @param parent NvBlockDescriptorModeSwitchEventTriggeredActivityOwner attribute value
     */
    void setNvBlockDescriptorModeSwitchEventTriggeredActivityOwner(MINvBlockDescriptor parent);

    /**
     * Returns the owning NvBlockDescriptor.
     *
     */
    MINvBlockDescriptor getNvBlockDescriptorModeSwitchEventTriggeredActivityOwner();
}
