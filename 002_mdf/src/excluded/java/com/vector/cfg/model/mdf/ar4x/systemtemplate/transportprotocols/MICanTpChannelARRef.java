/*
 * Describes a typed reference to CanTpChannel elements: a dest kind from MICanTpChannelTypesEnum,
 * a refTargets link with a collection getter and a single-target getter and setter, and an
 * optional owning CanTpConnection. Both links are declared through MDFRelationInfo constants whose
 * opposite ends sit on MICanTpChannel and MICanTpConnection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanTpChannelARRef extends MIARRef {

    String CLASS_NAME = "CanTpChannelARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    String REF_TARGETS = "refTargets";
    /**
     * Mirrors MICanTpChannel.CAN_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO; each side names
     * the other as its opposite, and both have bounds 0 to -1.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 1369907640;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MICanTpChannel.CAN_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER = "canTpConnection_canTpChannel_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 98172345;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MICanTpConnection.CAN_TP_CHANNEL_RELATION_INFO;
        }
    };

    MICanTpChannelTypesEnum getDest();

    void setDest(MICanTpChannelTypesEnum dest);

    Collection<MICanTpChannel> getRefTargets();

    MICanTpConnection getCanTpConnectionCanTpChannelOwner();

    void setCanTpConnectionCanTpChannelOwner(MICanTpConnection canTpConnection);

    MICanTpChannel getRefTarget();

    void setRefTarget(MICanTpChannel refTarget);
}
