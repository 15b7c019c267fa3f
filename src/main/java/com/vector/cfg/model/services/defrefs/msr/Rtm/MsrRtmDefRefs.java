/*
 * Declares typed definition references for the Rtm module configuration: one constant for the
 * module itself, one for each of its two containers, and one for each parameter inside those
 * containers. Each constant is built once, when the class loads, by DefRef.create from a shared
 * first path argument, a slash-separated relative path, the definition class, the
 * configuration-element class, the Java value type, and a multiplicity with a post-build flag.
 * Each constant carries @RequiredDefinitionDependency and POST_BUILD_SELECTABLE_FALSE. The two
 * nested enums turn textual values of the RtmCpuLoadControlMode and RtmCtrDirection parameters
 * into Java constants. The class holds no mutable state.
 */
package com.vector.cfg.model.services.defrefs.msr.Rtm;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * <p>Definition references for module Rtm</p>
 * 
 */
@PublishedApiVersionCheck( version = "4.2.0", domainType = DomainType.GENERATORS )
public final class MsrRtmDefRefs
{
    /**
     * The private constructor stops instantiation, because the class is only a holder of static
     * constants.
     */
    private MsrRtmDefRefs()
    {
    }

    /**
     * This is the module root, with relative path "Rtm". Its value type is Void because a module
     * holds containers rather than a single value.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> RTM_DEFREF = DefRef.create( "/[MICROSAR]",
            "Rtm",
            MIModuleDef.class,
            MIModuleConfiguration.class,
            Void.class,
            TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE ) );

    /**
     * The mandatory RtmGeneral container. Every parameter reference from here to
     * RTM_USER_CONFIG_FILE_DEFREF uses a path under "Rtm/RtmGeneral/", so renaming this container
     * means changing all of those paths as well.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTM_GENERAL_DEFREF = DefRef.create(
            "/[MICROSAR]",
            "Rtm/RtmGeneral",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE ) );

    /**
     * An enumeration parameter that is read as a plain String from an MITextualValue.
     * EMsrRtmCpuLoadControlMode.valueOf turns that textual value into a Java constant.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> RTM_CPU_LOAD_CONTROL_MODE_DEFREF = DefRef.create(
            "/[MICROSAR]",
            "Rtm/RtmGeneral/RtmCpuLoadControlMode",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE ) );

    /**
     * Read as a String in the same way; EMsrRtmCtrDirection.valueOf maps the textual value onto
     * RTM_UP or RTM_DOWN.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> RTM_CTR_DIRECTION_DEFREF = DefRef.create(
            "/[MICROSAR]",
            "Rtm/RtmGeneral/RtmCtrDirection",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE ) );

    /**
     * A boolean parameter whose configuration element is an MINumericalValue, while its Java value
     * type is Boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTM_DEV_ERROR_DETECT_DEFREF = DefRef.create(
            "/[MICROSAR]",
            "Rtm/RtmGeneral/RtmDevErrorDetect",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE ) );

    /**
     * A mandatory string parameter read from an MITextualValue.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> RTM_GET_MEASUREMENT_TIMESTAMP_FCT_DEFREF = DefRef.create(
            "/[MICROSAR]",
            "Rtm/RtmGeneral/RtmGetMeasurementTimestampFct",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE ) );

    /**
     * Integer parameters use BigInteger as their Java type, so values beyond the range of long can
     * still be represented.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RTM_INTERRUPT_CALL_OVERHEAD_DEFREF = DefRef.create(
            "/[MICROSAR]",
            "Rtm/RtmGeneral/RtmInterruptCallOverhead",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE ) );

    /**
     * The float parameter uses BigDecimal, which keeps decimal digits exact instead of rounding
     * them to binary doubles.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> RTM_MAINFUNCTION_CYCLE_TIME_DEFREF = DefRef.create(
            "/[MICROSAR]",
            "Rtm/RtmGeneral/RtmMainfunctionCycleTime",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE ) );

    /**
     * A mandatory integer parameter in RtmGeneral, typed as BigInteger like the other integer
     * parameters.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RTM_MEASUREMENT_CTR_FREQUENCY_DEFREF = DefRef.create(
            "/[MICROSAR]",
            "Rtm/RtmGeneral/RtmMeasurementCtrFrequency",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE ) );

    /**
     * A mandatory boolean held in an MINumericalValue, like RTM_DEV_ERROR_DETECT_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTM_NET_RUNTIME_SUPPORT_DEFREF = DefRef.create(
            "/[MICROSAR]",
            "Rtm/RtmGeneral/RtmNetRuntimeSupport",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE ) );

    /**
     * A mandatory integer parameter, typed like RTM_INTERRUPT_CALL_OVERHEAD_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RTM_TASK_SWITCH_OVERHEAD_DEFREF = DefRef.create(
            "/[MICROSAR]",
            "Rtm/RtmGeneral/RtmTaskSwitchOverhead",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE ) );

    /**
     * This is the only RtmGeneral parameter with OPTIONAL_MULTIPLICITY, so a configuration may
     * leave it out and code reading it must expect it to be absent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> RTM_USER_CONFIG_FILE_DEFREF = DefRef.create( "/[MICROSAR]",
            "Rtm/RtmGeneral/RtmUserConfigFile",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE ) );

    /**
     * Unlike RtmGeneral, this container has ZERO_TO_UNLIMITED_MULTIPLICITY, so a module may have
     * no measurement points or many. The parameter references below it apply to each container
     * instance separately.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTM_MEASUREMENT_POINT_DEFREF = DefRef.create(
            "/[MICROSAR]",
            "Rtm/RtmMeasurementPoint",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE ) );

    /**
     * A mandatory boolean inside each RtmMeasurementPoint instance.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTM_AUTOSTART_ENABLED_DEFREF = DefRef.create(
            "/[MICROSAR]",
            "Rtm/RtmMeasurementPoint/RtmAutostartEnabled",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE ) );

    /**
     * A mandatory boolean inside each RtmMeasurementPoint instance, stored as an MINumericalValue.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTM_DISABLE_INTERRUPTS_DEFREF = DefRef.create(
            "/[MICROSAR]",
            "Rtm/RtmMeasurementPoint/RtmDisableInterrupts",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE ) );

    /**
     * A mandatory boolean inside each RtmMeasurementPoint instance.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTM_MEASUREMENT_ENABLED_DEFREF = DefRef.create(
            "/[MICROSAR]",
            "Rtm/RtmMeasurementPoint/RtmMeasurementEnabled",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE ) );

    /**
     * Optional, so a measurement point may lack this string value.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> RTM_MEASUREMENT_GROUP_DEFREF = DefRef.create(
            "/[MICROSAR]",
            "Rtm/RtmMeasurementPoint/RtmMeasurementGroup",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE ) );

    /**
     * A mandatory integer inside each measurement point. Nothing in this class checks that
     * different points hold different values.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RTM_MEASUREMENT_ID_DEFREF = DefRef.create(
            "/[MICROSAR]",
            "Rtm/RtmMeasurementPoint/RtmMeasurementId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE ) );

    /**
     * Optional, like RTM_MEASUREMENT_GROUP_DEFREF; these are the only two optional parameters in
     * RtmMeasurementPoint.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RTM_RUNTIME_THRESHOLD_DEFREF = DefRef.create(
            "/[MICROSAR]",
            "Rtm/RtmMeasurementPoint/RtmRuntimeThreshold",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE ) );

    /**
     * Java counterpart of the RtmCpuLoadControlMode enumeration values.
     */
    public static enum EMsrRtmCpuLoadControlMode
    {
        /**
         * All three constants pass an empty string, so getLongName returns "" for each of them.
         */
        Off(""),
        C_API(""),
        Xcp("");

