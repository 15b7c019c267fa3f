package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Ties an NvBlockDescriptor to an SWC mode switch event, held as a reference object, together with
 * a role string. The reference and the owner are each 0..1.
 */
public interface MIModeSwitchEventTriggeredActivity extends
        MIARObject,
        MIHasVariationPoint {

    final static String CLASS_NAME = "ModeSwitchEventTriggeredActivity";

    /**
     * role is an attribute, not a relation, and is typed as a plain String, so any text can be
     * set. No set of allowed values is enforced here.
     */
    final static String ROLE = "role";

    final static MDFAttributeInfo ROLE_ATTRIBUTE_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String SWC_MODE_SWITCH_EVENT = "swcModeSwitchEvent";

    /**
     * Bounds and opposite come from SwcModeSwitchEventRelationInfo: at most one event reference,
     * paired with that reference's owner relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo SWC_MODE_SWITCH_EVENT_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER = "nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner";

    /**
     * Owner back-reference to the NvBlockDescriptor, at most one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO = null;

    /**
     * Gets the value of the role attribute.
     * <p/>
     * The role indicates wether ths mode switch event is used to initialize the
     * block. (CONFIRMATION roles are probably not used).
     */
    String getRole();

    /**
     * Sets the value of the role attribute.
     * The role indicates wether ths mode switch event is used to initialize the
     * block. (CONFIRMATION roles are probably not used).
     */
    void setRole(String role);

    /**
     * Gets a MISwcModeSwitchEventARRef element from swcModeSwitchEvent.
     * <p/>
     * 0..1 possibility
     */
    MISwcModeSwitchEventARRef getSwcModeSwitchEvent();

    /**
     * Sets a MISwcModeSwitchEventARRef element to swcModeSwitchEvent.
     * <p/>
     * 0..1 possibility
     */
    void setSwcModeSwitchEvent(MISwcModeSwitchEventARRef swcModeSwitchEvent);

    /**
     * Gets a MINvBlockDescriptor element from
     * nvBlockDescriptorModeSwitchEventTriggeredActivityOwner.
     * <p/>
     * 0..1 possibility
     */
    MINvBlockDescriptor getNvBlockDescriptorModeSwitchEventTriggeredActivityOwner();

    /**
     * Sets a MINvBlockDescriptor element to
     * nvBlockDescriptorModeSwitchEventTriggeredActivityOwner.
     * <p/>
     * opposite of NvBlockDescriptorModeSwitchEventTriggeredActivity relation.
     * <p/>
     * Only single arity relation can be set.
     * <p/>
     * 0..1 possibility
     */
    void setNvBlockDescriptorModeSwitchEventTriggeredActivityOwner(MINvBlockDescriptor nvBlockDescriptorModeSwitchEventTriggeredActivityOwner);
}
