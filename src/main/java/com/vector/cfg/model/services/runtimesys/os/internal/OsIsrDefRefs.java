/*
 * Maps an OS implementation variant, given as an EOsModuleInternal value, to the definition
 * references for the OS module, its ISR container and several ISR parameters and sub-containers.
 * The private static final fields are filled once in the static initializer from the per-variant
 * constant classes (StdOsDefRefs, MsrOsDefRefs, MsrVTTOsDefRefs, MsrMojitoOsDefRefs). Each public
 * getter switches on the variant and returns the matching field, or null when that variant has no
 * such element. Only the module, ISR container and ISR category lookups cover all four variants,
 * so callers of the other getters must be ready for null.
 */
package com.vector.cfg.model.services.runtimesys.os.internal;

import com.vector.cfg.business.defrefs.Os.MsrMojitoOsDefRefs;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.services.defrefs.msr.Os.MsrOsDefRefs;
import com.vector.cfg.model.services.defrefs.msr.VTTOs.MsrVTTOsDefRefs;
import com.vector.cfg.model.services.defrefs.std.Os.StdOsDefRefs;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * This defRef class provides the different osIsr DefRefs in 
 * case of different OS implementations (e.g. ASR OS, MSR OS, etc.).
 */
public final class OsIsrDefRefs
{
   private static final ILogger logger = Logger.INSTANCE.createLogger( OsIsrDefRefs.class );

   //--------------------------------------------------------------------------

   /**
    * Prevent instantiation.
    */
   private OsIsrDefRefs()
   {
      super();
   }

   //--------------------------------------------------------------------------

   private static final TypedDefRef< MIModuleDef, MIModuleConfiguration, Void>         ASR_STANDARD_OS_DEF_REF;
   private static final TypedDefRef< MIModuleDef, MIModuleConfiguration, Void>         MSR_STANDARD_OS_DEF_REF;
   private static final TypedDefRef< MIModuleDef, MIModuleConfiguration, Void>         MSR_VTT_OS_DEF_REF;
   private static final TypedDefRef< MIModuleDef, MIModuleConfiguration, Void>         MSR_MOJITO_OS_DEF_REF;

   /**
    * ISR container references, one per variant; getOsIsrDefRef selects among them.
    */
   private static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void>       ASR_STANDARD_OS_ISR_DEF_REF;
   private static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void>       MSR_STANDARD_OS_ISR_DEF_REF;
   private static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void>       MSR_VTT_OS_ISR_DEF_REF;
   private static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void>       MSR_MOJITO_OS_ISR_DEF_REF;

   /**
    * ISR category enumeration references, one per variant; all four are typed with a String value,
    * so callers read the category as text regardless of variant.
    */
   private static final TypedDefRef< MIEnumerationParamDef, MITextualValue, String>    ASR_STANDARD_OS_ISR_CATEGORY_DEF_REF;
   private static final TypedDefRef< MIEnumerationParamDef, MITextualValue, String>    MSR_STANDARD_OS_ISR_CATEGORY_DEF_REF;
   private static final TypedDefRef< MIEnumerationParamDef, MITextualValue, String>    MSR_VTT_OS_ISR_CATEGORY_DEF_REF;
   private static final TypedDefRef< MIEnumerationParamDef, MITextualValue, String>    MSR_MOJITO_OS_ISR_CATEGORY_DEF_REF;

