/*
 * Keeps the general settings of one FlexRay configuration container below a VTTFr parent, and
 * copies each setting into the MDF model as an ECUC parameter. The constructor creates the MDF
 * container from the parent's "FrGeneral" container definition, then fixes this object's short
 * name and path from the created container. Each setting has a two-argument setter: it caches the
 * value in a field, then deletes the matching parameter and, for a non-null value, recreates it
 * with a soft-derived mark. The one-argument setter only reads that mark from
 * SoftDerivedProperties and delegates. Getters return the cached fields, so the model changes only
 * while this.definition and the named parameter definition are non-null.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttfr.frgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttfr.VTTFr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frgeneral.IFrGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frgeneral.frtypeofinterruptfunction.EFrTypeOfInterruptFunction;

import java.math.BigInteger;

/**
 * FrGeneral (VTTFr).
 * 
 */
public final class FrGeneral extends Container implements IFrGeneral
{
	/**
	 * Flag for the extended absolute timer service.
	 */
	private Boolean frAbsoluteTimerDisable;
	
	/**
	 * Enables runtime measurement support.
	 */
	private Boolean frRuntimeMeasurementSupport;
	
	/**
	 * Use dynamic reconfiguration of FlexRay buffer configuration.
	 */
	private Boolean frBufferReconfig;
	
	/**
	 * Number of controllers performing a test on a FlexRay cycle base
	 */
	private BigInteger frCtrlTestCount;
	
	/**
	 * enables FlexRay startcycle interrupt
	 */
	private Boolean frCycleStartInterrupt;
	
	/**
	 * Enables development error detection.
	 */
	private Boolean frDevErrorDetect;
	
	/**
	 * enables FIFO support
	 */
	private Boolean frFIFOSupport;
	
	/**
	 * enables hardware cancellation of messages
	 */
	private Boolean frHardwareCancellationEnable;
	
	/**
	 * Unique index of the FlexRay instance.
	 */
	private BigInteger frIndex;
	
	/**
	 * Number of supported FlexRay bus interface controllers
	 */
	private BigInteger frNumCtrlSupported;
	
	/**
	 * activates stringent check for frame and null frame processing
	 */
	private Boolean frRxStringentCheck;

	/**
	 * activates stringent frame length check during reception processing
	 */
	private Boolean frRxStringentLengthCheck;
	
	/**
	 * enables the single channel API
	 */
	private Boolean frSingleChannelAPI;
	
	/**
	 * Timeout duration factor
	 */
	private BigInteger frTimeoutDurationFactor;
	
	/**
	 * enables FlexRay Timer 0 interrupt
	 */
	private Boolean frTimer0Interrupt;
	
	/**
	 * Type of interrupt function.
	 */
	private EFrTypeOfInterruptFunction frTypeOfInterruptFunction;
	
	/**
	 * If selected, the optimized variant of the FlexRay-Interrupt handling is
	 * used.
	 */
	private Boolean frUseAsmFunctionOptimization;
	
	/**
	 * Path to the FlexRay User Configuration File (optional)
	 */
	private String frUserConfigFile;
	
	/**
	 * Enables the API 'Fr_GetVersionInfo'.
	 */
	private Boolean frVersionInfoApi;
	
	/**
	 * Enables Direct Buffer Access.
	 */
	private Boolean frDirectBufferAccessEnable;
	
	/**
	 * Enables message ID filtering.
	 */
	private Boolean frEnableMsgIdFiltering;
	
	/**
	 * Safe BSW Checks
	 */
	private Boolean frSafeBswChecks;	
	
