package com.vector.cfg.model.services.defrefs.msr.VTTOs;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

import java.math.BigDecimal;
import java.math.BigInteger;

import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY;

/**
 * Typed definition references into the VTTOs module definition below the "/[MICROSAR]" root. Each
 * constant ties a definition path to its definition class, the model class that holds its value,
 * the Java type the value is read as, and its multiplicity. None of them is post-build selectable.
 * Paths are nested, so renaming a container in the definition means changing the path prefix of
 * every constant beneath it.
 */
@PublishedApiVersionCheck(version = "4.2.0", domainType = DomainType.GENERATORS)
public final class MsrVTTOsDefRefs
{
    /**
     * Reference parameters declare MIContainer as their value type, so a resolved reference yields
     * the target container rather than a scalar. Zero to unlimited allows any number of referenced
     * tasks, including none.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_TASK_REF_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsApplication/OsAppTaskRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.of(ZERO_TO_UNLIMITED_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

    /**
     * Exactly one hooks container per application. The three hook flags below are each mandatory
     * inside it, so every application carries all three.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APPLICATION_HOOKS_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsApplication/OsApplicationHooks",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY,
                                            POST_BUILD_SELECTABLE_FALSE));
    
    /**
     * Boolean parameters are stored in the model as MINumericalValue but are read as Boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_APP_ERROR_HOOK_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsApplication/OsApplicationHooks/OsAppErrorHook",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY,
                            POST_BUILD_SELECTABLE_FALSE));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_APP_SHUTDOWN_HOOK_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsApplication/OsApplicationHooks/OsAppShutdownHook",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY,
                            POST_BUILD_SELECTABLE_FALSE));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_APP_STARTUP_HOOK_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsApplication/OsApplicationHooks/OsAppStartupHook",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY,
                            POST_BUILD_SELECTABLE_FALSE));

    /**
     * Zero or more per application, and each instance must carry exactly one parameter string, one
     * return type and one function name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APPLICATION_TRUSTED_FUNCTION_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsApplication/OsApplicationTrustedFunction",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.of(ZERO_TO_UNLIMITED_MULTIPLICITY,
                                            POST_BUILD_SELECTABLE_FALSE));

    /**
     * Mandatory multiplicity counts per trusted-function container. With zero trusted functions
     * this parameter does not occur at all. The same holds for the return type and function name
     * below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_APPLICATION_PARAMS_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsApplication/OsApplicationTrustedFunction/OsApplicationParams",
                    MIStringParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY,
                            POST_BUILD_SELECTABLE_FALSE));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_APPLICATION_RETURN_TYPE_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsApplication/OsApplicationTrustedFunction/OsApplicationReturnType",
                    MIStringParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY,
                            POST_BUILD_SELECTABLE_FALSE));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> OS_TRUSTED_FUNCTION_NAME_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionName",
                    MIFunctionNameDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY,
                            POST_BUILD_SELECTABLE_FALSE));

    /**
     * Optional, so an application has at most one restart task, and readers must handle the case
     * where none is set.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_RESTART_TASK_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsApplication/OsRestartTask",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(OPTIONAL_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_TRUSTED_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsApplication/OsTrusted",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY,
                                                                                                            POST_BUILD_SELECTABLE_FALSE));

    /**
     * Unlike the other containers, this bound is built from parts: a lower multiplicity of zero
     * and an upper multiplicity of 256. A configuration may therefore hold 0 to 256 counters. The
     * limit is a BigInteger parsed from the string "256", so changing it means editing that
     * string, not swapping a predefined multiplicity constant.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_COUNTER_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsCounter",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
                                                                                        TypedDefRef.TypeInfo.of(LOWER_MULTIPLICITY_ZERO,
                                                                                                                TypedDefRef.TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("256"))),
                                                                                        POST_BUILD_SELECTABLE_FALSE));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_COUNTER_ACCESSING_APPLICATION_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsCounter/OsCounterAccessingApplication",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.of(ZERO_TO_UNLIMITED_MULTIPLICITY,
                            POST_BUILD_SELECTABLE_FALSE));

    /**
     * Integer parameters are read as BigInteger, so values beyond the long range can be held
     * without overflow.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_COUNTER_MAX_ALLOWED_VALUE_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsCounter/OsCounterMaxAllowedValue",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY,
                                                                                                                    POST_BUILD_SELECTABLE_FALSE));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_COUNTER_MIN_CYCLE_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsCounter/OsCounterMinCycle",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY,
                                                                                                                    POST_BUILD_SELECTABLE_FALSE));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_COUNTER_TICKS_PER_BASE_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsCounter/OsCounterTicksPerBase",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY,
                                                                                                                POST_BUILD_SELECTABLE_FALSE));

    /**
     * Enumeration values are held as MITextualValue and surface as plain String. Checks compare
     * against literal text, not a Java enum.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_COUNTER_TYPE_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsCounter/OsCounterType",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY,
                                                                                                            POST_BUILD_SELECTABLE_FALSE));

    /**
     * Optional driver container. The GPT channel reference inside it is optional too, so a counter
     * may have a driver container without any channel reference.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_DRIVER_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsCounter/OsDriver",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.of(OPTIONAL_MULTIPLICITY,
                            POST_BUILD_SELECTABLE_FALSE));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_GPT_CHANNEL_REF_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsCounter/OsDriver/OsGptChannelRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.of(OPTIONAL_MULTIPLICITY,
                            POST_BUILD_SELECTABLE_FALSE));

    /**
     * Floating-point parameters are read as BigDecimal, not double. Optional, so a counter may
     * have no seconds-per-tick value.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_SECONDS_PER_TICK_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsCounter/OsSecondsPerTick",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.of(OPTIONAL_MULTIPLICITY,
                                                                                                                POST_BUILD_SELECTABLE_FALSE));

    /**
     * Zero or more time constants per counter, and each carries exactly one mandatory time value.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_TIME_CONSTANT_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsCounter/OsTimeConstant",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.of(ZERO_TO_UNLIMITED_MULTIPLICITY,
                            POST_BUILD_SELECTABLE_FALSE));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_TIME_VALUE_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsCounter/OsTimeConstant/OsTimeValue",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
                    TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY,
                            POST_BUILD_SELECTABLE_FALSE));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_EVENT_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsEvent",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.of(ZERO_TO_UNLIMITED_MULTIPLICITY,
                            POST_BUILD_SELECTABLE_FALSE));

    /**
     * Optional, so an event may have no mask, and readers must handle its absence.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_EVENT_MASK_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsEvent/OsEventMask",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(OPTIONAL_MULTIPLICITY,
                                                                                                                POST_BUILD_SELECTABLE_FALSE));

    /**
     * Exactly one implementation-information container, and all three of its parameters are
     * mandatory.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_IMPLEMENTATION_INFORMATION_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsImplementationInformation",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY,
                            POST_BUILD_SELECTABLE_FALSE));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_BSWMD_STYLE_VERSION_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsImplementationInformation/OsBswmdStyleVersion",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY,
                                                                                                                POST_BUILD_SELECTABLE_FALSE));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_VECTOR_IMPLEMENTATION_NAME_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsImplementationInformation/OsVectorImplementationName",
                    MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY,
                                                                                                        POST_BUILD_SELECTABLE_FALSE));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_VECTOR_OIL_VERSION_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsImplementationInformation/OsVectorOilVersion",
                    MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY,
                                                                                                        POST_BUILD_SELECTABLE_FALSE));

    /**
     * Container definitions use Void as the value type because a container carries no value of its
     * own, only child parameters and containers.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ISR_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsIsr",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.of(ZERO_TO_UNLIMITED_MULTIPLICITY,
                            POST_BUILD_SELECTABLE_FALSE));

    /**
     * Zero to unlimited, like the counter's accessing-application reference, so an interrupt may
     * name no accessing application.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ISR_ACCESSING_APPLICATION_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsIsr/OsIsrAccessingApplication",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.of(ZERO_TO_UNLIMITED_MULTIPLICITY,
                            POST_BUILD_SELECTABLE_FALSE));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_ISR_ANALYSIS_PRIORITY_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsIsr/OsIsrAnalysisPriority",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY,
                                                                                                                POST_BUILD_SELECTABLE_FALSE));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_ISR_CATEGORY_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsIsr/OsIsrCategory",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY,
                                                                                                                POST_BUILD_SELECTABLE_FALSE));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_ISR_COMPUTATION_TIME_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsIsr/OsIsrComputationTime",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY,
                                                                                                                POST_BUILD_SELECTABLE_FALSE));

}
