/*
 * Declares the model interface for a typed reference to FlexRay TP nodes. It carries a dest enum
 * attribute, a collection of reference targets, and two optional back-links to a
 * FlexrayTpConnection that holds this reference as receiver or as transmitter. Each feature
 * appears twice: once as accessor methods, and once as a static MDFAttributeInfo or
 * MDFRelationInfo constant whose owner class and opposite end describe it as metadata. Every
 * relation constant names the matching constant on the other class, which ties both sides into one
 * association.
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

public interface MIFlexrayTpNodeARRef extends MIARRef {

    /**
     * Returns the metaclass of this object, typed so that its instances are MIFlexrayTpNodeARRef
     * or a subtype.
     */
    MDFClass<? extends MIFlexrayTpNodeARRef> mdfGetClass();
    String CLASS_NAME = "FlexrayTpNodeARRef";

    /**
     * Syntax: FlexrayTpNodeTypesEnum
     */
    String DEST = "dest";
    /**
     * The getter lambda casts the owner, and the setter lambda casts both the owner and the value.
     * An owner that is not an MIFlexrayTpNodeARRef, or a value that is not an
     * MIFlexrayTpNodeTypesEnum, fails with ClassCastException before setDest is reached. A null
     * value passes the cast unchanged.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64
            , DEST
            , "ar4x.systemtemplate.transportprotocols.FlexrayTpNodeARRef"
            , null
            , MIFlexrayTpNodeTypesEnum.class
            , MIFlexrayTpNodeARRefClass.class
            , null
            , (owner) -> ((MIFlexrayTpNodeARRef)owner).getDest()
            , (owner, value) -> ((MIFlexrayTpNodeARRef)owner).setDest((MIFlexrayTpNodeTypesEnum)value)
            , EnumSet.noneOf(MDFTag.class));
    MIFlexrayTpNodeTypesEnum getDest();
    void setDest(MIFlexrayTpNodeTypesEnum value);

    /**
     * Syntax: FlexrayTpNode
     */
    String REF_TARGETS = "refTargets";
    /**
     * A lower bound of 0 lets a reference exist with no target. getRefTargets exposes the whole
     * relation as a Collection.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.transportprotocols.FlexrayTpNodeARRef",
            3, null, MIFlexrayTpNode.class, MIFlexrayTpNodeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1243332068;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return -1;
        }
        // Points to the owner-side constant on MIFlexrayTpNode, so a node can find the references
        // that target it; that constant must name this one back for the pair to match.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexrayTpNode.FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    Collection<MIFlexrayTpNode> getRefTargets();


    /**
     * Owner Syntax: FlexrayTpConnection
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLEXRAY_TP_CONNECTION_RECEIVER_OWNER = "flexrayTpConnection_receiver_Owner";
    /**
     * Bounds 0 to 1 mean a reference is held as receiver by at most one connection, and possibly
     * by none. The opposite end is the connection's RECEIVER relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO = new MDFRelationInfo(FLEXRAY_TP_CONNECTION_RECEIVER_OWNER, "ar4x.systemtemplate.transportprotocols.FlexrayTpNodeARRef",
            74, null, MIFlexrayTpConnection.class, MIFlexrayTpNodeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 832178316;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return 1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexrayTpConnection.RECEIVER_RELATION_INFO;
        }
    };
    /**
     * Reads and writes the receiver-side owner described by
     * FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO.
     */
    MIFlexrayTpConnection getFlexrayTpConnectionReceiverOwner();
    void setFlexrayTpConnectionReceiverOwner(MIFlexrayTpConnection value);

    /**
     * Owner Syntax: FlexrayTpConnection
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER = "flexrayTpConnection_transmitter_Owner";
    /**
     * Same shape as the receiver link but with its own relation id and opposite end, so the
     * transmitter role is tracked separately from the receiver role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO = new MDFRelationInfo(FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER, "ar4x.systemtemplate.transportprotocols.FlexrayTpNodeARRef",
            64, null, MIFlexrayTpConnection.class, MIFlexrayTpNodeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 2006594248;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return 1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexrayTpConnection.TRANSMITTER_RELATION_INFO;
        }
    };
    MIFlexrayTpConnection getFlexrayTpConnectionTransmitterOwner();
    void setFlexrayTpConnectionTransmitterOwner(MIFlexrayTpConnection value);


    // Reference methods:
    MIFlexrayTpNode getRefTarget();
    /**
     * Single-target accessors over the same reference, next to the Collection returned by
     * getRefTargets.
     */
    void setRefTarget(MIFlexrayTpNode theTarget);
}
