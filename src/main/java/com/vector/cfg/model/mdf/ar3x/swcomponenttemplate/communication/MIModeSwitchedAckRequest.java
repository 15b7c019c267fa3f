/*
 * Metamodel interface for an acknowledgement request that holds a BigDecimal timeout and an
 * optional back-reference to the mode switch com spec that owns it. Besides the typed getter and
 * setter pairs, it publishes static metadata objects, one for the attribute and one for the
 * relation. Their lambdas and bounds let generic model code read, write and navigate instances
 * without knowing the concrete type.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeSwitchedAckRequest
        extends MIARObject {
    String CLASS_NAME = "ModeSwitchedAckRequest";

    @Override
    MDFClass<? extends MIModeSwitchedAckRequest> mdfGetClass();

    String TIMEOUT = "timeout";
    /**
     * The getter and setter lambdas cast the owner to this interface and the new value to
     * BigDecimal, so any other type fails with ClassCastException when called; the tag set is
     * empty.
     */
    MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(0x00000040, TIMEOUT, "ar3x.swcomponenttemplate.communication.ModeSwitchedAckRequest", null, MDFPrimitiveType.BIG_DECIMAL, MIModeSwitchedAckRequestClass.class, null, (owner) -> ((MIModeSwitchedAckRequest) owner).getTimeout(), (owner, newValue) -> ((MIModeSwitchedAckRequest) owner).setTimeout((BigDecimal) newValue), EnumSet.noneOf(MDFTag.class));

    BigDecimal getTimeout();

    void setTimeout(BigDecimal newTimeout);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER = "modeSwitchComSpec_modeSwitchedAck_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO = new MDFRelationInfo(MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER, "ar3x.swcomponenttemplate.communication.ModeSwitchedAckRequest", 0x00000040, null, MIModeSwitchComSpec.class, MIModeSwitchedAckRequestClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 0x136C35E0;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // With bounds of 0 to 1, a request has at most one owning com spec and may have none.
        @Override
        public int getUpperBound() {
            return 1;
        }

        // Pairs this end with the com spec's modeSwitchedAck relation, so both ends describe one
        // association and must be changed together.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeSwitchComSpec.MODE_SWITCHED_ACK_RELATION_INFO;
        }
    };

    MIModeSwitchComSpec getModeSwitchComSpecModeSwitchedAckOwner();

    void setModeSwitchComSpecModeSwitchedAckOwner(MIModeSwitchComSpec newModeSwitchComSpecModeSwitchedAckOwner);


}
