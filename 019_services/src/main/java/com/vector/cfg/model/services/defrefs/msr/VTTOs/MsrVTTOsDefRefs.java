package com.vector.cfg.model.services.defrefs.msr.VTTOs;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;
import java.math.BigInteger;

/**
 * Definition references and enumeration types for the VTTOs module.
 */
@PublishedApiVersionCheck(version = "4.2.0", domainType = DomainType.GENERATORS)
public final class MsrVTTOsDefRefs {

    /** Enum type representing 'EMsrOsAlarmAlarmUnit' */
    public static enum EMsrOsAlarmAlarmUnit {
        /**
         * Every constant passes the same constructor argument, so getLongName() cannot tell
         * constants apart. Use the constant itself or name() to distinguish them.
         */
        MSEC(""),
        SEC(""),
        Ticks(""),
        USEC("");

        /**
         * Equals the enum's simple name, as in every enum here. Keep both in step when renaming
         * the type.
         */
        public static final String TYPENAME = "EMsrOsAlarmAlarmUnit";

        private final String longName;

        EMsrOsAlarmAlarmUnit(String longName) {
            this.longName = longName;
        }

        /**
         * Returns the static TYPENAME, so every constant of this enum yields the same string.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * This overloads the implicit valueOf(String) every enum has and does not replace it. The
         * String form matches the constant name exactly and throws IllegalArgumentException when
         * nothing matches. The cast narrows the result of the shared utility, which takes the enum
         * class as an argument and serves every enum in this file.
         */
        public static EMsrOsAlarmAlarmUnit valueOf(MITextualValue textualValue) {
            return (EMsrOsAlarmAlarmUnit) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsAlarmAlarmUnit.class);
        }
    }

    /** Enum type representing 'EMsrOsAlarmAutostartType' */
    public static enum EMsrOsAlarmAutostartType {
        ABSOLUTE(""),
        RELATIVE("");

        public static final String TYPENAME = "EMsrOsAlarmAutostartType";

        private final String longName;

        EMsrOsAlarmAutostartType(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrOsAlarmAutostartType valueOf(MITextualValue textualValue) {
            return (EMsrOsAlarmAutostartType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsAlarmAutostartType.class);
        }
    }

    /** Enum type representing 'EMsrOsCounterType' */
    public static enum EMsrOsCounterType {
        HARDWARE(""),
        SOFTWARE("");

        public static final String TYPENAME = "EMsrOsCounterType";

        private final String longName;

        EMsrOsCounterType(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrOsCounterType valueOf(MITextualValue textualValue) {
            // Resolves against EMsrOsCounterType.class, the same way
            // EMsrOsAlarmAlarmUnit.valueOf(MITextualValue) does for its own type. Passing a value
            // meant for another enum does not yield a constant of that other type.
            return (EMsrOsCounterType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsCounterType.class);
        }
    }

    /** Enum type representing 'EMsrOsIsrCategory' */
    public static enum EMsrOsIsrCategory {
        CATEGORY_1(""),
        CATEGORY_2("");

        public static final String TYPENAME = "EMsrOsIsrCategory";

        private final String longName;

        EMsrOsIsrCategory(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrOsIsrCategory valueOf(MITextualValue textualValue) {
            return (EMsrOsIsrCategory) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsIsrCategory.class);
        }
    }

    /** Enum type representing 'EMsrOsIsrInterruptSource' */
    public static enum EMsrOsIsrInterruptSource {
        /**
         * Constants are declared in plain string order, not by numeric suffix, and ordinal()
         * follows that order. CanIsrErr_10 has ordinal 7 but CanIsrErr_2 has ordinal 13, and
         * LinIsr_2 sits between LinIsr_19 and LinIsr_20. Code that indexes by ordinal() or sorts
         * with compareTo gets this order, not 0, 1, 2 for each peripheral.
         */
        AdcIsr_0(""),
        AdcIsr_1(""),
        AdcIsr_2(""),
        AdcIsr_3(""),
        AdcIsr_4(""),
        CanIsrErr_0(""),
        CanIsrErr_1(""),
        CanIsrErr_10(""),
        CanIsrErr_11(""),
        CanIsrErr_12(""),
        CanIsrErr_13(""),
        CanIsrErr_14(""),
        CanIsrErr_15(""),
        CanIsrErr_2(""),
        CanIsrErr_3(""),
        CanIsrErr_4(""),
        CanIsrErr_5(""),
        CanIsrErr_6(""),
        CanIsrErr_7(""),
        CanIsrErr_8(""),
        CanIsrErr_9(""),
        CanIsrRx_0(""),
        CanIsrRx_1(""),
        CanIsrRx_10(""),
        CanIsrRx_11(""),
        CanIsrRx_12(""),
        CanIsrRx_13(""),
        CanIsrRx_14(""),
        CanIsrRx_15(""),
        CanIsrRx_2(""),
        CanIsrRx_3(""),
        CanIsrRx_4(""),
        CanIsrRx_5(""),
        CanIsrRx_6(""),
        CanIsrRx_7(""),
        CanIsrRx_8(""),
        CanIsrRx_9(""),
        CanIsrTx_0(""),
        CanIsrTx_1(""),
        CanIsrTx_10(""),
        CanIsrTx_11(""),
        CanIsrTx_12(""),
        CanIsrTx_13(""),
        CanIsrTx_14(""),
        CanIsrTx_15(""),
        CanIsrTx_2(""),
        CanIsrTx_3(""),
        CanIsrTx_4(""),
        CanIsrTx_5(""),
        CanIsrTx_6(""),
        CanIsrTx_7(""),
        CanIsrTx_8(""),
        CanIsrTx_9(""),
        CanIsrWakeup_0(""),
        CanIsrWakeup_1(""),
        CanIsrWakeup_10(""),
        CanIsrWakeup_11(""),
        CanIsrWakeup_12(""),
        CanIsrWakeup_13(""),
        CanIsrWakeup_14(""),
        CanIsrWakeup_15(""),
        CanIsrWakeup_2(""),
        CanIsrWakeup_3(""),
        CanIsrWakeup_4(""),
        CanIsrWakeup_5(""),
        CanIsrWakeup_6(""),
        CanIsrWakeup_7(""),
        CanIsrWakeup_8(""),
        CanIsrWakeup_9(""),
        EthIsrRx_0(""),
        EthIsrRx_1(""),
        EthIsrRx_2(""),
        EthIsrRx_3(""),
        EthIsrRx_4(""),
        EthIsrRx_5(""),
        EthIsrRx_6(""),
        EthIsrRx_7(""),
        EthIsrTx_0(""),
        EthIsrTx_1(""),
        EthIsrTx_2(""),
        EthIsrTx_3(""),
        EthIsrTx_4(""),
        EthIsrTx_5(""),
        EthIsrTx_6(""),
        EthIsrTx_7(""),
        Fr_IrqLine0(""),
        Fr_IrqTimer0(""),
        GptIsr_0(""),
        GptIsr_1(""),
        GptIsr_10(""),
        GptIsr_11(""),
        GptIsr_12(""),
        GptIsr_13(""),
        GptIsr_14(""),
        GptIsr_15(""),
        GptIsr_16(""),
        GptIsr_17(""),
        GptIsr_18(""),
        GptIsr_19(""),
        GptIsr_2(""),
        GptIsr_3(""),
        GptIsr_4(""),
        GptIsr_5(""),
        GptIsr_6(""),
        GptIsr_7(""),
        GptIsr_8(""),
        GptIsr_9(""),
        IcuIsr_0(""),
        IcuIsr_1(""),
        IcuIsr_2(""),
        IcuIsr_3(""),
        IcuIsr_4(""),
        IcuIsr_5(""),
        IcuIsr_6(""),
        IcuIsr_7(""),
        IcuIsr_8(""),
        IcuIsr_9(""),
        LinIsr_0(""),
        LinIsr_1(""),
        LinIsr_10(""),
        LinIsr_11(""),
        LinIsr_12(""),
        LinIsr_13(""),
        LinIsr_14(""),
        LinIsr_15(""),
        LinIsr_16(""),
        LinIsr_17(""),
        LinIsr_18(""),
        LinIsr_19(""),
        LinIsr_2(""),
        LinIsr_20(""),
        LinIsr_21(""),
        LinIsr_22(""),
        LinIsr_23(""),
        LinIsr_24(""),
        LinIsr_25(""),
        LinIsr_26(""),
        LinIsr_27(""),
        LinIsr_28(""),
        LinIsr_29(""),
        LinIsr_3(""),
        LinIsr_30(""),
        LinIsr_31(""),
        LinIsr_4(""),
        LinIsr_5(""),
        LinIsr_6(""),
        LinIsr_7(""),
        LinIsr_8(""),
        LinIsr_9(""),
        PwmIsr_0(""),
        PwmIsr_1(""),
        PwmIsr_2(""),
        PwmIsr_3(""),
        PwmIsr_4(""),
        PwmIsr_5(""),
        PwmIsr_6(""),
        PwmIsr_7(""),
        PwmIsr_8(""),
        PwmIsr_9(""),
        RESERVED_0(""),
        RESERVED_1(""),
        RESERVED_2(""),
        RESERVED_3(""),
        SpiIsrRx_0(""),
        SpiIsrRx_1(""),
        SpiIsrRx_2(""),
        SpiIsrRx_3(""),
        SpiIsrRx_4(""),
        SpiIsrRx_5(""),
        SpiIsrRx_6(""),
        SpiIsrRx_7(""),
        SpiIsrRx_8(""),
        SpiIsrRx_9(""),
        SpiIsrTx_0(""),
        SpiIsrTx_1(""),
        SpiIsrTx_2(""),
        SpiIsrTx_3(""),
        SpiIsrTx_4(""),
        SpiIsrTx_5(""),
        SpiIsrTx_6(""),
        SpiIsrTx_7(""),
        SpiIsrTx_8(""),
        SpiIsrTx_9(""),
        SystemTimer("");

        public static final String TYPENAME = "EMsrOsIsrInterruptSource";

        private final String longName;

        EMsrOsIsrInterruptSource(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrOsIsrInterruptSource valueOf(MITextualValue textualValue) {
            // Resolves against this enum's class. The String overload would instead need the exact
            // constant name, including its case and numeric suffix, as in "GptIsr_17".
            return (EMsrOsIsrInterruptSource) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsIsrInterruptSource.class);
        }
    }

    /** Enum type representing 'EMsrOsOSCC' */
    public static enum EMsrOsOSCC {
        BCC1(""),
        BCC2(""),
        ECC1(""),
        ECC2("");

        public static final String TYPENAME = "EMsrOsOSCC";

        private final String longName;

        EMsrOsOSCC(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrOsOSCC valueOf(MITextualValue textualValue) {
            return (EMsrOsOSCC) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsOSCC.class);
        }
    }

    /** Enum type representing 'EMsrOsOSCompiler' */
    public static enum EMsrOsOSCompiler {
        /**
         * There is only one constant, so values() has length 1. Every successful mapping through
         * valueOf yields MicrosoftVisualC.
         */
        MicrosoftVisualC("");

        public static final String TYPENAME = "EMsrOsOSCompiler";

        private final String longName;

        EMsrOsOSCompiler(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrOsOSCompiler valueOf(MITextualValue textualValue) {
            return (EMsrOsOSCompiler) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsOSCompiler.class);
        }
    }

    /** Enum type representing 'EMsrOsOSGlobalConfig' */
    public static enum EMsrOsOSGlobalConfig {
        AsSelected(""),
        OnlyMeasureAll(""),
        ProtectAndMeasureAll("");

        public static final String TYPENAME = "EMsrOsOSGlobalConfig";

        private final String longName;

        EMsrOsOSGlobalConfig(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrOsOSGlobalConfig valueOf(MITextualValue textualValue) {
            return (EMsrOsOSGlobalConfig) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsOSGlobalConfig.class);
        }
    }

    /** Enum type representing 'EMsrOsOSSCHEDULE' */
    public static enum EMsrOsOSSCHEDULE {
        FULL(""),
        MIXED(""),
        NON("");

        public static final String TYPENAME = "EMsrOsOSSCHEDULE";

        private final String longName;

        EMsrOsOSSCHEDULE(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrOsOSSCHEDULE valueOf(MITextualValue textualValue) {
            return (EMsrOsOSSCHEDULE) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsOSSCHEDULE.class);
        }
    }

    /** Enum type representing 'EMsrOsOSStackUsageMeasurement' */
    public static enum EMsrOsOSStackUsageMeasurement {
        /**
         * These are three enum constants, not a boolean, and they are not in alphabetical order:
         * TRUE is 0, FALSE is 1 and AUTO is 2. Compare against the constants; Boolean.parseBoolean
         * on name() would turn AUTO into false.
         */
        TRUE(""),
        FALSE(""),
        AUTO("");

        public static final String TYPENAME = "EMsrOsOSStackUsageMeasurement";

        private final String longName;

        EMsrOsOSStackUsageMeasurement(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrOsOSStackUsageMeasurement valueOf(MITextualValue textualValue) {
            return (EMsrOsOSStackUsageMeasurement) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsOSStackUsageMeasurement.class);
        }
    }

    /** Enum type representing 'EMsrOsOSTimeStamp' */
    public static enum EMsrOsOSTimeStamp {
        /**
         * None is an ordinary constant with ordinal 0, not a null reference. Test for it with ==
         * None rather than a null check.
         */
        None(""),
        SystemCounter(""),
        UserDefined("");

        public static final String TYPENAME = "EMsrOsOSTimeStamp";

        private final String longName;

        EMsrOsOSTimeStamp(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrOsOSTimeStamp valueOf(MITextualValue textualValue) {
            return (EMsrOsOSTimeStamp) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsOSTimeStamp.class);
        }
    }

    /** Enum type representing 'EMsrOsResourceProperty' */
    public static enum EMsrOsResourceProperty {
        INTERNAL(""),
        LINKED(""),
        STANDARD("");

        public static final String TYPENAME = "EMsrOsResourceProperty";

        private final String longName;

        EMsrOsResourceProperty(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrOsResourceProperty valueOf(MITextualValue textualValue) {
            return (EMsrOsResourceProperty) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsResourceProperty.class);
        }
    }

    /** Enum type representing 'EMsrOsScalabilityClass' */
    public static enum EMsrOsScalabilityClass {
        SC1(""),
        SC2(""),
        SC3(""),
        SC4("");

        public static final String TYPENAME = "EMsrOsScalabilityClass";

        private final String longName;

        EMsrOsScalabilityClass(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrOsScalabilityClass valueOf(MITextualValue textualValue) {
            return (EMsrOsScalabilityClass) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsScalabilityClass.class);
        }
    }

    /** Enum type representing 'EMsrOsScheduleTableAutostartType' */
    public static enum EMsrOsScheduleTableAutostartType {
        /**
         * ABSOLUTE and RELATIVE share names with EMsrOsAlarmAutostartType, but the types are
         * distinct. EMsrOsAlarmAutostartType.ABSOLUTE never equals this ABSOLUTE, so moving a
         * value between them has to go through name().
         */
        ABSOLUTE(""),
        RELATIVE(""),
        SYNCHRON("");

        public static final String TYPENAME = "EMsrOsScheduleTableAutostartType";

        private final String longName;

        EMsrOsScheduleTableAutostartType(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrOsScheduleTableAutostartType valueOf(MITextualValue textualValue) {
            return (EMsrOsScheduleTableAutostartType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsScheduleTableAutostartType.class);
        }
    }

    /** Enum type representing 'EMsrOsScheduleTblSyncStrategy' */
    public static enum EMsrOsScheduleTblSyncStrategy {
        EXPLICIT(""),
        IMPLICIT(""),
        /**
         * NONE is an ordinary constant with ordinal 2, distinct from null.
         */
        NONE("");

        public static final String TYPENAME = "EMsrOsScheduleTblSyncStrategy";

        private final String longName;

        EMsrOsScheduleTblSyncStrategy(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrOsScheduleTblSyncStrategy valueOf(MITextualValue textualValue) {
            return (EMsrOsScheduleTblSyncStrategy) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsScheduleTblSyncStrategy.class);
        }
    }

    /** Enum type representing 'EMsrOsStatus' */
    public static enum EMsrOsStatus {
        /**
         * EXTENDED and STANDARD reuse names from EMsrOsTaskTYPE and EMsrOsResourceProperty. Each
         * is a separate type, and equals() across them is always false.
         */
        EXTENDED(""),
        STANDARD("");

        public static final String TYPENAME = "EMsrOsStatus";

        private final String longName;

        EMsrOsStatus(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrOsStatus valueOf(MITextualValue textualValue) {
            return (EMsrOsStatus) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsStatus.class);
        }
    }

    /** Enum type representing 'EMsrOsTaskSchedule' */
    public static enum EMsrOsTaskSchedule {
        /**
         * FULL and NON also appear in EMsrOsOSSCHEDULE, which adds MIXED. A MIXED value of that
         * type has no counterpart here.
         */
        FULL(""),
        NON("");

        public static final String TYPENAME = "EMsrOsTaskSchedule";

        private final String longName;

        EMsrOsTaskSchedule(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrOsTaskSchedule valueOf(MITextualValue textualValue) {
            return (EMsrOsTaskSchedule) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsTaskSchedule.class);
        }
    }

    /** Enum type representing 'EMsrOsTaskTYPE' */
    public static enum EMsrOsTaskTYPE {
        /**
         * AUTO is declared last, so BASIC is 0, EXTENDED is 1 and AUTO is 2. A constant inserted
         * before AUTO shifts its ordinal.
         */
        BASIC(""),
        EXTENDED(""),
        AUTO("");

        public static final String TYPENAME = "EMsrOsTaskTYPE";

        private final String longName;

        EMsrOsTaskTYPE(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrOsTaskTYPE valueOf(MITextualValue textualValue) {
            return (EMsrOsTaskTYPE) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsTaskTYPE.class);
        }
    }

    // Definition references

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> VTTOS_DEFREF = DefRef.create(
        "/[MICROSAR]", "VTTOs", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * The container may occur from zero up to 32767 times, with both bounds given as BigInteger
     * values. The upper bound is parsed from a decimal string. The path begins with the module
     * name "VTTOs", so renaming the module means changing every path in this file.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_DEFREF = DefRef.create(
        "/[MICROSAR]", "VTTOs/OsAlarm", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.of(
            TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32767"))), 
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
        )
    );

    /**
     * The path extends OS_ALARM_DEFREF's "VTTOs/OsAlarm" by one segment and must stay in step with
     * it. ZERO_TO_UNLIMITED_MULTIPLICITY allows any count including none, with no upper bound,
     * unlike the 32767 limit on OsAlarm. Like the fields above, this one is created once, in
     * declaration order, when the class initializes.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_ACCESSING_APPLICATION_DEFREF = DefRef.create(
        "/[MICROSAR]", "VTTOs/OsAlarm/OsAlarmAccessingApplication", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.of(
            TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, 
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
        )
    );

}
