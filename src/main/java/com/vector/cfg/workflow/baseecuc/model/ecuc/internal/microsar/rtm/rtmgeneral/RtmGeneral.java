package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rtm.rtmgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rtm.Rtm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtm.rtmgeneral.IRtmGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtm.rtmgeneral.rtmcpuloadcontrolmode.ERtmCpuLoadControlMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtm.rtmgeneral.rtmctrdirection.ERtmCtrDirection;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * RTM
 */
public final class RtmGeneral extends Container implements IRtmGeneral {
    /**
     * Each field holds the last value passed to its setter on this object. The fields start as
     * null and are never reread from the model, so changes made to the model elsewhere are not
     * seen by the getters.
     */
    private Boolean rtmDevErrorDetect;
    private String rtmGetMeasurementTimestampFct;
    private BigInteger rtmMeasurementCtrFrequency;
    private ERtmCtrDirection rtmCtrDirection;
    private BigDecimal rtmMainfunctionCycleTime;
    private String rtmUserConfigFile;
    private BigInteger rtmTaskSwitchOverhead;
    private BigInteger rtmInterruptCallOverhead;
    private ERtmCpuLoadControlMode rtmCpuLoadControlMode;
    private Boolean rtmTimerOverrunSupport;
    private Boolean rtm32BitTimer;
    private Boolean rtmMulticoreSupport;
    private Boolean rtmUseNestingCounter;
    private BigInteger rtmUsedCoreMask;
    private Boolean rtmControl;
    private Boolean rtmSafeBswChecks;
    private String rtmEcuName;

    public RtmGeneral(final Rtm parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);
        
        // If the parent has no definition at all, the constructor stops before any definition
        // lookup or container creation. The short name and path stay as the superclass constructor
        // left them.
        if (parent.getDefinition() == null){
            return;
        }
        
        definition = parent.getDefinition().getContainerDefinition("RtmGeneral");
        // If the parent's definition has no RtmGeneral container definition, no container is
        // created here. Because definition is then null, every setter below stores its value in
        // the field and returns before touching the model.
        if (definition == null) {
            return;
        }
        
