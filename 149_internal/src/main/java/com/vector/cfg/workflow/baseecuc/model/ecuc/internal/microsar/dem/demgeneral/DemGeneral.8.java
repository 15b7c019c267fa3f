package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.IDemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demcompiledpostbuildcrcmode.EDemCompiledPostbuildCrcMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demeventdisplacementfallbackstrategy.EDemEventDisplacementFallbackStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demeventstoragetrigger.EDemEventStorageTrigger;

/**
 * Getters and setters for the general DEM configuration parameters. Each setter stores
 * the value and mirrors it into the underlying ECUC model, marking the created parameter
 * as soft derived as requested.
 */
public final class DemGeneral extends Container implements IDemGeneral {

    /**
     * Each field is the cached value its getter returns. It is assigned on every set, even when
     * nothing is written to the ECUC model, so a field can hold a value that has no matching
     * parameter in the model.
     */
    private java.lang.Boolean demAgingRetainEnvironmentalData;

    private java.math.BigInteger demClearDTCRuntimeLimit;

    private java.math.BigInteger demCompiledConfigId;

    private java.math.BigInteger demCompiledPostbuildCrc;

    private EDemCompiledPostbuildCrcMode demCompiledPostbuildCrcMode;

    private java.lang.Boolean demDcmSupport;

    private java.math.BigDecimal demDebounceTimeLowResThreshold;

    private java.lang.Boolean demEvMemOverflowIndicationSupport;

    private EDemEventDisplacementFallbackStrategy demEventDisplacementFallbackStrategy;

    private EDemEventStorageTrigger demEventStorageTrigger;

    private java.lang.String demGeneralCallbackMonitorStatusChangedFnc;

    private java.lang.Boolean demGeneralDiagnosticInfoSupport;

    private java.lang.Boolean demImmediateNvStorageSupport;

    private java.lang.Boolean demJ1939Support;

    private java.math.BigInteger demMemoryBlockDistribution;

    /**
     * Stores the value and, when this container's definition declares
     * DemAgingRetainEnvironmentalData, replaces the model parameter with a boolean holding it.
     * Passing null clears the parameter. The override flag is passed to setSoftDerived for the
     * newly created value only.
     */
    public void setDemAgingRetainEnvironmentalData(java.lang.Boolean demAgingRetainEnvironmentalData, boolean override){

        // The field is set before any model access. If a later call fails, for example the
        // MIContainer cast of getMdfObject(), the getter already returns the new value while the
        // model keeps the old parameter.
        this.demAgingRetainEnvironmentalData = demAgingRetainEnvironmentalData;

        // Without a definition, or when the definition does not declare this parameter, the model
        // is left untouched. The short-circuit also keeps definition from being dereferenced when
        // it is null.
        if (this.definition != null && this.definition.getParameterDefinition("DemAgingRetainEnvironmentalData") != null){

            // The old parameter is removed first so the container holds at most one instance of
            // it. The removal also runs for null, which is how null clears the parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemAgingRetainEnvironmentalData").getDefinitionReference());

            // With null, the parameter stays absent instead of being written with an empty value.
            if (demAgingRetainEnvironmentalData != null) {

                MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemAgingRetainEnvironmentalData").getDefinitionReference(), demAgingRetainEnvironmentalData);
                // The soft-derived flag is set on the value just created, so it never carries over
                // from the removed parameter.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, override);
            }
        }
    }

    /**
     * Returns the cached field, not the model content. Edits made to the model parameter by other
     * means are not seen here.
     */
    public java.lang.Boolean getDemAgingRetainEnvironmentalData(){
        return demAgingRetainEnvironmentalData;
    }