	/**
	 * Builds the container below the given VTTFr, whose definition decides whether an MDF
	 * container is created at all; the parent is handed to the superclass in two argument
	 * positions.
	 */
	public FrGeneral(final VTTFr parent, final INamingKey namingKey, final IProjectContext projectContext)
	{
		super(parent, parent, namingKey, projectContext);
		
		// Without a parent definition there is no container definition to look up, so construction
		// ends here. No MDF container is created, and the short name and path stay as the
		// superclass left them.
		if ( parent.getDefinition() == null )
		{
			return;
		}
		
		// Looks up the child container definition by the fixed name "FrGeneral". If it is null,
		// every setter later skips the MDF model, because each one checks this.definition before
		// touching it.
		this.definition = parent.getDefinition().getContainerDefinition("FrGeneral");
		
		if ( this.definition != null )
		{
			// Creates the MDF container under the parent's MDF object, passing the requested short
			// and long names, the migration short name and the naming key's UUID, so the new
			// element is tied to that key.
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
																				this.definition.getDefinitionReference(),
																				getShortName(),
																				getLongName(),
																				getMigrationShortName(),
                                                                                namingKey.getUuid());
			// Takes the short name from the container actually created, not from the requested
			// one. The path below is built from that same name so the two agree; for example, a
			// parent path "/Ecuc/VTTFr" and a result name "FrGeneral" give
			// "/Ecuc/VTTFr/FrGeneral".
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	/**
	 * Resolves the soft-derived flag from the property keyed by the path string below.
	 * Boolean.valueOf returns true only for the text "true" in any letter case, so a missing
	 * (null) or different property value leaves the parameter unmarked.
	 */
	@Override
	public void setFrAbsoluteTimerDisable(final Boolean frAbsoluteTimerDisable)
	{
		setFrAbsoluteTimerDisable(frAbsoluteTimerDisable, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFr/FrGeneral/FrAbsoluteTimerDisable")));
	}

    /**
     * Does the real work for this setting; the one-argument overload ends up here too, with only
     * the flag source differing.
     */
    @Override
	public void setFrAbsoluteTimerDisable(final Boolean frAbsoluteTimerDisable, final boolean markAsSoftDerived)
	{
		// The field is written first and unconditionally, so the getter reflects the value even
		// when no definition exists and the model is left untouched.
		this.frAbsoluteTimerDisable = frAbsoluteTimerDisable;
		
		// The model is changed only when both the container definition and this parameter's
		// definition exist; otherwise the call just updates the field.
		if ( this.definition != null && this.definition.getParameterDefinition("FrAbsoluteTimerDisable") != null )
		{
			// Removes any existing parameter for this definition before adding a new one, so
			// repeated calls replace the stored value instead of adding another beside it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrAbsoluteTimerDisable").getDefinitionReference());
			// A null argument clears the parameter, since it was just removed and nothing is
			// recreated.
			if (frAbsoluteTimerDisable != null)
			{
				// Booleans are stored as numerical values through createBooleanParameter; the
				// returned value object is what receives the soft-derived mark.
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
				this.definition.getParameterDefinition("FrAbsoluteTimerDisable").getDefinitionReference(), frAbsoluteTimerDisable);
				// Applies the flag only to a freshly created parameter; the clear path for null
				// sets no mark.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, markAsSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached field, not a value read back from the MDF model. It is null until a
	 * setter runs, and it also holds values set while no definition existed.
	 */
	@Override
	public Boolean getFrAbsoluteTimerDisable()
	{
		return this.frAbsoluteTimerDisable;
	}

	/**
	 * Delegates in the same way as setFrAbsoluteTimerDisable, with the flag read from this
	 * parameter's own property key; an unset key yields false.
	 */
	@Override
	public void setFrRuntimeMeasurementSupport(final Boolean frRuntimeMeasurementSupport)
	{
		setFrRuntimeMeasurementSupport(frRuntimeMeasurementSupport, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFr/FrGeneral/FrRuntimeMeasurementSupport")));
	}

    @Override
	public void setFrRuntimeMeasurementSupport(final Boolean frRuntimeMeasurementSupport, final boolean markAsSoftDerived)
	{
		// Cached before the definition check, so the value survives even if the model write is
		// skipped.
		this.frRuntimeMeasurementSupport = frRuntimeMeasurementSupport;
		
		if ( this.definition != null && this.definition.getParameterDefinition("FrRuntimeMeasurementSupport") != null )
		{
			// Replace, not append: the old parameter goes first, and a null argument leaves the
			// container without one.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrRuntimeMeasurementSupport").getDefinitionReference());
			if (frRuntimeMeasurementSupport != null)
			{
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
				this.definition.getParameterDefinition("FrRuntimeMeasurementSupport").getDefinitionReference(), frRuntimeMeasurementSupport);
				// Marks the new parameter with the flag from the caller or from the property
				// lookup.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, markAsSoftDerived);
			}
		}
	}

	/**
	 * Reports the last value given to a setter, which may differ from the model if the model was
	 * edited elsewhere.
	 */
	@Override
	public Boolean getFrRuntimeMeasurementSupport()
	{
		return this.frRuntimeMeasurementSupport;
	}

	/**
	 * Reads the soft-derived flag from the FrBufferReconfig property; a missing property means the
	 * value is written unmarked.
	 */
	@Override
	public void setFrBufferReconfig(final Boolean frBufferReconfig)
	{
		setFrBufferReconfig(frBufferReconfig, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFr/FrGeneral/FrBufferReconfig")));
	}

    @Override
	public void setFrBufferReconfig(final Boolean frBufferReconfig, final boolean markAsSoftDerived)
	{
		// Stored regardless of whether a definition exists.
		this.frBufferReconfig = frBufferReconfig;
		
		if ( this.definition != null && this.definition.getParameterDefinition("FrBufferReconfig") != null )
		{
			// Removing first keeps a single FrBufferReconfig value in the container across calls.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrBufferReconfig").getDefinitionReference());
			if (frBufferReconfig != null)
			{
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
				this.definition.getParameterDefinition("FrBufferReconfig").getDefinitionReference(), frBufferReconfig);
				// The mark is set only after a non-null value has been created.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, markAsSoftDerived);
			}
		}
	}

	@Override
	public Boolean getFrBufferReconfig()
	{
		return this.frBufferReconfig;
	}

	/**
	 * Integer setting; the soft-derived flag comes from the FrCtrlTestCount property and defaults
	 * to false when it is unset.
	 */
	@Override
	public void setFrCtrlTestCount(final BigInteger frCtrlTestCount)
	{
		setFrCtrlTestCount(frCtrlTestCount, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFr/FrGeneral/FrCtrlTestCount")));
	}

    @Override
	public void setFrCtrlTestCount(final BigInteger frCtrlTestCount, final boolean markAsSoftDerived)
	{
		// The BigInteger is kept as given; no range check happens in this class, so zero, negative
		// or very large values reach the model unchanged.
		this.frCtrlTestCount = frCtrlTestCount;
		
		if ( this.definition != null && this.definition.getParameterDefinition("FrCtrlTestCount") != null )
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrCtrlTestCount").getDefinitionReference());
			if (frCtrlTestCount != null)
			{
				// Integer settings go through createIntegerParameter, which takes the BigInteger
				// directly with no narrowing to a primitive type.
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(),
				this.definition.getParameterDefinition("FrCtrlTestCount").getDefinitionReference(), frCtrlTestCount);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, markAsSoftDerived);
			}
		}
	}

	/**
	 * Null until set; otherwise the same BigInteger reference that was passed in.
	 */
	@Override
	public BigInteger getFrCtrlTestCount()
	{
		return this.frCtrlTestCount;
	}

	/**
	 * Delegates with the flag from the FrCycleStartInterrupt property key.
	 */
	@Override
	public void setFrCycleStartInterrupt(final Boolean frCycleStartInterrupt)
	{
		setFrCycleStartInterrupt(frCycleStartInterrupt, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFr/FrGeneral/FrCycleStartInterrupt")));
	}

    @Override
	public void setFrCycleStartInterrupt(final Boolean frCycleStartInterrupt, final boolean markAsSoftDerived)
	{
		this.frCycleStartInterrupt = frCycleStartInterrupt;
		
		// Both definition lookups must succeed before the model is touched; a container definition
		// without this parameter leaves the model as it is.
		if ( this.definition != null && this.definition.getParameterDefinition("FrCycleStartInterrupt") != null )
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrCycleStartInterrupt").getDefinitionReference());
			if (frCycleStartInterrupt != null)
			{
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
				this.definition.getParameterDefinition("FrCycleStartInterrupt").getDefinitionReference(), frCycleStartInterrupt);
				// The soft-derived state belongs to the new value object, so a later call with a
				// different flag recreates the parameter rather than relabelling it.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, markAsSoftDerived);
			}
		}
	}

	@Override
	public Boolean getFrCycleStartInterrupt()
	{
		return this.frCycleStartInterrupt;
	}

	/**
	 * Delegates with the flag from the FrDevErrorDetect property key.
	 */
	@Override
	public void setFrDevErrorDetect(final Boolean frDevErrorDetect)
	{
		setFrDevErrorDetect(frDevErrorDetect, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFr/FrGeneral/FrDevErrorDetect")));
	}

    @Override
	public void setFrDevErrorDetect(final Boolean frDevErrorDetect, final boolean markAsSoftDerived)
	{
		this.frDevErrorDetect = frDevErrorDetect;
		
		if ( this.definition != null && this.definition.getParameterDefinition("FrDevErrorDetect") != null )
		{
			// Clears the previous FrDevErrorDetect value first, so passing null removes the
			// setting from the model.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrDevErrorDetect").getDefinitionReference());
			if (frDevErrorDetect != null)
			{
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
				this.definition.getParameterDefinition("FrDevErrorDetect").getDefinitionReference(), frDevErrorDetect);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, markAsSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached Boolean, which may be null, so callers unboxing it must handle that case.
	 */
	@Override
	public Boolean getFrDevErrorDetect()
	{
		return this.frDevErrorDetect;
	}

	/**
	 * Delegates with the flag from the FrFIFOSupport property key.
	 */
	@Override
	public void setFrFIFOSupport(final Boolean frFIFOSupport)
	{
		setFrFIFOSupport(frFIFOSupport, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFr/FrGeneral/FrFIFOSupport")));
	}

    @Override
	public void setFrFIFOSupport(final Boolean frFIFOSupport, final boolean markAsSoftDerived)
	{
		this.frFIFOSupport = frFIFOSupport;
		
		// If the definition lacks FrFIFOSupport, only the field changes.
		if ( this.definition != null && this.definition.getParameterDefinition("FrFIFOSupport") != null )
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrFIFOSupport").getDefinitionReference());
			if (frFIFOSupport != null)
			{
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
				this.definition.getParameterDefinition("FrFIFOSupport").getDefinitionReference(), frFIFOSupport);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, markAsSoftDerived);
			}
		}
	}

	/**
	 * Cached value only; no model lookup.
	 */
	@Override
	public Boolean getFrFIFOSupport()
	{
		return this.frFIFOSupport;
	}

	/**
	 * Delegates with the flag from the FrHardwareCancellationEnable property key.
	 */
	@Override
	public void setFrHardwareCancellationEnable(final Boolean frHardwareCancellationEnable)
	{
		setFrHardwareCancellationEnable(frHardwareCancellationEnable, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFr/FrGeneral/FrHardwareCancellationEnable")));
	}

    @Override
	public void setFrHardwareCancellationEnable(final Boolean frHardwareCancellationEnable, final boolean markAsSoftDerived)
	{
		this.frHardwareCancellationEnable = frHardwareCancellationEnable;
		
		// Same store, remove and recreate sequence; the parameter definition name is the only
		// thing that varies.
		if ( this.definition != null && this.definition.getParameterDefinition("FrHardwareCancellationEnable") != null )
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrHardwareCancellationEnable").getDefinitionReference());
			if (frHardwareCancellationEnable != null)
			{
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
				this.definition.getParameterDefinition("FrHardwareCancellationEnable").getDefinitionReference(), frHardwareCancellationEnable);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, markAsSoftDerived);
			}
		}
	}

