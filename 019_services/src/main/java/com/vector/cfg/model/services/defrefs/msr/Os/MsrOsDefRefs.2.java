package com.vector.cfg.model.services.defrefs.msr.Os;

import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;
import java.math.BigInteger;

/**
 * Static definition-reference constants for the MICROSAR Os module definitions.
 */
@PublishedApiVersionCheck( version = "4.2.0", domainType = DomainType.GENERATORS)
public final class MsrOsDefRefs
{
   /**
    *  Definition reference for Os/OsAlarm/OsAlarmAction/OsAlarmSetEvent/OsAlarmSetEventTaskRef
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_SET_EVENT_TASK_REF_DEFREF = DefRef.create(
                                                         "/[MICROSAR]",
                                                         "Os/OsAlarm/OsAlarmAction/OsAlarmSetEvent/OsAlarmSetEventTaskRef",
                                                         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                                                         TypeInfo.of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE)
                                                         );
   /**
    *  Definition reference for Os/OsAlarm/OsAlarmAutostart
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_AUTOSTART_DEFREF = DefRef.create(
                                                         "/[MICROSAR]",
                                                         "Os/OsAlarm/OsAlarmAutostart",
                                                         MIParamConfContainerDef.class, MIContainer.class, Void.class,
                                                         TypeInfo.of(OPTIONAL_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE)
                                                         );
   /**
    *  Definition reference for Os/OsAlarm/OsAlarmAutostart/OsAlarmAlarmTime
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_ALARM_ALARM_TIME_DEFREF = DefRef.create(
                                                         "/[MICROSAR]",
                                                         "Os/OsAlarm/OsAlarmAutostart/OsAlarmAlarmTime",
                                                         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                                                         TypeInfo.of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE)
                                                         );
   /**
    *  Definition reference for Os/OsAlarm/OsAlarmAutostart/OsAlarmAlarmUnit
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_ALARM_ALARM_UNIT_DEFREF = DefRef.create(
                                                         "/[MICROSAR]",
                                                         "Os/OsAlarm/OsAlarmAutostart/OsAlarmAlarmUnit",
                                                         MIEnumerationParamDef.class, MITextualValue.class, String.class,
                                                         TypeInfo.of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE)
                                                         );
   /**
    *  Definition reference for Os/OsAlarm/OsAlarmAutostart/OsAlarmAppModeRef
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_APP_MODE_REF_DEFREF = DefRef.create(
                                                         "/[MICROSAR]",
                                                         "Os/OsAlarm/OsAlarmAutostart/OsAlarmAppModeRef",
                                                         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                                                         TypeInfo.of(TypeInfo.of(LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))), POST_BUILD_SELECTABLE_FALSE)
                                                         );
   /**
    *  Definition reference for Os/OsAlarm/OsAlarmAutostart/OsAlarmAutostartType
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_ALARM_AUTOSTART_TYPE_DEFREF = DefRef.create(
                                                         "/[MICROSAR]",
                                                         "Os/OsAlarm/OsAlarmAutostart/OsAlarmAutostartType",
                                                         MIEnumerationParamDef.class, MITextualValue.class, String.class,
                                                         TypeInfo.of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE)
                                                         );
   /**
    *  Definition reference for Os/OsAlarm/OsAlarmAutostart/OsAlarmCycleTime
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_ALARM_CYCLE_TIME_DEFREF = DefRef.create(
                                                         "/[MICROSAR]",
                                                         "Os/OsAlarm/OsAlarmAutostart/OsAlarmCycleTime",
                                                         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                                                         TypeInfo.of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE)
                                                         );
   /**
    *  Definition reference for Os/OsAlarm/OsAlarmCounterRef
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_COUNTER_REF_DEFREF = DefRef.create(
                                                         "/[MICROSAR]",
                                                         "Os/OsAlarm/OsAlarmCounterRef",
                                                         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                                                         TypeInfo.of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE)
                                                         );
   /**
    *  Definition reference for Os/OsAppMode
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APP_MODE_DEFREF = DefRef.create(
                                                         "/[MICROSAR]",
                                                         "Os/OsAppMode",
                                                         MIParamConfContainerDef.class, MIContainer.class, Void.class,
                                                         TypeInfo.of(ONE_TO_UNLIMITED_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE)
                                                         );
   /**
    *  Definition reference for Os/OsApplication
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APPLICATION_DEFREF = DefRef.create(
                                                         "/[MICROSAR]",
                                                         "Os/OsApplication",
                                                         MIParamConfContainerDef.class, MIContainer.class, Void.class,
                                                         TypeInfo.of(TypeInfo.of(LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))), POST_BUILD_SELECTABLE_FALSE)
                                                         );
   /**
    *  Definition reference for Os/OsApplication/OsAppAlarmRef
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_ALARM_REF_DEFREF = DefRef.create(
                                                         "/[MICROSAR]",
                                                         "Os/OsApplication/OsAppAlarmRef",
                                                         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                                                         TypeInfo.of(ZERO_TO_UNLIMITED_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE)
                                                         );
   /**
    *  Definition reference for Os/OsApplication/OsAppCounterRef
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_COUNTER_REF_DEFREF = DefRef.create(
                                                         "/[MICROSAR]",
                                                         "Os/OsApplication/OsAppCounterRef",
                                                         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                                                         TypeInfo.of(ZERO_TO_UNLIMITED_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE)
                                                         );
   /**
    *  Definition reference for Os/OsApplication/OsAppEcucPartitionRef
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_ECUC_PARTITION_REF_DEFREF = DefRef.create(
                                                         "/[MICROSAR]",
                                                         "Os/OsApplication/OsAppEcucPartitionRef",
                                                         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                                                         TypeInfo.of(OPTIONAL_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE)
                                                         );
   /**
    *  Definition reference for Os/OsApplication/OsAppGenerateStub
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_APP_GENERATE_STUB_DEFREF = DefRef.create(
                                                         "/[MICROSAR]",
                                                         "Os/OsApplication/OsAppGenerateStub",
                                                         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                                                         TypeInfo.of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE)
                                                         );
   /**
    *  Definition reference for Os/OsApplication/OsAppIsrRef
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_ISR_REF_DEFREF = DefRef.create(
                                                         "/[MICROSAR]",
                                                         "Os/OsApplication/OsAppIsrRef",
                                                         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                                                         TypeInfo.of(ZERO_TO_UNLIMITED_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE)
                                                         );
   /**
    *  Definition reference for Os/OsApplication/OsAppScheduleTableRef
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_SCHEDULE_TABLE_REF_DEFREF = DefRef.create(
                                                         "/[MICROSAR]",
                                                         "Os/OsApplication/OsAppScheduleTableRef",
                                                         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                                                         TypeInfo.of(ZERO_TO_UNLIMITED_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE)
                                                         );
   /**
    *  Definition reference for Os/OsApplication/OsAppTaskRef
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_TASK_REF_DEFREF = DefRef.create(
                                                         "/[MICROSAR]",
                                                         "Os/OsApplication/OsAppTaskRef",
                                                         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                                                         TypeInfo.of(ZERO_TO_UNLIMITED_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE)
                                                         );
   /**
    *  Definition reference for Os/OsApplication/OsApplicationCoreAssignment
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_APPLICATION_CORE_ASSIGNMENT_DEFREF = DefRef.create(
                                                         "/[MICROSAR]",
                                                         "Os/OsApplication/OsApplicationCoreAssignment",
                                                         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                                                         TypeInfo.of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE)
                                                         );
   /**
    *  Definition reference for Os/OsApplication/OsApplicationHooks
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APPLICATION_HOOKS_DEFREF = DefRef.create(
                                                         "/[MICROSAR]",
                                                         "Os/OsApplication/OsApplicationHooks",
                                                         MIParamConfContainerDef.class, MIContainer.class, Void.class,
                                                         TypeInfo.of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE)
                                                         );
   /**
    *  Definition reference for Os/OsApplication/OsApplicationHooks/OsAppErrorHook
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_APP_ERROR_HOOK_DEFREF = DefRef.create(
                                                         "/[MICROSAR]",
                                                         "Os/OsApplication/OsApplicationHooks/OsAppErrorHook",
                                                         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                                                         TypeInfo.of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE)
                                                         );
   /**
    *  Definition reference for Os/OsApplication/OsApplicationHooks/OsAppShutdownHook
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_APP_SHUTDOWN_HOOK_DEFREF = DefRef.create(
                                                         "/[MICROSAR]",
                                                         "Os/OsApplication/OsApplicationHooks/OsAppShutdownHook",
                                                         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                                                         TypeInfo.of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE)
                                                         );
   /**
    *  Definition reference for Os/OsApplication/OsApplicationHooks/OsAppStartupHook
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_APP_STARTUP_HOOK_DEFREF = DefRef.create(
                                                         "/[MICROSAR]",
                                                         "Os/OsApplication/OsApplicationHooks/OsAppStartupHook",
                                                         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                                                         TypeInfo.of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE)
                                                         );
   /**
    *  Definition reference for Os/OsApplication/OsApplicationTrustedFunction
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APPLICATION_TRUSTED_FUNCTION_DEFREF = DefRef.create(
                                                         "/[MICROSAR]",
                                                         "Os/OsApplication/OsApplicationTrustedFunction",
                                                         MIParamConfContainerDef.class, MIContainer.class, Void.class,
                                                         TypeInfo.of(ZERO_TO_UNLIMITED_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE)
                                                         );
   /**
    *  Definition reference for Os/OsApplication/OsApplicationTrustedFunction/OsApplicationParams
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_APPLICATION_PARAMS_DEFREF = DefRef.create(
                                                         "/[MICROSAR]",
                                                         "Os/OsApplication/OsApplicationTrustedFunction/OsApplicationParams",
                                                         MIStringParamDef.class, MITextualValue.class, String.class,
                                                         TypeInfo.of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE)
                                                         );
   /**
    *  Definition reference for Os/OsApplication/OsApplicationTrustedFunction/OsApplicationReturnType
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_APPLICATION_RETURN_TYPE_DEFREF = DefRef.create(
                                                         "/[MICROSAR]",
                                                         "Os/OsApplication/OsApplicationTrustedFunction/OsApplicationReturnType",
                                                         MIStringParamDef.class, MITextualValue.class, String.class,
                                                         TypeInfo.of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE)
                                                         );
   /**
    *  Definition reference for Os/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionName
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> OS_TRUSTED_FUNCTION_NAME_DEFREF = DefRef.create(
                                                         "/[MICROSAR]",
                                                         "Os/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionName",
                                                         MIFunctionNameDef.class, MITextualValue.class, String.class,
                                                         TypeInfo.of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE)
                                                         );
   /**
    *  Definition reference for Os/OsApplication/OsRestartTask
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_RESTART_TASK_DEFREF = DefRef.create(
                                                         "/[MICROSAR]",
                                                         "Os/OsApplication/OsRestartTask",
                                                         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                                                         TypeInfo.of(OPTIONAL_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE)
                                                         );
   /**
    *  Definition reference for Os/OsApplication/OsTrusted
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_TRUSTED_DEFREF = DefRef.create(
                                                         "/[MICROSAR]",
                                                         "Os/OsApplication/OsTrusted",
                                                         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                                                         TypeInfo.of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE)
                                                         );
   /**
    *  Definition reference for Os/OsCounter
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_COUNTER_DEFREF = DefRef.create(
                                                         "/[MICROSAR]",
                                                         "Os/OsCounter",
                                                         MIParamConfContainerDef.class, MIContainer.class, Void.class,
                                                         TypeInfo.of(TypeInfo.of(LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("256"))), POST_BUILD_SELECTABLE_FALSE)
                                                         );
   /**
    *  Definition reference for Os/OsCounter/OsCounterAccessingApplication
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_COUNTER_ACCESSING_APPLICATION_DEFREF = DefRef.create(
                                                         "/[MICROSAR]",
                                                         "Os/OsCounter/OsCounterAccessingApplication",
                                                         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                                                         TypeInfo.of(ZERO_TO_UNLIMITED_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE)
                                                         );
   /**
    *  Definition reference for Os/OsCounter/OsCounterMaxAllowedValue
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_COUNTER_MAX_ALLOWED_VALUE_DEFREF = DefRef.create(
                                                         "/[MICROSAR]",
                                                         "Os/OsCounter/OsCounterMaxAllowedValue",
                                                         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                                                         TypeInfo.of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE)
                                                         );
   /**
    *  Definition reference for Os/OsCounter/OsCounterMinCycle
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_COUNTER_MIN_CYCLE_DEFREF = DefRef.create(
                                                         "/[MICROSAR]",
                                                         "Os/OsCounter/OsCounterMinCycle",
                                                         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                                                         TypeInfo.of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE)
                                                         );
   /**
    *  Definition reference for Os/OsCounter/OsCounterTicksPerBase
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_COUNTER_TICKS_PER_BASE_DEFREF = DefRef.create(
                                                         "/[MICROSAR]",
                                                         "Os/OsCounter/OsCounterTicksPerBase",
                                                         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                                                         TypeInfo.of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE)
                                                         );
   /**
    *  Definition reference for Os/OsCounter/OsCounterType
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_COUNTER_TYPE_DEFREF = DefRef.create(
                                                         "/[MICROSAR]",
                                                         "Os/OsCounter/OsCounterType",
                                                         MIEnumerationParamDef.class, MITextualValue.class, String.class,
                                                         TypeInfo.of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE)
                                                         );
}
