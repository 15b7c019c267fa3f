/*
 * Declares the model interface for a reference to FlexRay ISO-TP PDU pools, together with the
 * metadata that describes its features for reflective access. It has one enum attribute, dest,
 * with typed accessors, and a refTargets relation to any number of pools. Two optional owner
 * relations link it back to a connection, one for the rx pool and one for the tx pool. Each
 * relation descriptor names its opposite end, so every link is described from both sides.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayIsoTpPduPoolARRef extends MIARRef {

    /** MDF class name. */
    String CLASS_NAME = "FlexrayIsoTpPduPoolARRef";

    /**
     * Narrows the return type, so callers get a class object typed to this reference without
     * casting.
     */
    @Override
    MDFClass<? extends MIFlexrayIsoTpPduPoolARRef> mdfGetClass();

    /**
     * Sets the destination type of the reference.
     */
    void setDest(MIFlexrayIsoTpPduPoolTypesEnum val);

    /**
     * Returns the destination type of the reference.
     */
    MIFlexrayIsoTpPduPoolTypesEnum getDest();

    String DEST = "dest";
    /**
     * The getter and setter lambdas cast the element to this interface and the value to the enum,
     * so passing any other type fails with a ClassCastException; no tags are set.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "dest",
            "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPoolARRef",
            null,
            MIFlexrayIsoTpPduPoolTypesEnum.class,
            MIFlexrayIsoTpPduPoolARRefClass.class,
            null,
            (ref) -> (((MIFlexrayIsoTpPduPoolARRef)ref).getDest()),
            (ref, val) -> ((MIFlexrayIsoTpPduPoolARRef)ref).setDest((MIFlexrayIsoTpPduPoolTypesEnum)val),
            EnumSet.noneOf(MDFTag.class)
    );

    String REF_TARGETS = "refTargets";
    /**
     * The anonymous subclass fixes the multiplicity at zero or more pools.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS,
            "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPoolARRef",
            3,
            null,
            MIFlexrayIsoTpPduPool.class,
            MIFlexrayIsoTpPduPoolARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 363626141;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // -1 means unbounded
        @Override
        public int getUpperBound() {
            return -1;
        }

        // This points to the pool's own descriptor for the same link, so the relation can be
        // navigated from either end.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexrayIsoTpPduPool.FLEXRAY_ISO_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    Collection<MIFlexrayIsoTpPduPool> getRefTargets();

    /**
     * The rx and tx owner descriptors differ only in name, id and opposite end, so keep the three
     * consistent when editing either one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER = "flexrayIsoTpConnection_rxPduPool_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO = new MDFRelationInfo(
            FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER,
            "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPoolARRef",
            64,
            null,
            MIFlexrayIsoTpConnection.class,
            MIFlexrayIsoTpPduPoolARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1626343218;
        }

        // A lower bound of 0 makes the owning connection optional.
        @Override
        public int getLowerBound() {
            return 0;
        }

        // An upper bound of 1 means at most one connection can own this reference through this
        // relation.
        @Override
        public int getUpperBound() {
            return 1;
        }

        // This pairs with the connection's rx pool relation, not its tx one.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexrayIsoTpConnection.RX_PDU_POOL_RELATION_INFO;
        }
    };

    MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionRxPduPoolOwner();

    void setFlexrayIsoTpConnectionRxPduPoolOwner(MIFlexrayIsoTpConnection val);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER = "flexrayIsoTpConnection_txPduPool_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO = new MDFRelationInfo(
            FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER,
            "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPoolARRef",
            64,
            null,
            MIFlexrayIsoTpConnection.class,
            MIFlexrayIsoTpPduPoolARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 133428684;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        // This pairs with the connection's tx pool relation, which keeps the two owner roles
        // apart.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexrayIsoTpConnection.TX_PDU_POOL_RELATION_INFO;
        }
    };

    /**
     * The connection, if any, that holds this reference as its tx pool; the rx owner is reached
     * through the separate accessor above.
     */
    MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionTxPduPoolOwner();

    void setFlexrayIsoTpConnectionTxPduPoolOwner(MIFlexrayIsoTpConnection val);

    MIFlexrayIsoTpPduPool getRefTarget();

    void setRefTarget(MIFlexrayIsoTpPduPool val);

}
