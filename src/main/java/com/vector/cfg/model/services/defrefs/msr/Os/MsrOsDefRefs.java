/*
 * Declares a holder of typed definition references for an OS module configuration, plus nested
 * enums for the literal values of its enumeration parameters. Each reference is a public static
 * final TypedDefRef built once, during class initialization, by DefRef.create from a root package
 * path, a slash-separated definition path, the definition and value model classes, a Java value
 * type, and multiplicity and post-build information. No field reads another, so declaration order
 * carries no dependency between them. Enumeration parameters are typed String over MITextualValue,
 * and a caller turns that text into a typed constant through the matching enum's
 * valueOf(MITextualValue), which hands the lookup to ModelCheckedAccessUtil.
 */
package com.vector.cfg.model.services.defrefs.msr.Os;

import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.of;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE;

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
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

@PublishedApiVersionCheck(version = "4.2.0", domainType = DomainType.GENERATORS)
public final class MsrOsDefRefs {

    /**
     * Typed constants for the text of an alarm unit. The enumeration-parameter reference
     * OS_ALARM_ALARM_UNIT_DEFREF yields an MITextualValue, which can be passed to valueOf below to
     * get one of these four constants. Declaration order fixes ordinal(): MSEC is 0, SEC is 1,
     * Ticks is 2 and USEC is 3. compareTo and EnumSet iteration follow that order only, so
     * reordering the lines changes both.
     */
    public enum EMsrOsAlarmAlarmUnit {
        MSEC(""),
        SEC(""),
        /**
         * Mixed-case spelling is part of the constant's identity: name() returns "Ticks", and the
         * implicit valueOf(String) is case-sensitive, so valueOf("TICKS") throws
         * IllegalArgumentException. Renaming this constant changes name() for anything that
         * matches on it.
         */
        Ticks(""),
        USEC("");

        /**
         * Set once by the constructor and never changed. Every constant in this enum passes the
         * same literal, so the field does not tell the constants apart; name() or identity
         * comparison does.
         */
        private final String longName;
        /**
         * A static final String initialized from a literal is a compile-time constant, so the
         * compiler copies its value into every class that reads TYPENAME. Changing the text
         * therefore only reaches callers after they are recompiled. The value is the enum's simple
         * name, spelled out by hand, so a rename of the enum has to be matched here.
         */
        public static final String TYPENAME = "EMsrOsAlarmAlarmUnit";

        /**
         * Enum constructors are implicitly private. This one runs once per constant while the enum
         * class is initialized and only stores the long name.
         */
        EMsrOsAlarmAlarmUnit(String longName) {
            this.longName = longName;
        }

