package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demtimeseriessnapshot.DemTimeSeriesSnapshot;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.IDemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demagingcyclecounterprocessing.EDemAgingCycleCounterProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demavailabilitysupport.EDemAvailabilitySupport;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demcleardtcbehavior.EDemClearDTCBehavior;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demcleardtclimitation.EDemClearDTCLimitation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataelementdefaultendianness.EDemDataElementDefaultEndianness;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demeventcombinationsupport.EDemEventCombinationSupport;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demtimeseriessnapshot.IDemTimeSeriesSnapshot;
import java.math.BigInteger;

/**
 * DemGeneral container: getters and setters for the DEM general parameters, each of which
 * stores a value and writes it to the model, and the creation of the time series snapshot child.
 */
public final class DemGeneral extends Container implements IDemGeneral {

    /**
     * Assigned only by createDemTimeSeriesSnapshot; non-null means the single allowed child
     * already exists.
     */
    private IDemTimeSeriesSnapshot demTimeSeriesSnapshot;

    /**
     * Each parameter field caches the last value passed to its setter, null included, whether or
     * not the model was updated.
     */
    private EDemAgingCycleCounterProcessing demAgingCycleCounterProcessing;

    private Boolean     demAgingRequieresTestedCycle;

    private EDemAvailabilitySupport demAvailabilitySupport;

    private Boolean     demAvailabilityStorage;

    private BigInteger  demBswErrorBufferSize;

    private EDemClearDTCBehavior demClearDTCBehavior;

    private EDemClearDTCLimitation demClearDTCLimitation;

    private EDemDataElementDefaultEndianness demDataElementDefaultEndianness;

    private Boolean     demDebounceCounterBasedSupport;

    private Boolean     demDebounceTimeBasedSupport;

    private Boolean     demDevErrorDetect;

    private BigInteger  demDtcStatusAvailabilityMask;

    private Boolean     demEnableConditionSupport;

    private EDemEventCombinationSupport demEventCombinationSupport;
    /**
     * @see IDemGeneral#createDemTimeSeriesSnapshot(INamingKey namingKey, boolean isSoftDerived)
     */
    @Override
    public IDemTimeSeriesSnapshot createDemTimeSeriesSnapshot(INamingKey namingKey, boolean isSoftDerived) {

        // Only one time series snapshot child is allowed. A second call returns null and leaves
        // the existing child, its naming key and its soft-derived flag untouched; namingKey and
        // isSoftDerived are then ignored. The field is assigned only in this method, so every call
        // after the first returns null. Callers must check the result or use
        // getDemTimeSeriesSnapshot.
        if (this.demTimeSeriesSnapshot != null) {
            // do not allow to add multiple children for a non-multiple container
            return null;
        }

        // Assigning the field here, before the flag is written, is what makes the null check above
        // refuse a second child.
        this.demTimeSeriesSnapshot = new DemTimeSeriesSnapshot(this, namingKey, getProjectContext());

        // The soft-derived flag goes on the child's MDF object, so it marks the created container
        // in the model rather than this wrapper.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demTimeSeriesSnapshot.getMdfObject(), isSoftDerived);
        
        return this.demTimeSeriesSnapshot;
    }

    /**
     * @see IDemGeneral#getDemTimeSeriesSnapshot()
     */
    @Override
    public IDemTimeSeriesSnapshot getDemTimeSeriesSnapshot() {
        // Null until createDemTimeSeriesSnapshot has run once; after that it is always the first
        // child created.
        return demTimeSeriesSnapshot;
    }

    /**
     * @see IDemGeneral#setDemAgingCycleCounterProcessing(EDemAgingCycleCounterProcessing demAgingCycleCounterProcessing)
     */
    @Override
    public void setDemAgingCycleCounterProcessing(EDemAgingCycleCounterProcessing value) {
        // Boolean.valueOf(String) yields true only for "true" in any letter case. A missing
        // property (null), "yes" or "1" all give false, so a parameter with no entry in
        // SoftDerivedProperties is written as not soft derived. The property is read again on
        // every call, not cached.
        boolean asSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemAgingCycleCounterProcessing"));
        setDemAgingCycleCounterProcessing(value, asSoftDerived);
    }


