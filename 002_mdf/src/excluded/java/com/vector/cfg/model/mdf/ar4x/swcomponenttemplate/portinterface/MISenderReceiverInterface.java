/*
 * Declares the model contract of a sender-receiver interface, a kind of MIDataInterface. It owns
 * three lists: data elements, invalidation policies and metadata item sets. It also sees, in
 * reverse, the reference objects that target it. Each feature pairs a string name with a
 * relation-info constant. The relation-info classes numbered $1 to $3 in this package name, as
 * their opposite ends, owner relations on MIVariableDataPrototype, MIInvalidationPolicy and
 * MIMetaDataItemSet.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISenderReceiverInterface extends  MIDataInterface
{

    /**
     * Relation info for the reverse side of MISenderReceiverInterfaceARRef.refTargets;
     * MISenderReceiverInterfaceARRef$1 returns this constant as its opposite end.
     */
    MDFRelationInfo SENDER_RECEIVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    String CLASS_NAME = "SenderReceiverInterface";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DATA_ELEMENT = "dataElement";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_ELEMENT_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String INVALIDATION_POLICY = "invalidationPolicy";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo INVALIDATION_POLICY_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String META_DATA_ITEM_SET = "metaDataItemSet";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo META_DATA_ITEM_SET_RELATION_INFO = null;

    /**
     * Each element here is matched on the other side by an owner relation on
     * MIVariableDataPrototype that points back to this interface.
     */
    List<MIVariableDataPrototype> getDataElement();

    List<MIInvalidationPolicy> getInvalidationPolicy();

    List<MIMetaDataItemSet> getMetaDataItemSet();


    String SENDER_RECEIVER_INTERFACE_ARREF_REF_TARGETS_OWNER = "senderReceiverInterfaceARRef_refTargets_Owner";

    /**
     * Reverse view of getRefTargets on MISenderReceiverInterfaceARRef: every reference object that
     * names this interface as a target. It is a Collection, with no order promised.
     */
    Collection<MISenderReceiverInterfaceARRef> getSenderReceiverInterfaceARRefRefTargetsOwner();

}
