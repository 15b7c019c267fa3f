/*
 * Describes an invalidation policy: an enum setting for invalid-value handling, an optional data
 * element reference, and an optional owning sender-receiver interface.
 * HANDLE_INVALID_ATTRIBUTE_INFO lets generic code read and write the enum through lambdas that
 * call the typed accessors. The two relation infos describe the data element link and the owner
 * link, and each names its opposite end on the other type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIInvalidationPolicy
    extends MIARObject {

    String CLASS_NAME = "InvalidationPolicy";
    String HANDLE_INVALID = "handleInvalid";
    /**
     * The getter lambda casts the owner and calls getHandleInvalid. The setter casts both
     * arguments, so passing an owner or value of the wrong type throws ClassCastException.
     */
    MDFAttributeInfo HANDLE_INVALID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, HANDLE_INVALID,
        "ar4x.swcomponenttemplate.portinterface.InvalidationPolicy", null,
        MIHandleInvalidEnum.class, MIInvalidationPolicyClass.class, null,
        owner -> ((MIInvalidationPolicy) owner).getHandleInvalid(),
        (owner, value) -> ((MIInvalidationPolicy) owner)
            .setHandleInvalid((MIHandleInvalidEnum) value),
        EnumSet.noneOf(MDFTag.class));
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_ELEMENT = "dataElement";
    /**
     * Optional single link to a variable data prototype reference; its opposite is the owner
     * relation declared on MIVariableDataPrototypeARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo(
        DATA_ELEMENT, "ar4x.swcomponenttemplate.portinterface.InvalidationPolicy",
        128, null,
        MIVariableDataPrototypeARRef.class, MIInvalidationPolicyClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 994148352;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIVariableDataPrototypeARRef.INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER = "senderReceiverInterface_invalidationPolicy_Owner";
    /**
     * Owner-side relation: its opposite is
     * MISenderReceiverInterface.INVALIDATION_POLICY_RELATION_INFO, so this end and that
     * interface's invalidation policy feature describe one link seen from both sides.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO = new MDFRelationInfo(
        SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER,
        "ar4x.swcomponenttemplate.portinterface.InvalidationPolicy",
        74, null,
        MISenderReceiverInterface.class, MIInvalidationPolicyClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 993330392;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound 1: a policy has at most one owning interface.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISenderReceiverInterface.INVALIDATION_POLICY_RELATION_INFO;
        }
    };

    /**
     * Typed accessor that HANDLE_INVALID_ATTRIBUTE_INFO's getter lambda delegates to.
     */
    MIHandleInvalidEnum getHandleInvalid();

    /**
     * Typed mutator that the attribute info's setter lambda reaches after casting the value to
     * MIHandleInvalidEnum.
     */
    void setHandleInvalid(
        MIHandleInvalidEnum handleInvalid);

    /**
     * Reads the single data element feature, which may be unset because its lower bound is 0.
     */
    MIVariableDataPrototypeARRef getDataElement();

    void setDataElement(
        MIVariableDataPrototypeARRef dataElement);

    /**
     * Returns the owning interface through the owner relation, or null if the policy has no owner.
     */
    MISenderReceiverInterface getSenderReceiverInterfaceInvalidationPolicyOwner();

    /**
     * Sets the owner end of the relation whose opposite is the interface's invalidation policy
     * feature.
     */
    void setSenderReceiverInterfaceInvalidationPolicyOwner(
        MISenderReceiverInterface senderReceiverInterface);

    @Override
    MDFClass<? extends MIInvalidationPolicy> mdfGetClass();
}
