/*
 * Selects, once per instance, the typed definition references for OS ISR configuration that belong
 * to one OS module variant, and hands them out through getters so callers need not branch on the
 * module themselves. The constructor's switch is the only place the fields are assigned, so an
 * instance is fixed once built. Which references exist depends on the variant: the standard ASR OS
 * supplies only the OS, ISR and category references, and the VTT variant lacks the exception
 * source and external interrupt, so those getters return null there.
 */
package com.vector.cfg.model.services.runtimesys.os.internal;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.services.defrefs.msr.Os.MsrOsDefRefs;
import com.vector.cfg.model.services.defrefs.msr.VTTOs.MsrVTTOsDefRefs;
import com.vector.cfg.model.services.defrefs.std.Os.StdOsDefRefs;
import com.vector.cfg.model.services.runtimesys.os.EOsModule;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class OsTypedDefRefs
{
	/**
	 * Shared by all instances; the class itself only hands it out through getLogger.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(OsTypedDefRefs.class);
	
	private TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> defRefOs;
	private TypedDefRef<MIParamConfContainerDef, MIContainer, Void> defRefOsIsr;
	private TypedDefRef<MIEnumerationParamDef, MITextualValue, String> defRefOsIsrCategory;

	/**
	 * From here down the fields stay null for ASR_STANDARD_OS, so callers must check them before
	 * use.
	 */
	private TypedDefRef<MIChoiceContainerDef, MIContainer, Void> defRefOsIsrUseSpecialFunctionName;
	private TypedDefRef<MIParamConfContainerDef, MIContainer, Void> defRefOsIsrUseSpecialFunctionNameTrue;
	private TypedDefRef<MIParamConfContainerDef, MIContainer, Void> defRefOsIsrUseSpecialFunctionNameFalse;
	private TypedDefRef<MIStringParamDef, MITextualValue, String> defRefOsIsrFunctionName;
	private TypedDefRef<MIChoiceContainerDef, MIContainer, Void> defRefOsIsrExceptionSource;
	private TypedDefRef<MIParamConfContainerDef, MIContainer, Void> defRefExternalInterrupt;
	
	public OsTypedDefRefs(EOsModule module)
	{
		// A null module throws NullPointerException here, and a value with no case leaves every
		// field null because there is no default branch.
		switch (module)
		{
			case ASR_STANDARD_OS:
				defRefOs = StdOsDefRefs.OS_DEFREF;
				defRefOsIsr = StdOsDefRefs.OS_ISR_DEFREF;
				defRefOsIsrCategory = StdOsDefRefs.OS_ISR_CATEGORY_DEFREF;
				break;
			case MSR_STANDARD_OS:
				defRefOs = MsrOsDefRefs.OS_DEFREF;
				defRefOsIsr = MsrOsDefRefs.OS_ISR_DEFREF;
				defRefOsIsrCategory = MsrOsDefRefs.OS_ISR_CATEGORY_DEFREF;
				
				defRefOsIsrUseSpecialFunctionName = MsrOsDefRefs.OS_ISR_USE_SPECIAL_FUNCTION_NAME_DEFREF;
				defRefOsIsrUseSpecialFunctionNameTrue = MsrOsDefRefs.OS_OSISR_OSISRUSESPECIALFUNCTIONNAME_TRUE_TRUE_DEFREF;
				defRefOsIsrUseSpecialFunctionNameFalse = MsrOsDefRefs.OS_OSISR_OSISRUSESPECIALFUNCTIONNAME_FALSE_FALSE_DEFREF;
				
				defRefOsIsrFunctionName = MsrOsDefRefs.OS_ISR_FUNCTION_NAME_DEFREF;
				
				defRefOsIsrExceptionSource = MsrOsDefRefs.OS_ISR_EXCEPTION_SOURCE_DEFREF;
				defRefExternalInterrupt = MsrOsDefRefs.EXTERNAL_INTERRUPT_DEFREF;
				break;
			// Same set as MSR_STANDARD_OS but taken from the VTT definitions, and without the
			// exception source and external interrupt references.
			case MSR_VTT_OS:
				defRefOs = MsrVTTOsDefRefs.VTTOS_DEFREF;
				defRefOsIsr = MsrVTTOsDefRefs.OS_ISR_DEFREF;
				defRefOsIsrCategory = MsrVTTOsDefRefs.OS_ISR_CATEGORY_DEFREF;
				
				defRefOsIsrUseSpecialFunctionName = MsrVTTOsDefRefs.OS_ISR_USE_SPECIAL_FUNCTION_NAME_DEFREF;
				defRefOsIsrUseSpecialFunctionNameTrue = MsrVTTOsDefRefs.VTTOS_OSISR_OSISRUSESPECIALFUNCTIONNAME_TRUE_TRUE_DEFREF;
				defRefOsIsrUseSpecialFunctionNameFalse = MsrVTTOsDefRefs.VTTOS_OSISR_OSISRUSESPECIALFUNCTIONNAME_FALSE_FALSE_DEFREF;
				
				defRefOsIsrFunctionName = MsrVTTOsDefRefs.OS_ISR_FUNCTION_NAME_DEFREF;
		}
	}

	public static ILogger getLogger()
	{
		return logger;
	}

	public TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> getDefRefOs()
	{
		return defRefOs;
	}
	
	public TypedDefRef<MIParamConfContainerDef, MIContainer, Void> getDefRefOsIsr()
	{
		return defRefOsIsr;
	}
	
	public TypedDefRef<MIEnumerationParamDef, MITextualValue, String> getDefRefOsIsrCategory()
	{
		return defRefOsIsrCategory;
	}
	
	/**
	 * Null for ASR_STANDARD_OS; for the MSR variants it is always set together with the True and
	 * False references below.
	 */
	public TypedDefRef<MIChoiceContainerDef, MIContainer, Void> getDefRefOsIsrUseSpecialFunctionName()
	{
		return defRefOsIsrUseSpecialFunctionName;
	}
	
	public TypedDefRef<MIParamConfContainerDef, MIContainer, Void> getDefRefOsIsrUseSpecialFunctionNameTrue()
	{
		return defRefOsIsrUseSpecialFunctionNameTrue;
	}

	public TypedDefRef<MIParamConfContainerDef, MIContainer, Void> getDefRefOsIsrUseSpecialFunctionNameFalse()
	{
		return defRefOsIsrUseSpecialFunctionNameFalse;
	}

	public TypedDefRef<MIStringParamDef, MITextualValue, String> getDefRefOsIsrFunctionName()
	{
		return defRefOsIsrFunctionName;
	}
	
	/**
	 * Null for both ASR_STANDARD_OS and MSR_VTT_OS; set only for MSR_STANDARD_OS.
	 */
	public TypedDefRef<MIChoiceContainerDef, MIContainer, Void> getDefRefOsIsrExceptionSource()
	{
		return defRefOsIsrExceptionSource;
	}
	
	/**
	 * Like the exception source reference, set only for MSR_STANDARD_OS and null otherwise.
	 */
	public TypedDefRef<MIParamConfContainerDef, MIContainer, Void> getDefRefExternalInterrupt()
	{
		return defRefExternalInterrupt;
	}
}