	@Override
	public Boolean getFrHardwareCancellationEnable()
	{
		return this.frHardwareCancellationEnable;
	}

	/**
	 * Integer setting; the soft-derived flag comes from the FrIndex property key.
	 */
	@Override
	public void setFrIndex(final BigInteger frIndex)
	{
		setFrIndex(frIndex, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFr/FrGeneral/FrIndex")));
	}

    @Override
	public void setFrIndex(final BigInteger frIndex, final boolean markAsSoftDerived)
	{
		// The index is cached as given, and no uniqueness check across instances is made here.
		this.frIndex = frIndex;
		
		if ( this.definition != null && this.definition.getParameterDefinition("FrIndex") != null )
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrIndex").getDefinitionReference());
			if (frIndex != null)
			{
				// Written as an integer parameter from the BigInteger.
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(),
				this.definition.getParameterDefinition("FrIndex").getDefinitionReference(), frIndex);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, markAsSoftDerived);
			}
		}
	}

	/**
	 * Null until the index is set.
	 */
	@Override
	public BigInteger getFrIndex()
	{
		return this.frIndex;
	}

	/**
	 * Integer setting; the flag comes from the FrNumCtrlSupported property key.
	 */
	@Override
	public void setFrNumCtrlSupported(final BigInteger frNumCtrlSupported)
	{
		setFrNumCtrlSupported(frNumCtrlSupported, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFr/FrGeneral/FrNumCtrlSupported")));
	}

    @Override
	public void setFrNumCtrlSupported(final BigInteger frNumCtrlSupported, final boolean markAsSoftDerived)
	{
		// Zero or negative counts are stored without any check in this class.
		this.frNumCtrlSupported = frNumCtrlSupported;
		
		if ( this.definition != null && this.definition.getParameterDefinition("FrNumCtrlSupported") != null )
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrNumCtrlSupported").getDefinitionReference());
			if (frNumCtrlSupported != null)
			{
				// Created only when a non-null count was passed; null just removes the old value.
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(),
				this.definition.getParameterDefinition("FrNumCtrlSupported").getDefinitionReference(), frNumCtrlSupported);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, markAsSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getFrNumCtrlSupported()
	{
		return this.frNumCtrlSupported;
	}

	/**
	 * Delegates with the flag from the FrRxStringentCheck property key.
	 */
	@Override
	public void setFrRxStringentCheck(final Boolean frRxStringentCheck)
	{
		setFrRxStringentCheck(frRxStringentCheck, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFr/FrGeneral/FrRxStringentCheck")));
	}

    @Override
	public void setFrRxStringentCheck(final Boolean frRxStringentCheck, final boolean markAsSoftDerived)
	{
		this.frRxStringentCheck = frRxStringentCheck;
		
		// Skips the model unless the FrRxStringentCheck parameter definition exists.
		if ( this.definition != null && this.definition.getParameterDefinition("FrRxStringentCheck") != null )
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrRxStringentCheck").getDefinitionReference());
			if (frRxStringentCheck != null)
			{
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
				this.definition.getParameterDefinition("FrRxStringentCheck").getDefinitionReference(), frRxStringentCheck);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, markAsSoftDerived);
			}
		}
	}

	@Override
	public Boolean getFrRxStringentCheck()
	{
		return this.frRxStringentCheck;
	}

	/**
	 * Delegates with the flag from the FrRxStringentLengthCheck property key, which is separate
	 * from the FrRxStringentCheck key above.
	 */
	@Override
	public void setFrRxStringentLengthCheck(final Boolean frRxStringentLengthCheck)
	{
		setFrRxStringentLengthCheck(frRxStringentLengthCheck, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFr/FrGeneral/FrRxStringentLengthCheck")));
	}

    @Override
	public void setFrRxStringentLengthCheck(final Boolean frRxStringentLengthCheck, final boolean markAsSoftDerived)
	{
		this.frRxStringentLengthCheck = frRxStringentLengthCheck;
		
		if ( this.definition != null && this.definition.getParameterDefinition("FrRxStringentLengthCheck") != null )
		{
			// Removal and recreation act only on the FrRxStringentLengthCheck parameter; other
			// parameters in the container are left alone.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrRxStringentLengthCheck").getDefinitionReference());
			if (frRxStringentLengthCheck != null)
			{
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
				this.definition.getParameterDefinition("FrRxStringentLengthCheck").getDefinitionReference(), frRxStringentLengthCheck);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, markAsSoftDerived);
			}
		}
	}

	@Override
	public Boolean getFrRxStringentLengthCheck()
	{
		return this.frRxStringentLengthCheck;
	}

	/**
	 * Delegates with the flag from the FrSingleChannelAPI property key.
	 */
	@Override
	public void setFrSingleChannelAPI(final Boolean frSingleChannelAPI)
	{
		setFrSingleChannelAPI(frSingleChannelAPI, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFr/FrGeneral/FrSingleChannelAPI")));
	}

    @Override
	public void setFrSingleChannelAPI(final Boolean frSingleChannelAPI, final boolean markAsSoftDerived)
	{
		this.frSingleChannelAPI = frSingleChannelAPI;
		
		// A missing parameter definition makes this a field-only update.
		if ( this.definition != null && this.definition.getParameterDefinition("FrSingleChannelAPI") != null )
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrSingleChannelAPI").getDefinitionReference());
			if (frSingleChannelAPI != null)
			{
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
				this.definition.getParameterDefinition("FrSingleChannelAPI").getDefinitionReference(), frSingleChannelAPI);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, markAsSoftDerived);
			}
		}
	}

	@Override
	public Boolean getFrSingleChannelAPI()
	{
		return this.frSingleChannelAPI;
	}

	/**
	 * Integer setting; the flag comes from the FrTimeoutDurationFactor property key.
	 */
	@Override
	public void setFrTimeoutDurationFactor(final BigInteger frTimeoutDurationFactor)
	{
		setFrTimeoutDurationFactor(frTimeoutDurationFactor, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFr/FrGeneral/FrTimeoutDurationFactor")));
	}

    @Override
	public void setFrTimeoutDurationFactor(final BigInteger frTimeoutDurationFactor, final boolean markAsSoftDerived)
	{
		// The factor is stored unchecked, so zero is accepted here.
		this.frTimeoutDurationFactor = frTimeoutDurationFactor;
		
		if ( this.definition != null && this.definition.getParameterDefinition("FrTimeoutDurationFactor") != null )
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrTimeoutDurationFactor").getDefinitionReference());
			if (frTimeoutDurationFactor != null)
			{
				// Stored through createIntegerParameter like the other BigInteger settings.
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(),
				this.definition.getParameterDefinition("FrTimeoutDurationFactor").getDefinitionReference(), frTimeoutDurationFactor);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, markAsSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getFrTimeoutDurationFactor()
	{
		return this.frTimeoutDurationFactor;
	}

	/**
	 * Delegates with the flag from the FrTimer0Interrupt property key.
	 */
	@Override
	public void setFrTimer0Interrupt(final Boolean frTimer0Interrupt)
	{
		setFrTimer0Interrupt(frTimer0Interrupt, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFr/FrGeneral/FrTimer0Interrupt")));
	}

    @Override
	public void setFrTimer0Interrupt(final Boolean frTimer0Interrupt, final boolean markAsSoftDerived)
	{
		this.frTimer0Interrupt = frTimer0Interrupt;
		
		// Same two-step guard as the other setters; both definitions must be present.
		if ( this.definition != null && this.definition.getParameterDefinition("FrTimer0Interrupt") != null )
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrTimer0Interrupt").getDefinitionReference());
			if (frTimer0Interrupt != null)
			{
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
				this.definition.getParameterDefinition("FrTimer0Interrupt").getDefinitionReference(), frTimer0Interrupt);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, markAsSoftDerived);
			}
		}
	}

	@Override
	public Boolean getFrTimer0Interrupt()
	{
		return this.frTimer0Interrupt;
	}

	/**
	 * Enum setting; the flag comes from the FrTypeOfInterruptFunction property key.
	 */
	@Override
	public void setFrTypeOfInterruptFunction(final EFrTypeOfInterruptFunction frTypeOfInterruptFunction)
	{
		setFrTypeOfInterruptFunction(frTypeOfInterruptFunction, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFr/FrGeneral/FrTypeOfInterruptFunction")));
	}

    @Override
	public void setFrTypeOfInterruptFunction(final EFrTypeOfInterruptFunction frTypeOfInterruptFunction, final boolean markAsSoftDerived)
	{
		// The enum constant itself is cached, so the getter needs no parsing.
		this.frTypeOfInterruptFunction = frTypeOfInterruptFunction;
		
		if ( this.definition != null && this.definition.getParameterDefinition("FrTypeOfInterruptFunction") != null )
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrTypeOfInterruptFunction").getDefinitionReference());
			if (frTypeOfInterruptFunction != null)
			{
				// The enum is written as a textual parameter using its toString() text, which is
				// what ends up in the model for this setting.
				final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(),
				this.definition.getParameterDefinition("FrTypeOfInterruptFunction").getDefinitionReference(), frTypeOfInterruptFunction.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, markAsSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached constant; the stored text is not read back or converted.
	 */
	@Override
	public EFrTypeOfInterruptFunction getFrTypeOfInterruptFunction()
	{
		return this.frTypeOfInterruptFunction;
	}

	/**
	 * Delegates with the flag from the FrUseAsmFunctionOptimization property key.
	 */
	@Override
	public void setFrUseAsmFunctionOptimization(final Boolean frUseAsmFunctionOptimization)
	{
		setFrUseAsmFunctionOptimization(frUseAsmFunctionOptimization, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFr/FrGeneral/FrUseAsmFunctionOptimization")));
	}

    @Override
	public void setFrUseAsmFunctionOptimization(final Boolean frUseAsmFunctionOptimization, final boolean markAsSoftDerived)
	{
		this.frUseAsmFunctionOptimization = frUseAsmFunctionOptimization;
		
		// Field-only update when the parameter definition is absent.
		if ( this.definition != null && this.definition.getParameterDefinition("FrUseAsmFunctionOptimization") != null )
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrUseAsmFunctionOptimization").getDefinitionReference());
			if (frUseAsmFunctionOptimization != null)
			{
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
				this.definition.getParameterDefinition("FrUseAsmFunctionOptimization").getDefinitionReference(), frUseAsmFunctionOptimization);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, markAsSoftDerived);
			}
		}
	}

	@Override
	public Boolean getFrUseAsmFunctionOptimization()
	{
		return this.frUseAsmFunctionOptimization;
	}

	/**
	 * String setting; the flag comes from the FrUserConfigFile property key.
	 */
	@Override
	public void setFrUserConfigFile(final String frUserConfigFile)
	{
		setFrUserConfigFile(frUserConfigFile, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFr/FrGeneral/FrUserConfigFile")));
	}

    @Override
	public void setFrUserConfigFile(final String frUserConfigFile, final boolean markAsSoftDerived)
	{
		// The path text is cached as given, with no check that the file exists.
		this.frUserConfigFile = frUserConfigFile;
		
		if ( this.definition != null && this.definition.getParameterDefinition("FrUserConfigFile") != null )
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrUserConfigFile").getDefinitionReference());
			// Only null clears the parameter; an empty string is not null, so it still creates a
			// parameter holding empty text.
			if (frUserConfigFile != null)
			{
				// Written directly as a textual parameter, with no conversion.
				final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(),
				this.definition.getParameterDefinition("FrUserConfigFile").getDefinitionReference(), frUserConfigFile);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, markAsSoftDerived);
			}
		}
	}

	@Override
	public String getFrUserConfigFile()
	{
		return this.frUserConfigFile;
	}

	/**
	 * Delegates with the flag from the FrVersionInfoApi property key.
	 */
	@Override
    public void setFrVersionInfoApi(final Boolean frVersionInfoApi)
	{
		setFrVersionInfoApi(frVersionInfoApi, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFr/FrGeneral/FrVersionInfoApi")));
	}

    @Override
	public void setFrVersionInfoApi(final Boolean frVersionInfoApi, final boolean markAsSoftDerived)
	{
		this.frVersionInfoApi = frVersionInfoApi;
		
		// Both definition lookups guard the model write, as in every setter here.
		if ( this.definition != null && this.definition.getParameterDefinition("FrVersionInfoApi") != null )
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrVersionInfoApi").getDefinitionReference());
			if (frVersionInfoApi != null)
			{
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
				this.definition.getParameterDefinition("FrVersionInfoApi").getDefinitionReference(), frVersionInfoApi);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, markAsSoftDerived);
			}
		}
	}

	@Override
	public Boolean getFrVersionInfoApi()
	{
		return this.frVersionInfoApi;
	}

	/**
	 * Delegates with the flag from the FrDirectBufferAccessEnable property key.
	 */
	@Override
    public void setFrDirectBufferAccessEnable(final Boolean frDirectBufferAccessEnable)
	{
		setFrDirectBufferAccessEnable(frDirectBufferAccessEnable, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFr/FrGeneral/FrDirectBufferAccessEnable")));
	}

    @Override
	public void setFrDirectBufferAccessEnable(final Boolean frDirectBufferAccessEnable, final boolean markAsSoftDerived)
	{
		this.frDirectBufferAccessEnable = frDirectBufferAccessEnable;
		
		if ( this.definition != null && this.definition.getParameterDefinition("FrDirectBufferAccessEnable") != null )
		{
			// Replaces any earlier FrDirectBufferAccessEnable value rather than adding a second
			// one.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrDirectBufferAccessEnable").getDefinitionReference());
			if (frDirectBufferAccessEnable != null)
			{
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
				this.definition.getParameterDefinition("FrDirectBufferAccessEnable").getDefinitionReference(), frDirectBufferAccessEnable);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, markAsSoftDerived);
			}
		}
	}

	@Override
    public Boolean getFrDirectBufferAccessEnable()
	{
		return this.frDirectBufferAccessEnable;
	}
	
	/**
	 * Delegates with the flag from the FrEnableMsgIdFiltering property key.
	 */
	@Override
	public void setFrEnableMsgIdFiltering(final Boolean frEnableMsgIdFiltering)
	{
		setFrEnableMsgIdFiltering(frEnableMsgIdFiltering, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFr/FrGeneral/FrEnableMsgIdFiltering")));
	}

    @Override
	public void setFrEnableMsgIdFiltering(final Boolean frEnableMsgIdFiltering, final boolean markAsSoftDerived)
	{
		this.frEnableMsgIdFiltering = frEnableMsgIdFiltering;
		
		// Without the parameter definition, only the cached field changes.
		if ( this.definition != null && this.definition.getParameterDefinition("FrEnableMsgIdFiltering") != null )
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrEnableMsgIdFiltering").getDefinitionReference());
			if (frEnableMsgIdFiltering != null)
			{
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
				this.definition.getParameterDefinition("FrEnableMsgIdFiltering").getDefinitionReference(), frEnableMsgIdFiltering);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, markAsSoftDerived);
			}
		}
	}

	@Override
	public Boolean getFrEnableMsgIdFiltering()
	{
		return this.frEnableMsgIdFiltering;
	}	

	/**
	 * Delegates with the flag from the FrSafeBswChecks property key; the argument is named enable
	 * here, but it is the same nullable Boolean as in the other setters.
	 */
	@Override
	public void setFrSafeBswChecks(Boolean enable) 
	{
		setFrSafeBswChecks(enable, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFr/FrGeneral/FrSafeBswChecks")));
	}

	@Override
	public void setFrSafeBswChecks(Boolean enable, boolean markAsSoftDerived) 
	{
		// Cached first, so getFrSafeBswChecks reflects the call even when the model is skipped.
		this.frSafeBswChecks = enable;
		
		if ( this.definition != null && this.definition.getParameterDefinition("FrSafeBswChecks") != null )
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrSafeBswChecks").getDefinitionReference());
			// A null enable leaves the FrSafeBswChecks parameter removed; true or false recreates
			// it.
			if (enable != null)
			{
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
				this.definition.getParameterDefinition("FrSafeBswChecks").getDefinitionReference(), enable);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, markAsSoftDerived);
			} 
		}
	}

	/**
	 * Returns the cached value, which is null until set.
	 */
	@Override
	public Boolean getFrSafeBswChecks() 
	{
		return this.frSafeBswChecks;
	}
	
}