        /**
         * Instance access to the static TYPENAME, so code holding any constant can get the type's
         * name without reflection; every constant returns the same string.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the value stored at construction, which is identical for all four constants
         * here.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Overloads rather than replaces the compiler-generated valueOf(String), since the
         * parameter type differs, and both stay callable. The text-to-constant lookup and its
         * handling of unknown or null input live in ModelCheckedAccessUtil; this method only
         * supplies the class token so the result comes back typed as this enum.
         */
        public static EMsrOsAlarmAlarmUnit valueOf(final MITextualValue textualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsAlarmAlarmUnit.class);
        }
    }
    /**
     * Two constants for the autostart type of an alarm, read as text through
     * OS_ALARM_AUTOSTART_TYPE_DEFREF. EMsrOsScheduleTableAutostartType declares the same names
     * ABSOLUTE and RELATIVE, but the two enums are distinct types: comparing constants across them
     * with == does not compile, and equals between them is false. Code that serves both must
     * convert explicitly, for example by name().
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

        /**
         * Same delegation as in the other enums: ModelCheckedAccessUtil does the lookup for the
         * class token passed here, and the declared return type fixes the result to one of the two
         * constants.
         */
        public static EMsrOsAlarmAutostartType valueOf(final MITextualValue textualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsAlarmAutostartType.class);
        }
    }
    /**
     * Two constants for the counter type, read as text through OS_COUNTER_TYPE_DEFREF. HARDWARE
     * has ordinal 0 and SOFTWARE ordinal 1; a switch over this enum needs two case labels to cover
     * every value.
     */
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

        /**
         * Converts the MITextualValue held by an OsCounterType parameter into a constant by
         * handing it, with this enum's class token, to ModelCheckedAccessUtil.
         */
        public static EMsrOsCounterType valueOf(final MITextualValue textualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsCounterType.class);
        }
    }
    /**
     * Three constants, declared in alphabetical order: DO_NOT_CARE is ordinal 0, FUNCTION 1 and
     * MACRO 2. Like every enum here it keeps a TYPENAME equal to its simple name and offers the
     * same MITextualValue conversion.
     */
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

        /**
         * Lookup is delegated to ModelCheckedAccessUtil with this class token; the enum itself
         * holds no mapping table, so the constant names above are all that defines which values
         * exist.
         */
        public static EMsrOsIocFunctionImplementationKind valueOf(final MITextualValue textualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsIocFunctionImplementationKind.class);
        }
    }
    /**
     * Two constants for the category of an interrupt routine, read as text through
     * OS_ISR_CATEGORY_DEFREF, whose parameter sits under the OsIsr container. CATEGORY_1 has
     * ordinal 0 and CATEGORY_2 ordinal 1.
     */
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

        /**
         * Converts an OsIsrCategory text value to a constant through ModelCheckedAccessUtil, typed
         * by the class token passed here.
         */
        public static EMsrOsIsrCategory valueOf(final MITextualValue textualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsIsrCategory.class);
        }
    }
    /**
     * Four constants for the conformance-class parameter. The String-typed reference
     * OS_OSOS_OSOSCC_NON_AUTO_OSOSCC_OS_OSCC_DEFREF, found inside the NON_AUTO branch of the
     * OsOSCC choice container, yields the MITextualValue that valueOf below accepts. Ordinals run
     * BCC1 0, BCC2 1, ECC1 2, ECC2 3.
     */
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

        /**
         * Hands a textual value, together with this enum's class token, to ModelCheckedAccessUtil,
         * which performs the actual match.
         */
        public static EMsrOsOSCC valueOf(final MITextualValue textualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsOSCC.class);
        }
    }
    /**
     * Two mixed-case constants. As elsewhere, name() returns the exact declared spelling and the
     * implicit valueOf(String) matches case-sensitively, so the upper-cased form of either name
     * would not resolve.
     */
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

        /**
         * Delegates to ModelCheckedAccessUtil with this class token; the declared return type
         * restricts the result to this enum's two constants.
         */
        public static EMsrOsOSCompiler valueOf(final MITextualValue textualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsOSCompiler.class);
        }
    }
    /**
     * Three camel-case constants with ordinals AsSelected 0, OnlyMeasureAll 1 and
     * ProtectAndMeasureAll 2. Their spelling is kept exactly as declared, since name() and the
     * implicit valueOf(String) depend on it.
     */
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

        /**
         * Same hand-off to ModelCheckedAccessUtil as in the other enums, typed by
         * EMsrOsOSGlobalConfig.class.
         */
        public static EMsrOsOSGlobalConfig valueOf(final MITextualValue textualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsOSGlobalConfig.class);
        }
    }
    /**
     * Holds a single, lower-case constant, so values() has length 1 and the constant's ordinal is
     * 0. A switch over this enum with that one case already covers every value.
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

        /**
         * Delegates the text lookup to ModelCheckedAccessUtil; with only one constant declared,
         * any value it returns is that constant.
         */
        public static EMsrOsOSISRDispatching valueOf(final MITextualValue textualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsOSISRDispatching.class);
        }
    }
    /**
     * Six constants, paired by number with one Additional and one Standard variant each. Ordinals
     * follow declaration order, from ORTI_21_Additional at 0 to ORTI_23_Standard at 5; for example
     * ORTI_22_Standard has ordinal 3. The mixed-case suffixes are part of each name() value.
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

        /**
         * Converts a textual value into one of the six constants through ModelCheckedAccessUtil
         * and this class token.
         */
        public static EMsrOsOSORTIDebugLevel valueOf(final MITextualValue textualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsOSORTIDebugLevel.class);
        }
    }
    /**
     * Two constants spelled in different styles: Additional in mixed case, STANDARD in upper case.
     * STANDARD also appears in EMsrOsResourceProperty and EMsrOsStatus, but each is a separate
     * constant of its own enum type and they never compare equal.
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

        /**
         * Same delegation to ModelCheckedAccessUtil, keyed by EMsrOsOSOSInternalChecks.class.
         */
        public static EMsrOsOSOSInternalChecks valueOf(final MITextualValue textualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsOSOSInternalChecks.class);
        }
    }
    /**
     * Three constants: FULL 0, MIXED 1, NON 2. EMsrOsTaskSchedule reuses FULL and NON without
     * MIXED; constants of the two enums are distinct types, so converting between them needs an
     * explicit mapping, and MIXED has no counterpart there.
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

        /**
         * Text-to-constant conversion is handed to ModelCheckedAccessUtil together with this class
         * token.
         */
        public static EMsrOsOSSCHEDULE valueOf(final MITextualValue textualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsOSSCHEDULE.class);
        }
    }
    /**
     * TRUE, FALSE and AUTO are ordinary enum constants, not booleans: TRUE and FALSE are legal
     * identifiers because only the lower-case literals are reserved words. None of them can be
     * compared with Boolean.TRUE, so code that holds a Boolean must map it to a constant itself.
     * Ordinals are TRUE 0, FALSE 1, AUTO 2.
     */
    public enum EMsrOsOSStackUsageMeasurement {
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

        /**
         * Delegates to ModelCheckedAccessUtil; the result is one of the three constants above,
         * never a Boolean.
         */
        public static EMsrOsOSStackUsageMeasurement valueOf(final MITextualValue textualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsOSStackUsageMeasurement.class);
        }
    }
    /**
     * Three constants with ordinals INTERNAL 0, LINKED 1, STANDARD 2. STANDARD here is a different
     * constant from the STANDARD of EMsrOsStatus or EMsrOsOSOSInternalChecks.
     */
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

        /**
         * Passes the textual value and this class token to ModelCheckedAccessUtil, which does the
         * lookup.
         */
        public static EMsrOsResourceProperty valueOf(final MITextualValue textualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsResourceProperty.class);
        }
    }
    /**
     * Four constants whose ordinal is one less than the digit in their name: SC1 is 0 and SC3 is
     * 2. Comparisons such as SC2.compareTo(SC4) use those ordinals and give a negative result;
     * inserting a constant between existing ones would shift every later ordinal.
     */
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

        /**
         * Same delegation to ModelCheckedAccessUtil as the other enums, typed by
         * EMsrOsScalabilityClass.class.
         */
        public static EMsrOsScalabilityClass valueOf(final MITextualValue textualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsScalabilityClass.class);
        }
    }
    /**
     * Three constants; ABSOLUTE and RELATIVE repeat the names in EMsrOsAlarmAutostartType, while
     * SYNCHRON, at ordinal 2, exists only here. Because the enums are separate types, a value of
     * one cannot be assigned to the other.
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

        /**
         * Converts text to one of the three constants through ModelCheckedAccessUtil and this
         * class token.
         */
        public static EMsrOsScheduleTableAutostartType valueOf(final MITextualValue textualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsScheduleTableAutostartType.class);
        }
    }
    /**
     * Three constants declared alphabetically: EXPLICIT 0, IMPLICIT 1, NONE 2. NONE is an ordinary
     * constant, distinct from a null reference.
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

        /**
         * Hands the lookup to ModelCheckedAccessUtil with EMsrOsScheduleTblSyncStrategy.class.
         */
        public static EMsrOsScheduleTblSyncStrategy valueOf(final MITextualValue textualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsScheduleTblSyncStrategy.class);
        }
    }
    /**
     * Two constants with EXTENDED at ordinal 0 and STANDARD at ordinal 1. EXTENDED is also
     * declared in EMsrOsTaskTYPE, as a separate constant of that type.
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

        /**
         * Same delegation as elsewhere: ModelCheckedAccessUtil matches the text, and this method
         * types the result.
         */
        public static EMsrOsStatus valueOf(final MITextualValue textualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsStatus.class);
        }
    }
    /**
     * Two constants, FULL at ordinal 0 and NON at ordinal 1, a subset of the names in
     * EMsrOsOSSCHEDULE, which adds MIXED.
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

        /**
         * Delegates the conversion to ModelCheckedAccessUtil using this enum's class token.
         */
        public static EMsrOsTaskSchedule valueOf(final MITextualValue textualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsTaskSchedule.class);
        }
    }
    /**
     * Three constants: BASIC 0, EXTENDED 1, AUTO 2. AUTO also appears in
     * EMsrOsOSStackUsageMeasurement, where it is a different constant of a different type.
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

        /**
         * Last of the MITextualValue conversions; like the others it passes its class token to
         * ModelCheckedAccessUtil and holds no lookup of its own.
         */
        public static EMsrOsTaskTYPE valueOf(final MITextualValue textualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrOsTaskTYPE.class);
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

    /*
 * Static definition-reference constants for the MICROSAR Os module definitions.
 */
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

  /**
   * Start of the boolean options under Os/OsOS/OsOSAPIOptimization/Manual. Each reference pairs an
   * MIBooleanParamDef definition with an MINumericalValue, read on the Java side as Boolean, and
   * uses the statically imported TypeInfo.of with MANDATORY_MULTIPLICITY. This one resolves
   * OsOSNextScheduleTable.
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
   * Boolean option OsOSReleaseResource under the Manual container, with the same type triple and
   * multiplicity as its neighbours.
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

  /**
   * Boolean option OsOSReleaseSpinlock; the constant drops the segment's Os prefix and upper-cases
   * the remainder, as the neighbouring constants do.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSRELEASE_SPINLOCK_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSAPIOptimization/Manual/OsOSReleaseSpinlock",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  /**
   * Resolves OsOSResumeAllInterrupts under the Manual container as a Boolean parameter.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSRESUME_ALL_INTERRUPTS_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSAPIOptimization/Manual/OsOSResumeAllInterrupts",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  /**
   * Resolves OsOSResumeOSInterrupts; the upper-cased OSINTERRUPTS in the name keeps it apart from
   * the all-interrupts reference just above.
   */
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
   * Points to OsOSSchedule under the Manual container, but its constant name spells out the whole
   * path instead of following the short form used by its neighbours, so lookups by field name must
   * use this exact spelling.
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

  /**
   * Boolean option OsOSSetAbsAlarm, mandatory and not post-build selectable like every reference
   * in this group.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSET_ABS_ALARM_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSAPIOptimization/Manual/OsOSSetAbsAlarm",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  /**
   * Resolves OsOSSetEvent under the Manual container. Its Java value type is Boolean, even though
   * the model value class is MINumericalValue.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSET_EVENT_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSAPIOptimization/Manual/OsOSSetEvent",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  /**
   * Boolean option OsOSSetRelAlarm; it differs from OS_OSSET_ABS_ALARM_DEFREF only in its last
   * path segment.
   */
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
   * Resolves OsOSSetScheduleTableAsync under the Manual container.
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

  /**
   * Boolean option OsOSShutdownAllCores, alongside the OsOSShutdownOS reference that follows.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSHUTDOWN_ALL_CORES_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSAPIOptimization/Manual/OsOSShutdownAllCores",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  /**
   * Resolves OsOSShutdownOS under the Manual container as a Boolean parameter.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSHUTDOWN_OS_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSAPIOptimization/Manual/OsOSShutdownOS",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  /**
   * Boolean option OsOSStartScheduleTableAbs, the first of three start variants that differ only
   * in their suffix.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSTART_SCHEDULE_TABLE_ABS_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSAPIOptimization/Manual/OsOSStartScheduleTableAbs",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  /**
   * Resolves OsOSStartScheduleTableRel, the relative counterpart of the reference above.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSTART_SCHEDULE_TABLE_REL_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSAPIOptimization/Manual/OsOSStartScheduleTableRel",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  /**
   * Resolves OsOSStartScheduleTableSynchron, the third start variant.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSTART_SCHEDULE_TABLE_SYNCHRON_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSAPIOptimization/Manual/OsOSStartScheduleTableSynchron",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  /**
   * Boolean option OsOSStopScheduleTable under the Manual container.
   */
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
   * Resolves OsOSSuspendAllInterrupts, the suspend counterpart of
   * OS_OSRESUME_ALL_INTERRUPTS_DEFREF.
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

  /**
   * Resolves OsOSSuspendOSInterrupts, the suspend counterpart of OS_OSRESUME_OSINTERRUPTS_DEFREF.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSUSPEND_OSINTERRUPTS_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSAPIOptimization/Manual/OsOSSuspendOSInterrupts",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  /**
   * Boolean option OsOSSyncScheduleTable under the Manual container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSYNC_SCHEDULE_TABLE_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSAPIOptimization/Manual/OsOSSyncScheduleTable",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  /**
   * Resolves OsOSTerminateApplication as a Boolean parameter.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSTERMINATE_APPLICATION_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSAPIOptimization/Manual/OsOSTerminateApplication",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  /**
   * Resolves OsOSTerminateTask as a Boolean parameter.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSTERMINATE_TASK_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSAPIOptimization/Manual/OsOSTerminateTask",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  /**
   * Boolean option OsOSTryToGetSpinlock, beside the release-spinlock reference earlier in this
   * group.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSTRY_TO_GET_SPINLOCK_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSAPIOptimization/Manual/OsOSTryToGetSpinlock",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  /**
   * Resolves OsOSWaitEvent under the Manual container.
   */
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
   * From here on the path segments carry a lower-case os after OsOS, as in
   * OsOSosGetISRMaxBlockingTime, and the constant names fold this into OS_OSOS_. This one is the
   * ISR maximum-blocking-time option.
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

  /**
   * Resolves OsOSosGetISRMaxExecutionTime; the constant follows the OS_OSOS_ pattern described
   * above.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSOS_GET_ISRMAX_EXECUTION_TIME_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSAPIOptimization/Manual/OsOSosGetISRMaxExecutionTime",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  /**
   * Resolves OsOSosGetISRMinInterArrivalTime, the last of the three ISR options.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSOS_GET_ISRMIN_INTER_ARRIVAL_TIME_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSAPIOptimization/Manual/OsOSosGetISRMinInterArrivalTime",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  /**
   * Resolves OsOSosGetTaskMaxBlockingTime, the task counterpart of the ISR blocking-time
   * reference.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSOS_GET_TASK_MAX_BLOCKING_TIME_DEFREF =
      DefRef.create(
          "/[MICROSAR]",
          "Os/OsOS/OsOSAPIOptimization/Manual/OsOSosGetTaskMaxBlockingTime",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          of(MANDATORY_MULTIPLICITY, POST_BUILD_SELECTABLE_FALSE));

  /**
   * Resolves OsOSosGetTaskMaxExecutionTime as a Boolean parameter.
   */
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
   * Resolves OsOSosGetTaskMinInterArrivalTime, the final entry under the Manual container.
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
   * One branch of the OsOSCC choice container, whose reference directly above is typed
   * MIChoiceContainerDef. Both this AUTO branch and NON_AUTO below use OPTIONAL_MULTIPLICITY, so
   * neither branch is required on its own, and the containers carry Void as their Java value type.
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
   * The other branch of the OsOSCC choice container, also optional and typed as an
   * MIParamConfContainerDef holding an MIContainer.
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
   * Enumeration parameter inside NON_AUTO that reuses the name OsOSCC; the extra NON_AUTO segment
   * keeps its path apart from the choice container's. Its value is read as String from an
   * MITextualValue, and that value can be turned into an EMsrOsOSCC constant with
   * EMsrOsOSCC.valueOf.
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
   * Boolean parameter OsOSCallISRHooks, which sits directly under OsOS rather than under the
   * Manual container, so its path has no OsOSAPIOptimization segment.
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

    // The interrupt service routines of the OS (OsIsr) and their special function name and exception source.

    // [MICROSAR]/Os/OsIsr
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ISR_DEFREF = DefRef.create("/[MICROSAR]",
            "Os/OsIsr", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    // [MICROSAR]/Os/OsIsr/OsIsrCategory
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_ISR_CATEGORY_DEFREF = DefRef.create("/[MICROSAR]",
            "Os/OsIsr/OsIsrCategory", MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    // [MICROSAR]/Os/OsIsr/OsIsrUseSpecialFunctionName
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_ISR_USE_SPECIAL_FUNCTION_NAME_DEFREF = DefRef.create("/[MICROSAR]",
            "Os/OsIsr/OsIsrUseSpecialFunctionName", MIChoiceContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    // [MICROSAR]/Os/OsIsr/OsIsrUseSpecialFunctionName/TRUE
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSISR_OSISRUSESPECIALFUNCTIONNAME_TRUE_TRUE_DEFREF = DefRef.create("/[MICROSAR]",
            "Os/OsIsr/OsIsrUseSpecialFunctionName/TRUE", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    // [MICROSAR]/Os/OsIsr/OsIsrUseSpecialFunctionName/FALSE
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSISR_OSISRUSESPECIALFUNCTIONNAME_FALSE_FALSE_DEFREF = DefRef.create("/[MICROSAR]",
            "Os/OsIsr/OsIsrUseSpecialFunctionName/FALSE", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    // [MICROSAR]/Os/OsIsr/OsIsrUseSpecialFunctionName/TRUE/OsIsrFunctionName
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_ISR_FUNCTION_NAME_DEFREF = DefRef.create("/[MICROSAR]",
            "Os/OsIsr/OsIsrUseSpecialFunctionName/TRUE/OsIsrFunctionName", MIStringParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    // [MICROSAR]/Os/OsIsr/OsIsrExceptionSource
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_ISR_EXCEPTION_SOURCE_DEFREF = DefRef.create("/[MICROSAR]",
            "Os/OsIsr/OsIsrExceptionSource", MIChoiceContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    // [MICROSAR]/Os/OsIsr/OsIsrExceptionSource/ExternalInterrupt
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> EXTERNAL_INTERRUPT_DEFREF = DefRef.create("/[MICROSAR]",
            "Os/OsIsr/OsIsrExceptionSource/ExternalInterrupt", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
}