    /**
     * Single-argument form. The override flag comes from SoftDerivedProperties under this
     * parameter's definition path.
     */
    public void setDemClearDTCRuntimeLimit(java.math.BigInteger demClearDTCRuntimeLimit){

        // Boolean.valueOf returns true only for the text "true", ignoring case. A missing property
        // gives null and therefore false, so the default is no override unless the property says
        // true.
        setDemClearDTCRuntimeLimit(demClearDTCRuntimeLimit, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemClearDTCRuntimeLimit")).booleanValue());
    }

    /**
     * Two-argument form. It keeps the same rules: the field is always set, the model is written
     * only when the definition declares the parameter, and null removes it.
     */
    public void setDemClearDTCRuntimeLimit(java.math.BigInteger demClearDTCRuntimeLimit, boolean override){

        this.demClearDTCRuntimeLimit = demClearDTCRuntimeLimit;

        if (this.definition != null && this.definition.getParameterDefinition("DemClearDTCRuntimeLimit") != null){

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemClearDTCRuntimeLimit").getDefinitionReference());

            if (demClearDTCRuntimeLimit != null) {

                // The BigInteger goes to createIntegerParameter exactly as passed. No bounds are
                // checked here, so the value is written whatever range the definition declares.
                MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemClearDTCRuntimeLimit").getDefinitionReference(), demClearDTCRuntimeLimit);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, override);
            }
        }
    }

    public java.math.BigInteger getDemClearDTCRuntimeLimit(){
        return demClearDTCRuntimeLimit;
    }

    public void setDemCompiledConfigId(java.math.BigInteger demCompiledConfigId){

        // The property key must match the definition path exactly. Any other key finds no property
        // and yields override false.
        setDemCompiledConfigId(demCompiledConfigId, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemCompiledConfigId")).booleanValue());
    }

    public void setDemCompiledConfigId(java.math.BigInteger demCompiledConfigId, boolean override){

        this.demCompiledConfigId = demCompiledConfigId;

        if (this.definition != null && this.definition.getParameterDefinition("DemCompiledConfigId") != null){

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemCompiledConfigId").getDefinitionReference());

            if (demCompiledConfigId != null) {

                // Same remove-then-create order as the other setters, so repeated calls never add
                // duplicate parameters.
                MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemCompiledConfigId").getDefinitionReference(), demCompiledConfigId);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, override);
            }
        }
    }

    public java.math.BigInteger getDemCompiledConfigId(){
        return demCompiledConfigId;
    }

    public void setDemCompiledPostbuildCrc(java.math.BigInteger demCompiledPostbuildCrc){

        setDemCompiledPostbuildCrc(demCompiledPostbuildCrc, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemCompiledPostbuildCrc")).booleanValue());
    }

    public void setDemCompiledPostbuildCrc(java.math.BigInteger demCompiledPostbuildCrc, boolean override){

        this.demCompiledPostbuildCrc = demCompiledPostbuildCrc;

        if (this.definition != null && this.definition.getParameterDefinition("DemCompiledPostbuildCrc") != null){

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemCompiledPostbuildCrc").getDefinitionReference());

            if (demCompiledPostbuildCrc != null) {

                // The value is written as an integer parameter. Nothing here computes or checks
                // it, so it is stored as supplied.
                MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemCompiledPostbuildCrc").getDefinitionReference(), demCompiledPostbuildCrc);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, override);
            }
        }
    }

    public java.math.BigInteger getDemCompiledPostbuildCrc(){
        return demCompiledPostbuildCrc;
    }

    public void setDemCompiledPostbuildCrcMode(EDemCompiledPostbuildCrcMode demCompiledPostbuildCrcMode){

        setDemCompiledPostbuildCrcMode(demCompiledPostbuildCrcMode, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemCompiledPostbuildCrcMode")).booleanValue());
    }

    /**
     * The enum is stored as the constant itself and written to the model as text.
     */
    public void setDemCompiledPostbuildCrcMode(EDemCompiledPostbuildCrcMode demCompiledPostbuildCrcMode, boolean override){

        this.demCompiledPostbuildCrcMode = demCompiledPostbuildCrcMode;

        if (this.definition != null && this.definition.getParameterDefinition("DemCompiledPostbuildCrcMode") != null){

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemCompiledPostbuildCrcMode").getDefinitionReference());

            if (demCompiledPostbuildCrcMode != null) {

                // The text written is the result of toString() on the constant. Changing toString
                // in the enum changes what the model receives, while the getter still returns the
                // constant.
                MITextualValue value = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemCompiledPostbuildCrcMode").getDefinitionReference(), demCompiledPostbuildCrcMode.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, override);
            }
        }
    }

    public EDemCompiledPostbuildCrcMode getDemCompiledPostbuildCrcMode(){
        return demCompiledPostbuildCrcMode;
    }

    public void setDemDcmSupport(java.lang.Boolean demDcmSupport){

        setDemDcmSupport(demDcmSupport, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemDcmSupport")).booleanValue());
    }

    public void setDemDcmSupport(java.lang.Boolean demDcmSupport, boolean override){

        this.demDcmSupport = demDcmSupport;

        if (this.definition != null && this.definition.getParameterDefinition("DemDcmSupport") != null){

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemDcmSupport").getDefinitionReference());

            if (demDcmSupport != null) {

                // Boolean parameters are created as numerical values, so the result is an
                // MINumericalValue, not a textual one.
                MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemDcmSupport").getDefinitionReference(), demDcmSupport);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, override);
            }
        }
    }

    public java.lang.Boolean getDemDcmSupport(){
        return demDcmSupport;
    }

    public void setDemDebounceTimeLowResThreshold(java.math.BigDecimal demDebounceTimeLowResThreshold){

        setDemDebounceTimeLowResThreshold(demDebounceTimeLowResThreshold, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemDebounceTimeLowResThreshold")).booleanValue());
    }

    public void setDemDebounceTimeLowResThreshold(java.math.BigDecimal demDebounceTimeLowResThreshold, boolean override){

        this.demDebounceTimeLowResThreshold = demDebounceTimeLowResThreshold;

        if (this.definition != null && this.definition.getParameterDefinition("DemDebounceTimeLowResThreshold") != null){

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemDebounceTimeLowResThreshold").getDefinitionReference());

            if (demDebounceTimeLowResThreshold != null) {

                // A BigDecimal is written through createFloatParameter. This is the only parameter
                // in this class created that way.
                MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemDebounceTimeLowResThreshold").getDefinitionReference(), demDebounceTimeLowResThreshold);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, override);
            }
        }
    }

    public java.math.BigDecimal getDemDebounceTimeLowResThreshold(){
        return demDebounceTimeLowResThreshold;
    }

    public void setDemEvMemOverflowIndicationSupport(java.lang.Boolean demEvMemOverflowIndicationSupport){

        setDemEvMemOverflowIndicationSupport(demEvMemOverflowIndicationSupport, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemEvMemOverflowIndicationSupport")).booleanValue());
    }

    public void setDemEvMemOverflowIndicationSupport(java.lang.Boolean demEvMemOverflowIndicationSupport, boolean override){

        this.demEvMemOverflowIndicationSupport = demEvMemOverflowIndicationSupport;

        if (this.definition != null && this.definition.getParameterDefinition("DemEvMemOverflowIndicationSupport") != null){

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemEvMemOverflowIndicationSupport").getDefinitionReference());

            if (demEvMemOverflowIndicationSupport != null) {

                MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemEvMemOverflowIndicationSupport").getDefinitionReference(), demEvMemOverflowIndicationSupport);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, override);
            }
        }
    }

    public java.lang.Boolean getDemEvMemOverflowIndicationSupport(){
        return demEvMemOverflowIndicationSupport;
    }

    public void setDemEventDisplacementFallbackStrategy(EDemEventDisplacementFallbackStrategy demEventDisplacementFallbackStrategy){

        setDemEventDisplacementFallbackStrategy(demEventDisplacementFallbackStrategy, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemEventDisplacementFallbackStrategy")).booleanValue());
    }

    public void setDemEventDisplacementFallbackStrategy(EDemEventDisplacementFallbackStrategy demEventDisplacementFallbackStrategy, boolean override){

        this.demEventDisplacementFallbackStrategy = demEventDisplacementFallbackStrategy;

        if (this.definition != null && this.definition.getParameterDefinition("DemEventDisplacementFallbackStrategy") != null){

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemEventDisplacementFallbackStrategy").getDefinitionReference());

            if (demEventDisplacementFallbackStrategy != null) {

                // Written as text via toString(), like the other enum-backed parameters.
                MITextualValue value = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemEventDisplacementFallbackStrategy").getDefinitionReference(), demEventDisplacementFallbackStrategy.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, override);
            }
        }
    }

    public EDemEventDisplacementFallbackStrategy getDemEventDisplacementFallbackStrategy(){
        return demEventDisplacementFallbackStrategy;
    }

    public void setDemEventStorageTrigger(EDemEventStorageTrigger demEventStorageTrigger){

        setDemEventStorageTrigger(demEventStorageTrigger, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemEventStorageTrigger")).booleanValue());
    }

    public void setDemEventStorageTrigger(EDemEventStorageTrigger demEventStorageTrigger, boolean override){

        this.demEventStorageTrigger = demEventStorageTrigger;

        if (this.definition != null && this.definition.getParameterDefinition("DemEventStorageTrigger") != null){

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemEventStorageTrigger").getDefinitionReference());

            if (demEventStorageTrigger != null) {

                // Written as text via toString(). A null enum never reaches this call, because the
                // null check returns earlier.
                MITextualValue value = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemEventStorageTrigger").getDefinitionReference(), demEventStorageTrigger.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, override);
            }
        }
    }

    public EDemEventStorageTrigger getDemEventStorageTrigger(){
        return demEventStorageTrigger;
    }

    public void setDemGeneralCallbackMonitorStatusChangedFnc(java.lang.String demGeneralCallbackMonitorStatusChangedFnc){

        setDemGeneralCallbackMonitorStatusChangedFnc(demGeneralCallbackMonitorStatusChangedFnc, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralCallbackMonitorStatusChangedFnc")).booleanValue());
    }

    public void setDemGeneralCallbackMonitorStatusChangedFnc(java.lang.String demGeneralCallbackMonitorStatusChangedFnc, boolean override){

        this.demGeneralCallbackMonitorStatusChangedFnc = demGeneralCallbackMonitorStatusChangedFnc;

        if (this.definition != null && this.definition.getParameterDefinition("DemGeneralCallbackMonitorStatusChangedFnc") != null){

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemGeneralCallbackMonitorStatusChangedFnc").getDefinitionReference());

            if (demGeneralCallbackMonitorStatusChangedFnc != null) {

                // The string is written unchanged as a textual parameter. Only null removes it;
                // any non-null string, including one that is not a valid function name, creates
                // the parameter.
                MITextualValue value = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemGeneralCallbackMonitorStatusChangedFnc").getDefinitionReference(), demGeneralCallbackMonitorStatusChangedFnc);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, override);
            }
        }
    }

    public java.lang.String getDemGeneralCallbackMonitorStatusChangedFnc(){
        return demGeneralCallbackMonitorStatusChangedFnc;
    }

    public void setDemGeneralDiagnosticInfoSupport(java.lang.Boolean demGeneralDiagnosticInfoSupport){

        setDemGeneralDiagnosticInfoSupport(demGeneralDiagnosticInfoSupport, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralDiagnosticInfoSupport")).booleanValue());
    }

    public void setDemGeneralDiagnosticInfoSupport(java.lang.Boolean demGeneralDiagnosticInfoSupport, boolean override){

        this.demGeneralDiagnosticInfoSupport = demGeneralDiagnosticInfoSupport;

        if (this.definition != null && this.definition.getParameterDefinition("DemGeneralDiagnosticInfoSupport") != null){

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemGeneralDiagnosticInfoSupport").getDefinitionReference());

            if (demGeneralDiagnosticInfoSupport != null) {

                MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemGeneralDiagnosticInfoSupport").getDefinitionReference(), demGeneralDiagnosticInfoSupport);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, override);
            }
        }
    }

    public java.lang.Boolean getDemGeneralDiagnosticInfoSupport(){
        return demGeneralDiagnosticInfoSupport;
    }

    public void setDemImmediateNvStorageSupport(java.lang.Boolean demImmediateNvStorageSupport){

        setDemImmediateNvStorageSupport(demImmediateNvStorageSupport, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemImmediateNvStorageSupport")).booleanValue());
    }

    public void setDemImmediateNvStorageSupport(java.lang.Boolean demImmediateNvStorageSupport, boolean override){

        this.demImmediateNvStorageSupport = demImmediateNvStorageSupport;

        if (this.definition != null && this.definition.getParameterDefinition("DemImmediateNvStorageSupport") != null){

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemImmediateNvStorageSupport").getDefinitionReference());

            if (demImmediateNvStorageSupport != null) {

                MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemImmediateNvStorageSupport").getDefinitionReference(), demImmediateNvStorageSupport);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, override);
            }
        }
    }

    public java.lang.Boolean getDemImmediateNvStorageSupport(){
        return demImmediateNvStorageSupport;
    }

    public void setDemJ1939Support(java.lang.Boolean demJ1939Support){

        setDemJ1939Support(demJ1939Support, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemJ1939Support")).booleanValue());
    }

    public void setDemJ1939Support(java.lang.Boolean demJ1939Support, boolean override){

        this.demJ1939Support = demJ1939Support;

        if (this.definition != null && this.definition.getParameterDefinition("DemJ1939Support") != null){

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemJ1939Support").getDefinitionReference());

            if (demJ1939Support != null) {

                MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemJ1939Support").getDefinitionReference(), demJ1939Support);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, override);
            }
        }
    }

    public java.lang.Boolean getDemJ1939Support(){
        return demJ1939Support;
    }

    public void setDemMemoryBlockDistribution(java.math.BigInteger demMemoryBlockDistribution){

        setDemMemoryBlockDistribution(demMemoryBlockDistribution, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemMemoryBlockDistribution")).booleanValue());
    }

    public void setDemMemoryBlockDistribution(java.math.BigInteger demMemoryBlockDistribution, boolean override){

        // The field is assigned first, so the getter returns this value even when the definition
        // lacks DemMemoryBlockDistribution.
        this.demMemoryBlockDistribution = demMemoryBlockDistribution;

        if (this.definition != null && this.definition.getParameterDefinition("DemMemoryBlockDistribution") != null){

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemMemoryBlockDistribution").getDefinitionReference());

            if (demMemoryBlockDistribution != null) {

                // Written through createIntegerParameter like the other BigInteger parameters,
                // with no range check here.
                MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemMemoryBlockDistribution").getDefinitionReference(), demMemoryBlockDistribution);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, override);
            }
        }
    }

    public java.math.BigInteger getDemMemoryBlockDistribution(){
        return demMemoryBlockDistribution;
    }

}