    /**
     * @see IDemGeneral#setDemAgingCycleCounterProcessing(EDemAgingCycleCounterProcessing, boolean)
     */
    @Override
    public void setDemAgingCycleCounterProcessing(EDemAgingCycleCounterProcessing value, boolean asSoftDerived) {
        // The field is assigned before the definition check, so the getter returns this value even
        // when there is no definition and nothing is written to the model. In that case the cached
        // value and the model disagree.
        this.demAgingCycleCounterProcessing = value;

        // replace the old parameter value
        if(definition!=null && definition.getParameterDefinition("DemAgingCycleCounterProcessing")!=null) {
            // Removal runs before creation and whether or not value is null. Passing null
            // therefore clears the parameter from the container, and a non-null value replaces
            // what was there instead of adding a second value.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemAgingCycleCounterProcessing").getDefinitionReference());

            if(value!=null) {
                // The enum is stored as the text returned by toString(), so the model holds
                // whatever that method returns. A change to toString changes what is written for
                // every enum parameter set this way.
                MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemAgingCycleCounterProcessing").getDefinitionReference(),value.toString());
                // The flag is set only on the newly created value. When value is null nothing is
                // created and there is nothing to mark.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, asSoftDerived);
            }
        }
    }

    /**
     * @see IDemGeneral#getDemAgingCycleCounterProcessing()
     */
    @Override
    public EDemAgingCycleCounterProcessing getDemAgingCycleCounterProcessing() {
        // Returns the last value passed to a setter, or null if none was. It does not read the
        // model, so changes made to the model by other means do not show here.
        return this.demAgingCycleCounterProcessing;
    }

    /**
     * @see IDemGeneral#setDemAgingRequieresTestedCycle(Boolean demAgingRequieresTestedCycle)
     */
    @Override
    public void setDemAgingRequieresTestedCycle(Boolean value) {
        // Same lookup as for DemAgingCycleCounterProcessing, keyed by this parameter's path; only
        // "true" in any case marks the value soft derived.
        boolean asSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemAgingRequieresTestedCycle"));
        setDemAgingRequieresTestedCycle(value, asSoftDerived);
    }


    /**
     * @see IDemGeneral#setDemAgingRequieresTestedCycle(Boolean, boolean)
     */
    @Override
    public void setDemAgingRequieresTestedCycle(Boolean value, boolean asSoftDerived) {
        this.demAgingRequieresTestedCycle = value;

        // replace the old parameter value
        if(definition!=null && definition.getParameterDefinition("DemAgingRequieresTestedCycle")!=null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemAgingRequieresTestedCycle").getDefinitionReference());

            // A null Boolean removes the parameter; it is never written as false.
            if(value!=null) {
                // Boolean parameters are created through createBooleanParameter and come back as
                // an MINumericalValue, so the flag is set on a numerical value here.
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemAgingRequieresTestedCycle").getDefinitionReference(),value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, asSoftDerived);
            }
        }
    }

    /**
     * @see IDemGeneral#getDemAgingRequieresTestedCycle()
     */
    @Override
    public Boolean getDemAgingRequieresTestedCycle() {
        return this.demAgingRequieresTestedCycle;
    }

    /**
     * @see IDemGeneral#setDemAvailabilitySupport(EDemAvailabilitySupport demAvailabilitySupport)
     */
    @Override
    public void setDemAvailabilitySupport(EDemAvailabilitySupport value) {
        boolean asSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemAvailabilitySupport"));
        setDemAvailabilitySupport(value, asSoftDerived);
    }


    /**
     * @see IDemGeneral#setDemAvailabilitySupport(EDemAvailabilitySupport, boolean)
     */
    @Override
    public void setDemAvailabilitySupport(EDemAvailabilitySupport value, boolean asSoftDerived) {
        this.demAvailabilitySupport = value;

        // replace the old parameter value
        if(definition!=null && definition.getParameterDefinition("DemAvailabilitySupport")!=null) {
            // When definition is null or lacks this parameter, the model is left as it was and
            // only the cached field changes.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemAvailabilitySupport").getDefinitionReference());

            if(value!=null) {
                MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemAvailabilitySupport").getDefinitionReference(),value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, asSoftDerived);
            }
        }
    }

    /**
     * @see IDemGeneral#getDemAvailabilitySupport()
     */
    @Override
    public EDemAvailabilitySupport getDemAvailabilitySupport() {
        return this.demAvailabilitySupport;
    }