   /**
    * Special-function-name references exist only for the MSR standard and VTT variants, so the
    * getters using these fields return null for the ASR and Mojito variants.
    */
   private static final TypedDefRef< MIChoiceContainerDef, MIContainer, Void>          MSR_STANDARD_OS_ISR_USE_SPECIAL_FUNCTION_NAME_DEF_REF;
   private static final TypedDefRef< MIChoiceContainerDef, MIContainer, Void>          MSR_VTT_OS_ISR_USE_SPECIAL_FUNCTION_NAME_DEF_REF;
   private static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void>       MSR_STANDARD_OS_ISR_FUNCTION_NAME_FALSE_DEF_REF;
   private static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void>       MSR_VTT_OS_ISR_FUNCTION_NAME_FALSE_DEF_REF;
   private static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void>       MSR_STANDARD_OS_ISR_FUNCTION_NAME_TRUE_DEF_REF;
   private static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void>       MSR_VTT_OS_ISR_FUNCTION_NAME_TRUE_DEF_REF;
   private static final TypedDefRef< MIStringParamDef, MITextualValue, String>         MSR_STANDARD_OS_ISR_FUNCTION_NAME_DEF_REF;
   private static final TypedDefRef< MIStringParamDef, MITextualValue, String>         MSR_VTT_OS_ISR_FUNCTION_NAME_DEF_REF;
   /**
    * Mojito has its own function-name reference of type MIFunctionNameDef instead of the string
    * parameter used by the MSR standard and VTT variants, and it is reached only through
    * getMojitoSpecialFunctionName.
    */
   private static final TypedDefRef< MIFunctionNameDef, MITextualValue, String>        MSR_MOJITO_OS_ISR_SPECIAL_FUNCTION_NAME_DEF_REF;
   /**
    * Only the MSR standard variant has exception source and external interrupt references.
    */
   private static final TypedDefRef< MIChoiceContainerDef, MIContainer, Void>          MSR_STANDARD_OS_ISR_EXCEPTION_SOURCE_DEF_REF;
   private static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void>       MSR_STANDARD_EXTERNAL_INTERRUPT_DEF_REF;
   /**
    * Every field above is final without an initializer, so each must be assigned exactly once
    * here; the fields hold references to the constants of the per-variant classes, so every caller
    * shares the same TypedDefRef instances.
    */
   static
   {
      ASR_STANDARD_OS_DEF_REF = StdOsDefRefs.OS_DEFREF;
      MSR_STANDARD_OS_DEF_REF = MsrOsDefRefs.OS_DEFREF;
      MSR_VTT_OS_DEF_REF      = MsrVTTOsDefRefs.VTTOS_DEFREF;
      MSR_MOJITO_OS_DEF_REF   = MsrMojitoOsDefRefs.OS_DEFREF;

      ASR_STANDARD_OS_ISR_DEF_REF = StdOsDefRefs.OS_ISR_DEFREF;
      MSR_STANDARD_OS_ISR_DEF_REF = MsrOsDefRefs.OS_ISR_DEFREF;
      MSR_VTT_OS_ISR_DEF_REF      = MsrVTTOsDefRefs.OS_ISR_DEFREF;
      MSR_MOJITO_OS_ISR_DEF_REF   = MsrMojitoOsDefRefs.OS_ISR_DEFREF;

      ASR_STANDARD_OS_ISR_CATEGORY_DEF_REF = StdOsDefRefs.OS_ISR_CATEGORY_DEFREF;
      MSR_STANDARD_OS_ISR_CATEGORY_DEF_REF = MsrOsDefRefs.OS_ISR_CATEGORY_DEFREF;
      MSR_VTT_OS_ISR_CATEGORY_DEF_REF      = MsrVTTOsDefRefs.OS_ISR_CATEGORY_DEFREF;
      MSR_MOJITO_OS_ISR_CATEGORY_DEF_REF   = MsrMojitoOsDefRefs.OS_ISR_CATEGORY_DEFREF;

      MSR_STANDARD_OS_ISR_USE_SPECIAL_FUNCTION_NAME_DEF_REF        = MsrOsDefRefs.OS_ISR_USE_SPECIAL_FUNCTION_NAME_DEFREF;
      MSR_VTT_OS_ISR_USE_SPECIAL_FUNCTION_NAME_DEF_REF             = MsrVTTOsDefRefs.OS_ISR_USE_SPECIAL_FUNCTION_NAME_DEFREF;
      // Standard and VTT assignments are interleaved here; each field must take the constant from
      // its own variant's class, or a VTT lookup would return a path into the standard OS
      // definition.
      MSR_STANDARD_OS_ISR_FUNCTION_NAME_FALSE_DEF_REF              = MsrOsDefRefs.OS_OSISR_OSISRUSESPECIALFUNCTIONNAME_FALSE_FALSE_DEFREF;
      MSR_VTT_OS_ISR_FUNCTION_NAME_FALSE_DEF_REF                   = MsrVTTOsDefRefs.VTTOS_OSISR_OSISRUSESPECIALFUNCTIONNAME_FALSE_FALSE_DEFREF;
      MSR_STANDARD_OS_ISR_FUNCTION_NAME_TRUE_DEF_REF               = MsrOsDefRefs.OS_OSISR_OSISRUSESPECIALFUNCTIONNAME_TRUE_TRUE_DEFREF;
      MSR_VTT_OS_ISR_FUNCTION_NAME_TRUE_DEF_REF                    = MsrVTTOsDefRefs.VTTOS_OSISR_OSISRUSESPECIALFUNCTIONNAME_TRUE_TRUE_DEFREF;
      MSR_STANDARD_OS_ISR_FUNCTION_NAME_DEF_REF                    = MsrOsDefRefs.OS_ISR_FUNCTION_NAME_DEFREF;
      MSR_VTT_OS_ISR_FUNCTION_NAME_DEF_REF                         = MsrVTTOsDefRefs.OS_ISR_FUNCTION_NAME_DEFREF;
      MSR_MOJITO_OS_ISR_SPECIAL_FUNCTION_NAME_DEF_REF              = MsrMojitoOsDefRefs.OS_ISR_SPECIAL_FUNCTION_NAME_DEFREF;
      MSR_STANDARD_OS_ISR_EXCEPTION_SOURCE_DEF_REF                 = MsrOsDefRefs.OS_ISR_EXCEPTION_SOURCE_DEFREF;

      MSR_STANDARD_EXTERNAL_INTERRUPT_DEF_REF = MsrOsDefRefs.EXTERNAL_INTERRUPT_DEFREF;
   }

