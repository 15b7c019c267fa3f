package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Definition of a send port using a mode switch pattern to emit a mode change
 * event.
 */
public interface MIModeSwitchSenderComSpec extends MIPPortComSpec {
    /**
     * Model type name; it is the interface name without its MI prefix.
     */
    String CLASS_NAME = "ModeSwitchSenderComSpec";
    /**
     * This element defines whether the async and sync mode switch method shall
     * be generated. Or only the sync mode switch method without the prior call
     * of a start method
     */
    String ENHANCED_MODE_API = "enhancedModeApi";
    /**
     * Always null, like every attribute descriptor shown; only relations carry descriptors here.
     */
    MDFAttributeInfo ENHANCED_MODE_API_ATTRIBUTE_INFO = null;

    Boolean getEnhancedModeApi();

    void setEnhancedModeApi(Boolean value);

    /**
     * The queueLength specifies the number of mode notifications that may be
     * send before a currently ongoing mode switch has to be acknowledged by
     * <executeMode>
     */
    String QUEUE_LENGTH = "queueLength";
    MDFAttributeInfo QUEUE_LENGTH_ATTRIBUTE_INFO = null;

    /**
     * BigInteger admits values beyond int range, such as 3000000000, and the type itself excludes
     * neither zero nor negative counts.
     */
    BigInteger getQueueLength();

    void setQueueLength(BigInteger value);

    /**
     * Associates a mode declaration group prototype with a mode sender port.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_GROUP = "modeGroup";
    /**
     * Relation id 286191068 and its opposite differ from the receiver spec's mode group, though
     * the feature name is the same.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_GROUP_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public int getRelationId() {
            return 286191068;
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
            return MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO;
        }
    };

    MIModeDeclarationGroupPrototypeARRef getModeGroup();

    void setModeGroup(MIModeDeclarationGroupPrototypeARRef value);

    /**
     * The sender holds at most one acknowledgement request (bounds 0..1); leaving it unset fits
     * the lower bound of 0.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_SWITCHED_ACK = "modeSwitchedAck";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_SWITCHED_ACK_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public int getRelationId() {
            return 941825667;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        // Paired with the owner relation in MIModeSwitchedAckRequest, whose opposite returns this
        // constant. Change both sides together.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeSwitchedAckRequest.MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO;
        }
    };

    MIModeSwitchedAckRequest getModeSwitchedAck();

    void setModeSwitchedAck(MIModeSwitchedAckRequest value);

}
