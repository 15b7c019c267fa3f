/*
 * Defines a reference element that targets CanTpNode objects and carries a dest value from
 * MICanTpNodeTypesEnum. It can be owned by an MICanTpConnection as receiver or as transmitter,
 * each through its own single-valued relation. It exposes its targets both as one node and as a
 * collection. The refTargets descriptor and MICanTpNode's back-reference descriptor name each
 * other as opposites, so generic model code can move between a reference and the nodes it targets.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanTpNodeARRef
extends MIARRef
{
    String CLASS_NAME = "CanTpNodeARRef";
    @Override
    MDFClass<? extends MICanTpNodeARRef> mdfGetClass();
    // Getter / Setter pairs
    String DEST = "dest";
    /**
     * The enum has the single constant CAN_TP_NODE, so any non-null dest is that constant.
     */
    MICanTpNodeTypesEnum getDest();
    void setDest(MICanTpNodeTypesEnum dest);
    // Relations
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String CAN_TP_CONNECTION_RECEIVER_OWNER = "canTpConnection_receiver_Owner";
    MICanTpConnection getCanTpConnectionReceiverOwner();
    void setCanTpConnectionReceiverOwner(MICanTpConnection newCanTpConnectionReceiverOwner);
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String CAN_TP_CONNECTION_TRANSMITTER_OWNER = "canTpConnection_transmitter_Owner";
    MICanTpConnection getCanTpConnectionTransmitterOwner();
    void setCanTpConnectionTransmitterOwner(MICanTpConnection newCanTpConnectionTransmitterOwner);
    String REF_TARGETS = "refTargets";
    /**
     * Both the single-node accessors and the collection getter belong to the refTargets relation,
     * whose descriptor below has an upper bound of -1.
     */
    MICanTpNode getRefTarget();
    void setRefTarget(MICanTpNode toAdd);
    Collection<MICanTpNode> getRefTargets();
    // Attribute Info
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        DEST,
        "ar4x.systemtemplate.transportprotocols.CanTpNodeARRef",
        null,
        MICanTpNodeTypesEnum.class,
        MICanTpNodeARRefClass.class,
        null,
        owner -> ((MICanTpNodeARRef) owner).getDest(),
        (owner, value) -> ((MICanTpNodeARRef) owner).setDest((MICanTpNodeTypesEnum) value),
        EnumSet.noneOf(MDFTag.class)
    );
    // Relation Info
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO = new MDFRelationInfo(
        CAN_TP_CONNECTION_RECEIVER_OWNER,
        "ar4x.systemtemplate.transportprotocols.CanTpNodeARRef",
        74,
        null,
        MICanTpConnection.class,
        MICanTpNodeARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    )
    {
        @Override
        public int getRelationId() { return 1790327506; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICanTpConnection.RECEIVER_RELATION_INFO;
        }
    };
    /**
     * Same target type and bounds as the receiver relation; the two differ in name, relation id
     * and which MICanTpConnection descriptor they return as opposite.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO = new MDFRelationInfo(
        CAN_TP_CONNECTION_TRANSMITTER_OWNER,
        "ar4x.systemtemplate.transportprotocols.CanTpNodeARRef",
        64,
        null,
        MICanTpConnection.class,
        MICanTpNodeARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    )
    {
        @Override
        public int getRelationId() { return 467213786; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICanTpConnection.TRANSMITTER_RELATION_INFO;
        }
    };
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
        REF_TARGETS,
        "ar4x.systemtemplate.transportprotocols.CanTpNodeARRef",
        3,
        null,
        MICanTpNode.class,
        MICanTpNodeARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    )
    {
        @Override
        public int getRelationId() { return 814136995; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return -1; }
        // Returns MICanTpNode's back-reference descriptor, whose own getOppositeRelationInfo
        // returns this one, closing the two-way pair.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICanTpNode.CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
}