        // Creates the backing container inside the parent's model object, from the RtmGeneral
        // definition reference, the short name, long name and migration short name, and the naming
        // key's UUID. The short name and path below are taken from the created container's name,
        // not from getShortName(), so they match what the model holds.
        MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
    getMigrationShortName(), namingKey.getUuid());
        this.setShortName(result.getName());
        // The path is the parent's path plus the container name. For example, a parent path
        // "/ActiveEcuC/Rtm" and the name "RtmGeneral" give "/ActiveEcuC/Rtm/RtmGeneral".
        this.setPath(parent.getPath() + "/" + result.getName());
    }
    /**
    * This parameter enables/disables the development error detection for the RTM.
    * 
    * @label Rtm DEV error detect
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public void setRtmDevErrorDetect(final Boolean value) {
        // Boolean.valueOf(String) is true only for "true", ignoring case. A missing property
        // (null) or any other text makes the value hard derived, not soft derived. The property
        // key is the parameter's definition path.
        setRtmDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtm/RtmGeneral/RtmDevErrorDetect")).booleanValue());
    }

    /**
    * This parameter enables/disables the development error detection for the RTM.
    * 
    * @label Rtm DEV error detect
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public void setRtmDevErrorDetect(final Boolean value, final boolean isSoftDerived) {
        // The field is assigned before the definition check. The getter returns the value passed
        // in, even when the model is not updated because the definition or the parameter
        // definition is missing.
        this.rtmDevErrorDetect = value;
        
        // The parameter name is looked up by the same literal here and in the two calls below. All
        // three must be changed together, or the check and the write would refer to different
        // parameters.
        if ((definition == null) || (definition.getParameterDefinition("RtmDevErrorDetect") == null)) {
            return; //EXIT
        }
        // The old parameter is removed before the null check. Passing null therefore clears the
        // parameter from the container, and a non-null value replaces whatever was there before.
        // Removing before creating means this call leaves only the value written here.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtmDevErrorDetect").getDefinitionReference());
        
        if (value != null) {
            // Boolean parameters are created as numerical values in the model, which is why the
            // result is typed MINumericalValue rather than a boolean type.
            final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtmDevErrorDetect").getDefinitionReference(), value);
            // The soft-derived flag is applied only to the parameter just created. With a null
            // value nothing is created, and the flag has no effect.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    /**
    * This parameter enables/disables the development error detection for the RTM.
    * 
    * @label Rtm DEV error detect
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public Boolean getRtmDevErrorDetect() {
        // Returns the cached field, not the model value. It is null until a setter has been
        // called, and it also reflects a value that was not written because the definition was
        // missing.
        return rtmDevErrorDetect;
    }

    /**
    * The parameter defines the name of the function to be called in order to get a timestamp (DET needs them).
    * 
    * @label Timestamp Function
    * @plausibilityStringKey rtmGeneral.issue.emptyTimeStampFct.description
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public void setRtmGetMeasurementTimestampFct(final String value) {
        // Same soft-derived lookup as the other single-argument setters. A missing property yields
        // a hard-derived value.
        setRtmGetMeasurementTimestampFct(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtm/RtmGeneral/RtmGetMeasurementTimestampFct")).booleanValue());
    }

    /**
    * The parameter defines the name of the function to be called in order to get a timestamp (DET needs them).
    * 
    * @label Timestamp Function
    * @plausibilityStringKey rtmGeneral.issue.emptyTimeStampFct.description
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public void setRtmGetMeasurementTimestampFct(final String value, final boolean isSoftDerived) {
        this.rtmGetMeasurementTimestampFct = value;
        
        if ((definition == null) || (definition.getParameterDefinition("RtmGetMeasurementTimestampFct") == null)) {
            return; //EXIT
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtmGetMeasurementTimestampFct").getDefinitionReference());
        
        // Only null removes the parameter without writing a new one. An empty string is non-null,
        // so it is written as an empty textual parameter.
        if (value != null) {
            final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtmGetMeasurementTimestampFct").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    /**
    * The parameter defines the name of the function to be called in order to get a timestamp (DET needs them).
    * 
    * @label Timestamp Function
    * @plausibilityStringKey rtmGeneral.issue.emptyTimeStampFct.description
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public String getRtmGetMeasurementTimestampFct() {
        return rtmGetMeasurementTimestampFct;
    }

    /**
    * RtmMeasurementCounterFrequency in kHz; this value is needed to calculate the runtime between two frequencies
    * 
    * @unit HERTZ
    * @lowerMultiplier 3
    * @upperMultiplier 3
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public void setRtmMeasurementCtrFrequency(final BigInteger value) {
        // The soft-derived flag comes from the property at this parameter's definition path.
        // Anything other than "true" yields false.
        setRtmMeasurementCtrFrequency(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtm/RtmGeneral/RtmMeasurementCtrFrequency")).booleanValue());
    }

    /**
    * RtmMeasurementCounterFrequency in kHz; this value is needed to calculate the runtime between two frequencies
    * 
    * @unit HERTZ
    * @lowerMultiplier 3
    * @upperMultiplier 3
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public void setRtmMeasurementCtrFrequency(final BigInteger value, final boolean isSoftDerived) {
        this.rtmMeasurementCtrFrequency = value;
        
        if ((definition == null) || (definition.getParameterDefinition("RtmMeasurementCtrFrequency") == null)) {
            return; //EXIT
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtmMeasurementCtrFrequency").getDefinitionReference());
        
        if (value != null) {
            // The value is stored unchanged as an integer parameter. Per the unit HERTZ with
            // multiplier 3, it counts in kHz, so 80000 stands for 80 MHz. BigInteger cannot
            // overflow here, and no range or sign check is made before writing.
            final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtmMeasurementCtrFrequency").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    /**
    * RtmMeasurementCounterFrequency in kHz; this value is needed to calculate the runtime between two frequencies
    * 
    * @unit HERTZ
    * @lowerMultiplier 3
    * @upperMultiplier 3
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public BigInteger getRtmMeasurementCtrFrequency() {
        return rtmMeasurementCtrFrequency;
    }

    /**
    * Defines, if the runtime counter is a free running counter which counts up, is a free running counter which counts down or if the counter is not free running.
    * 
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public void setRtmCtrDirection(final ERtmCtrDirection value) {
        // The soft-derived flag is read from the property for this parameter's definition path
        // before delegating.
        setRtmCtrDirection(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtm/RtmGeneral/RtmCtrDirection")).booleanValue());
    }

    /**
    * Defines, if the runtime counter is a free running counter which counts up, is a free running counter which counts down or if the counter is not free running.
    * 
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public void setRtmCtrDirection(final ERtmCtrDirection value, final boolean isSoftDerived) {
        this.rtmCtrDirection = value;
        
        if ((definition == null) || (definition.getParameterDefinition("RtmCtrDirection") == null)) {
            return; //EXIT
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtmCtrDirection").getDefinitionReference());
        
        if (value != null) {
            // The enum is written by its toString() text, so that text is what the model holds.
            // Changing an enum constant's toString() changes the stored value.
            final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtmCtrDirection").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    /**
    * Defines, if the runtime counter is a free running counter which counts up, is a free running counter which counts down or if the counter is not free running.
    * 
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public ERtmCtrDirection getRtmCtrDirection() {
        return rtmCtrDirection;
    }

    /**
    * Defines the calltime of the Rtm_Mainfunction in seconds.
    * 
    * @unit SECONDS
    * @lowerMultiplier -3
    * @upperMultiplier 3
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public void setRtmMainfunctionCycleTime(final BigDecimal value) {
        // The flag is read from the property for this parameter's definition path. A missing entry
        // means hard derived.
        setRtmMainfunctionCycleTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtm/RtmGeneral/RtmMainfunctionCycleTime")).booleanValue());
    }

    /**
    * Defines the calltime of the Rtm_Mainfunction in seconds.
    * 
    * @unit SECONDS
    * @lowerMultiplier -3
    * @upperMultiplier 3
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public void setRtmMainfunctionCycleTime(final BigDecimal value, final boolean isSoftDerived) {
        this.rtmMainfunctionCycleTime = value;
        
        if ((definition == null) || (definition.getParameterDefinition("RtmMainfunctionCycleTime") == null)) {
            return; //EXIT
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtmMainfunctionCycleTime").getDefinitionReference());
        
        if (value != null) {
            // The BigDecimal goes to the model unchanged as a float parameter, in seconds. For
            // example, 0.01 is a 10 ms main-function cycle. No scaling or rounding is done here.
            final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtmMainfunctionCycleTime").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    /**
    * Defines the calltime of the Rtm_Mainfunction in seconds.
    * 
    * @unit SECONDS
    * @lowerMultiplier -3
    * @upperMultiplier 3
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public BigDecimal getRtmMainfunctionCycleTime() {
        return rtmMainfunctionCycleTime;
    }

    /**
    * File, in which all user specific definitions are included
    * 
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public void setRtmUserConfigFile(final String value) {
        setRtmUserConfigFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtm/RtmGeneral/RtmUserConfigFile")).booleanValue());
    }

    /**
    * File, in which all user specific definitions are included
    * 
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public void setRtmUserConfigFile(final String value, final boolean isSoftDerived) {
        this.rtmUserConfigFile = value;
        
        if ((definition == null) || (definition.getParameterDefinition("RtmUserConfigFile") == null)) {
            return; //EXIT
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtmUserConfigFile").getDefinitionReference());
        
        if (value != null) {
            // The file name is stored as text exactly as given. No path or existence check is made
            // here.
            final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtmUserConfigFile").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    /**
    * File, in which all user specific definitions are included
    * 
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public String getRtmUserConfigFile() {
        return rtmUserConfigFile;
    }

    /**
    * Overhead in measurement counter ticks of one task-switch.
    * 
    * @unit MEASUREMENT_COUNTER_TICKS
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public void setRtmTaskSwitchOverhead(final BigInteger value) {
        setRtmTaskSwitchOverhead(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtm/RtmGeneral/RtmTaskSwitchOverhead")).booleanValue());
    }

    /**
    * Overhead in measurement counter ticks of one task-switch.
    * 
    * @unit MEASUREMENT_COUNTER_TICKS
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public void setRtmTaskSwitchOverhead(final BigInteger value, final boolean isSoftDerived) {
        this.rtmTaskSwitchOverhead = value;
        
        if ((definition == null) || (definition.getParameterDefinition("RtmTaskSwitchOverhead") == null)) {
            return; //EXIT
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtmTaskSwitchOverhead").getDefinitionReference());
        
        if (value != null) {
            // Ticks of the measurement counter are stored as given. No range or sign check is made
            // here, so zero or negative values reach the model unchanged.
            final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtmTaskSwitchOverhead").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    /**
    * Overhead in measurement counter ticks of one task-switch.
    * 
    * @unit MEASUREMENT_COUNTER_TICKS
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public BigInteger getRtmTaskSwitchOverhead() {
        return rtmTaskSwitchOverhead;
    }

    /**
    * Overhead in measuredt counter ticks for calling the Start/Stop function in an interrupt. If this parameter will not be set, the overhead will be calculated by the measuring environment.
    * 
    * @unit MEASUREMENT_COUNTER_TICKS
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public void setRtmInterruptCallOverhead(final BigInteger value) {
        setRtmInterruptCallOverhead(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtm/RtmGeneral/RtmInterruptCallOverhead")).booleanValue());
    }

    /**
    * Overhead in measuredt counter ticks for calling the Start/Stop function in an interrupt. If this parameter will not be set, the overhead will be calculated by the measuring environment.
    * 
    * @unit MEASUREMENT_COUNTER_TICKS
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public void setRtmInterruptCallOverhead(final BigInteger value, final boolean isSoftDerived) {
        this.rtmInterruptCallOverhead = value;
        
        if ((definition == null) || (definition.getParameterDefinition("RtmInterruptCallOverhead") == null)) {
            return; //EXIT
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtmInterruptCallOverhead").getDefinitionReference());
        
        if (value != null) {
            // A null value removes the parameter altogether, which leaves it unset in the model
            // rather than writing zero.
            final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtmInterruptCallOverhead").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    /**
    * Overhead in measuredt counter ticks for calling the Start/Stop function in an interrupt. If this parameter will not be set, the overhead will be calculated by the measuring environment.
    * 
    * @unit MEASUREMENT_COUNTER_TICKS
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public BigInteger getRtmInterruptCallOverhead() {
        return rtmInterruptCallOverhead;
    }

    /**
    * Specifies, if a task overload is should be computed cycle or overall base.
    * 
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public void setRtmCpuLoadControlMode(final ERtmCpuLoadControlMode value) {
        setRtmCpuLoadControlMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtm/RtmGeneral/RtmCpuLoadControlMode")).booleanValue());
    }

    /**
    * Specifies, if a task overload is should be computed cycle or overall base.
    * 
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public void setRtmCpuLoadControlMode(final ERtmCpuLoadControlMode value, final boolean isSoftDerived) {
        this.rtmCpuLoadControlMode = value;
        
        if ((definition == null) || (definition.getParameterDefinition("RtmCpuLoadControlMode") == null)) {
            return; //EXIT
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtmCpuLoadControlMode").getDefinitionReference());
        
        if (value != null) {
            // As with the counter direction, the mode is stored by its toString() text, and null
            // only removes the parameter.
            final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtmCpuLoadControlMode").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    /**
    * Specifies, if a task overload is should be computed cycle or overall base.
    * 
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public ERtmCpuLoadControlMode getRtmCpuLoadControlMode() {
        return rtmCpuLoadControlMode;
    }

    /**
    * Specifies, if a timer overrun during measurements is supported or not. If activated, the measurement counter frquency must be a factor of the free runnning ciunter frequency.
    * 
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public void setRtmTimerOverrunSupport(final Boolean value) {
        setRtmTimerOverrunSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtm/RtmGeneral/RtmTimerOverrunSupport")).booleanValue());
    }

    /**
    * Specifies, if a timer overrun during measurements is supported or not. If activated, the measurement counter frquency must be a factor of the free runnning ciunter frequency.
    * 
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public void setRtmTimerOverrunSupport(final Boolean value, final boolean isSoftDerived) {
        this.rtmTimerOverrunSupport = value;
        
        if ((definition == null) || (definition.getParameterDefinition("RtmTimerOverrunSupport") == null)) {
            return; //EXIT
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtmTimerOverrunSupport").getDefinitionReference());
        
        if (value != null) {
            // The Boolean is written as a numerical parameter. Null only removes the old value.
            final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtmTimerOverrunSupport").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    /**
    * Specifies, if a timer overrun during measurements is supported or not. If activated, the measurement counter frquency must be a factor of the free runnning ciunter frequency.
    * 
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public Boolean getRtmTimerOverrunSupport() {
        return rtmTimerOverrunSupport;
    }

    /**
    * Defines , if the timer used by the RTM is a 32Bit counter or a 16 Bit counter
    * 
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public void setRtm32BitTimer(final Boolean value) {
        setRtm32BitTimer(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtm/RtmGeneral/Rtm32BitTimer")).booleanValue());
    }

    /**
    * Defines , if the timer used by the RTM is a 32Bit counter or a 16 Bit counter
    * 
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public void setRtm32BitTimer(final Boolean value, final boolean isSoftDerived) {
        this.rtm32BitTimer = value;
        
        if ((definition == null) || (definition.getParameterDefinition("Rtm32BitTimer") == null)) {
            return; //EXIT
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("Rtm32BitTimer").getDefinitionReference());
        
        if (value != null) {
            // The Boolean is written as a numerical parameter. Null only removes the old value.
            final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("Rtm32BitTimer").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    /**
    * Defines , if the timer used by the RTM is a 32Bit counter or a 16 Bit counter
    * 
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public Boolean getRtm32BitTimer() {
        return rtm32BitTimer;
    }

    /**
    * If this parameter is enabled, the API functions accept the parameter which core the function call is executed by. If disabled, the function behaves as if executed by the core id defined by Rtm::RtmGeneral::RtmExclusiveAreaCore.
    * 
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public void setRtmMulticoreSupport(final Boolean value) {
        setRtmMulticoreSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtm/RtmGeneral/RtmMulticoreSupport")).booleanValue());
    }

    /**
    * If this parameter is enabled, the API functions accept the parameter which core the function call is executed by. If disabled, the function behaves as if executed by the core id defined by Rtm::RtmGeneral::RtmExclusiveAreaCore.
    * 
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public void setRtmMulticoreSupport(final Boolean value, final boolean isSoftDerived) {
        this.rtmMulticoreSupport = value;
        
        if ((definition == null) || (definition.getParameterDefinition("RtmMulticoreSupport") == null)) {
            return; //EXIT
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtmMulticoreSupport").getDefinitionReference());
        
        if (value != null) {
            // The Boolean is written as a numerical parameter. Null only removes the old value.
            final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtmMulticoreSupport").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    /**
    * If this parameter is enabled, the API functions accept the parameter which core the function call is executed by. If disabled, the function behaves as if executed by the core id defined by Rtm::RtmGeneral::RtmExclusiveAreaCore.
    * 
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public Boolean getRtmMulticoreSupport() {
        return rtmMulticoreSupport;
    }

    /**
    * Select if re-entrant runtime measurements on a single core accumulate runtime or not
    * 
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public void setRtmUseNestingCounter(final Boolean value) {
        setRtmUseNestingCounter(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtm/RtmGeneral/RtmUseNestingCounter")).booleanValue());
    }

    /**
    * Select if re-entrant runtime measurements on a single core accumulate runtime or not
    * 
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public void setRtmUseNestingCounter(final Boolean value, final boolean isSoftDerived) {
        this.rtmUseNestingCounter = value;
        
        if ((definition == null) || (definition.getParameterDefinition("RtmUseNestingCounter") == null)) {
            return; //EXIT
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtmUseNestingCounter").getDefinitionReference());
        
        if (value != null) {
            // The Boolean is written as a numerical parameter. Null only removes the old value.
            final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtmUseNestingCounter").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    /**
    * Select if re-entrant runtime measurements on a single core accumulate runtime or not
    * 
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public Boolean getRtmUseNestingCounter() {
        return rtmUseNestingCounter;
    }

    /**
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public void setRtmUsedCoreMask(final BigInteger value) {
        setRtmUsedCoreMask(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtm/RtmGeneral/RtmUsedCoreMask")).booleanValue());
    }

    /**
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public void setRtmUsedCoreMask(final BigInteger value, final boolean isSoftDerived) {
        this.rtmUsedCoreMask = value;
        
        if ((definition == null) || (definition.getParameterDefinition("RtmUsedCoreMask") == null)) {
            return; //EXIT
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtmUsedCoreMask").getDefinitionReference());
        
        if (value != null) {
            // The mask is written as one integer parameter exactly as passed. No check on its bits
            // or range is made here.
            final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtmUsedCoreMask").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    /**
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public BigInteger getRtmUsedCoreMask() {
        return rtmUsedCoreMask;
    }

    /**
    * Control mechanism for Rtm specific control measures.
    * 
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public void setRtmControl(final Boolean value) {
        setRtmControl(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtm/RtmGeneral/RtmControl")).booleanValue());
    }

    /**
    * Control mechanism for Rtm specific control measures.
    * 
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public void setRtmControl(final Boolean value, final boolean isSoftDerived) {
        this.rtmControl = value;
        
        if ((definition == null) || (definition.getParameterDefinition("RtmControl") == null)) {
            return; //EXIT
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtmControl").getDefinitionReference());
        
        if (value != null) {
            // The Boolean is written as a numerical parameter. Null only removes the old value.
            final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtmControl").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    /**
    * Control mechanism for Rtm specific control measures.
    * 
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public Boolean getRtmControl() {
        return rtmControl;
    }

    /**
    * Enables SafeBSW checks for the RTM
    * 
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:ADVANCED
    */
    public void setRtmSafeBswChecks(final Boolean value) {
        setRtmSafeBswChecks(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtm/RtmGeneral/RtmSafeBswChecks")).booleanValue());
    }

    /**
    * Enables SafeBSW checks for the RTM
    * 
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:ADVANCED
    */
    public void setRtmSafeBswChecks(final Boolean value, final boolean isSoftDerived) {
        this.rtmSafeBswChecks = value;
        
        if ((definition == null) || (definition.getParameterDefinition("RtmSafeBswChecks") == null)) {
            return; //EXIT
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtmSafeBswChecks").getDefinitionReference());
        
        if (value != null) {
            // The Boolean is written as a numerical parameter. Null only removes the old value.
            final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtmSafeBswChecks").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    /**
    * Enables SafeBSW checks for the RTM
    * 
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:ADVANCED
    */
    public Boolean getRtmSafeBswChecks() {
        return rtmSafeBswChecks;
    }

    /**
    * The RTM uses this string to generate measurement labels.
    * 
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public void setRtmEcuName(final String value) {
        setRtmEcuName(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtm/RtmGeneral/RtmEcuName")).booleanValue());
    }

    /**
    * The RTM uses this string to generate measurement labels.
    * 
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public void setRtmEcuName(final String value, final boolean isSoftDerived) {
        this.rtmEcuName = value;
        
        if ((definition == null) || (definition.getParameterDefinition("RtmEcuName") == null)) {
            return; //EXIT
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtmEcuName").getDefinitionReference());
        
        if (value != null) {
            // The string is stored as text exactly as given. An empty string is written, and only
            // null removes the parameter.
            final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtmEcuName").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    /**
    * The RTM uses this string to generate measurement labels.
    * 
    * @tags TECHNOLOGY:CORE_SERVICES, EXPERTLEVEL:STANDARD
    */
    public String getRtmEcuName() {
        return rtmEcuName;
    }
}
