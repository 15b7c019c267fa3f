package com.vector.cfg.model.services.defrefs.msr.Os;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;
import java.math.BigInteger;

/**
 * This class only groups the generated enums for textual parameter values and the static
 * definition references, and it holds no instance state. The version check annotation marks its
 * public members as a published surface for the generators domain, so renaming or removing a
 * constant or field breaks code compiled against it.
 */
@PublishedApiVersionCheck(version = "4.2.0", domainType = DomainType.GENERATORS)
public final class MsrOsDefRefs {

    /**
     * Every enum below has the same shape: constants carrying a long name, a TYPENAME equal to the
     * enum's simple name, and a valueOf overload taking a model textual value. Constant names keep
     * their mixed case (Ticks, MSEC) as written, and name() and the implicit valueOf(String) use
     * these exact spellings, so valueOf("TICKS") throws IllegalArgumentException.
     */
    public enum EMsrOsAlarmAlarmUnit {
        MSEC(""),
        SEC(""),
        Ticks(""),
        USEC("");

        private final String longName;
        /**
         * This is one value per type, not per constant, and it must stay equal to the enum's
         * simple name. It is a string literal, so renaming the enum does not update it.
         */
        public static final String TYPENAME = "EMsrOsAlarmAlarmUnit";

        EMsrOsAlarmAlarmUnit(String longName) {
            this.longName = longName;
        }

