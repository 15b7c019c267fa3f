package com.vector.cfg.model.services.defrefs.msr.Os;

import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.of;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

/**
 * Holds one definition reference per MICROSAR Os parameter or container used by this code. Each
 * reference pairs the root "/[MICROSAR]" with a path below it, so moving a definition means
 * changing the path string, not the field. The class is final, has only static fields and is
 * checked as published API for the generators domain, so field names and generic types form a
 * contract with callers.
 */
@PublishedApiVersionCheck(version = "4.2.0", domainType = DomainType.GENERATORS)
public final class MsrOsDefRefs
{

  /**
   * A Boolean parameter is defined by MIBooleanParamDef, but its configured value is held as an
   * MINumericalValue and read as Boolean. If the definition type changes, all three classes must
   * change together. Mandatory multiplicity means exactly one value inside the Manual container.
   * It says nothing about whether Manual itself is present.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSNEXT_SCHEDULE_TABLE_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSAPIOptimization/Manual/OsOSNextScheduleTable",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  /**
   * Resource and spinlock release flags are separate parameters. Each must be referenced on its
   * own, and one does not imply the other.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSRELEASE_RESOURCE_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSAPIOptimization/Manual/OsOSReleaseResource",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSRELEASE_SPINLOCK_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSAPIOptimization/Manual/OsOSReleaseSpinlock",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSRESUME_ALL_INTERRUPTS_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSAPIOptimization/Manual/OsOSResumeAllInterrupts",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSRESUME_OSINTERRUPTS_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSAPIOptimization/Manual/OsOSResumeOSInterrupts",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  /**
   * Unlike its siblings, this field name spells out the whole path. The field is public in a
   * published class, so renaming it to match the others would break every caller. The path string,
   * not the name, binds the reference to its definition.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSOS_OSOSAPIOPTIMIZATION_MANUAL_OSOSSCHEDULE_OS_OSSCHEDULE_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSAPIOptimization/Manual/OsOSSchedule",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSET_ABS_ALARM_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSAPIOptimization/Manual/OsOSSetAbsAlarm",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSET_EVENT_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSAPIOptimization/Manual/OsOSSetEvent",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSET_REL_ALARM_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSAPIOptimization/Manual/OsOSSetRelAlarm",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  /**
   * Each schedule-table operation (set async, start absolute, relative or synchron, stop, sync,
   * next) has its own flag. Code that touches schedule tables may need to read several of these
   * references.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSET_SCHEDULE_TABLE_ASYNC_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSAPIOptimization/Manual/OsOSSetScheduleTableAsync",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSHUTDOWN_ALL_CORES_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSAPIOptimization/Manual/OsOSShutdownAllCores",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSHUTDOWN_OS_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSAPIOptimization/Manual/OsOSShutdownOS",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSTART_SCHEDULE_TABLE_ABS_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSAPIOptimization/Manual/OsOSStartScheduleTableAbs",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSTART_SCHEDULE_TABLE_REL_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSAPIOptimization/Manual/OsOSStartScheduleTableRel",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSTART_SCHEDULE_TABLE_SYNCHRON_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSAPIOptimization/Manual/OsOSStartScheduleTableSynchron",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSTOP_SCHEDULE_TABLE_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSAPIOptimization/Manual/OsOSStopScheduleTable",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  /**
   * Suspend and resume flags for all interrupts and for OS interrupts are four distinct
   * parameters. A suspend reference and its matching resume reference are not the same definition.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSUSPEND_ALL_INTERRUPTS_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSAPIOptimization/Manual/OsOSSuspendAllInterrupts",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSUSPEND_OSINTERRUPTS_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSAPIOptimization/Manual/OsOSSuspendOSInterrupts",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSYNC_SCHEDULE_TABLE_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSAPIOptimization/Manual/OsOSSyncScheduleTable",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSTERMINATE_APPLICATION_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSAPIOptimization/Manual/OsOSTerminateApplication",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSTERMINATE_TASK_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSAPIOptimization/Manual/OsOSTerminateTask",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSTRY_TO_GET_SPINLOCK_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSAPIOptimization/Manual/OsOSTryToGetSpinlock",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSWAIT_EVENT_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSAPIOptimization/Manual/OsOSWaitEvent",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  /**
   * The lower-case "os" after "OsOS" in this path and the five that follow is part of the
   * parameter short names. It must stay exactly as written, because the string is the only link to
   * the definition.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSOS_GET_ISRMAX_BLOCKING_TIME_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSAPIOptimization/Manual/OsOSosGetISRMaxBlockingTime",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSOS_GET_ISRMAX_EXECUTION_TIME_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSAPIOptimization/Manual/OsOSosGetISRMaxExecutionTime",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSOS_GET_ISRMIN_INTER_ARRIVAL_TIME_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSAPIOptimization/Manual/OsOSosGetISRMinInterArrivalTime",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSOS_GET_TASK_MAX_BLOCKING_TIME_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSAPIOptimization/Manual/OsOSosGetTaskMaxBlockingTime",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSOS_GET_TASK_MAX_EXECUTION_TIME_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSAPIOptimization/Manual/OsOSosGetTaskMaxExecutionTime",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  /**
   * This is the last of the Manual flags. A new flag in that container needs the same root, the
   * same three classes and the same type info as the ones above, or typed reads of it will not
   * match its definition.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSOS_GET_TASK_MIN_INTER_ARRIVAL_TIME_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSAPIOptimization/Manual/OsOSosGetTaskMinInterArrivalTime",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));
  // OsOS
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_OSOS_OSOSCC_OS_OSCC_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSCC",
          MIChoiceContainerDef.class,
          MIContainer.class,
          Void.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  /**
   * AUTO and NON_AUTO are the alternatives of the OsOSCC choice container, so each one is
   * optional. An AUTOSAR choice container holds exactly one chosen alternative and the other is
   * absent, so reading this reference can find nothing even in a valid configuration. The value
   * type is Void because a container carries no value of its own.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSOS_OSOSCC_AUTO_AUTO_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSCC/AUTO",
          MIParamConfContainerDef.class,
          MIContainer.class,
          Void.class,
          of(OPTIONAL_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  /**
   * Only this alternative carries an explicit OsOSCC enumeration. No parameter below AUTO is
   * referenced here.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSOS_OSOSCC_NON_AUTO_NON_AUTO_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSCC/NON_AUTO",
          MIParamConfContainerDef.class,
          MIContainer.class,
          Void.class,
          of(OPTIONAL_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  /**
   * This enumeration is mandatory only within NON_AUTO. When AUTO is the chosen alternative, the
   * parameter does not exist at all. Its value is held as a textual value rather than a numerical
   * one and is read as the enumerator's String literal.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_OSOS_OSOSCC_NON_AUTO_OSOSCC_OS_OSCC_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSCC/NON_AUTO/OsOSCC",
          MIEnumerationParamDef.class,
          MITextualValue.class,
          String.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  /**
   * This flag sits directly under OsOS, not under OsOSAPIOptimization/Manual like the flags above,
   * although it shares their Boolean typing and mandatory multiplicity.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSCALL_ISRHOOKS_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSCallISRHooks",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));
}
