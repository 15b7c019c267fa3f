/*
 * Declares the CAN time slave model element, extending the generic time slave with a CRC
 * validation setting and a sequence counter jump width. Each property pairs a name constant and
 * accessors with a static attribute descriptor. The descriptor's lambdas cast the owner to this
 * interface and call the matching getter or setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIGlobalTimeCanSlave extends MIGlobalTimeSlave {
    public static final String CLASS_NAME = "GlobalTimeCanSlave";

    @Override
    public MDFClass<? extends MIGlobalTimeCanSlave> mdfGetClass();

    public static final String CRC_VALIDATED = "crcValidated";
    public MIGlobalTimeCrcValidationEnum getCrcValidated();
    public void setCrcValidated(MIGlobalTimeCrcValidationEnum crcValidated);
    /**
     * Enum-typed like the master's CRC setting, but it uses the validation enum rather than the
     * support enum.
     */
    public static final MDFAttributeInfo CRC_VALIDATED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, CRC_VALIDATED, "ar4x.systemtemplate.globaltime.can.GlobalTimeCanSlave", null, MIGlobalTimeCrcValidationEnum.class, MIGlobalTimeCanSlaveClass.class, null, owner -> ((MIGlobalTimeCanSlave)owner).getCrcValidated(), (owner, value) -> ((MIGlobalTimeCanSlave)owner).setCrcValidated((MIGlobalTimeCrcValidationEnum)value), EnumSet.noneOf(MDFTag.class));

    public static final String SEQUENCE_COUNTER_JUMP_WIDTH = "sequenceCounterJumpWidth";
    public BigInteger getSequenceCounterJumpWidth();
    public void setSequenceCounterJumpWidth(BigInteger sequenceCounterJumpWidth);
    /**
     * The jump width is typed as BigInteger, so the setter lambda's cast accepts only BigInteger
     * values; passing an Integer or Long throws ClassCastException.
     */
    public static final MDFAttributeInfo SEQUENCE_COUNTER_JUMP_WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SEQUENCE_COUNTER_JUMP_WIDTH, "ar4x.systemtemplate.globaltime.can.GlobalTimeCanSlave", null, MDFPrimitiveType.BIG_INTEGER, MIGlobalTimeCanSlaveClass.class, null, owner -> ((MIGlobalTimeCanSlave)owner).getSequenceCounterJumpWidth(), (owner, value) -> ((MIGlobalTimeCanSlave)owner).setSequenceCounterJumpWidth((BigInteger)value), EnumSet.noneOf(MDFTag.class));
}
