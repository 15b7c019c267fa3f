/*
 * Describes the model element for a CAN transport-protocol channel, identified by a BigInteger
 * channelId and owned by at most one CanTpConfig. CanTpChannelARRef references point at it through
 * a many-valued back-link. Each link key is paired with an MDFRelationInfo whose opposite end is
 * declared on the other interface. The channelMode attribute, typed MICanTpChannelModeType, keeps
 * its key and accessors, but every one of them carries the removed AtpStatus.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanTpChannel extends MIIdentifiable, MIHasVariationPoint {

    String CLASS_NAME = "CanTpChannel";
    String CHANNEL_ID = "channelId";
    MDFAttributeInfo CHANNEL_ID_ATTRIBUTE_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String CHANNEL_MODE = "channelMode";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo CHANNEL_MODE_ATTRIBUTE_INFO = null;
    String CAN_TP_CHANNEL_ARREF_REF_TARGETS_OWNER = "canTpChannelARRef_refTargets_Owner";
    /**
     * Bounds 0 to -1 match the collection getter getCanTpChannelARRefRefTargetsOwner, the back
     * side of MICanTpChannelARRef.REF_TARGETS_RELATION_INFO.
     */
    MDFRelationInfo CAN_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 228630704;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MICanTpChannelARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CAN_TP_CONFIG_TP_CHANNEL_OWNER = "canTpConfig_tpChannel_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 506694825;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MICanTpConfig.TP_CHANNEL_RELATION_INFO;
        }
    };

    BigInteger getChannelId();

    void setChannelId(BigInteger channelId);

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MICanTpChannelModeType getChannelMode();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setChannelMode(MICanTpChannelModeType channelMode);

    Collection<MICanTpChannelARRef> getCanTpChannelARRefRefTargetsOwner();

    MICanTpConfig getCanTpConfigTpChannelOwner();

    void setCanTpConfigTpChannelOwner(MICanTpConfig canTpConfig);
}
