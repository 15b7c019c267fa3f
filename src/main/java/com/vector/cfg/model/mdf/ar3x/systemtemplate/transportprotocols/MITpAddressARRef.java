/*
 * Reference element that points at transport protocol addresses and can be owned through any of
 * five relations. Its dest attribute records the kind of target, and TP_ADDRESS is the only value
 * it can hold. refTargets links to MITpAddress and is mirrored by that interface's owner relation,
 * so links show from both ends. The five owner relations, each with bounds 0 to 1, tie it to a CAN
 * TP connection channel, a FlexRay TP connection, a FlexRay ISO TP connection, a LIN TP channel or
 * a TP node. Each of them names the matching relation in its owner's interface as its opposite.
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

public interface MITpAddressARRef extends MIARRef {

    String CLASS_NAME = "TpAddressARRef";

    String DEST = "dest";

    /**
     * dest is typed by MITpAddressTypesEnum, so TP_ADDRESS is the only non-null value it can take;
     * the setter lambda casts to that enum and rejects other types with ClassCastException.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        0x40, DEST, "ar3x.systemtemplate.transportprotocols.TpAddressARRef", null,
        MITpAddressTypesEnum.class, MITpAddressARRefClass.class, null,
        (e) -> ((MITpAddressARRef) e).getDest(), (e, v) -> ((MITpAddressARRef) e).setDest((MITpAddressTypesEnum) v), EnumSet.noneOf(MDFTag.class)
    );

    String REF_TARGETS = "refTargets";

    /**
     * Upper bound -1 here, against 1 on the owner relations below, pairs with the Collection
     * returned by getRefTargets.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.systemtemplate.transportprotocols.TpAddressARRef", 3, null, MITpAddress.class, MITpAddressARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 777272338;
        }
        
        @Override
        public int getLowerBound() {
            return 0;
        }
        
        @Override
        public int getUpperBound() {
            return -1;
        }

        // Returns the owner relation declared in MITpAddress, whose own opposite points back here,
        // so either side can be navigated.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITpAddress.TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER = "canTpConnectionChannel_multicast_Owner";

    /**
     * Bounds 0 to 1 match the single-valued accessor pair for this owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO = new MDFRelationInfo(CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER, "ar3x.systemtemplate.transportprotocols.TpAddressARRef", 64, null, MICanTpConnectionChannel.class, MITpAddressARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 809795837;
        }
        
        @Override
        public int getLowerBound() {
            return 0;
        }
        
        @Override
        public int getUpperBound() {
            return 1;
        }

        // Looked up lazily inside the method, so initialising this interface does not require
        // MICanTpConnectionChannel to be initialised first.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICanTpConnectionChannel.MULTICAST_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER = "flexRayTpConnection_multicast_Owner";

    /**
     * Same 0-to-1 shape as the CAN owner relation, but the owner type, name, id and opposite
     * differ.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO = new MDFRelationInfo(FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER, "ar3x.systemtemplate.transportprotocols.TpAddressARRef", 64, null, MIFlexRayTpConnection.class, MITpAddressARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1980918291;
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
            return MIFlexRayTpConnection.MULTICAST_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER = "flexrayIsoTpConnection_multicast_Owner";

    /**
     * Kept apart from the FlexRay TP relation above: the owner type is MIFlexrayIsoTpConnection,
     * and it has its own name, id and opposite constant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO = new MDFRelationInfo(FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER, "ar3x.systemtemplate.transportprotocols.TpAddressARRef", 64, null, MIFlexrayIsoTpConnection.class, MITpAddressARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 796563256;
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
            return MIFlexrayIsoTpConnection.MULTICAST_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LIN_TP_CHANNEL_MULTICAST_OWNER = "linTpChannel_multicast_Owner";

    /**
     * Owner relation for a LIN TP channel, built the same way; its opposite is
     * MILinTpChannel.MULTICAST_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO = new MDFRelationInfo(LIN_TP_CHANNEL_MULTICAST_OWNER, "ar3x.systemtemplate.transportprotocols.TpAddressARRef", 64, null, MILinTpChannel.class, MITpAddressARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 596884032;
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
            return MILinTpChannel.MULTICAST_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TP_NODE_TP_ADDRESS_OWNER = "tpNode_tpAddress_Owner";

    /**
     * Unlike the four multicast owners, this relation's opposite is the TP node's tpAddress
     * relation, not a multicast relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(TP_NODE_TP_ADDRESS_OWNER, "ar3x.systemtemplate.transportprotocols.TpAddressARRef", 64, null, MITpNode.class, MITpAddressARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1534069800;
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
            return MITpNode.TP_ADDRESS_RELATION_INFO;
        }
    };

    /**
     * Covariant override that gives this reference's class object typed to MITpAddressARRef.
     */
    @Override
    MDFClass<? extends MITpAddressARRef> mdfGetClass();

    MITpAddressTypesEnum getDest();

    void setDest(MITpAddressTypesEnum value);

    /**
     * Collection-valued side of the refTargets relation declared above.
     */
    Collection<MITpAddress> getRefTargets();

    /**
     * Each getter and setter pair mirrors one 0-to-1 owner relation above; the setter takes an
     * owner of that relation's type.
     */
    MICanTpConnectionChannel getCanTpConnectionChannelMulticastOwner();

    void setCanTpConnectionChannelMulticastOwner(MICanTpConnectionChannel value);

    MIFlexRayTpConnection getFlexRayTpConnectionMulticastOwner();

    void setFlexRayTpConnectionMulticastOwner(MIFlexRayTpConnection value);

    MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionMulticastOwner();

    void setFlexrayIsoTpConnectionMulticastOwner(MIFlexrayIsoTpConnection value);

    MILinTpChannel getLinTpChannelMulticastOwner();

    void setLinTpChannelMulticastOwner(MILinTpChannel value);

    MITpNode getTpNodeTpAddressOwner();

    void setTpNodeTpAddressOwner(MITpNode value);

    /**
     * Single-target accessors typed to MITpAddress, alongside the collection from getRefTargets.
     */
    MITpAddress getRefTarget();

    void setRefTarget(MITpAddress value);

}