    /**
     * @see IDemGeneral#setDemAvailabilityStorage(Boolean demAvailabilityStorage)
     */
    @Override
    public void setDemAvailabilityStorage(Boolean value) {
        boolean asSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemAvailabilityStorage"));
        setDemAvailabilityStorage(value, asSoftDerived);
    }


    /**
     * @see IDemGeneral#setDemAvailabilityStorage(Boolean, boolean)
     */
    @Override
    public void setDemAvailabilityStorage(Boolean value, boolean asSoftDerived) {
        this.demAvailabilityStorage = value;

        // replace the old parameter value
        if(definition!=null && definition.getParameterDefinition("DemAvailabilityStorage")!=null) {
            // Same replace order as the other setters: remove first, then create only for a
            // non-null value.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemAvailabilityStorage").getDefinitionReference());

            if(value!=null) {
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemAvailabilityStorage").getDefinitionReference(),value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, asSoftDerived);
            }
        }
    }

    /**
     * @see IDemGeneral#getDemAvailabilityStorage()
     */
    @Override
    public Boolean getDemAvailabilityStorage() {
        return this.demAvailabilityStorage;
    }

    /**
     * @see IDemGeneral#setDemBswErrorBufferSize(BigInteger demBswErrorBufferSize)
     */
    @Override
    public void setDemBswErrorBufferSize(BigInteger value) {
        // The one-argument setters differ from the two-argument ones only in taking the
        // soft-derived flag from SoftDerivedProperties instead of from the caller.
        boolean asSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemBswErrorBufferSize"));
        setDemBswErrorBufferSize(value, asSoftDerived);
    }


    /**
     * @see IDemGeneral#setDemBswErrorBufferSize(BigInteger, boolean)
     */
    @Override
    public void setDemBswErrorBufferSize(BigInteger value, boolean asSoftDerived) {
        this.demBswErrorBufferSize = value;

        // replace the old parameter value
        if(definition!=null && definition.getParameterDefinition("DemBswErrorBufferSize")!=null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemBswErrorBufferSize").getDefinitionReference());

            if(value!=null) {
                // The BigInteger is handed on as it is. No range or sign check is made here, so a
                // negative value or one outside the definition's range reaches the model
                // unchanged.
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemBswErrorBufferSize").getDefinitionReference(),value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, asSoftDerived);
            }
        }
    }

    /**
     * @see IDemGeneral#getDemBswErrorBufferSize()
     */
    @Override
    public BigInteger getDemBswErrorBufferSize() {
        return this.demBswErrorBufferSize;
    }

    /**
     * @see IDemGeneral#setDemClearDTCBehavior(EDemClearDTCBehavior demClearDTCBehavior)
     */
    @Override
    public void setDemClearDTCBehavior(EDemClearDTCBehavior value) {
        boolean asSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemClearDTCBehavior"));
        setDemClearDTCBehavior(value, asSoftDerived);
    }


    /**
     * @see IDemGeneral#setDemClearDTCBehavior(EDemClearDTCBehavior, boolean)
     */
    @Override
    public void setDemClearDTCBehavior(EDemClearDTCBehavior value, boolean asSoftDerived) {
        this.demClearDTCBehavior = value;

        // replace the old parameter value
        if(definition!=null && definition.getParameterDefinition("DemClearDTCBehavior")!=null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemClearDTCBehavior").getDefinitionReference());

            if(value!=null) {
                MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemClearDTCBehavior").getDefinitionReference(),value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, asSoftDerived);
            }
        }
    }

    /**
     * @see IDemGeneral#getDemClearDTCBehavior()
     */
    @Override
    public EDemClearDTCBehavior getDemClearDTCBehavior() {
        return this.demClearDTCBehavior;
    }

    /**
     * @see IDemGeneral#setDemClearDTCLimitation(EDemClearDTCLimitation demClearDTCLimitation)
     */
    @Override
    public void setDemClearDTCLimitation(EDemClearDTCLimitation value) {
        boolean asSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemClearDTCLimitation"));
        setDemClearDTCLimitation(value, asSoftDerived);
    }


    /**
     * @see IDemGeneral#setDemClearDTCLimitation(EDemClearDTCLimitation, boolean)
     */
    @Override
    public void setDemClearDTCLimitation(EDemClearDTCLimitation value, boolean asSoftDerived) {
        this.demClearDTCLimitation = value;

        // replace the old parameter value
        if(definition!=null && definition.getParameterDefinition("DemClearDTCLimitation")!=null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemClearDTCLimitation").getDefinitionReference());

            if(value!=null) {
                MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemClearDTCLimitation").getDefinitionReference(),value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, asSoftDerived);
            }
        }
    }