   //--------------------------------------------------------------------------

   public static TypedDefRef< MIChoiceContainerDef, MIContainer, Void> getExceptionSourceDefRef( final EOsModuleInternal internal )
   {
      // Switching on a null argument throws NullPointerException rather than reaching default; any
      // variant other than MSR standard yields null.
      switch ( internal )
      {
         case MSR_STANDARD_OS_INTERNAL:
            return MSR_STANDARD_OS_ISR_EXCEPTION_SOURCE_DEF_REF;
         default:
            return null;
      }
   }

   public static TypedDefRef< MIParamConfContainerDef, MIContainer, Void> getExternalInterruptDefRef( final EOsModuleInternal internal )
   {
      // Same rule as getExceptionSourceDefRef: only the MSR standard variant gets a reference,
      // every other value yields null, and a null argument throws NullPointerException.
      switch ( internal )
      {
         case MSR_STANDARD_OS_INTERNAL:
            return MSR_STANDARD_EXTERNAL_INTERRUPT_DEF_REF;
         default:
            return null;
      }
   }

   /**
    * returns the DefRef of the OS corresponding to the internal parameter
    */
   public static TypedDefRef< MIModuleDef, MIModuleConfiguration, Void> getOsDefRef( final EOsModuleInternal internal )
   {
      // Example: ASR_STANDARD_OS_INTERNAL returns the value copied from StdOsDefRefs.OS_DEFREF,
      // MSR_VTT_OS_INTERNAL the one from MsrVTTOsDefRefs.VTTOS_DEFREF; any value not listed
      // returns null.
      switch ( internal )
      {
         case MSR_STANDARD_OS_INTERNAL:
            return MSR_STANDARD_OS_DEF_REF;
         case ASR_STANDARD_OS_INTERNAL:
            return ASR_STANDARD_OS_DEF_REF;
         case MSR_VTT_OS_INTERNAL:
            return MSR_VTT_OS_DEF_REF;
         case MSR_MOJITO_OS_INTERNAL:
            return MSR_MOJITO_OS_DEF_REF;
         default:
            return null;
      }
   }

   /**
    * returns the DefRef of the OsIsr corresponding to the internal parameter
    */
   public static TypedDefRef< MIParamConfContainerDef, MIContainer, Void> getOsIsrDefRef( final EOsModuleInternal internal )
   {
      // Covers the same four variants as getOsDefRef, so a variant that resolves a module here
      // also resolves its ISR container.
      switch ( internal )
      {
         case MSR_STANDARD_OS_INTERNAL:
            return MSR_STANDARD_OS_ISR_DEF_REF;
         case ASR_STANDARD_OS_INTERNAL:
            return ASR_STANDARD_OS_ISR_DEF_REF;
         case MSR_VTT_OS_INTERNAL:
            return MSR_VTT_OS_ISR_DEF_REF;
         case MSR_MOJITO_OS_INTERNAL:
            return MSR_MOJITO_OS_ISR_DEF_REF;
         default:
            return null;
      }
   }

