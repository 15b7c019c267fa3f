package com.vector.cfg.model.services.defrefs.msr.VTTOs;

import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * One typed definition reference per VTTOs container or parameter, each built with the shape, Java
 * value type, multiplicity and post-build flag it is read with. Every entry here is marked not
 * post-build selectable. The static finals are set in source order, but none refers to another, so
 * reordering them changes nothing at runtime.
 */
@PublishedApiVersionCheck(domainType = DomainType.GENERATORS, version = "4.2.0")
public final class MsrVTTOsDefRefs {

	/**
	 * The constructor is private because the class only carries static constants and is never
	 * instantiated.
	 */
	private MsrVTTOsDefRefs() {
	}

	/**
	 * Each definition path is relative to the "/[MICROSAR]" root and lists the container nesting
	 * segment by segment. The multiplicity counts per parent container, so this offset is required
	 * once in every expiry point, not once overall.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SCHEDULE_TBL_EXP_POINT_OFFSET_DEFREF = //
			DefRef.create("/[MICROSAR]", "VTTOs/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTblExpPointOffset",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, //
					TypedDefRef.TypeInfo.of(//
							MANDATORY_MULTIPLICITY, //
							POST_BUILD_SELECTABLE_FALSE));
	/**
	 * Booleans are held as MINumericalValue, the same value class as integers, and only the third
	 * type parameter tells them apart. The three class arguments always repeat the declared type
	 * parameters in the same order.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_SCHEDULE_TABLE_REPEATING_DEFREF = //
			DefRef.create("/[MICROSAR]", "VTTOs/OsScheduleTable/OsScheduleTableRepeating",
					MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, //
					TypedDefRef.TypeInfo.of(//
							MANDATORY_MULTIPLICITY, //
							POST_BUILD_SELECTABLE_FALSE));
	/**
	 * This is a container, not a parameter, so it carries no value of its own and its Java value
	 * type is Void. Its path is a prefix of the two parameter paths below it, and it must stay
	 * that way if the container is renamed or moved.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TABLE_SYNC_DEFREF = //
			DefRef.create("/[MICROSAR]", "VTTOs/OsScheduleTable/OsScheduleTableSync",
					MIParamConfContainerDef.class, MIContainer.class, Void.class, //
					TypedDefRef.TypeInfo.of(//
							MANDATORY_MULTIPLICITY, //
							POST_BUILD_SELECTABLE_FALSE));
	/**
	 * Optional inside a mandatory container. Every OsScheduleTableSync has a sync strategy but may
	 * lack an explicit precision, so readers of this parameter have to allow for it being absent.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SCHEDULE_TBL_EXPLICIT_PRECISION_DEFREF = //
			DefRef.create("/[MICROSAR]", "VTTOs/OsScheduleTable/OsScheduleTableSync/OsScheduleTblExplicitPrecision",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, //
					TypedDefRef.TypeInfo.of(//
							OPTIONAL_MULTIPLICITY, //
							POST_BUILD_SELECTABLE_FALSE));
	/**
	 * This is an enumeration, so its value is read as a String through MITextualValue, not as a
	 * number. It is mandatory, while the precision beside it is optional.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_SCHEDULE_TBL_SYNC_STRATEGY_DEFREF = //
			DefRef.create("/[MICROSAR]", "VTTOs/OsScheduleTable/OsScheduleTableSync/OsScheduleTblSyncStrategy",
					MIEnumerationParamDef.class, MITextualValue.class, String.class, //
					TypedDefRef.TypeInfo.of(//
							MANDATORY_MULTIPLICITY, //
							POST_BUILD_SELECTABLE_FALSE));

	/**
	 * OsTask alone builds its multiplicity inline instead of using a shared constant: lower bound
	 * zero, upper bound 65535. So a configuration may hold from 0 up to 65535 OsTask containers.
	 * The bound is built from a string, so the BigInteger holds exactly 65535.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_TASK_DEFREF = //
			DefRef.create("/[MICROSAR]", "VTTOs/OsTask",
					MIParamConfContainerDef.class, MIContainer.class, Void.class, //
					TypedDefRef.TypeInfo.of(//
							TypedDefRef.TypeInfo.of(LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("65535"))), //
							POST_BUILD_SELECTABLE_FALSE));

	// OsTaskAccessingApplication

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_TASK_ACCESSING_APPLICATION_DEFREF = //
			DefRef.create("/[MICROSAR]", "VTTOs/OsTask/OsTaskAccessingApplication",
					MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, //
					TypedDefRef.TypeInfo.of(//
							ZERO_TO_UNLIMITED_MULTIPLICITY, //
							POST_BUILD_SELECTABLE_FALSE));

	// OsTaskActivation

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_TASK_ACTIVATION_DEFREF = //
			DefRef.create("/[MICROSAR]", "VTTOs/OsTask/OsTaskActivation",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, //
					TypedDefRef.TypeInfo.of(//
							MANDATORY_MULTIPLICITY, //
							POST_BUILD_SELECTABLE_FALSE));

	// OsTaskAutostart

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_TASK_AUTOSTART_DEFREF = //
			DefRef.create("/[MICROSAR]", "VTTOs/OsTask/OsTaskAutostart",
					MIParamConfContainerDef.class, MIContainer.class, Void.class, //
					TypedDefRef.TypeInfo.of(//
							OPTIONAL_MULTIPLICITY, //
							POST_BUILD_SELECTABLE_FALSE));

	// OsTaskAppModeRef

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_TASK_APP_MODE_REF_DEFREF = //
			DefRef.create("/[MICROSAR]", "VTTOs/OsTask/OsTaskAutostart/OsTaskAppModeRef",
					MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, //
					TypedDefRef.TypeInfo.of(//
							ONE_TO_UNLIMITED_MULTIPLICITY, //
							POST_BUILD_SELECTABLE_FALSE));

	// OsTaskComputationTime

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_TASK_COMPUTATION_TIME_DEFREF = //
			DefRef.create("/[MICROSAR]", "VTTOs/OsTask/OsTaskComputationTime",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, //
					TypedDefRef.TypeInfo.of(//
							MANDATORY_MULTIPLICITY, //
							POST_BUILD_SELECTABLE_FALSE));

	// OsTaskDeadline

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_TASK_DEADLINE_DEFREF = //
			DefRef.create("/[MICROSAR]", "VTTOs/OsTask/OsTaskDeadline",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, //
					TypedDefRef.TypeInfo.of(//
							MANDATORY_MULTIPLICITY, //
							POST_BUILD_SELECTABLE_FALSE));

	// OsTaskEventRef

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_TASK_EVENT_REF_DEFREF = //
			DefRef.create("/[MICROSAR]", "VTTOs/OsTask/OsTaskEventRef",
					MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, //
					TypedDefRef.TypeInfo.of(//
							ZERO_TO_UNLIMITED_MULTIPLICITY, //
							POST_BUILD_SELECTABLE_FALSE));

	// OsTaskPeriod

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_TASK_PERIOD_DEFREF = //
			DefRef.create("/[MICROSAR]", "VTTOs/OsTask/OsTaskPeriod",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, //
					TypedDefRef.TypeInfo.of(//
							MANDATORY_MULTIPLICITY, //
							POST_BUILD_SELECTABLE_FALSE));

	// OsTaskPriority

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_TASK_PRIORITY_DEFREF = //
			DefRef.create("/[MICROSAR]", "VTTOs/OsTask/OsTaskPriority",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, //
					TypedDefRef.TypeInfo.of(//
							MANDATORY_MULTIPLICITY, //
							POST_BUILD_SELECTABLE_FALSE));

	// OsTaskResourceRef

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_TASK_RESOURCE_REF_DEFREF = //
			DefRef.create("/[MICROSAR]", "VTTOs/OsTask/OsTaskResourceRef",
					MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, //
					TypedDefRef.TypeInfo.of(//
							ZERO_TO_UNLIMITED_MULTIPLICITY, //
							POST_BUILD_SELECTABLE_FALSE));

	// OsTaskSchedule

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_TASK_SCHEDULE_DEFREF = //
			DefRef.create("/[MICROSAR]", "VTTOs/OsTask/OsTaskSchedule",
					MIEnumerationParamDef.class, MITextualValue.class, String.class, //
					TypedDefRef.TypeInfo.of(//
							MANDATORY_MULTIPLICITY, //
							POST_BUILD_SELECTABLE_FALSE));

	// OsTaskTYPE

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_TASK_TYPE_DEFREF = //
			DefRef.create("/[MICROSAR]", "VTTOs/OsTask/OsTaskTYPE",
					MIEnumerationParamDef.class, MITextualValue.class, String.class, //
					TypedDefRef.TypeInfo.of(//
							MANDATORY_MULTIPLICITY, //
							POST_BUILD_SELECTABLE_FALSE));

	// OsTaskTimingProtection

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_TASK_TIMING_PROTECTION_DEFREF = //
			DefRef.create("/[MICROSAR]", "VTTOs/OsTask/OsTaskTimingProtection",
					MIParamConfContainerDef.class, MIContainer.class, Void.class, //
					TypedDefRef.TypeInfo.of(//
							OPTIONAL_MULTIPLICITY, //
							POST_BUILD_SELECTABLE_FALSE));

	// OsTaskAllInterruptLockBudget

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_TASK_ALL_INTERRUPT_LOCK_BUDGET_DEFREF = //
			DefRef.create("/[MICROSAR]", "VTTOs/OsTask/OsTaskTimingProtection/OsTaskAllInterruptLockBudget",
					MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, //
					TypedDefRef.TypeInfo.of(//
							MANDATORY_MULTIPLICITY, //
							POST_BUILD_SELECTABLE_FALSE));

	// OsTaskExecutionBudget

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_TASK_EXECUTION_BUDGET_DEFREF = //
			DefRef.create("/[MICROSAR]", "VTTOs/OsTask/OsTaskTimingProtection/OsTaskExecutionBudget",
					MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, //
					TypedDefRef.TypeInfo.of(//
							MANDATORY_MULTIPLICITY, //
							POST_BUILD_SELECTABLE_FALSE));

	// OsTaskOnlyMeasure

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_TASK_ONLY_MEASURE_DEFREF = //
			DefRef.create("/[MICROSAR]", "VTTOs/OsTask/OsTaskTimingProtection/OsTaskOnlyMeasure",
					MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, //
					TypedDefRef.TypeInfo.of(//
							MANDATORY_MULTIPLICITY, //
							POST_BUILD_SELECTABLE_FALSE));

	// OsTaskOsInterruptLockBudget

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_TASK_OS_INTERRUPT_LOCK_BUDGET_DEFREF = //
			DefRef.create("/[MICROSAR]", "VTTOs/OsTask/OsTaskTimingProtection/OsTaskOsInterruptLockBudget",
					MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, //
					TypedDefRef.TypeInfo.of(//
							MANDATORY_MULTIPLICITY, //
							POST_BUILD_SELECTABLE_FALSE));

	// OsTaskResourceLock

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_TASK_RESOURCE_LOCK_DEFREF = //
			DefRef.create("/[MICROSAR]", "VTTOs/OsTask/OsTaskTimingProtection/OsTaskResourceLock",
					MIParamConfContainerDef.class, MIContainer.class, Void.class, //
					TypedDefRef.TypeInfo.of(//
							ZERO_TO_UNLIMITED_MULTIPLICITY, //
							POST_BUILD_SELECTABLE_FALSE));

	// OsTaskResourceLockBudget

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_TASK_RESOURCE_LOCK_BUDGET_DEFREF = //
			DefRef.create(
					"/[MICROSAR]", "VTTOs/OsTask/OsTaskTimingProtection/OsTaskResourceLock/OsTaskResourceLockBudget",
					MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, //
					TypedDefRef.TypeInfo.of(//
							MANDATORY_MULTIPLICITY, //
							POST_BUILD_SELECTABLE_FALSE));

	// OsTaskResourceLockResourceRef

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_TASK_RESOURCE_LOCK_RESOURCE_REF_DEFREF = //
			DefRef.create(
					"/[MICROSAR]",
					"VTTOs/OsTask/OsTaskTimingProtection/OsTaskResourceLock/OsTaskResourceLockResourceRef",
					MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, //
					TypedDefRef.TypeInfo.of(//
							MANDATORY_MULTIPLICITY, //
							POST_BUILD_SELECTABLE_FALSE));

	// OsTaskTimeFrame

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_TASK_TIME_FRAME_DEFREF = //
			DefRef.create("/[MICROSAR]", "VTTOs/OsTask/OsTaskTimingProtection/OsTaskTimeFrame",
					MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, //
					TypedDefRef.TypeInfo.of(//
							MANDATORY_MULTIPLICITY, //
							POST_BUILD_SELECTABLE_FALSE));

	// OsTaskUseResourceOccupation

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_TASK_USE_RESOURCE_OCCUPATION_DEFREF = //
			DefRef.create("/[MICROSAR]", "VTTOs/OsTask/OsTaskUseResourceOccupation",
					MIParamConfContainerDef.class, MIContainer.class, Void.class, //
					TypedDefRef.TypeInfo.of(//
							ZERO_TO_UNLIMITED_MULTIPLICITY, //
							POST_BUILD_SELECTABLE_FALSE));

	// OsTaskOccupationTime

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_TASK_OCCUPATION_TIME_DEFREF = //
			DefRef.create("/[MICROSAR]", "VTTOs/OsTask/OsTaskUseResourceOccupation/OsTaskOccupationTime",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, //
					TypedDefRef.TypeInfo.of(//
							MANDATORY_MULTIPLICITY, //
							POST_BUILD_SELECTABLE_FALSE));

	// OsTaskResource

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_TASK_RESOURCE_DEFREF = //
			DefRef.create("/[MICROSAR]", "VTTOs/OsTask/OsTaskUseResourceOccupation/OsTaskResource",
					MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, //
					TypedDefRef.TypeInfo.of(//
							MANDATORY_MULTIPLICITY, //
							POST_BUILD_SELECTABLE_FALSE));

	// VectorCommonData

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> VECTOR_COMMON_DATA_DEFREF = //
			DefRef.create("/[MICROSAR]", "VTTOs/VectorCommonData",
					MIParamConfContainerDef.class, MIContainer.class, Void.class, //
					TypedDefRef.TypeInfo.of(//
							MANDATORY_MULTIPLICITY, //
							POST_BUILD_SELECTABLE_FALSE));

	// BSWMD Version
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> BSWMD_VERSION_DEFREF = //
			DefRef.create("/[MICROSAR]", "VTTOs/VectorCommonData/BswmdVersion",
			MIStringParamDef.class, MITextualValue.class, String.class, //
			TypedDefRef.TypeInfo.of(                //
			MANDATORY_MULTIPLICITY,                 //
			POST_BUILD_SELECTABLE_FALSE));
}
