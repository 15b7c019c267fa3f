/*
 * Collects the typed definition references of the standard NvM module, all under the "/[ANY]"
 * prefix. They run from the module itself, through the NvMCommon container and its two parameters,
 * to the NvMBlockDescriptor container and its parameters. The third type argument, not the value
 * class, fixes the Java type a value reads as. For example, NvMNvBlockLength and NvMBlockUseCrc
 * share MINumericalValue, yet the first reads as BigInteger and the second as Boolean.
 * Enumeration, string and function-name parameters read as String through MITextualValue. The
 * module and the two containers carry Void because they hold no value of their own.
 */
package com.vector.cfg.business.defrefs.NvM;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

/**
 * Definition references of the standard NvM module that the NV block needs mapping derives: the common
 * settings and the block descriptor parameters.
 */
public final class StdNvMDefRefs {

    /**
     * Private, so the class is never instantiated. Only the two containers pass a TypeInfo:
     * NvMCommon is mandatory, and NvMBlockDescriptor is one-to-unlimited, so at least one block is
     * expected. A new parameter added here follows the pattern of its kind. A boolean uses
     * MIBooleanParamDef, MINumericalValue and Boolean. An integer uses MIIntegerParamDef,
     * MINumericalValue and BigInteger. Text kinds use MITextualValue and String.
     */
    private StdNvMDefRefs() {
    }

    // [ANY]/NvM
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> NVM_DEFREF = DefRef.create("/[ANY]",
            "NvM", MIModuleDef.class, MIModuleConfiguration.class, Void.class);