        /**
         * This returns the same static TYPENAME for every constant, so it identifies the enum type
         * only and cannot tell constants apart.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * This overloads the compiler-generated valueOf(String), so a bare valueOf(null) call does
         * not compile because both overloads match; callers must pass a typed variable. The cast
         * assumes the helper returns a constant of the class passed in.
         */
        public static EMsrOsAlarmAlarmUnit valueOf(final MITextualValue textualValue) {
            return (EMsrOsAlarmAlarmUnit) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsAlarmAlarmUnit.class);
        }
    }
    /**
     * ABSOLUTE and RELATIVE also exist in EMsrOsScheduleTableAutostartType, which adds SYNCHRON.
     * The two types are distinct, so converting by name() works from this enum to that one. In the
     * other direction, SYNCHRON makes valueOf(String) throw IllegalArgumentException.
     */
    public enum EMsrOsAlarmAutostartType {
        ABSOLUTE(""),
        RELATIVE("");

        private final String longName;
        public static final String TYPENAME = "EMsrOsAlarmAutostartType";

        EMsrOsAlarmAutostartType(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrOsAlarmAutostartType valueOf(final MITextualValue textualValue) {
            return (EMsrOsAlarmAutostartType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsAlarmAutostartType.class);
        }
    }
    public enum EMsrOsCounterType {
        HARDWARE(""),
        SOFTWARE("");

        private final String longName;
        public static final String TYPENAME = "EMsrOsCounterType";

        EMsrOsCounterType(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrOsCounterType valueOf(final MITextualValue textualValue) {
            return (EMsrOsCounterType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsCounterType.class);
        }
    }
    public enum EMsrOsIocFunctionImplementationKind {
        DO_NOT_CARE(""),
        FUNCTION(""),
        MACRO("");

        private final String longName;
        public static final String TYPENAME = "EMsrOsIocFunctionImplementationKind";

        EMsrOsIocFunctionImplementationKind(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrOsIocFunctionImplementationKind valueOf(final MITextualValue textualValue) {
            return (EMsrOsIocFunctionImplementationKind) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsIocFunctionImplementationKind.class);
        }
    }
    public enum EMsrOsIsrCategory {
        CATEGORY_1(""),
        CATEGORY_2("");

        private final String longName;
        public static final String TYPENAME = "EMsrOsIsrCategory";

        EMsrOsIsrCategory(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrOsIsrCategory valueOf(final MITextualValue textualValue) {
            return (EMsrOsIsrCategory) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsIsrCategory.class);
        }
    }
    public enum EMsrOsOSCC {
        BCC1(""),
        BCC2(""),
        ECC1(""),
        ECC2("");

        private final String longName;
        public static final String TYPENAME = "EMsrOsOSCC";

        EMsrOsOSCC(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrOsOSCC valueOf(final MITextualValue textualValue) {
            return (EMsrOsOSCC) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsOSCC.class);
        }
    }
    public enum EMsrOsOSCompiler {
        DiabData(""),
        GHS("");

        private final String longName;
        public static final String TYPENAME = "EMsrOsOSCompiler";

        EMsrOsOSCompiler(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrOsOSCompiler valueOf(final MITextualValue textualValue) {
            return (EMsrOsOSCompiler) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsOSCompiler.class);
        }
    }
    public enum EMsrOsOSGlobalConfig {
        AsSelected(""),
        OnlyMeasureAll(""),
        ProtectAndMeasureAll("");

        private final String longName;
        public static final String TYPENAME = "EMsrOsOSGlobalConfig";

        EMsrOsOSGlobalConfig(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrOsOSGlobalConfig valueOf(final MITextualValue textualValue) {
            return (EMsrOsOSGlobalConfig) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsOSGlobalConfig.class);
        }
    }
    /**
     * This enum has a single constant, so a value obtained through valueOf(MITextualValue) can
     * only be system. The lowercase spelling is part of name() and must be kept for lookups by
     * name.
     */
    public enum EMsrOsOSISRDispatching {
        system("");

        private final String longName;
        public static final String TYPENAME = "EMsrOsOSISRDispatching";

        EMsrOsOSISRDispatching(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrOsOSISRDispatching valueOf(final MITextualValue textualValue) {
            return (EMsrOsOSISRDispatching) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsOSISRDispatching.class);
        }
    }
    /**
     * ordinal() and compareTo follow declaration order, so ORTI_21_Additional sorts first and
     * ORTI_23_Standard last. Within each version, Additional comes before Standard. Inserting a
     * constant shifts every later ordinal.
     */
    public enum EMsrOsOSORTIDebugLevel {
        ORTI_21_Additional(""),
        ORTI_21_Standard(""),
        ORTI_22_Additional(""),
        ORTI_22_Standard(""),
        ORTI_23_Additional(""),
        ORTI_23_Standard("");

        private final String longName;
        public static final String TYPENAME = "EMsrOsOSORTIDebugLevel";

        EMsrOsOSORTIDebugLevel(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrOsOSORTIDebugLevel valueOf(final MITextualValue textualValue) {
            return (EMsrOsOSORTIDebugLevel) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsOSORTIDebugLevel.class);
        }
    }
    /**
     * Additional and STANDARD differ in case on purpose of lookup by name. STANDARD is also a
     * constant of EMsrOsResourceProperty and EMsrOsStatus, so statically importing more than one
     * of these enums makes the bare name ambiguous.
     */
    public enum EMsrOsOSOSInternalChecks {
        Additional(""),
        STANDARD("");

        private final String longName;
        public static final String TYPENAME = "EMsrOsOSOSInternalChecks";

        EMsrOsOSOSInternalChecks(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrOsOSOSInternalChecks valueOf(final MITextualValue textualValue) {
            return (EMsrOsOSOSInternalChecks) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsOSOSInternalChecks.class);
        }
    }
    /**
     * MIXED has no counterpart in EMsrOsTaskSchedule, so EMsrOsTaskSchedule.valueOf(s.name())
     * throws IllegalArgumentException for it. FULL and NON convert by name.
     */
    public enum EMsrOsOSSCHEDULE {
        FULL(""),
        MIXED(""),
        NON("");

        private final String longName;
        public static final String TYPENAME = "EMsrOsOSSCHEDULE";

        EMsrOsOSSCHEDULE(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrOsOSSCHEDULE valueOf(final MITextualValue textualValue) {
            return (EMsrOsOSSCHEDULE) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsOSSCHEDULE.class);
        }
    }
    /**
     * TRUE and FALSE are constants of this enum, not Boolean values. equals against Boolean.TRUE
     * is always false, and AUTO has no boolean counterpart, so a three-way check is needed.
     */
    public enum EMsrOsOSStackUsageMeasurement {
        /**
         * The declaration order is TRUE, FALSE, AUTO, which is not alphabetical. TRUE has ordinal
         * 0 and FALSE ordinal 1, so any code that stores or switches on ordinal() depends on this
         * order staying put.
         */
        TRUE(""),
        FALSE(""),
        AUTO("");

        private final String longName;
        public static final String TYPENAME = "EMsrOsOSStackUsageMeasurement";

        EMsrOsOSStackUsageMeasurement(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrOsOSStackUsageMeasurement valueOf(final MITextualValue textualValue) {
            return (EMsrOsOSStackUsageMeasurement) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsOSStackUsageMeasurement.class);
        }
    }
    public enum EMsrOsResourceProperty {
        INTERNAL(""),
        LINKED(""),
        STANDARD("");

        private final String longName;
        public static final String TYPENAME = "EMsrOsResourceProperty";

        EMsrOsResourceProperty(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrOsResourceProperty valueOf(final MITextualValue textualValue) {
            return (EMsrOsResourceProperty) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsResourceProperty.class);
        }
    }
    public enum EMsrOsScalabilityClass {
        SC1(""),
        SC2(""),
        SC3(""),
        SC4("");

        private final String longName;
        public static final String TYPENAME = "EMsrOsScalabilityClass";

        EMsrOsScalabilityClass(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrOsScalabilityClass valueOf(final MITextualValue textualValue) {
            return (EMsrOsScalabilityClass) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsScalabilityClass.class);
        }
    }
    /**
     * SYNCHRON exists only in this autostart enum. Mapping a value of this type onto
     * EMsrOsAlarmAutostartType by name must handle it separately.
     */
    public enum EMsrOsScheduleTableAutostartType {
        ABSOLUTE(""),
        RELATIVE(""),
        SYNCHRON("");

        private final String longName;
        public static final String TYPENAME = "EMsrOsScheduleTableAutostartType";

        EMsrOsScheduleTableAutostartType(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrOsScheduleTableAutostartType valueOf(final MITextualValue textualValue) {
            return (EMsrOsScheduleTableAutostartType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsScheduleTableAutostartType.class);
        }
    }
    /**
     * NONE here is spelled differently from NON in the schedule enums. The names cannot be used
     * interchangeably when converting by name().
     */
    public enum EMsrOsScheduleTblSyncStrategy {
        EXPLICIT(""),
        IMPLICIT(""),
        NONE("");

        private final String longName;
        public static final String TYPENAME = "EMsrOsScheduleTblSyncStrategy";

        EMsrOsScheduleTblSyncStrategy(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrOsScheduleTblSyncStrategy valueOf(final MITextualValue textualValue) {
            return (EMsrOsScheduleTblSyncStrategy) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsScheduleTblSyncStrategy.class);
        }
    }
    /**
     * EXTENDED here and EXTENDED in EMsrOsTaskTYPE belong to unrelated types. A direct == between
     * them does not compile, and equals between them is always false.
     */
    public enum EMsrOsStatus {
        EXTENDED(""),
        STANDARD("");

        private final String longName;
        public static final String TYPENAME = "EMsrOsStatus";

        EMsrOsStatus(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrOsStatus valueOf(final MITextualValue textualValue) {
            return (EMsrOsStatus) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsStatus.class);
        }
    }
    /**
     * Both constants also exist in EMsrOsOSSCHEDULE, so every value of this enum converts to that
     * one by name. The reverse conversion fails for MIXED.
     */
    public enum EMsrOsTaskSchedule {
        FULL(""),
        NON("");

        private final String longName;
        public static final String TYPENAME = "EMsrOsTaskSchedule";

        EMsrOsTaskSchedule(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrOsTaskSchedule valueOf(final MITextualValue textualValue) {
            return (EMsrOsTaskSchedule) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsTaskSchedule.class);
        }
    }
    /**
     * BASIC, EXTENDED and AUTO are declared in that order, not alphabetically, which gives AUTO
     * ordinal 2. Reordering the constants changes ordinal() and compareTo results.
     */
    public enum EMsrOsTaskTYPE {
        BASIC(""),
        EXTENDED(""),
        AUTO("");

        private final String longName;
        public static final String TYPENAME = "EMsrOsTaskTYPE";

        EMsrOsTaskTYPE(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrOsTaskTYPE valueOf(final MITextualValue textualValue) {
            return (EMsrOsTaskTYPE) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsTaskTYPE.class);
        }
    }

    // [MICROSAR]/Os
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> OS_DEFREF = DefRef.create("/[MICROSAR]",
            "Os", MIModuleDef.class, MIModuleConfiguration.class, Void.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    // [MICROSAR]/Os/OsAlarm
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_DEFREF = DefRef.create("/[MICROSAR]",
            "Os/OsAlarm", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
            TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32767"))),
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    // [MICROSAR]/Os/OsAlarm/OsAlarmAccessingApplication
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_ACCESSING_APPLICATION_DEFREF = DefRef.create("/[MICROSAR]",
            "Os/OsAlarm/OsAlarmAccessingApplication", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    // [MICROSAR]/Os/OsAlarm/OsAlarmAction
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_ALARM_ACTION_DEFREF = DefRef.create("/[MICROSAR]",
            "Os/OsAlarm/OsAlarmAction", MIChoiceContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    // [MICROSAR]/Os/OsAlarm/OsAlarmAction/OsAlarmActivateTask
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_ACTIVATE_TASK_DEFREF = DefRef.create("/[MICROSAR]",
            "Os/OsAlarm/OsAlarmAction/OsAlarmActivateTask", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    // [MICROSAR]/Os/OsAlarm/OsAlarmAction/OsAlarmActivateTask/OsAlarmActivateTaskRef
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_ACTIVATE_TASK_REF_DEFREF = DefRef.create("/[MICROSAR]",
            "Os/OsAlarm/OsAlarmAction/OsAlarmActivateTask/OsAlarmActivateTaskRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    // [MICROSAR]/Os/OsAlarm/OsAlarmAction/OsAlarmCallback
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_CALLBACK_DEFREF = DefRef.create("/[MICROSAR]",
            "Os/OsAlarm/OsAlarmAction/OsAlarmCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    // [MICROSAR]/Os/OsAlarm/OsAlarmAction/OsAlarmCallback/OsAlarmCallbackName
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> OS_ALARM_CALLBACK_NAME_DEFREF = DefRef.create("/[MICROSAR]",
            "Os/OsAlarm/OsAlarmAction/OsAlarmCallback/OsAlarmCallbackName", MIFunctionNameDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    // [MICROSAR]/Os/OsAlarm/OsAlarmAction/OsAlarmIncrementCounter
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_INCREMENT_COUNTER_DEFREF = DefRef.create("/[MICROSAR]",
            "Os/OsAlarm/OsAlarmAction/OsAlarmIncrementCounter", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    // [MICROSAR]/Os/OsAlarm/OsAlarmAction/OsAlarmIncrementCounter/OsAlarmIncrementCounterRef
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_INCREMENT_COUNTER_REF_DEFREF = DefRef.create("/[MICROSAR]",
            "Os/OsAlarm/OsAlarmAction/OsAlarmIncrementCounter/OsAlarmIncrementCounterRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    // [MICROSAR]/Os/OsAlarm/OsAlarmAction/OsAlarmSetEvent
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_SET_EVENT_DEFREF = DefRef.create("/[MICROSAR]",
            "Os/OsAlarm/OsAlarmAction/OsAlarmSetEvent", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    // [MICROSAR]/Os/OsAlarm/OsAlarmAction/OsAlarmSetEvent/OsAlarmSetEventRef
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_SET_EVENT_REF_DEFREF = DefRef.create("/[MICROSAR]",
            "Os/OsAlarm/OsAlarmAction/OsAlarmSetEvent/OsAlarmSetEventRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

}