    /**
     * @see IDemGeneral#getDemClearDTCLimitation()
     */
    @Override
    public EDemClearDTCLimitation getDemClearDTCLimitation() {
        return this.demClearDTCLimitation;
    }

    /**
     * @see IDemGeneral#setDemDataElementDefaultEndianness(EDemDataElementDefaultEndianness demDataElementDefaultEndianness)
     */
    @Override
    public void setDemDataElementDefaultEndianness(EDemDataElementDefaultEndianness value) {
        boolean asSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemDataElementDefaultEndianness"));
        setDemDataElementDefaultEndianness(value, asSoftDerived);
    }


    /**
     * @see IDemGeneral#setDemDataElementDefaultEndianness(EDemDataElementDefaultEndianness, boolean)
     */
    @Override
    public void setDemDataElementDefaultEndianness(EDemDataElementDefaultEndianness value, boolean asSoftDerived) {
        this.demDataElementDefaultEndianness = value;

        // replace the old parameter value
        if(definition!=null && definition.getParameterDefinition("DemDataElementDefaultEndianness")!=null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemDataElementDefaultEndianness").getDefinitionReference());

            if(value!=null) {
                MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemDataElementDefaultEndianness").getDefinitionReference(),value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, asSoftDerived);
            }
        }
    }

    /**
     * @see IDemGeneral#getDemDataElementDefaultEndianness()
     */
    @Override
    public EDemDataElementDefaultEndianness getDemDataElementDefaultEndianness() {
        return this.demDataElementDefaultEndianness;
    }

    /**
     * @see IDemGeneral#setDemDebounceCounterBasedSupport(Boolean demDebounceCounterBasedSupport)
     */
    @Override
    public void setDemDebounceCounterBasedSupport(Boolean value) {
        boolean asSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemDebounceCounterBasedSupport"));
        setDemDebounceCounterBasedSupport(value, asSoftDerived);
    }


    /**
     * @see IDemGeneral#setDemDebounceCounterBasedSupport(Boolean, boolean)
     */
    @Override
    public void setDemDebounceCounterBasedSupport(Boolean value, boolean asSoftDerived) {
        this.demDebounceCounterBasedSupport = value;

        // replace the old parameter value
        if(definition!=null && definition.getParameterDefinition("DemDebounceCounterBasedSupport")!=null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemDebounceCounterBasedSupport").getDefinitionReference());

            if(value!=null) {
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemDebounceCounterBasedSupport").getDefinitionReference(),value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, asSoftDerived);
            }
        }
    }

    /**
     * @see IDemGeneral#getDemDebounceCounterBasedSupport()
     */
    @Override
    public Boolean getDemDebounceCounterBasedSupport() {
        return this.demDebounceCounterBasedSupport;
    }

    /**
     * @see IDemGeneral#setDemDebounceTimeBasedSupport(Boolean demDebounceTimeBasedSupport)
     */
    @Override
    public void setDemDebounceTimeBasedSupport(Boolean value) {
        boolean asSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemDebounceTimeBasedSupport"));
        setDemDebounceTimeBasedSupport(value, asSoftDerived);
    }


    /**
     * @see IDemGeneral#setDemDebounceTimeBasedSupport(Boolean, boolean)
     */
    @Override
    public void setDemDebounceTimeBasedSupport(Boolean value, boolean asSoftDerived) {
        this.demDebounceTimeBasedSupport = value;

        // replace the old parameter value
        if(definition!=null && definition.getParameterDefinition("DemDebounceTimeBasedSupport")!=null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemDebounceTimeBasedSupport").getDefinitionReference());

            if(value!=null) {
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemDebounceTimeBasedSupport").getDefinitionReference(),value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, asSoftDerived);
            }
        }
    }

    /**
     * @see IDemGeneral#getDemDebounceTimeBasedSupport()
     */
    @Override
    public Boolean getDemDebounceTimeBasedSupport() {
        return this.demDebounceTimeBasedSupport;
    }

