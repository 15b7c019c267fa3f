/*
 * Describes a typed reference to CanTpAddress elements: a dest kind from MICanTpAddressTypesEnum,
 * a refTargets link with both a collection getter and a single-target getter and setter, and three
 * possible owners. The owners are a CanTpConnection (multicast), a CanTpNode (tpAddress) and an
 * EcuInstance. Each owner link has its own MDFRelationInfo whose opposite points back at the
 * owner's end, so the link can be followed from either side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanTpAddressARRef extends MIARRef {

    String CLASS_NAME = "CanTpAddressARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    String REF_TARGETS = "refTargets";
    /**
     * Paired with MICanTpAddress.CAN_TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO; each side's
     * getOppositeRelationInfo names the other, and both ends have upper bound -1 and collection
     * getters.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 1547398997;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MICanTpAddress.CAN_TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CAN_TP_CONNECTION_MULTICAST_OWNER = "canTpConnection_multicast_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 479538781;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MICanTpConnection.MULTICAST_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CAN_TP_NODE_TP_ADDRESS_OWNER = "canTpNode_tpAddress_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 1977857321;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MICanTpNode.TP_ADDRESS_RELATION_INFO;
        }
    };
    /**
     * The EcuInstance owner link and its key carry the removed AtpStatus, unlike the connection
     * and node owners marked valid; its opposite end is declared in MIEcuInstance.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String ECU_INSTANCE_CAN_TP_ADDRESS_OWNER = "ecuInstance_canTpAddress_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 1035192278;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcuInstance.CAN_TP_ADDRESS_RELATION_INFO;
        }
    };

    MICanTpAddressTypesEnum getDest();

    void setDest(MICanTpAddressTypesEnum dest);

    Collection<MICanTpAddress> getRefTargets();

    MICanTpConnection getCanTpConnectionMulticastOwner();

    void setCanTpConnectionMulticastOwner(MICanTpConnection canTpConnection);

    MICanTpNode getCanTpNodeTpAddressOwner();

    void setCanTpNodeTpAddressOwner(MICanTpNode canTpNode);

    MIEcuInstance getEcuInstanceCanTpAddressOwner();

    void setEcuInstanceCanTpAddressOwner(MIEcuInstance ecuInstance);

    /**
     * Single-valued accessors for a target, alongside the collection returned by getRefTargets.
     */
    MICanTpAddress getRefTarget();

    void setRefTarget(MICanTpAddress refTarget);
}
