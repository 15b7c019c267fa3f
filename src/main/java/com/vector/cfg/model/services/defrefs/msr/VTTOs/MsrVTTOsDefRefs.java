/*
 * Describes the VTTOs module's configuration model as constants, for code that reads or checks
 * that model. Nested enums list the allowed textual values of enumeration parameters. Each enum
 * turns a model text value into one of its constants by passing the value and its own class to
 * ModelCheckedAccessUtil. Each public static final TypedDefRef pairs a slash-separated definition
 * path with the definition class, the value class, a third class and multiplicity plus post-build
 * information. DefRef.create builds every reference once, under the "/[MICROSAR]" prefix, while
 * the class initializes. A child is tied to its parent only because its path starts with the
 * parent's path, and every field is final, so nothing here needs a call order.
 */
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import java.math.BigDecimal;

/**
 * Definition references and enumeration types for the VTTOs module.
 */
@PublishedApiVersionCheck(version = "4.2.0", domainType = DomainType.GENERATORS)
public final class MsrVTTOsDefRefs {

    /** Enum type representing 'EMsrOsAlarmAlarmUnit' */
    public static enum EMsrOsAlarmAlarmUnit {
        /**
         * Four constants in declaration order, so the ordinals run MSEC 0, SEC 1, Ticks 2, USEC 3,
         * and values() returns them in that order. Ticks keeps its mixed case. name() returns each
         * identifier exactly as written, so renaming a constant changes what the implicit
         * valueOf(String) accepts.
         */
        MSEC(""),
        SEC(""),
        Ticks(""),
        USEC("");

        /**
         * Shared by every constant of this enum. A static final String set from a literal is a
         * compile-time constant, so other classes that read it get the text copied in when they
         * are compiled, and they must be recompiled if it changes.
         */
        public static final String TYPENAME = "EMsrOsAlarmAlarmUnit";

        /**
         * Final and assigned only in the constructor, so each constant's long name is fixed once
         * the enum class has initialized.
         */
        private final String longName;

        /**
         * Enum constructors are implicitly private. Each entry in the constant list above calls
         * this one once during class initialization, passing its own long name.
         */
        EMsrOsAlarmAlarmUnit(String longName) {
            this.longName = longName;
        }

