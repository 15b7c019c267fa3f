/*
 * Describes the Ethernet global time slave element, adding to the inherited slave a CRC validation
 * setting typed by MIGlobalTimeCrcValidationEnum and a BigDecimal threshold. Each attribute has a
 * name constant, a metadata record and an accessor pair. The record's lambdas cast the owner and
 * value and call the typed accessor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIGlobalTimeEthSlave extends MIGlobalTimeSlave {

    public static final String CLASS_NAME = "GlobalTimeEthSlave";

    public static final String CRC_VALIDATED = "crcValidated";

    /**
     * The setter lambda casts the value to MIGlobalTimeCrcValidationEnum, so a value of any other
     * type throws ClassCastException.
     */
    public static final MDFAttributeInfo CRC_VALIDATED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            CRC_VALIDATED, "ar4x.systemtemplate.globaltime.eth.GlobalTimeEthSlave", null,
            MIGlobalTimeCrcValidationEnum.class, MIGlobalTimeEthSlaveClass.class, null,
            owner -> ((MIGlobalTimeEthSlave)owner).getCrcValidated(),
            (owner, value) -> ((MIGlobalTimeEthSlave)owner).setCrcValidated((MIGlobalTimeCrcValidationEnum)value),
            EnumSet.noneOf(MDFTag.class));

    @Override
    public MDFClass<? extends MIGlobalTimeEthSlave> mdfGetClass();

    public MIGlobalTimeCrcValidationEnum getCrcValidated();

    public void setCrcValidated(MIGlobalTimeCrcValidationEnum value);

    /**
     * The threshold's name constant, record and both accessors carry the removed status marker.
     * All of them stay declared, so generic code holding the record can still read and write the
     * value.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String TIME_HARDWARE_CORRECTION_THRESHOLD = "timeHardwareCorrectionThreshold";

    /**
     * Uses the BIG_DECIMAL primitive type, which matches the BigDecimal cast in the setter lambda.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFAttributeInfo TIME_HARDWARE_CORRECTION_THRESHOLD_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            TIME_HARDWARE_CORRECTION_THRESHOLD, "ar4x.systemtemplate.globaltime.eth.GlobalTimeEthSlave", null,
            MDFPrimitiveType.BIG_DECIMAL, MIGlobalTimeEthSlaveClass.class, null,
            owner -> ((MIGlobalTimeEthSlave)owner).getTimeHardwareCorrectionThreshold(),
            (owner, value) -> ((MIGlobalTimeEthSlave)owner).setTimeHardwareCorrectionThreshold((BigDecimal)value),
            EnumSet.noneOf(MDFTag.class));

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public BigDecimal getTimeHardwareCorrectionThreshold();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setTimeHardwareCorrectionThreshold(BigDecimal value);
}
