package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a FlexrayTpNode. It holds a dest kind and the referenced nodes. It can also link
 * back to at most one connection that owns it as receiver and at most one that owns it as
 * transmitter. Both back-links are optional: their relation info classes declare bounds 0..1.
 */
public interface MIFlexrayTpNodeARRef extends MIARRef {

    /**
    * Class name.
    */
    public static final String CLASS_NAME = "FlexrayTpNodeARRef";
    /**
    * -------------------------------------------------------------------------------- Attribute dest
    * -------------------------------------------------------------------------------- Initialization
    * of dest
    */
    public static final String DEST = "dest";
    /**
     * Key for the dest attribute. getDest and setDest use the MIFlexrayTpNodeTypesEnum type.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Getter of the Attribute dest.
     *
     * @return {@link MIFlexrayTpNodeTypesEnum dest}
     */
    public MIFlexrayTpNodeTypesEnum getDest();

    /**
     * Setter of the Attribute dest.
     * {@link MIFlexrayTpNodeTypesEnum dest}
     */
    public void setDest(MIFlexrayTpNodeTypesEnum dest);

    /**
    * -------------------------------------------------------------------------------- Relation
    * referenced by refTargets
    * -------------------------------------------------------------------------------- /**
    * Initialization of refTargets
    */
    public static final String REF_TARGETS = "refTargets";
    /**
     * refTargets has lower bound 0 and upper bound -1 in FlexrayTpNodeARRefRefTargetsRelationInfo,
     * so getRefTargets returns a Collection that may be empty. getRefTarget and setRefTarget below
     * work on a single target of this same relation.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Getter of the Relation refTargets.
     *
     * @return Collection of {@link MIFlexrayTpNode refTarget}
     *         This Relation is optional.
     */
    public Collection<MIFlexrayTpNode> getRefTargets();

    /**
    * -------------------------------------------------------------------------------- Relation
    * flexrayTpConnectionReceiverOwner
    * -------------------------------------------------------------------------------- /**
    * Initialization of flexrayTpConnectionReceiverOwner
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String FLEXRAY_TP_CONNECTION_RECEIVER_OWNER = "flexrayTpConnection_receiver_Owner";
    /**
     * The key string keeps the underscore form flexrayTpConnection_receiver_Owner that the getter
     * docs use; the Java constant name drops the underscores. The opposite end is
     * MIFlexrayTpConnection.RECEIVER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO = null;

/**
     * Getter of the Relation flexrayTpConnection_receiver_Owner.
     *
     * @return {@link MIFlexrayTpConnection receiver}
     *         This Relation is optional.
     *
     */
    public MIFlexrayTpConnection getFlexrayTpConnectionReceiverOwner();

/**
     * Setter of the Relation flexrayTpConnection_receiver_Owner.
     *
     * @param newFlexrayTpConnectionReceiverOwner for relation flexrayTpConnection_receiver_Owner
     *         This Relation is optional.
     *
     */
    public void setFlexrayTpConnectionReceiverOwner(MIFlexrayTpConnection newFlexrayTpConnectionReceiverOwner);

    /**
    * -------------------------------------------------------------------------------- Relation
    * flexrayTpConnectionTransmitterOwner
    * -------------------------------------------------------------------------------- /**
    * Initialization of flexrayTpConnectionTransmitterOwner
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER = "flexrayTpConnection_transmitter_Owner";
    /**
     * This is a separate relation from the receiver owner, with its own 0..1 bounds. Its opposite
     * end is MIFlexrayTpConnection.TRANSMITTER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO = null;

/**
     * Getter of the Relation flexrayTpConnection_transmitter_Owner.
     *
     * @return {@link MIFlexrayTpConnection transmitter}
     *         This Relation is optional.
     *
     */
    public MIFlexrayTpConnection getFlexrayTpConnectionTransmitterOwner();

/**
     * Setter of the Relation flexrayTpConnection_transmitter_Owner.
     *
     * @param newFlexrayTpConnectionTransmitterOwner for relation flexrayTpConnection_transmitter_Owner
     *         This Relation is optional.
     *
     */
    public void setFlexrayTpConnectionTransmitterOwner(MIFlexrayTpConnection newFlexrayTpConnectionTransmitterOwner);

    /**
     * Getter of a single target of the Relation refTargets.
     *
     * @return {@link MIFlexrayTpNode refTarget}
     *
     */
    public MIFlexrayTpNode getRefTarget();

    /**
     * Setter of a single target of the Relation refTargets.
     *
     * @param newRefTarget for relation refTargets
     *
     */
    public void setRefTarget(MIFlexrayTpNode newRefTarget);
}