        /**
         * Reads the static TYPENAME through an instance, so MSEC.getTypename() and
         * USEC.getTypename() return the same text. Code that holds only a constant can get the
         * type name without naming this class.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the argument stored for this constant by the constructor, with no lookup or
         * formatting.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Overloads the implicit valueOf(String) that every enum has; the compiler picks this one
         * only for an MITextualValue argument. All of the mapping is handed to
         * ModelCheckedAccessUtil together with this enum's class, so lookup rules and failure
         * behavior come from that utility. A bare null argument does not compile, because both
         * overloads would apply equally.
         */
        public static EMsrOsAlarmAlarmUnit valueOf(MITextualValue textualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsAlarmAlarmUnit.class);
        }
    }

    /** Enum type representing 'EMsrOsAlarmAutostartType' */
    public static enum EMsrOsAlarmAutostartType {
        /**
         * Two constants: ABSOLUTE has ordinal 0 and RELATIVE ordinal 1, which is the order
         * values() and compareTo use. Both names also occur in EMsrOsScheduleTableAutostartType,
         * but the types differ, so a constant of one never equals a constant of the other.
         */
        ABSOLUTE(""),
        RELATIVE("");

        /**
         * One string for the whole enum, returned by getTypename on either constant.
         */
        public static final String TYPENAME = "EMsrOsAlarmAutostartType";

        private final String longName;

        /**
         * Runs twice while the enum initializes, once for ABSOLUTE and once for RELATIVE.
         */
        EMsrOsAlarmAutostartType(String longName) {
            this.longName = longName;
        }

        /**
         * Gives the same result for both constants, because it reads the static field rather than
         * any per-constant state.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Passes this enum's class literal, so any constant the utility returns is of this type.
         * What happens when the text fits neither constant is decided inside
         * ModelCheckedAccessUtil.
         */
        public static EMsrOsAlarmAutostartType valueOf(MITextualValue textualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsAlarmAutostartType.class);
        }
    }

    /** Enum type representing 'EMsrOsCounterType' */
    public static enum EMsrOsCounterType {
        /**
         * HARDWARE (ordinal 0) and SOFTWARE (ordinal 1) are the only constants, so values() has
         * length two.
         */
        HARDWARE(""),
        SOFTWARE("");

        /**
         * A compile-time constant, so other classes see the value as it was when they were
         * compiled.
         */
        public static final String TYPENAME = "EMsrOsCounterType";

        private final String longName;

        /**
         * Stores the long name given in the constant list; nothing else writes the field.
         */
        EMsrOsCounterType(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Plain accessor for the final field, so repeated calls on one constant always return the
         * same reference.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * The same conversion as in the other nested enums; only the class literal passed as the
         * second argument fixes the result type.
         */
        public static EMsrOsCounterType valueOf(MITextualValue textualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsCounterType.class);
        }
    }

    /** Enum type representing 'EMsrOsIsrCategory' */
    public static enum EMsrOsIsrCategory {
        /**
         * The digit is part of the identifier and is not a value the enum carries.
         * CATEGORY_1.ordinal() is 0 and CATEGORY_2.ordinal() is 1, so code that needs the number 1
         * or 2 cannot use the ordinal directly.
         */
        CATEGORY_1(""),
        CATEGORY_2("");

        /**
         * Type name returned by getTypename for both category constants.
         */
        public static final String TYPENAME = "EMsrOsIsrCategory";

        private final String longName;

        /**
         * Invoked once for each of the two constants during class initialization.
         */
        EMsrOsIsrCategory(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Hands the text value and this enum's class to the utility; this method itself adds no
         * check or fallback.
         */
        public static EMsrOsIsrCategory valueOf(MITextualValue textualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsIsrCategory.class);
        }
    }

    /** Enum type representing 'EMsrOsIsrInterruptSource' */
    public static enum EMsrOsIsrInterruptSource {
        /**
         * The constants are listed in plain text order, not by numeric suffix, so ordinals do not
         * follow the suffix. AdcIsr_0 to AdcIsr_4 take ordinals 0 to 4, CanIsrErr_0 is 5,
         * CanIsrErr_1 is 6 and CanIsrErr_10 is 7, while CanIsrErr_2 only comes at 13. Code that
         * sorts or indexes by ordinal must not assume numeric order.
         */
        AdcIsr_0(""),
        AdcIsr_1(""),
        AdcIsr_2(""),
        AdcIsr_3(""),
        AdcIsr_4(""),
        /**
         * The four CAN groups (Err, Rx, Tx and Wakeup) each list suffixes 0 to 15, sixteen
         * constants per group, all in the same text order. Within each group the constant ending
         * in _10 comes third.
         */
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
        /**
         * CanIsrRx_0 has ordinal 21, sixteen after CanIsrErr_0 at 5. Each later CAN group starts
         * another sixteen on: CanIsrTx_0 at 37 and CanIsrWakeup_0 at 53.
         */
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
        /**
         * EthIsrRx and EthIsrTx each have only suffixes 0 to 7, eight constants per group, so here
         * text order and numeric order agree. EthIsrRx_0 is ordinal 69, EthIsrRx_7 is 76 and
         * EthIsrTx_0 is 77.
         */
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
        /**
         * Fr_IrqLine0 and Fr_IrqTimer0 have no underscore before their digit, and name() returns
         * them exactly as spelled. Their ordinals are 85 and 86.
         */
        Fr_IrqLine0(""),
        Fr_IrqTimer0(""),
        /**
         * Twenty GptIsr constants in text order. GptIsr_0 is ordinal 87, GptIsr_1 is 88 and
         * GptIsr_10 is 89, while GptIsr_2 only comes at 99, after all ten two-digit suffixes.
         */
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
        /**
         * IcuIsr has suffixes 0 to 9 only, so text order and numeric order agree: IcuIsr_0 is
         * ordinal 107 and IcuIsr_9 is 116.
         */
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
        /**
         * Thirty-two LinIsr constants in text order. LinIsr_0 is ordinal 117, and LinIsr_2 is 129
         * and is followed directly by LinIsr_20 at 130. LinIsr_3 only comes at 140, after the
         * twenties.
         */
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
        /**
         * PwmIsr_0 to PwmIsr_9 take ordinals 149 to 158 in numeric order, since every suffix is a
         * single digit.
         */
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
        /**
         * RESERVED_0 to RESERVED_3 take ordinals 159 to 162. In text order they fall between the
         * PwmIsr and SpiIsr groups.
         */
        RESERVED_0(""),
        RESERVED_1(""),
        RESERVED_2(""),
        RESERVED_3(""),
        /**
         * SpiIsrRx_0 to SpiIsrRx_9 take ordinals 163 to 172, and SpiIsrTx_0 to SpiIsrTx_9 take 173
         * to 182.
         */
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
        /**
         * The last constant and the only one without a numeric suffix. Its ordinal is 183, so
         * values() returns 184 constants.
         */
        SystemTimer("");

        /**
         * Type name shared by all 184 constants and returned by getTypename on any of them.
         */
        public static final String TYPENAME = "EMsrOsIsrInterruptSource";

        private final String longName;

        /**
         * Called once for each of the 184 constants while the enum class initializes.
         */
        EMsrOsIsrInterruptSource(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the per-constant text set in the constant list, independent of the constant's
         * ordinal or name.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * With this many constants the text-to-constant mapping matters most, yet this method adds
         * no check or fallback of its own. The whole lookup happens in ModelCheckedAccessUtil with
         * this enum's class.
         */
        public static EMsrOsIsrInterruptSource valueOf(MITextualValue textualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsIsrInterruptSource.class);
        }
    }

    /** Enum type representing 'EMsrOsOSCC' */
    public static enum EMsrOsOSCC {
        /**
         * Ordinals are BCC1 0, BCC2 1, ECC1 2 and ECC2 3, so here alphabetical order, declaration
         * order and values() order coincide.
         */
        BCC1(""),
        BCC2(""),
        ECC1(""),
        ECC2("");

        /**
         * Type name that getTypename returns for each of the four constants.
         */
        public static final String TYPENAME = "EMsrOsOSCC";

        private final String longName;

        /**
         * Stores the constructor argument in the final field for each constant.
         */
        EMsrOsOSCC(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Delegates to the utility with this enum's class, so a non-null result is one of the four
         * constants above.
         */
        public static EMsrOsOSCC valueOf(MITextualValue textualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsOSCC.class);
        }
    }

    /** Enum type representing 'EMsrOsOSCompiler' */
    public static enum EMsrOsOSCompiler {
        /**
         * Holds a single constant, so values() has length one and that constant's ordinal is 0.
         */
        MicrosoftVisualC("");

        /**
         * Type name, the same text whichever constant it is read from.
         */
        public static final String TYPENAME = "EMsrOsOSCompiler";

        private final String longName;

        /**
         * Runs exactly once, for the only constant.
         */
        EMsrOsOSCompiler(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Because the class passed in has a single constant, any non-null result from the utility
         * is that constant.
         */
        public static EMsrOsOSCompiler valueOf(MITextualValue textualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsOSCompiler.class);
        }
    }

    /** Enum type representing 'EMsrOsOSGlobalConfig' */
    public static enum EMsrOsOSGlobalConfig {
        /**
         * Three constants with ordinals AsSelected 0, OnlyMeasureAll 1 and ProtectAndMeasureAll 2.
         * The mixed-case spelling is part of name() and of what the implicit valueOf(String)
         * accepts.
         */
        AsSelected(""),
        OnlyMeasureAll(""),
        ProtectAndMeasureAll("");

        /**
         * Type name returned by getTypename for any of the three constants.
         */
        public static final String TYPENAME = "EMsrOsOSGlobalConfig";

        private final String longName;

        /**
         * Called once for each of the three constants while the enum class initializes.
         */
        EMsrOsOSGlobalConfig(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Converts a model text value by delegation, passing this enum's class to select the
         * candidate constants.
         */
        public static EMsrOsOSGlobalConfig valueOf(MITextualValue textualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsOSGlobalConfig.class);
        }
    }

    /** Enum type representing 'EMsrOsOSSCHEDULE' */
    public static enum EMsrOsOSSCHEDULE {
        /**
         * FULL is ordinal 0, MIXED 1 and NON 2. EMsrOsTaskSchedule also declares FULL and NON, but
         * there NON is ordinal 1. Ordinals therefore cannot be used to translate between the two
         * enums, and a constant of one never equals a constant of the other.
         */
        FULL(""),
        MIXED(""),
        NON("");

        /**
         * Type name; it differs from EMsrOsTaskSchedule.TYPENAME, which tells the two similar
         * enums apart.
         */
        public static final String TYPENAME = "EMsrOsOSSCHEDULE";

        private final String longName;

        /**
         * Fills the final long-name field once per constant.
         */
        EMsrOsOSSCHEDULE(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Returns a constant of this enum only, even for text that would also match a constant
         * name in EMsrOsTaskSchedule, because the class literal picks the target type.
         */
        public static EMsrOsOSSCHEDULE valueOf(MITextualValue textualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsOSSCHEDULE.class);
        }
    }

    /** Enum type representing 'EMsrOsOSStackUsageMeasurement' */
    public static enum EMsrOsOSStackUsageMeasurement {
        /**
         * TRUE, FALSE and AUTO are enum constants unrelated to Boolean.TRUE and Boolean.FALSE.
         * Their ordinals follow declaration order, TRUE 0, FALSE 1 and AUTO 2, which is not
         * alphabetical order.
         */
        TRUE(""),
        FALSE(""),
        AUTO("");

        /**
         * Type name reported by getTypename on each of the three constants.
         */
        public static final String TYPENAME = "EMsrOsOSStackUsageMeasurement";

        private final String longName;

        /**
         * Runs once for each of TRUE, FALSE and AUTO.
         */
        EMsrOsOSStackUsageMeasurement(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * A boolean-looking model value is not turned into a java.lang.Boolean here; the result is
         * one of this enum's three constants, picked by the utility.
         */
        public static EMsrOsOSStackUsageMeasurement valueOf(MITextualValue textualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsOSStackUsageMeasurement.class);
        }
    }

    /** Enum type representing 'EMsrOsOSTimeStamp' */
    public static enum EMsrOsOSTimeStamp {
        /**
         * Ordinals are None 0, SystemCounter 1 and UserDefined 2. Enum names are case-sensitive,
         * so None here has nothing to do with the NONE constant of EMsrOsScheduleTblSyncStrategy.
         */
        None(""),
        SystemCounter(""),
        UserDefined("");

        /**
         * Type name shared by the three constants.
         */
        public static final String TYPENAME = "EMsrOsOSTimeStamp";

        private final String longName;

        /**
         * Sets the final long-name field; the constant list is the only caller.
         */
        EMsrOsOSTimeStamp(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Hands conversion to ModelCheckedAccessUtil with this enum's class, so the case of the
         * stored text matters only as far as that utility makes it matter.
         */
        public static EMsrOsOSTimeStamp valueOf(MITextualValue textualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsOSTimeStamp.class);
        }
    }

    /** Enum type representing 'EMsrOsResourceProperty' */
    public static enum EMsrOsResourceProperty {
        /**
         * INTERNAL 0, LINKED 1 and STANDARD 2. STANDARD also exists in EMsrOsStatus, as a separate
         * type that never compares equal to this one.
         */
        INTERNAL(""),
        LINKED(""),
        STANDARD("");

        /**
         * Type name returned for each of the three constants.
         */
        public static final String TYPENAME = "EMsrOsResourceProperty";

        private final String longName;

        /**
         * Stores each constant's long name once.
         */
        EMsrOsResourceProperty(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * The class literal passed here decides that the result is an EMsrOsResourceProperty even
         * for the text shared with EMsrOsStatus.
         */
        public static EMsrOsResourceProperty valueOf(MITextualValue textualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsResourceProperty.class);
        }
    }

    /** Enum type representing 'EMsrOsScalabilityClass' */
    public static enum EMsrOsScalabilityClass {
        /**
         * The digit is part of each name, not a stored value: SC1.ordinal() is 0 and SC4.ordinal()
         * is 3, one less than the digit in the name.
         */
        SC1(""),
        SC2(""),
        SC3(""),
        SC4("");

        /**
         * Type name returned by getTypename on any of the four constants.
         */
        public static final String TYPENAME = "EMsrOsScalabilityClass";

        private final String longName;

        /**
         * Invoked once for each of SC1 to SC4 during class initialization.
         */
        EMsrOsScalabilityClass(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Converts by delegation; nothing here parses the digit out of the text.
         */
        public static EMsrOsScalabilityClass valueOf(MITextualValue textualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsScalabilityClass.class);
        }
    }

    /** Enum type representing 'EMsrOsScheduleTableAutostartType' */
    public static enum EMsrOsScheduleTableAutostartType {
        /**
         * ABSOLUTE 0, RELATIVE 1 and SYNCHRON 2. The first two names repeat
         * EMsrOsAlarmAutostartType, so a text value must be converted with the valueOf of the enum
         * the caller wants; the two results are different types.
         */
        ABSOLUTE(""),
        RELATIVE(""),
        SYNCHRON("");

        /**
         * Type name that distinguishes this enum from the alarm autostart enum with overlapping
         * constant names.
         */
        public static final String TYPENAME = "EMsrOsScheduleTableAutostartType";

        private final String longName;

        /**
         * Fills the final field once per constant.
         */
        EMsrOsScheduleTableAutostartType(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Passes this enum's class, so ABSOLUTE text becomes this enum's ABSOLUTE and never the
         * alarm one.
         */
        public static EMsrOsScheduleTableAutostartType valueOf(MITextualValue textualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsScheduleTableAutostartType.class);
        }
    }

    /** Enum type representing 'EMsrOsScheduleTblSyncStrategy' */
    public static enum EMsrOsScheduleTblSyncStrategy {
        /**
         * EXPLICIT 0, IMPLICIT 1 and NONE 2, in alphabetical order.
         */
        EXPLICIT(""),
        IMPLICIT(""),
        NONE("");

        /**
         * Type name shared by the three constants.
         */
        public static final String TYPENAME = "EMsrOsScheduleTblSyncStrategy";

        private final String longName;

        /**
         * Stores the long name for each of the three constants.
         */
        EMsrOsScheduleTblSyncStrategy(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Delegates the conversion; the returned constant, if any, belongs to this enum.
         */
        public static EMsrOsScheduleTblSyncStrategy valueOf(MITextualValue textualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsScheduleTblSyncStrategy.class);
        }
    }

    /** Enum type representing 'EMsrOsStatus' */
    public static enum EMsrOsStatus {
        /**
         * EXTENDED is ordinal 0 and STANDARD ordinal 1. EXTENDED also appears in EMsrOsTaskTYPE at
         * ordinal 1, so equal names do not mean equal ordinals.
         */
        EXTENDED(""),
        STANDARD("");

        /**
         * Type name returned for both constants.
         */
        public static final String TYPENAME = "EMsrOsStatus";

        private final String longName;

        /**
         * Called twice during initialization, once per constant.
         */
        EMsrOsStatus(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * The class literal keeps the result within this enum even for text shared with
         * EMsrOsTaskTYPE or EMsrOsResourceProperty.
         */
        public static EMsrOsStatus valueOf(MITextualValue textualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsStatus.class);
        }
    }

    /** Enum type representing 'EMsrOsTaskSchedule' */
    public static enum EMsrOsTaskSchedule {
        /**
         * FULL has ordinal 0 and NON ordinal 1. The same names in EMsrOsOSSCHEDULE have ordinals 0
         * and 2.
         */
        FULL(""),
        NON("");

        /**
         * Type name for this two-constant enum, distinct from the three-constant schedule enum.
         */
        public static final String TYPENAME = "EMsrOsTaskSchedule";

        private final String longName;

        /**
         * Runs once for FULL and once for NON.
         */
        EMsrOsTaskSchedule(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Converts a text value by delegation into FULL or NON of this enum.
         */
        public static EMsrOsTaskSchedule valueOf(MITextualValue textualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsTaskSchedule.class);
        }
    }

    /** Enum type representing 'EMsrOsTaskTYPE' */
    public static enum EMsrOsTaskTYPE {
        /**
         * BASIC 0, EXTENDED 1 and AUTO 2. Declaration order, not alphabetical order, decides these
         * ordinals and the order of values().
         */
        BASIC(""),
        EXTENDED(""),
        AUTO("");

        /**
         * Type name returned by getTypename on any of the three constants.
         */
        public static final String TYPENAME = "EMsrOsTaskTYPE";

        private final String longName;

        /**
         * Invoked once for each of the three constants.
         */
        EMsrOsTaskTYPE(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * The last of the nested conversions; like the others it relies wholly on
         * ModelCheckedAccessUtil and the class literal passed to it.
         */
        public static EMsrOsTaskTYPE valueOf(MITextualValue textualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsTaskTYPE.class);
        }
    }

    // Definition references

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> VTTOS_DEFREF = DefRef.create(
        "/[MICROSAR]", "VTTOs", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * A container with a zero lower bound and an upper bound of 32767. The inner TypeInfo.of
     * combines the two bounds and the outer call adds the post-build flag. Every OsAlarm child
     * path below starts with "VTTOs/OsAlarm", which is the only link between them and this
     * reference.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_DEFREF = DefRef.create(
        "/[MICROSAR]", "VTTOs/OsAlarm", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.of(
            TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32767"))), 
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
        )
    );

    /**
     * A reference parameter: MIReferenceParamDef definition, MIReferenceValue value and
     * MIContainer as third type, the same triple every reference field here uses. Its
     * zero-to-unlimited multiplicity lets an alarm hold any number of these references, including
     * none.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_ACCESSING_APPLICATION_DEFREF = DefRef.create(
        "/[MICROSAR]", "VTTOs/OsAlarm/OsAlarmAccessingApplication", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.of(
            TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, 
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
        )
    );

    /*
 * Holds only static definition references, all under the "/[MICROSAR]" prefix plus a path rooted
 * at VTTOs. The field names are public, so renaming one breaks every caller. Each path must match
 * the parameter definition exactly.
 */
    // VTTOs/OsAlarm
    // <editor-fold defaultstate="collapsed" desc="Definition References MSR_OsAlarm">

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_ALARM_ACTION_DEFREF = DefRef.create
    (
        "/[MICROSAR]",
        "VTTOs/OsAlarm/OsAlarmAction",
        MIChoiceContainerDef.class,
        MIContainer.class,
        Void.class,
        TypeInfo.of
        (
            TypeInfo.MANDATORY_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
        )
    );

    /**
     * One of the four containers directly under the choice container OsAlarmAction, along with
     * OsAlarmCallback, OsAlarmIncrementCounter and OsAlarmSetEvent. Each is optional and appears
     * at most once.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_ACTIVATE_TASK_DEFREF = DefRef.create
    (
        "/[MICROSAR]",
        "VTTOs/OsAlarm/OsAlarmAction/OsAlarmActivateTask",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypeInfo.of
        (
            TypeInfo.OPTIONAL_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
        )
    );

    /**
     * Mandatory, but only inside its optional parent, so it is expected only when an
     * OsAlarmActivateTask container exists.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_ACTIVATE_TASK_REF_DEFREF = DefRef.create
    (
        "/[MICROSAR]",
        "VTTOs/OsAlarm/OsAlarmAction/OsAlarmActivateTask/OsAlarmActivateTaskRef",
        MIReferenceParamDef.class,
        MIReferenceValue.class,
        MIContainer.class,
        TypeInfo.of
        (
            TypeInfo.MANDATORY_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
        )
    );

    /**
     * Optional container under OsAlarmAction whose only listed child is the function name below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_CALLBACK_DEFREF = DefRef.create
    (
        "/[MICROSAR]",
        "VTTOs/OsAlarm/OsAlarmAction/OsAlarmCallback",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypeInfo.of
        (
            TypeInfo.OPTIONAL_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
        )
    );

    /**
     * Uses MIFunctionNameDef rather than MIStringParamDef, though the value is still an
     * MITextualValue read as String. Code that checks the definition class must tell these two
     * kinds apart.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> OS_ALARM_CALLBACK_NAME_DEFREF = DefRef.create
    (
        "/[MICROSAR]",
        "VTTOs/OsAlarm/OsAlarmAction/OsAlarmCallback/OsAlarmCallbackName",
        MIFunctionNameDef.class,
        MITextualValue.class,
        String.class,
        TypeInfo.of
        (
            TypeInfo.MANDATORY_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
        )
    );

    /**
     * Optional container under the action choice, with one mandatory reference child.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_INCREMENT_COUNTER_DEFREF = DefRef.create
    (
        "/[MICROSAR]",
        "VTTOs/OsAlarm/OsAlarmAction/OsAlarmIncrementCounter",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypeInfo.of
        (
            TypeInfo.OPTIONAL_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
        )
    );

    /**
     * Mandatory reference inside OsAlarmIncrementCounter, with the same reference triple as the
     * other references.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_INCREMENT_COUNTER_REF_DEFREF = DefRef.create
    (
        "/[MICROSAR]",
        "VTTOs/OsAlarm/OsAlarmAction/OsAlarmIncrementCounter/OsAlarmIncrementCounterRef",
        MIReferenceParamDef.class,
        MIReferenceValue.class,
        MIContainer.class,
        TypeInfo.of
        (
            TypeInfo.MANDATORY_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
        )
    );

    /**
     * Optional container with two mandatory reference children, defined next.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_SET_EVENT_DEFREF = DefRef.create
    (
            "/[MICROSAR]",
            "VTTOs/OsAlarm/OsAlarmAction/OsAlarmSetEvent",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.of
            (
                    TypeInfo.OPTIONAL_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            )
    );

    /**
     * Shares its parent path with the next field; the two paths differ only in the last segment.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_SET_EVENT_REF_DEFREF = DefRef.create
    (
            "/[MICROSAR]",
            "VTTOs/OsAlarm/OsAlarmAction/OsAlarmSetEvent/OsAlarmSetEventRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypeInfo.of
            (
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            )
    );

    /**
     * The second mandatory reference under OsAlarmSetEvent, so an OsAlarmSetEvent container is
     * expected to carry both references.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_SET_EVENT_TASK_REF_DEFREF = DefRef.create
    (
            "/[MICROSAR]",
            "VTTOs/OsAlarm/OsAlarmAction/OsAlarmSetEvent/OsAlarmSetEventTaskRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypeInfo.of
            (
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            )
    );

// </editor-fold>

    // VTTOs/OsAlarm/OsAlarmAutostart
    // <editor-fold defaultstate="collapsed" desc="Definition References MSR_OsAlarmAutostart">

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_AUTOSTART_DEFREF = DefRef.create
    (
            "/[MICROSAR]",
            "VTTOs/OsAlarm/OsAlarmAutostart",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.of
            (
                    TypeInfo.OPTIONAL_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            )
    );

    /**
     * The name spells out the whole path because the segment OsAlarmAlarmTime also occurs under
     * OsAlarmStaticAlarm. A shorter name would clash with that field. The value is read as a
     * BigInteger from an MINumericalValue.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> VTTOS_OSALARM_OSALARMAUTOSTART_OSALARMALARMTIME_OS_ALARM_ALARM_TIME_DEFREF = DefRef.create
            (
                    "/[MICROSAR]",
                    "VTTOs/OsAlarm/OsAlarmAutostart/OsAlarmAlarmTime",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypeInfo.of
                            (
                                    TypeInfo.MANDATORY_MULTIPLICITY,
                                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
                            )
            );

    /**
     * An enumeration parameter whose typed value is a plain String. Turning the text into a Java
     * enum constant goes through a nested enum's valueOf(MITextualValue) and not through this
     * reference.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> VTTOS_OSALARM_OSALARMAUTOSTART_OSALARMALARMUNIT_OS_ALARM_ALARM_UNIT_DEFREF = DefRef.create
            (
                    "/[MICROSAR]",
                    "VTTOs/OsAlarm/OsAlarmAutostart/OsAlarmAlarmUnit",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.of
                            (
                                    TypeInfo.MANDATORY_MULTIPLICITY,
                                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
                            )
            );

    /**
     * Bounded from zero to 8 by the nested TypeInfo.of, so an autostart entry may reference at
     * most eight app modes.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_APP_MODE_REF_DEFREF = DefRef.create
            (
                    "/[MICROSAR]",
                    "VTTOs/OsAlarm/OsAlarmAutostart/OsAlarmAppModeRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypeInfo.of
                            (
                                    TypeInfo.of
                                            (
                                                    TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                                                    TypeInfoElement.of( TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "8" ) )
                                            ),
                                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
                            )
            );

    /**
     * Enumeration parameter read as String, mandatory within the optional OsAlarmAutostart
     * container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_ALARM_AUTOSTART_TYPE_DEFREF = DefRef.create
            (
                    "/[MICROSAR]",
                    "VTTOs/OsAlarm/OsAlarmAutostart/OsAlarmAutostartType",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.of
                            (
                                    TypeInfo.MANDATORY_MULTIPLICITY,
                                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
                            )
            );

    /**
     * Like the alarm time above, its name carries the full path because OsAlarmCycleTime also sits
     * under OsAlarmStaticAlarm.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> VTTOS_OSALARM_OSALARMAUTOSTART_OSALARMCYCLETIME_OS_ALARM_CYCLE_TIME_DEFREF = DefRef.create
            (
                    "/[MICROSAR]",
                    "VTTOs/OsAlarm/OsAlarmAutostart/OsAlarmCycleTime",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypeInfo.of
                            (
                                    TypeInfo.MANDATORY_MULTIPLICITY,
                                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
                            )
            );

    /**
     * A boolean parameter read through MINumericalValue as Boolean. The segment OsAlarmStaticAlarm
     * also names a container directly under OsAlarm, which is why both fields need path-based
     * names.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> VTTOS_OSALARM_OSALARMAUTOSTART_OSALARMSTATICALARM_OS_ALARM_STATIC_ALARM_DEFREF = DefRef.create
            (
                    "/[MICROSAR]",
                    "VTTOs/OsAlarm/OsAlarmAutostart/OsAlarmStaticAlarm",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypeInfo.of
                            (
                                    TypeInfo.MANDATORY_MULTIPLICITY,
                                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
                            )
            );

    /**
     * Its path hangs directly under OsAlarm, not under OsAlarmAutostart. The path string decides
     * the parent; the editor fold this field sits in does not.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_COUNTER_REF_DEFREF = DefRef.create
            (
                    "/[MICROSAR]",
                    "VTTOs/OsAlarm/OsAlarmCounterRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypeInfo.of
                            (
                                    TypeInfo.MANDATORY_MULTIPLICITY,
                                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
                            )
            );

// </editor-fold>

    // VTTOs/OsAlarm/OsAlarmStaticAlarm
    // <editor-fold defaultstate="collapsed" desc="Definition References MSR_OsAlarmStaticAlarm">

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> VTTOS_OSALARM_OSALARMSTATICALARM_OS_ALARM_STATIC_ALARM_DEFREF = DefRef.create
            (
                    "/[MICROSAR]",
                    "VTTOs/OsAlarm/OsAlarmStaticAlarm",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.of
                            (
                                    TypeInfo.OPTIONAL_MULTIPLICITY,
                                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
                            )
            );

    /**
     * The static-alarm twin of the autostart alarm time: same definition and value classes,
     * different parent path.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> VTTOS_OSALARM_OSALARMSTATICALARM_OSALARMALARMTIME_OS_ALARM_ALARM_TIME_DEFREF = DefRef.create
            (
                    "/[MICROSAR]",
                    "VTTOs/OsAlarm/OsAlarmStaticAlarm/OsAlarmAlarmTime",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypeInfo.of
                            (
                                    TypeInfo.MANDATORY_MULTIPLICITY,
                                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
                            )
            );

    /**
     * Enumeration text under OsAlarmStaticAlarm, mirroring the autostart alarm unit field apart
     * from the path.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> VTTOS_OSALARM_OSALARMSTATICALARM_OSALARMALARMUNIT_OS_ALARM_ALARM_UNIT_DEFREF = DefRef.create
            (
                    "/[MICROSAR]",
                    "VTTOs/OsAlarm/OsAlarmStaticAlarm/OsAlarmAlarmUnit",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.of
                            (
                                    TypeInfo.MANDATORY_MULTIPLICITY,
                                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
                            )
            );

    /**
     * Mandatory cycle time inside the optional static-alarm container, read as a BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> VTTOS_OSALARM_OSALARMSTATICALARM_OSALARMCYCLETIME_OS_ALARM_CYCLE_TIME_DEFREF = DefRef.create
            (
                    "/[MICROSAR]",
                    "VTTOs/OsAlarm/OsAlarmStaticAlarm/OsAlarmCycleTime",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypeInfo.of
                            (
                                    TypeInfo.MANDATORY_MULTIPLICITY,
                                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
                            )
            );

// </editor-fold>

    // VTTOs/OsAppMode
    // <editor-fold defaultstate="collapsed" desc="Definition References MSR_OsAppMode">

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APP_MODE_DEFREF = DefRef.create
    (
        "/[MICROSAR]",
        "VTTOs/OsAppMode",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypeInfo.of
        (
            TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
        )
    );

// </editor-fold>

    // VTTOs/OsApplication
    // <editor-fold defaultstate="collapsed" desc="Definition References MSR_OsApplication">

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APPLICATION_DEFREF = DefRef.create
    (
        "/[MICROSAR]",
        "VTTOs/OsApplication",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypeInfo.of
        (
            TypeInfo.of
                (
                    TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                    TypeInfoElement.of( TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "32" ) )
                ),
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
        )
    );

    /**
     * Child of OsApplication, which allows zero to 32 instances. Each instance may list any number
     * of alarm references.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_ALARM_REF_DEFREF = DefRef.create
    (
        "/[MICROSAR]",
        "VTTOs/OsApplication/OsAppAlarmRef",
        MIReferenceParamDef.class,
        MIReferenceValue.class,
        MIContainer.class,
        TypeInfo.of
        (
            TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
        )
    );

    /**
     * Zero to unlimited counter references per application.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_COUNTER_REF_DEFREF = DefRef.create
    (
        "/[MICROSAR]",
        "VTTOs/OsApplication/OsAppCounterRef",
        MIReferenceParamDef.class,
        MIReferenceValue.class,
        MIContainer.class,
        TypeInfo.of
        (
            TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
        )
    );

    /**
     * Optional, so at most one partition reference per application, unlike the unbounded reference
     * lists around it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_ECUC_PARTITION_REF_DEFREF = DefRef.create
    (
        "/[MICROSAR]",
        "VTTOs/OsApplication/OsAppEcucPartitionRef",
        MIReferenceParamDef.class,
        MIReferenceValue.class,
        MIContainer.class,
        TypeInfo.of
        (
            TypeInfo.OPTIONAL_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
        )
    );

    /**
     * A mandatory boolean per application, read through MINumericalValue as Boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_APP_GENERATE_STUB_DEFREF = DefRef.create
    (
        "/[MICROSAR]",
        "VTTOs/OsApplication/OsAppGenerateStub",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypeInfo.of
        (
            TypeInfo.MANDATORY_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
        )
    );

    /**
     * Zero to unlimited ISR references per application.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_ISR_REF_DEFREF = DefRef.create
    (
        "/[MICROSAR]",
        "VTTOs/OsApplication/OsAppIsrRef",
        MIReferenceParamDef.class,
        MIReferenceValue.class,
        MIContainer.class,
        TypeInfo.of
        (
            TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
        )
    );

    /**
     * Zero to unlimited schedule-table references per application.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_SCHEDULE_TABLE_REF_DEFREF = DefRef.create
    (
        "/[MICROSAR]",
        "VTTOs/OsApplication/OsAppScheduleTableRef",
        MIReferenceParamDef.class,
        MIReferenceValue.class,
        MIContainer.class,
        TypeInfo.of
        (
            TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
        )
    );

// </editor-fold>

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_TASK_REF_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsApplication/OsAppTaskRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.of(ZERO_TO_UNLIMITED_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

    /**
     * Uses the statically imported MANDATORY_MULTIPLICITY and POST_BUILD_SELECTABLE_FALSE. These
     * are the same fields as TypeInfo.MANDATORY_MULTIPLICITY and
     * TypeInfoElement.POST_BUILD_SELECTABLE_FALSE, so the shorter form builds an equal reference.
     * The container is required once per application.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APPLICATION_HOOKS_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsApplication/OsApplicationHooks",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY,
                                            POST_BUILD_SELECTABLE_FALSE));
    
    /**
     * One of three mandatory booleans inside OsApplicationHooks; the paths differ only in the last
     * segment.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_APP_ERROR_HOOK_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsApplication/OsApplicationHooks/OsAppErrorHook",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY,
                            POST_BUILD_SELECTABLE_FALSE));

    /**
     * A mandatory boolean hook flag under the same hooks container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_APP_SHUTDOWN_HOOK_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsApplication/OsApplicationHooks/OsAppShutdownHook",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY,
                            POST_BUILD_SELECTABLE_FALSE));

    /**
     * The third hooks flag, built exactly like the other two.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_APP_STARTUP_HOOK_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsApplication/OsApplicationHooks/OsAppStartupHook",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY,
                            POST_BUILD_SELECTABLE_FALSE));

    /**
     * Zero to unlimited containers per application, each with the three mandatory text parameters
     * that follow.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APPLICATION_TRUSTED_FUNCTION_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsApplication/OsApplicationTrustedFunction",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.of(ZERO_TO_UNLIMITED_MULTIPLICITY,
                                            POST_BUILD_SELECTABLE_FALSE));

    /**
     * A plain string parameter, MIStringParamDef, read as String.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_APPLICATION_PARAMS_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsApplication/OsApplicationTrustedFunction/OsApplicationParams",
                    MIStringParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY,
                            POST_BUILD_SELECTABLE_FALSE));

    /**
     * Another MIStringParamDef under the trusted-function container, required in each instance.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_APPLICATION_RETURN_TYPE_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsApplication/OsApplicationTrustedFunction/OsApplicationReturnType",
                    MIStringParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY,
                            POST_BUILD_SELECTABLE_FALSE));

    /**
     * Uses MIFunctionNameDef unlike its two string siblings, although all three read an
     * MITextualValue as String.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> OS_TRUSTED_FUNCTION_NAME_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionName",
                    MIFunctionNameDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY,
                            POST_BUILD_SELECTABLE_FALSE));

    /**
     * A reference parameter despite its name not ending in Ref. Its optional multiplicity allows
     * at most one per application.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_RESTART_TASK_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsApplication/OsRestartTask",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(OPTIONAL_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

    /**
     * A mandatory boolean directly under OsApplication.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_TRUSTED_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsApplication/OsTrusted",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY,
                                                                                                            POST_BUILD_SELECTABLE_FALSE));

    /**
     * The counter container is bounded from zero to 256. Fully qualified TypedDefRef.TypeInfo.of
     * and TypedDefRef.TypeInfoElement.of build the same structure as the shorter forms used
     * earlier.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_COUNTER_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsCounter",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
                                                                                        TypedDefRef.TypeInfo.of(LOWER_MULTIPLICITY_ZERO,
                                                                                                                TypedDefRef.TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("256"))),
                                                                                        POST_BUILD_SELECTABLE_FALSE));

    /**
     * Zero to unlimited application references per counter.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_COUNTER_ACCESSING_APPLICATION_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsCounter/OsCounterAccessingApplication",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.of(ZERO_TO_UNLIMITED_MULTIPLICITY,
                            POST_BUILD_SELECTABLE_FALSE));

    /**
     * Mandatory integer per counter, read as a BigInteger, so no Java primitive range limits the
     * value.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_COUNTER_MAX_ALLOWED_VALUE_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsCounter/OsCounterMaxAllowedValue",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY,
                                                                                                                    POST_BUILD_SELECTABLE_FALSE));

    /**
     * Mandatory integer per counter, read as a BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_COUNTER_MIN_CYCLE_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsCounter/OsCounterMinCycle",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY,
                                                                                                                    POST_BUILD_SELECTABLE_FALSE));

    /**
     * Another mandatory BigInteger parameter of the counter.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_COUNTER_TICKS_PER_BASE_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsCounter/OsCounterTicksPerBase",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY,
                                                                                                                POST_BUILD_SELECTABLE_FALSE));

    /**
     * Enumeration text per counter, read as String.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_COUNTER_TYPE_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsCounter/OsCounterType",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY,
                                                                                                            POST_BUILD_SELECTABLE_FALSE));

    /**
     * Optional container, at most one per counter.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_DRIVER_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsCounter/OsDriver",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.of(OPTIONAL_MULTIPLICITY,
                            POST_BUILD_SELECTABLE_FALSE));

    /**
     * Optional reference inside the optional OsDriver container, so it may be absent even when the
     * driver container exists.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_GPT_CHANNEL_REF_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsCounter/OsDriver/OsGptChannelRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.of(OPTIONAL_MULTIPLICITY,
                            POST_BUILD_SELECTABLE_FALSE));

    /**
     * A float parameter read as BigDecimal, which keeps the decimal value exactly as BigDecimal
     * holds it rather than rounding it to a double. It is optional per counter.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_SECONDS_PER_TICK_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsCounter/OsSecondsPerTick",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.of(OPTIONAL_MULTIPLICITY,
                                                                                                                POST_BUILD_SELECTABLE_FALSE));

    /**
     * Zero to unlimited containers per counter, each holding one mandatory float.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_TIME_CONSTANT_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsCounter/OsTimeConstant",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.of(ZERO_TO_UNLIMITED_MULTIPLICITY,
                            POST_BUILD_SELECTABLE_FALSE));

    /**
     * Mandatory BigDecimal value inside each OsTimeConstant container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_TIME_VALUE_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsCounter/OsTimeConstant/OsTimeValue",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
                    TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY,
                            POST_BUILD_SELECTABLE_FALSE));

    /**
     * Module-level container list with no upper bound.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_EVENT_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsEvent",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.of(ZERO_TO_UNLIMITED_MULTIPLICITY,
                            POST_BUILD_SELECTABLE_FALSE));

    /**
     * An optional integer, so an event may have no mask value at all.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_EVENT_MASK_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsEvent/OsEventMask",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(OPTIONAL_MULTIPLICITY,
                                                                                                                POST_BUILD_SELECTABLE_FALSE));

    /**
     * Required once directly under the module, holding three mandatory parameters.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_IMPLEMENTATION_INFORMATION_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsImplementationInformation",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY,
                            POST_BUILD_SELECTABLE_FALSE));

    /**
     * Mandatory integer read as a BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_BSWMD_STYLE_VERSION_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsImplementationInformation/OsBswmdStyleVersion",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY,
                                                                                                                POST_BUILD_SELECTABLE_FALSE));

    /**
     * Mandatory text parameter read as String.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_VECTOR_IMPLEMENTATION_NAME_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsImplementationInformation/OsVectorImplementationName",
                    MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY,
                                                                                                        POST_BUILD_SELECTABLE_FALSE));

    /**
     * Mandatory text parameter, built like the one above apart from its path.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_VECTOR_OIL_VERSION_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsImplementationInformation/OsVectorOilVersion",
                    MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY,
                                                                                                        POST_BUILD_SELECTABLE_FALSE));

    /**
     * ISR containers, from zero to unlimited directly under the module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ISR_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsIsr",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.of(ZERO_TO_UNLIMITED_MULTIPLICITY,
                            POST_BUILD_SELECTABLE_FALSE));

    /**
     * Zero to unlimited application references per ISR.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ISR_ACCESSING_APPLICATION_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsIsr/OsIsrAccessingApplication",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.of(ZERO_TO_UNLIMITED_MULTIPLICITY,
                            POST_BUILD_SELECTABLE_FALSE));

    /**
     * Mandatory integer per ISR.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_ISR_ANALYSIS_PRIORITY_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsIsr/OsIsrAnalysisPriority",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY,
                                                                                                                POST_BUILD_SELECTABLE_FALSE));

    /**
     * Enumeration text per ISR, read as String rather than as an enum constant.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_ISR_CATEGORY_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsIsr/OsIsrCategory",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY,
                                                                                                                POST_BUILD_SELECTABLE_FALSE));

    /**
     * Mandatory integer per ISR, read as a BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_ISR_COMPUTATION_TIME_DEFREF =
            DefRef.create("/[MICROSAR]", "VTTOs/OsIsr/OsIsrComputationTime",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY,
                                                                                                                POST_BUILD_SELECTABLE_FALSE));

	/**
	 * Private and empty, so no instance can be created outside this class and every member is
	 * reached statically. It sits among the field declarations, but static fields still initialize
	 * in their textual order wherever the constructor is placed.
	 */
	private MsrVTTOsDefRefs() {
	}

	/**
	 * Its path runs two container levels below the module. The trailing empty // comments carry no
	 * meaning and leave the value unchanged.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SCHEDULE_TBL_EXP_POINT_OFFSET_DEFREF = //
			DefRef.create("/[MICROSAR]", "VTTOs/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTblExpPointOffset",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, //
					TypedDefRef.TypeInfo.of(//
							MANDATORY_MULTIPLICITY, //
							POST_BUILD_SELECTABLE_FALSE));
	/**
	 * A mandatory boolean directly under OsScheduleTable.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_SCHEDULE_TABLE_REPEATING_DEFREF = //
			DefRef.create("/[MICROSAR]", "VTTOs/OsScheduleTable/OsScheduleTableRepeating",
					MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, //
					TypedDefRef.TypeInfo.of(//
							MANDATORY_MULTIPLICITY, //
							POST_BUILD_SELECTABLE_FALSE));
	/**
	 * Mandatory container holding the precision and strategy parameters that follow.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TABLE_SYNC_DEFREF = //
			DefRef.create("/[MICROSAR]", "VTTOs/OsScheduleTable/OsScheduleTableSync",
					MIParamConfContainerDef.class, MIContainer.class, Void.class, //
					TypedDefRef.TypeInfo.of(//
							MANDATORY_MULTIPLICITY, //
							POST_BUILD_SELECTABLE_FALSE));
	/**
	 * Optional integer inside the mandatory sync container, so it may be missing while its parent
	 * is present.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SCHEDULE_TBL_EXPLICIT_PRECISION_DEFREF = //
			DefRef.create("/[MICROSAR]", "VTTOs/OsScheduleTable/OsScheduleTableSync/OsScheduleTblExplicitPrecision",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, //
					TypedDefRef.TypeInfo.of(//
							OPTIONAL_MULTIPLICITY, //
							POST_BUILD_SELECTABLE_FALSE));
	/**
	 * Enumeration text required in every sync container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_SCHEDULE_TBL_SYNC_STRATEGY_DEFREF = //
			DefRef.create("/[MICROSAR]", "VTTOs/OsScheduleTable/OsScheduleTableSync/OsScheduleTblSyncStrategy",
					MIEnumerationParamDef.class, MITextualValue.class, String.class, //
					TypedDefRef.TypeInfo.of(//
							MANDATORY_MULTIPLICITY, //
							POST_BUILD_SELECTABLE_FALSE));

	/**
	 * The task container is bounded from zero to 65535 by the inner TypeInfo.of. Every task field
	 * after it hangs below this path.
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

    // The special function name of the interrupt service routines (OsIsr).

    // [MICROSAR]/VTTOs/OsIsr/OsIsrUseSpecialFunctionName
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_ISR_USE_SPECIAL_FUNCTION_NAME_DEFREF = DefRef.create("/[MICROSAR]",
            "VTTOs/OsIsr/OsIsrUseSpecialFunctionName", MIChoiceContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    // [MICROSAR]/VTTOs/OsIsr/OsIsrUseSpecialFunctionName/TRUE
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> VTTOS_OSISR_OSISRUSESPECIALFUNCTIONNAME_TRUE_TRUE_DEFREF = DefRef.create("/[MICROSAR]",
            "VTTOs/OsIsr/OsIsrUseSpecialFunctionName/TRUE", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    // [MICROSAR]/VTTOs/OsIsr/OsIsrUseSpecialFunctionName/FALSE
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> VTTOS_OSISR_OSISRUSESPECIALFUNCTIONNAME_FALSE_FALSE_DEFREF = DefRef.create("/[MICROSAR]",
            "VTTOs/OsIsr/OsIsrUseSpecialFunctionName/FALSE", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    // [MICROSAR]/VTTOs/OsIsr/OsIsrUseSpecialFunctionName/TRUE/OsIsrFunctionName
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_ISR_FUNCTION_NAME_DEFREF = DefRef.create("/[MICROSAR]",
            "VTTOs/OsIsr/OsIsrUseSpecialFunctionName/TRUE/OsIsrFunctionName", MIStringParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
}