   /**
    * returns the DefRef of the OsIsrCategory corresponding to the internal parameter
    */
   public static TypedDefRef< MIEnumerationParamDef, MITextualValue, String> getOsIsrCategoryDefRef( final EOsModuleInternal internal )
   {
      // The returned reference addresses the category enumeration inside the ISR container chosen
      // by getOsIsrDefRef for the same variant.
      switch ( internal )
      {
         case MSR_STANDARD_OS_INTERNAL:
            return MSR_STANDARD_OS_ISR_CATEGORY_DEF_REF;
         case ASR_STANDARD_OS_INTERNAL:
            return ASR_STANDARD_OS_ISR_CATEGORY_DEF_REF;
         case MSR_VTT_OS_INTERNAL:
            return MSR_VTT_OS_ISR_CATEGORY_DEF_REF;
         case MSR_MOJITO_OS_INTERNAL:
            return MSR_MOJITO_OS_ISR_CATEGORY_DEF_REF;
         default:
            return null;
      }
   }

   /**
    * Returns the choice container reference for MSR standard and VTT only; ASR and Mojito yield
    * null, and Mojito callers use getMojitoSpecialFunctionName instead.
    */
   public static TypedDefRef< MIChoiceContainerDef, MIContainer, Void> getOsIsrUseSpecFunctionNameDefRef( final EOsModuleInternal internal )
   {
      switch ( internal )
      {
         case MSR_STANDARD_OS_INTERNAL:
            return MSR_STANDARD_OS_ISR_USE_SPECIAL_FUNCTION_NAME_DEF_REF;
         case MSR_VTT_OS_INTERNAL:
            return MSR_VTT_OS_ISR_USE_SPECIAL_FUNCTION_NAME_DEF_REF;
         default:
            return null;
      }
   }

   /**
    * Returns the TRUE-branch container below the choice from getOsIsrUseSpecFunctionNameDefRef,
    * for the same two variants; other variants yield null.
    */
   public static TypedDefRef< MIParamConfContainerDef, MIContainer, Void> getOsIsrFunctionNameTrueDefRef( final EOsModuleInternal internal )
   {
      switch ( internal )
      {
         case MSR_STANDARD_OS_INTERNAL:
            return MSR_STANDARD_OS_ISR_FUNCTION_NAME_TRUE_DEF_REF;
         case MSR_VTT_OS_INTERNAL:
            return MSR_VTT_OS_ISR_FUNCTION_NAME_TRUE_DEF_REF;
         default:
            return null;
      }
   }

   /**
    * Returns the FALSE-branch counterpart of getOsIsrFunctionNameTrueDefRef, covering the same
    * variants and returning null for the rest.
    */
   public static TypedDefRef< MIParamConfContainerDef, MIContainer, Void> getOsIsrFunctionNameFalseDefRef( final EOsModuleInternal internal )
   {
      switch ( internal )
      {
         case MSR_STANDARD_OS_INTERNAL:
            return MSR_STANDARD_OS_ISR_FUNCTION_NAME_FALSE_DEF_REF;
         case MSR_VTT_OS_INTERNAL:
            return MSR_VTT_OS_ISR_FUNCTION_NAME_FALSE_DEF_REF;
         default:
            return null;
      }
   }

   /**
    * Returns the string-typed function name parameter for MSR standard and VTT; other variants
    * yield null, which a caller must check before building a presenter or a model request from it.
    */
   public static TypedDefRef< MIStringParamDef, MITextualValue, String> getOsIsrFunctionName( final EOsModuleInternal internal )
   {
      switch ( internal )
      {
         case MSR_STANDARD_OS_INTERNAL:
            return MSR_STANDARD_OS_ISR_FUNCTION_NAME_DEF_REF;
         case MSR_VTT_OS_INTERNAL:
            return MSR_VTT_OS_ISR_FUNCTION_NAME_DEF_REF;
         default:
            return null;
      }
   }

   /**
    * Returns the DefRef of Mojito special function name
    */
   public static TypedDefRef< MIFunctionNameDef, MITextualValue, String> getMojitoSpecialFunctionName( final EOsModuleInternal internal )
   {
      // Only the Mojito variant resolves; every other value returns null, so this getter and
      // getOsIsrFunctionName never both return non-null for the same variant.
      switch ( internal )
      {
         case MSR_MOJITO_OS_INTERNAL:
            return MSR_MOJITO_OS_ISR_SPECIAL_FUNCTION_NAME_DEF_REF;
         default:
            return null;
      }
   }
}
