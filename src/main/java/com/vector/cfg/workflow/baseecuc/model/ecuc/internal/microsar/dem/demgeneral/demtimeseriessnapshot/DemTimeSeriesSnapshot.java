/*
 * Models the time series snapshot container of the Dem general configuration: eight sample counts,
 * rates and buffer sizes held as fields and mirrored into the MDF model. The constructor creates
 * the MDF container under the parent's and sets this object's short name and path, which every
 * setter then relies on through getMdfObject(). Each one-argument setter reads a soft-derived flag
 * from SoftDerivedProperties using the parameter's definition path and delegates to its
 * two-argument form. That form stores the value, then replaces the matching MDF parameter. Getters
 * return only the stored field, not what the MDF model holds.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demtimeseriessnapshot;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demtimeseriessnapshot.IDemTimeSeriesSnapshot;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class DemTimeSeriesSnapshot extends Container implements IDemTimeSeriesSnapshot {

    
    /**
     * Each field holds the last value passed to its setter; null means unset or cleared. Fields
     * are written even when no definition exists, so getters work without an MDF model.
     */
    private BigInteger demTimeSeriesNormalRatePastSamples;
    private BigInteger demTimeSeriesNormalRateFutureSamples;
    private BigInteger demTimeSeriesFastRatePastSamples;
    private BigInteger demTimeSeriesFastRateFutureSamples;
    private BigDecimal demTimeSeriesNormalRateTime;
    private BigDecimal demTimeSeriesFastRateTime;
    private BigInteger demTimeSeriesNormalSampleBufferSize;
    private BigInteger demTimeSeriesFastSampleBufferSize;

    /**
     * Constructor.
     *
     * @param parent parent of this object.
     * @param namingKey Naming key of this object.
     */
    public DemTimeSeriesSnapshot(final DemGeneral parent,
                      final INamingKey namingKey,
                      final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, 
            projectContext);
        
        // With no parent definition the container definition stays unresolved and no MDF container
        // is made, so every setter below skips its MDF step.
        if (parent.getDefinition() == null) return;
        definition = parent.getDefinition().getContainerDefinition("DemTimeSeriesSnapshot");
     
        if (definition != null) {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), 
                definition.getDefinitionReference(),
                getShortName(), getLongName(), getMigrationShortName(),
                namingKey.getUuid());
            // Short name and path come from the created MDF container, keeping getPath()
            // consistent with the model.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setDemTimeSeriesNormalRatePastSamples(final BigInteger value) {
        // Boolean.valueOf gives true only for the text "true" in any case, so an absent property
        // leaves the parameter not soft-derived.
        setDemTimeSeriesNormalRatePastSamples(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRatePastSamples")));
    }

    public void setDemTimeSeriesNormalRatePastSamples(final BigInteger value, final boolean isSoftDerived) {
        // The field is assigned before any definition check, so the getter reflects the call even
        // if the MDF update is skipped.
        demTimeSeriesNormalRatePastSamples = value;

        if (definition != null && definition.getParameterDefinition("DemTimeSeriesNormalRatePastSamples") != null) {
            // Any existing parameter for this definition is removed first, so repeated calls leave
            // at most one value in the container rather than accumulating entries.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), 
                definition.getParameterDefinition("DemTimeSeriesNormalRatePastSamples").getDefinitionReference());
            // A null value stops after the removal, which clears the parameter in the MDF model as
            // well as the field.
            if (value != null) {
                final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), 
                    definition.getParameterDefinition("DemTimeSeriesNormalRatePastSamples").getDefinitionReference(), value);
                // The soft-derived mark is applied to the newly created parameter only, so it
                // follows the latest call and not an earlier one.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getDemTimeSeriesNormalRatePastSamples() {
        return demTimeSeriesNormalRatePastSamples;
    }

    @Override
    public void setDemTimeSeriesNormalRateFutureSamples(final BigInteger value) {
        // The flag is looked up on every call, so a property change between calls affects which
        // values are marked soft-derived.
        setDemTimeSeriesNormalRateFutureSamples(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRateFutureSamples")));
    }

    public void setDemTimeSeriesNormalRateFutureSamples(final BigInteger value, final boolean isSoftDerived) {
        demTimeSeriesNormalRateFutureSamples = value;

        // Both the definition and its parameter definition must exist; if the definition lacks
        // this parameter only the field changes.
        if (definition != null && definition.getParameterDefinition("DemTimeSeriesNormalRateFutureSamples") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), 
                definition.getParameterDefinition("DemTimeSeriesNormalRateFutureSamples").getDefinitionReference());
            if (value != null) {
                final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), 
                    definition.getParameterDefinition("DemTimeSeriesNormalRateFutureSamples").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getDemTimeSeriesNormalRateFutureSamples() {
        return demTimeSeriesNormalRateFutureSamples;
    }

    @Override
    public void setDemTimeSeriesFastRatePastSamples(final BigInteger value) {
        // Same remove-then-create pattern as the normal-rate setters, applied to the fast-rate
        // past sample count.
        setDemTimeSeriesFastRatePastSamples(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRatePastSamples")));
    }

    public void setDemTimeSeriesFastRatePastSamples(final BigInteger value, final boolean isSoftDerived) {
        demTimeSeriesFastRatePastSamples = value;

        if (definition != null && definition.getParameterDefinition("DemTimeSeriesFastRatePastSamples") != null) {
            // Removal happens even when the new value is non-null, so setting 5 after 3 yields a
            // single parameter holding 5.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), 
                definition.getParameterDefinition("DemTimeSeriesFastRatePastSamples").getDefinitionReference());
            if (value != null) {
                final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), 
                    definition.getParameterDefinition("DemTimeSeriesFastRatePastSamples").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getDemTimeSeriesFastRatePastSamples() {
        return demTimeSeriesFastRatePastSamples;
    }

    @Override
    public void setDemTimeSeriesFastRateFutureSamples(final BigInteger value) {
        // Delegates with the flag read from the fast-rate future samples property path.
        setDemTimeSeriesFastRateFutureSamples(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRateFutureSamples")));
    }

    public void setDemTimeSeriesFastRateFutureSamples(final BigInteger value, final boolean isSoftDerived) {
        demTimeSeriesFastRateFutureSamples = value;

        if (definition != null && definition.getParameterDefinition("DemTimeSeriesFastRateFutureSamples") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), 
                definition.getParameterDefinition("DemTimeSeriesFastRateFutureSamples").getDefinitionReference());
            // Passing null here clears both the stored count and the MDF parameter.
            if (value != null) {
                final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), 
                    definition.getParameterDefinition("DemTimeSeriesFastRateFutureSamples").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getDemTimeSeriesFastRateFutureSamples() {
        return demTimeSeriesFastRateFutureSamples;
    }

    @Override
    public void setDemTimeSeriesNormalRateTime(final BigDecimal value) {
        // Rate times are BigDecimal, unlike the BigInteger counts above, and are written as float
        // parameters.
        setDemTimeSeriesNormalRateTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRateTime")));
    }

    public void setDemTimeSeriesNormalRateTime(final BigDecimal value, final boolean isSoftDerived) {
        demTimeSeriesNormalRateTime = value;

        if (definition != null && definition.getParameterDefinition("DemTimeSeriesNormalRateTime") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), 
                definition.getParameterDefinition("DemTimeSeriesNormalRateTime").getDefinitionReference());
            if (value != null) {
                // createFloatParameter is used because the value is a BigDecimal; the integer
                // variant is reserved for the BigInteger fields.
                final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), 
                    definition.getParameterDefinition("DemTimeSeriesNormalRateTime").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigDecimal getDemTimeSeriesNormalRateTime() {
        return demTimeSeriesNormalRateTime;
    }

    @Override
    public void setDemTimeSeriesFastRateTime(final BigDecimal value) {
        // Delegates with the flag from the fast-rate time property path.
        setDemTimeSeriesFastRateTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRateTime")));
    }

    public void setDemTimeSeriesFastRateTime(final BigDecimal value, final boolean isSoftDerived) {
        demTimeSeriesFastRateTime = value;

        if (definition != null && definition.getParameterDefinition("DemTimeSeriesFastRateTime") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), 
                definition.getParameterDefinition("DemTimeSeriesFastRateTime").getDefinitionReference());
            if (value != null) {
                // As with the normal rate time, the fast rate time is stored as a float parameter
                // after the old one is removed.
                final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), 
                    definition.getParameterDefinition("DemTimeSeriesFastRateTime").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigDecimal getDemTimeSeriesFastRateTime() {
        return demTimeSeriesFastRateTime;
    }

    @Override
    public void setDemTimeSeriesNormalSampleBufferSize(final BigInteger value) {
        // Buffer sizes go back to BigInteger values and integer parameters.
        setDemTimeSeriesNormalSampleBufferSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalSampleBufferSize")));
    }

    public void setDemTimeSeriesNormalSampleBufferSize(final BigInteger value, final boolean isSoftDerived) {
        demTimeSeriesNormalSampleBufferSize = value;

        // Without the buffer size parameter in the definition only the field is updated and the
        // MDF container is left unchanged.
        if (definition != null && definition.getParameterDefinition("DemTimeSeriesNormalSampleBufferSize") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), 
                definition.getParameterDefinition("DemTimeSeriesNormalSampleBufferSize").getDefinitionReference());
            if (value != null) {
                final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), 
                    definition.getParameterDefinition("DemTimeSeriesNormalSampleBufferSize").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getDemTimeSeriesNormalSampleBufferSize() {
        return demTimeSeriesNormalSampleBufferSize;
    }

    @Override
    public void setDemTimeSeriesFastSampleBufferSize(final BigInteger value) {
        // Delegates with the flag from the fast sample buffer size property path.
        setDemTimeSeriesFastSampleBufferSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastSampleBufferSize")));
    }

    public void setDemTimeSeriesFastSampleBufferSize(final BigInteger value, final boolean isSoftDerived) {
        demTimeSeriesFastSampleBufferSize = value;

        if (definition != null && definition.getParameterDefinition("DemTimeSeriesFastSampleBufferSize") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), 
                definition.getParameterDefinition("DemTimeSeriesFastSampleBufferSize").getDefinitionReference());
            if (value != null) {
                // The fast sample buffer size is written as an integer parameter, and the
                // soft-derived mark is set on the new parameter.
                final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), 
                    definition.getParameterDefinition("DemTimeSeriesFastSampleBufferSize").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getDemTimeSeriesFastSampleBufferSize() {
        // Returns the cached field, so changes made directly in the MDF model are not seen here.
        return demTimeSeriesFastSampleBufferSize;
    }
}
