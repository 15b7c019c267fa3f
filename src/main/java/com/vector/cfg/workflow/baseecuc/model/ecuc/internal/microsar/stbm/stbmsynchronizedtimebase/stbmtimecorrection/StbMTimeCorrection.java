/*
 * Holds four time-correction settings of a synchronized time base and writes each one into the
 * configuration model. The constructor takes the container definition from the parent and creates
 * the matching model container under the parent's model object. Each setter first stores its value
 * in a field. Then, if a parameter definition exists, it replaces the model parameter. Getters
 * return only those fields. Each one-argument setter reads a soft-derived flag by the parameter's
 * definition path and passes it to the two-argument form, which does the work.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.stbm.stbmsynchronizedtimebase.stbmtimecorrection;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.stbm.stbmsynchronizedtimebase.StbMSynchronizedTimeBase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmtimecorrection.IStbMTimeCorrection;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class StbMTimeCorrection extends Container implements IStbMTimeCorrection {

    /**
     * These fields hold the last values passed to the setters; the getters read them and never
     * query the model, so they can differ from what the model holds.
     */
    private BigDecimal stbMOffsetCorrectionAdaptionInterval;
    private BigDecimal stbMOffsetCorrectionJumpThreshold;
    private BigDecimal stbMRateCorrectionMeasurementDuration;
    private BigInteger stbMRateCorrectionsPerMeasurementDuration;

    public StbMTimeCorrection(StbMSynchronizedTimeBase parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition no container definition can be found, so no model container
        // is created and the path is not set by this constructor.
        if (parent.getDefinition() == null) {
            return;
        }

        // The lookup can return null, in which case the object exists but every setter later stops
        // after caching its value.
        this.definition = parent.getDefinition().getContainerDefinition("StbMTimeCorrection");
        if (this.definition != null){
            // The new model container receives this object's short, long and migration names plus
            // the naming key's UUID, and hangs under the parent's model object.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            // The short name is taken from the created container rather than kept as requested, so
            // it matches what the model holds.
            setShortName(result.getName());

            // The path extends the parent's path: a parent path /StbM/TB0 and a container named
            // StbMTimeCorrection give /StbM/TB0/StbMTimeCorrection.
            setPath(parent.getPath() + "/" + result.getName());
        }
    }


    @Override
    public void setStbMOffsetCorrectionAdaptionInterval(BigDecimal value) {
        // Boolean.valueOf returns true only for the text true in any letter case, so a missing
        // property (null) makes the written value not soft-derived.
        setStbMOffsetCorrectionAdaptionInterval(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/StbM/StbMSynchronizedTimeBase/StbMTimeCorrection/StbMOffsetCorrectionAdaptionInterval")));
    }

    public void setStbMOffsetCorrectionAdaptionInterval(BigDecimal value, boolean isSoftDerived) {
        // The value is stored before the definition check, so the getter returns it even when
        // nothing can be written to the model.
        this.stbMOffsetCorrectionAdaptionInterval = value;

        if (definition == null || definition.getParameterDefinition("StbMOffsetCorrectionAdaptionInterval") == null) {
            return;
        }

        // The old parameter is removed before anything is created, so passing null leaves the
        // parameter cleared instead of writing a new one.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMOffsetCorrectionAdaptionInterval").getDefinitionReference());

        if (value != null) {
            // BigDecimal settings become float parameters; only the per-duration count further
            // down uses an integer parameter.
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMOffsetCorrectionAdaptionInterval").getDefinitionReference(), value);
            // The soft-derived mark goes on the value just created, so it is decided again on
            // every call.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    @Override
    public BigDecimal getStbMOffsetCorrectionAdaptionInterval() {
        return this.stbMOffsetCorrectionAdaptionInterval;
    }



    @Override
    public void setStbMOffsetCorrectionJumpThreshold(BigDecimal value) {
        setStbMOffsetCorrectionJumpThreshold(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/StbM/StbMSynchronizedTimeBase/StbMTimeCorrection/StbMOffsetCorrectionJumpThreshold")));
    }

    public void setStbMOffsetCorrectionJumpThreshold(BigDecimal value, boolean isSoftDerived) {
        this.stbMOffsetCorrectionJumpThreshold = value;

        if (definition == null || definition.getParameterDefinition("StbMOffsetCorrectionJumpThreshold") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMOffsetCorrectionJumpThreshold").getDefinitionReference());

        if (value != null) {
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMOffsetCorrectionJumpThreshold").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    @Override
    public BigDecimal getStbMOffsetCorrectionJumpThreshold() {
        return this.stbMOffsetCorrectionJumpThreshold;
    }



    @Override
    public void setStbMRateCorrectionMeasurementDuration(BigDecimal value) {
        setStbMRateCorrectionMeasurementDuration(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/StbM/StbMSynchronizedTimeBase/StbMTimeCorrection/StbMRateCorrectionMeasurementDuration")));
    }

    public void setStbMRateCorrectionMeasurementDuration(BigDecimal value, boolean isSoftDerived) {
        this.stbMRateCorrectionMeasurementDuration = value;

        if (definition == null || definition.getParameterDefinition("StbMRateCorrectionMeasurementDuration") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMRateCorrectionMeasurementDuration").getDefinitionReference());

        if (value != null) {
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMRateCorrectionMeasurementDuration").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    @Override
    public BigDecimal getStbMRateCorrectionMeasurementDuration() {
        return this.stbMRateCorrectionMeasurementDuration;
    }



    @Override
    public void setStbMRateCorrectionsPerMeasurementDuration(BigInteger value) {
        // The flag comes from the StbMRateCorrectionsPerMeasurementDuration path, and the flow
        // matches the other setters.
        setStbMRateCorrectionsPerMeasurementDuration(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/StbM/StbMSynchronizedTimeBase/StbMTimeCorrection/StbMRateCorrectionsPerMeasurementDuration")));
    }

    public void setStbMRateCorrectionsPerMeasurementDuration(BigInteger value, boolean isSoftDerived) {
        this.stbMRateCorrectionsPerMeasurementDuration = value;

        if (definition == null || definition.getParameterDefinition("StbMRateCorrectionsPerMeasurementDuration") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMRateCorrectionsPerMeasurementDuration").getDefinitionReference());

        if (value != null) {
            // An integer parameter matches the BigInteger field, unlike the float parameters
            // created for the other three settings.
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMRateCorrectionsPerMeasurementDuration").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    @Override
    public BigInteger getStbMRateCorrectionsPerMeasurementDuration() {
        return this.stbMRateCorrectionsPerMeasurementDuration;
    }


}
