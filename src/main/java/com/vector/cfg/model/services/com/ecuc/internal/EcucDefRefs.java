package com.vector.cfg.model.services.com.ecuc.internal;

import com.vector.cfg.model.services.defrefs.msr.EcuC.MsrEcuCDefRefs;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Typed definition references used by the BSW init function service, all taken from MsrEcuCDefRefs.
 * The third type argument is the value type: Void for the module and containers, String for
 * textual parameters and MIReferrable for the reference. InitPhase has an enumeration definition
 * but is stored as a textual value, so its literal is set by name.
 */
public final class EcucDefRefs {

    private static final ILogger logger = Logger.INSTANCE.createLogger(EcucDefRefs.class);

    /**
     * Holds only constants and is never instantiated.
     */
    private EcucDefRefs() {
    }


    /**
     * Module EcuC
     */
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> defRefEcuc = MsrEcuCDefRefs.ECUC_DEFREF;

    /**
     * Ecuc General
     */
    static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> defRefEcucGeneral = MsrEcuCDefRefs.ECUC_GENERAL_DEFREF;

    /**
     * BswInitialization
     */
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> defRefBswInitialization = MsrEcuCDefRefs.BSW_INITIALIZATION_DEFREF;

    /**
     * InitFcn
     */
    static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> defRefInitFct = MsrEcuCDefRefs.INIT_FUNCTION_DEFREF;

    /**
     * InitFct->Header
     */
    static final TypedDefRef<MIStringParamDef, MITextualValue, String> defRefHeader = MsrEcuCDefRefs.HEADER_DEFREF;

    /**
     * InitFct->ConfigType
     */
    static final TypedDefRef<MIStringParamDef, MITextualValue, String> defRefConfigType = MsrEcuCDefRefs.CONFIG_TYPE_DEFREF;

    /**
     * InitFct->ConfigPtrName
     */
    static final TypedDefRef<MIStringParamDef, MITextualValue, String> defRefConfigPtrName = MsrEcuCDefRefs.CONFIG_PTR_NAME_DEFREF;

    /**
     * InitFct->ConfigPtrClass
     */
    static final TypedDefRef<MIStringParamDef, MITextualValue, String> defRefConfigPtrClass = MsrEcuCDefRefs.CONFIG_PTR_CLASS_DEFREF;

    /**
     * InitFct->AdditionalInitCode
     */
    static final TypedDefRef<MIStringParamDef, MITextualValue, String> defRefAdditionalInitCode = MsrEcuCDefRefs.ADDITIONAL_INIT_CODE_DEFREF;

    /**
     * InitFct->InitPhase
     */
    static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> defRefInitPhase = MsrEcuCDefRefs.INIT_PHASE_DEFREF;

    /**
     * InitFct->ModuleRef
     */
    static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> defRefModuleRef = MsrEcuCDefRefs.MODULE_REF_DEFREF;

}
