/*
 * Declares the properties of a CanTp ECU entry in the model framework. Each property has a name
 * string, a metadata constant and a typed getter and setter. One plain attribute holds the
 * main-function cycle time, one relation refers to an ECU instance, and one relation refers back
 * to the owning CanTp config.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanTpEcu
    extends MIARObject, MIHasVariationPoint
{

    public final static String CLASS_NAME = "CanTpEcu";

    public static final String CYCLE_TIME_MAIN_FUNCTION = "cycleTimeMainFunction";

    public static final MDFAttributeInfo CYCLE_TIME_MAIN_FUNCTION_ATTRIBUTE_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ECU_INSTANCE = "ecuInstance";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ECU_INSTANCE_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CAN_TP_CONFIG_TP_ECU_OWNER = "canTpConfig_tpEcu_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO = null;

    /**
     * BigDecimal keeps a fractional cycle time exact instead of rounding it through a binary
     * floating type.
     */
    BigDecimal getCycleTimeMainFunction();

    void setCycleTimeMainFunction(BigDecimal cycleTimeMainFunction);


    /**
     * Single reference whose relation metadata is EcuInstanceRelationInfo, with bounds 0 and 1.
     */
    MIEcuInstanceARRef getEcuInstance();

    void setEcuInstance(MIEcuInstanceARRef ecuInstance);


    /**
     * Back end of MICanTpConfig.TP_ECU_RELATION_INFO according to
     * CanTpConfigTpEcuOwnerRelationInfo; the config is the owner of this entry, not a value held
     * inside it.
     */
    MICanTpConfig getCanTpConfigTpEcuOwner();

    void setCanTpConfigTpEcuOwner(MICanTpConfig canTpConfigTpEcuOwner);

}