    // [ANY]/NvM/NvMCommon
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NVM_COMMON_DEFREF = DefRef.create("/[ANY]",
            "NvM/NvMCommon", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // [ANY]/NvM/NvMCommon/NvMApiConfigClass
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> NVM_API_CONFIG_CLASS_DEFREF = DefRef.create("/[ANY]",
            "NvM/NvMCommon/NvMApiConfigClass", MIEnumerationParamDef.class, MITextualValue.class, String.class);

    // [ANY]/NvM/NvMCommon/NvMSetRamBlockStatusApi
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_SET_RAM_BLOCK_STATUS_API_DEFREF = DefRef.create("/[ANY]",
            "NvM/NvMCommon/NvMSetRamBlockStatusApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

    // [ANY]/NvM/NvMBlockDescriptor
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NVM_BLOCK_DESCRIPTOR_DEFREF = DefRef.create("/[ANY]",
            "NvM/NvMBlockDescriptor", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    // [ANY]/NvM/NvMBlockDescriptor/NvMBlockCrcType
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> NVM_BLOCK_CRC_TYPE_DEFREF = DefRef.create("/[ANY]",
            "NvM/NvMBlockDescriptor/NvMBlockCrcType", MIEnumerationParamDef.class, MITextualValue.class, String.class);

    // [ANY]/NvM/NvMBlockDescriptor/NvMBlockJobPriority
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_BLOCK_JOB_PRIORITY_DEFREF = DefRef.create("/[ANY]",
            "NvM/NvMBlockDescriptor/NvMBlockJobPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

    // [ANY]/NvM/NvMBlockDescriptor/NvMBlockManagementType
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> NVM_BLOCK_MANAGEMENT_TYPE_DEFREF = DefRef.create("/[ANY]",
            "NvM/NvMBlockDescriptor/NvMBlockManagementType", MIEnumerationParamDef.class, MITextualValue.class, String.class);

    // [ANY]/NvM/NvMBlockDescriptor/NvMBlockUseCrc
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_BLOCK_USE_CRC_DEFREF = DefRef.create("/[ANY]",
            "NvM/NvMBlockDescriptor/NvMBlockUseCrc", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

    // [ANY]/NvM/NvMBlockDescriptor/NvMBlockUseSyncMechanism
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_BLOCK_USE_SYNC_MECHANISM_DEFREF = DefRef.create("/[ANY]",
            "NvM/NvMBlockDescriptor/NvMBlockUseSyncMechanism", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

    // [ANY]/NvM/NvMBlockDescriptor/NvMBlockWriteProt
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_BLOCK_WRITE_PROT_DEFREF = DefRef.create("/[ANY]",
            "NvM/NvMBlockDescriptor/NvMBlockWriteProt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

    // [ANY]/NvM/NvMBlockDescriptor/NvMCalcRamBlockCrc
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_CALC_RAM_BLOCK_CRC_DEFREF = DefRef.create("/[ANY]",
            "NvM/NvMBlockDescriptor/NvMCalcRamBlockCrc", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

    // [ANY]/NvM/NvMBlockDescriptor/NvMNvBlockLength
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_NV_BLOCK_LENGTH_DEFREF = DefRef.create("/[ANY]",
            "NvM/NvMBlockDescriptor/NvMNvBlockLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

    // [ANY]/NvM/NvMBlockDescriptor/NvMNvBlockNum
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_NV_BLOCK_NUM_DEFREF = DefRef.create("/[ANY]",
            "NvM/NvMBlockDescriptor/NvMNvBlockNum", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

    // [ANY]/NvM/NvMBlockDescriptor/NvMRamBlockDataAddress
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> NVM_RAM_BLOCK_DATA_ADDRESS_DEFREF = DefRef.create("/[ANY]",
            "NvM/NvMBlockDescriptor/NvMRamBlockDataAddress", MIStringParamDef.class, MITextualValue.class, String.class);

    // [ANY]/NvM/NvMBlockDescriptor/NvMReadRamBlockFromNvCallback
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> NVM_READ_RAM_BLOCK_FROM_NV_CALLBACK_DEFREF = DefRef.create("/[ANY]",
            "NvM/NvMBlockDescriptor/NvMReadRamBlockFromNvCallback", MIFunctionNameDef.class, MITextualValue.class, String.class);

    // [ANY]/NvM/NvMBlockDescriptor/NvMResistantToChangedSw
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_RESISTANT_TO_CHANGED_SW_DEFREF = DefRef.create("/[ANY]",
            "NvM/NvMBlockDescriptor/NvMResistantToChangedSw", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

    // [ANY]/NvM/NvMBlockDescriptor/NvMRomBlockDataAddress
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> NVM_ROM_BLOCK_DATA_ADDRESS_DEFREF = DefRef.create("/[ANY]",
            "NvM/NvMBlockDescriptor/NvMRomBlockDataAddress", MIStringParamDef.class, MITextualValue.class, String.class);

    // [ANY]/NvM/NvMBlockDescriptor/NvMRomBlockNum
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_ROM_BLOCK_NUM_DEFREF = DefRef.create("/[ANY]",
            "NvM/NvMBlockDescriptor/NvMRomBlockNum", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

    // [ANY]/NvM/NvMBlockDescriptor/NvMSelectBlockForReadAll
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_SELECT_BLOCK_FOR_READ_ALL_DEFREF = DefRef.create("/[ANY]",
            "NvM/NvMBlockDescriptor/NvMSelectBlockForReadAll", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

    // [ANY]/NvM/NvMBlockDescriptor/NvMSelectBlockForWriteAll
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_SELECT_BLOCK_FOR_WRITE_ALL_DEFREF = DefRef.create("/[ANY]",
            "NvM/NvMBlockDescriptor/NvMSelectBlockForWriteAll", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

    // [ANY]/NvM/NvMBlockDescriptor/NvMStaticBlockIDCheck
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_STATIC_BLOCK_IDCHECK_DEFREF = DefRef.create("/[ANY]",
            "NvM/NvMBlockDescriptor/NvMStaticBlockIDCheck", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

    // [ANY]/NvM/NvMBlockDescriptor/NvMWriteBlockOnce
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_WRITE_BLOCK_ONCE_DEFREF = DefRef.create("/[ANY]",
            "NvM/NvMBlockDescriptor/NvMWriteBlockOnce", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);

    // [ANY]/NvM/NvMBlockDescriptor/NvMWriteRamBlockToNvCallback
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> NVM_WRITE_RAM_BLOCK_TO_NV_CALLBACK_DEFREF = DefRef.create("/[ANY]",
            "NvM/NvMBlockDescriptor/NvMWriteRamBlockToNvCallback", MIFunctionNameDef.class, MITextualValue.class, String.class);

    // [ANY]/NvM/NvMBlockDescriptor/NvMWriteVerification
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_WRITE_VERIFICATION_DEFREF = DefRef.create("/[ANY]",
            "NvM/NvMBlockDescriptor/NvMWriteVerification", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
}