        /**
         * TYPENAME is static, so getTypename returns the same string for every constant.
         */
        public static final String TYPENAME = "EMsrRtmCpuLoadControlMode";
        private final String longName;
        /**
         * The enum constructor stores the long name given in each constant's declaration.
         */
        EMsrRtmCpuLoadControlMode( String name )
        {
            this.longName = name;
        }

        public String getTypename()
        {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * This overloads the compiler-generated valueOf(String), and the parameter type decides
         * which one is called. It hands the textual value and this enum's class literal to
         * ModelCheckedAccessUtil, which does the lookup.
         */
        public static EMsrRtmCpuLoadControlMode valueOf( MITextualValue paramValue )
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( paramValue, EMsrRtmCpuLoadControlMode.class );
        }

    }


    /**
     * Java counterpart of the RtmCtrDirection enumeration values.
     */
    public static enum EMsrRtmCtrDirection
    {
        /**
         * Unlike EMsrRtmCpuLoadControlMode, these constants carry real long names, so
         * RTM_UP.getLongName() returns "Upwards".
         */
        RTM_UP("Upwards"),
        RTM_DOWN("Downwards");

        /**
         * TYPENAME is static and equals the enum's simple name.
         */
        public static final String TYPENAME = "EMsrRtmCtrDirection";
        private final String longName;
        EMsrRtmCtrDirection( String name )
        {
            this.longName = name;
        }

        public String getTypename()
        {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Same delegation as EMsrRtmCpuLoadControlMode.valueOf, but with this enum's class
         * literal, so the result is an EMsrRtmCtrDirection.
         */
        public static EMsrRtmCtrDirection valueOf( MITextualValue paramValue )
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( paramValue, EMsrRtmCtrDirection.class );
        }

    }

}