    /**
     * @see IDemGeneral#setDemDevErrorDetect(Boolean demDevErrorDetect)
     */
    @Override
    public void setDemDevErrorDetect(Boolean value) {
        boolean asSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemDevErrorDetect"));
        setDemDevErrorDetect(value, asSoftDerived);
    }


    /**
     * @see IDemGeneral#setDemDevErrorDetect(Boolean, boolean)
     */
    @Override
    public void setDemDevErrorDetect(Boolean value, boolean asSoftDerived) {
        this.demDevErrorDetect = value;

        // replace the old parameter value
        if(definition!=null && definition.getParameterDefinition("DemDevErrorDetect")!=null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemDevErrorDetect").getDefinitionReference());

            if(value!=null) {
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemDevErrorDetect").getDefinitionReference(),value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, asSoftDerived);
            }
        }
    }

    /**
     * @see IDemGeneral#getDemDevErrorDetect()
     */
    @Override
    public Boolean getDemDevErrorDetect() {
        return this.demDevErrorDetect;
    }

    /**
     * @see IDemGeneral#setDemDtcStatusAvailabilityMask(BigInteger demDtcStatusAvailabilityMask)
     */
    @Override
    public void setDemDtcStatusAvailabilityMask(BigInteger value) {
        boolean asSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemDtcStatusAvailabilityMask"));
        setDemDtcStatusAvailabilityMask(value, asSoftDerived);
    }


    /**
     * @see IDemGeneral#setDemDtcStatusAvailabilityMask(BigInteger, boolean)
     */
    @Override
    public void setDemDtcStatusAvailabilityMask(BigInteger value, boolean asSoftDerived) {
        this.demDtcStatusAvailabilityMask = value;

        // replace the old parameter value
        if(definition!=null && definition.getParameterDefinition("DemDtcStatusAvailabilityMask")!=null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemDtcStatusAvailabilityMask").getDefinitionReference());

            if(value!=null) {
                // As with DemBswErrorBufferSize, the value is passed on unchanged; it is neither
                // masked nor range checked here.
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemDtcStatusAvailabilityMask").getDefinitionReference(),value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, asSoftDerived);
            }
        }
    }

    /**
     * @see IDemGeneral#getDemDtcStatusAvailabilityMask()
     */
    @Override
    public BigInteger getDemDtcStatusAvailabilityMask() {
        return this.demDtcStatusAvailabilityMask;
    }

    /**
     * @see IDemGeneral#setDemEnableConditionSupport(Boolean demEnableConditionSupport)
     */
    @Override
    public void setDemEnableConditionSupport(Boolean value) {
        boolean asSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemEnableConditionSupport"));
        setDemEnableConditionSupport(value, asSoftDerived);
    }


    /**
     * @see IDemGeneral#setDemEnableConditionSupport(Boolean, boolean)
     */
    @Override
    public void setDemEnableConditionSupport(Boolean value, boolean asSoftDerived) {
        this.demEnableConditionSupport = value;

        // replace the old parameter value
        if(definition!=null && definition.getParameterDefinition("DemEnableConditionSupport")!=null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemEnableConditionSupport").getDefinitionReference());

            if(value!=null) {
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemEnableConditionSupport").getDefinitionReference(),value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, asSoftDerived);
            }
        }
    }

    /**
     * @see IDemGeneral#getDemEnableConditionSupport()
     */
    @Override
    public Boolean getDemEnableConditionSupport() {
        return this.demEnableConditionSupport;
    }

    /**
     * @see IDemGeneral#setDemEventCombinationSupport(EDemEventCombinationSupport demEventCombinationSupport)
     */
    @Override
    public void setDemEventCombinationSupport(EDemEventCombinationSupport value) {
        boolean asSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemEventCombinationSupport"));
        setDemEventCombinationSupport(value, asSoftDerived);
    }


    /**
     * @see IDemGeneral#setDemEventCombinationSupport(EDemEventCombinationSupport, boolean)
     */
    @Override
    public void setDemEventCombinationSupport(EDemEventCombinationSupport value, boolean asSoftDerived) {
        this.demEventCombinationSupport = value;

        // replace the old parameter value
        if(definition!=null && definition.getParameterDefinition("DemEventCombinationSupport")!=null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemEventCombinationSupport").getDefinitionReference());

            if(value!=null) {
                MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemEventCombinationSupport").getDefinitionReference(),value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, asSoftDerived);
            }
        }
    }

}
