/*
 * Declares the acknowledgement request element that a mode switch sender com spec can own. It
 * holds a timeout attribute and a single-valued back link to that owner. The link's descriptor and
 * MIModeSwitchSenderComSpec.MODE_SWITCHED_ACK_RELATION_INFO name each other as opposite ends, with
 * different ids for the two ends.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The modeSwitchedAck request is used to acknowledge that the mode switch has
 * been completed.
 */
public interface MIModeSwitchedAckRequest extends MIARObject {
    String CLASS_NAME = "ModeSwitchedAckRequest";
    /**
     * Time out in seconds.
     */
    String TIMEOUT = "timeout";
    MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO = null;

    /**
     * BigDecimal lets the timeout hold fractional seconds, for example 0.25 for a quarter second.
     */
    BigDecimal getTimeout();

    void setTimeout(BigDecimal value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER = "modeSwitchSenderComSpec_modeSwitchedAck_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public int getRelationId() {
            return 15592386;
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
            return MIModeSwitchSenderComSpec.MODE_SWITCHED_ACK_RELATION_INFO;
        }
    };

    MIModeSwitchSenderComSpec getModeSwitchSenderComSpecModeSwitchedAckOwner();

    void setModeSwitchSenderComSpecModeSwitchedAckOwner(MIModeSwitchSenderComSpec value);

}
