/*
 * Declares the model interface for a typed reference to FlexRay TP PDU pools. It has a dest enum
 * attribute, a collection of target pools, and two optional back-links to a FlexrayTpConnection
 * that uses it as RX or TX pool. Accessor methods and static info constants describe the same
 * features. Each relation constant names its opposite on the other class, so the two sides of the
 * association can be matched.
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

public interface MIFlexrayTpPduPoolARRef extends MIARRef {

    /**
     * Returns the metaclass, typed so that its instances are MIFlexrayTpPduPoolARRef or a subtype.
     */
    MDFClass<? extends MIFlexrayTpPduPoolARRef> mdfGetClass();
    String CLASS_NAME = "FlexrayTpPduPoolARRef";

    /**
     * Syntax: FlexrayTpPduPoolTypesEnum
     */
    String DEST = "dest";
    /**
     * Both lambdas cast their arguments. A wrong owner type, or a value that is not an
     * MIFlexrayTpPduPoolTypesEnum, throws ClassCastException before setDest runs.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64
            , DEST
            , "ar4x.systemtemplate.transportprotocols.FlexrayTpPduPoolARRef"
            , null
            , MIFlexrayTpPduPoolTypesEnum.class
            , MIFlexrayTpPduPoolARRefClass.class
            , null
            , (owner) -> ((MIFlexrayTpPduPoolARRef)owner).getDest()
            , (owner, value) -> ((MIFlexrayTpPduPoolARRef)owner).setDest((MIFlexrayTpPduPoolTypesEnum)value)
            , EnumSet.noneOf(MDFTag.class));
    MIFlexrayTpPduPoolTypesEnum getDest();
    void setDest(MIFlexrayTpPduPoolTypesEnum value);

    /**
     * Syntax: FlexrayTpPduPool
     */
    String REF_TARGETS = "refTargets";
    /**
     * Lower bound 0 allows a reference with no target. The opposite end is the pool's ARRef owner
     * relation, which names this constant back.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.transportprotocols.FlexrayTpPduPoolARRef",
            3, null, MIFlexrayTpPduPool.class, MIFlexrayTpPduPoolARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1545278557;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return -1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexrayTpPduPool.FLEXRAY_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    /**
     * The Collection view of the targets; getRefTarget and setRefTarget below give a single-target
     * view of the same relation.
     */
    Collection<MIFlexrayTpPduPool> getRefTargets();


    /**
     * Owner Syntax: FlexrayTpConnection
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER = "flexrayTpConnection_rxPduPool_Owner";
    /**
     * Bounds 0 to 1 mean at most one connection uses this reference as its RX pool. The opposite
     * end is MIFlexrayTpConnection.RX_PDU_POOL_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO = new MDFRelationInfo(FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER, "ar4x.systemtemplate.transportprotocols.FlexrayTpPduPoolARRef",
            64, null, MIFlexrayTpConnection.class, MIFlexrayTpPduPoolARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1198029995;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return 1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexrayTpConnection.RX_PDU_POOL_RELATION_INFO;
        }
    };
    MIFlexrayTpConnection getFlexrayTpConnectionRxPduPoolOwner();
    void setFlexrayTpConnectionRxPduPoolOwner(MIFlexrayTpConnection value);

    /**
     * Owner Syntax: FlexrayTpConnection
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER = "flexrayTpConnection_txPduPool_Owner";
    /**
     * Mirrors the RX link with its own relation id and opposite end, so one reference can be
     * tracked in the TX role separately from the RX role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO = new MDFRelationInfo(FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER, "ar4x.systemtemplate.transportprotocols.FlexrayTpPduPoolARRef",
            64, null, MIFlexrayTpConnection.class, MIFlexrayTpPduPoolARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1518654885;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return 1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexrayTpConnection.TX_PDU_POOL_RELATION_INFO;
        }
    };
    MIFlexrayTpConnection getFlexrayTpConnectionTxPduPoolOwner();
    void setFlexrayTpConnectionTxPduPoolOwner(MIFlexrayTpConnection value);


    // Reference methods:
    MIFlexrayTpPduPool getRefTarget();
    void setRefTarget(MIFlexrayTpPduPool theTarget);
}
