/*
 * Keeps the time-triggered CAN controller settings of one parent CanController as typed fields and
 * mirrors each setting into an ECUC model container. The constructor looks up the
 * "CanTTController" container definition below the parent's definition and, when found, creates
 * the model container and takes this node's short name and path from it. Each of the eighteen
 * parameters has a getter that returns the cached field, a one-argument setter that looks up a
 * soft-derived flag in SoftDerivedProperties, and a two-argument setter that does the work. That
 * setter stores the value and, when both the container and parameter definitions exist, removes
 * the parameter from the model and re-creates it as an integer, boolean, float or string value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcan.canconfigset.cancontroller.canttcontroller;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcan.canconfigset.cancontroller.CanController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller.canttcontroller.ICanTTController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller.canttcontroller.canttcontrolleroperationmode.ECanTTControllerOperationMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller.canttcontroller.canttirqprocessing.ECanTTIRQProcessing;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
* The Class CanTTController.
*/
public final class CanTTController extends Container implements ICanTTController {
	
	/** The can tt controller appl watchdog limit. */
	private BigInteger canTTControllerApplWatchdogLimit;
	
	/** The can tt controller cycle count max. */
	private BigInteger canTTControllerCycleCountMax;
	
	/** The can tt controller expected tx trigger. */
	private BigInteger canTTControllerExpectedTxTrigger;
	
	/** The can tt controller external clock synchronisation. */
	private Boolean canTTControllerExternalClockSynchronisation;
	
	/** The can tt controller global time filtering. */
	private Boolean canTTControllerGlobalTimeFiltering;
	
	/** The can tt controller initial ref offset. */
	private BigInteger canTTControllerInitialRefOffset;
	
	/** The can tt controller interrupt enable. */
	private BigInteger canTTControllerInterruptEnable;
	
	/** The can tt controller level 2. */
	private Boolean canTTControllerLevel2;
	
	/** The can tt controller NTU config. */
	private BigDecimal canTTControllerNTUConfig;
	
	/** The can tt controller operation mode. */
	private ECanTTControllerOperationMode canTTControllerOperationMode;
	
	/** The can tt controller sync deviation. */
	private BigDecimal canTTControllerSyncDeviation;
	
	/** The can tt controller turr restore. */
	private Boolean canTTControllerTURRestore;
	
	/** The can tt controller time master. */
	private Boolean canTTControllerTimeMaster;
	
	/** The can tt controller time master priority. */
	private BigInteger canTTControllerTimeMasterPriority;
	
	/** The can tt controller tx enable window length. */
	private BigInteger canTTControllerTxEnableWindowLength;
	
	/** The can tt controller watch trigger gap time mark. */
	private BigInteger canTTControllerWatchTriggerGapTimeMark;
	
	/** The can tt controller watch trigger time mark. */
	private BigInteger canTTControllerWatchTriggerTimeMark;
	
	/** The can tt irq processing. */
	private ECanTTIRQProcessing canTTIRQProcessing; 
	
    /**
     * Instantiates a new can TT controller.
     *
     * @param parent the parent container
     * @param namingKey the naming key
     * @param projectContext the project context
     */
    public CanTTController(CanController parent, INamingKey namingKey, IProjectContext projectContext) {
	
        //create Parent
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        //next steps only, if I am with a correct ECUC definition
        if(parent.getDefinition() != null) {
	            
	        //look up the container definition below the parent definition
	        definition = parent.getDefinition().getContainerDefinition("CanTTController");
	
	        // If the parent definition has no "CanTTController" child, definition stays null and
	        // no model container is created; every two-argument setter then only updates its field
	        // and leaves the model alone.
	        if (definition != null) {
	      	        
	        	//create this node
				MIContainer tempContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
				
				// The short name is read back from the created container rather than kept from
				// getShortName(), so this node carries whatever name the model reports for the
				// container it actually holds.
				setShortName(tempContainer.getName());
				// The path is built from the parent's path plus the container name, for example a
				// parent path "/Cfg/Ctrl0" and name "CanTTController" give
				// "/Cfg/Ctrl0/CanTTController"; this runs only when the container was created, so
				// otherwise the path keeps whatever the superclass set.
				setPath(parent.getPath() + "/" + tempContainer.getName());
	        }
        }
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCanTTControllerApplWatchdogLimit(BigInteger canTTControllerApplWatchdogLimit) {

    	// The flag comes from the property keyed by this parameter's definition path; when that
    	// lookup yields a String, Boolean.valueOf gives true only for "true" in any letter case,
    	// so "TRUE" marks the value soft-derived while "yes" or a missing (null) property gives
    	// false.
    	setCanTTControllerApplWatchdogLimit(canTTControllerApplWatchdogLimit, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanTTController/CanTTControllerApplWatchdogLimit")).booleanValue());
    }
    
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCanTTControllerApplWatchdogLimit(BigInteger canTTControllerApplWatchdogLimit, boolean softDerived) {
	        // The field is written first and unconditionally, so the getter returns this value
	        // even when no definition exists and nothing reaches the model; the constructor never
	        // reads existing model values into these fields, so they start as null.
	        this.canTTControllerApplWatchdogLimit = canTTControllerApplWatchdogLimit;
	        // A null container definition means the constructor found no "CanTTController"
	        // definition under the parent, and the setter stops after caching the value.
	        if (definition != null) {
	        	// The parameter definition is looked up by name again in each step that needs it;
	        	// if the container definition lacks this parameter, the model is left untouched
	        	// and only the field changes.
	        	if (definition.getParameterDefinition("CanTTControllerApplWatchdogLimit") != null) {
	        		// The old parameter is removed before any new one is made, so this setter
	        		// writes the value as a whole; the cast assumes getMdfObject() returns the
	        		// container node for this object.
	        		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTTControllerApplWatchdogLimit").getDefinitionReference());
	        		// Passing null stops here, right after the removal, so a null argument clears
	        		// the parameter from the model without writing a replacement.
	        		if (canTTControllerApplWatchdogLimit != null) {
	        			// The BigInteger is stored as an integer parameter under the definition
	        			// reference; the local is named booleanParam here and in the other integer
	        			// setters even though it holds an integer value.
	        			final MINumericalValue booleanParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTTControllerApplWatchdogLimit").getDefinitionReference(), canTTControllerApplWatchdogLimit);
	        			// The soft-derived mark is set on the value that was just created, so it
	        			// is applied again on every write and reflects the flag of the latest
	        			// call.
	        			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParam, softDerived);
	        		}
	        	}
	        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigInteger getCanTTControllerApplWatchdogLimit() {
	        // Returns the cached field, not a fresh read from the model, so it reflects the last
	        // setter call in this object or null if none has run.
	        return canTTControllerApplWatchdogLimit;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCanTTControllerCycleCountMax(BigInteger canTTControllerCycleCountMax) {

    	// Same lookup as the other one-argument setters, only the key changes: the trailing
    	// segment of the property path must match this parameter's name for its default flag to be
    	// found.
    	setCanTTControllerCycleCountMax(canTTControllerCycleCountMax, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanTTController/CanTTControllerCycleCountMax")).booleanValue());
    }
    
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCanTTControllerCycleCountMax(BigInteger canTTControllerCycleCountMax, boolean softDerived) {
	        // Cached before the definition checks, so even with no container definition the getter
	        // still sees this value.
	        this.canTTControllerCycleCountMax = canTTControllerCycleCountMax;
	        if (definition != null) {
	        	if (definition.getParameterDefinition("CanTTControllerCycleCountMax") != null) {
	        		// Removal comes first so the model never holds both the previous and the new
	        		// cycle count at once.
	        		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTTControllerCycleCountMax").getDefinitionReference());
	        		if (canTTControllerCycleCountMax != null) {
	        			// Stored through createIntegerParameter, so the value keeps its full
	        			// BigInteger precision on the way into the model.
	        			final MINumericalValue booleanParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTTControllerCycleCountMax").getDefinitionReference(), canTTControllerCycleCountMax);
	        			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParam, softDerived);
	        		}
	        	}
	        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigInteger getCanTTControllerCycleCountMax() {
	        // Null until a setter runs, since the constructor does not load a value from the
	        // model.
	        return canTTControllerCycleCountMax;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCanTTControllerExpectedTxTrigger(BigInteger canTTControllerExpectedTxTrigger) {

    	// With no matching property the resulting flag is false and the value is written as not
    	// soft-derived.
    	setCanTTControllerExpectedTxTrigger(canTTControllerExpectedTxTrigger, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanTTController/CanTTControllerExpectedTxTrigger")).booleanValue());
    }
    
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCanTTControllerExpectedTxTrigger(BigInteger canTTControllerExpectedTxTrigger, boolean softDerived) {
	        // The field update and the model update are separate steps; if the model call throws
	        // after this line, the field already holds the new value.
	        this.canTTControllerExpectedTxTrigger = canTTControllerExpectedTxTrigger;
	        if (definition != null) {
	        	if (definition.getParameterDefinition("CanTTControllerExpectedTxTrigger") != null) {
	        		// The definition reference comes from the parameter definition named
	        		// "CanTTControllerExpectedTxTrigger", which must match the name used in the
	        		// null check just above.
	        		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTTControllerExpectedTxTrigger").getDefinitionReference());
	        		if (canTTControllerExpectedTxTrigger != null) {
	        			// Like the other integer parameters, the BigInteger is passed on
	        			// unchanged, with no range check in this class.
	        			final MINumericalValue booleanParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTTControllerExpectedTxTrigger").getDefinitionReference(), canTTControllerExpectedTxTrigger);
	        			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParam, softDerived);
	        		}
	        	}
	        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigInteger getCanTTControllerExpectedTxTrigger() {
	        // Returns the cached trigger count exactly as last set, including null after a
	        // clearing call.
	        return canTTControllerExpectedTxTrigger;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCanTTControllerExternalClockSynchronisation(Boolean canTTControllerExternalClockSynchronisation) {

    	// This is the first boolean parameter; its soft-derived default is read the same way as
    	// for the integer ones.
    	setCanTTControllerExternalClockSynchronisation(canTTControllerExternalClockSynchronisation, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanTTController/CanTTControllerExternalClockSynchronisation")).booleanValue());
    }
    
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCanTTControllerExternalClockSynchronisation(Boolean canTTControllerExternalClockSynchronisation, boolean softDerived) {
		// A Boolean, not a boolean, so the three states true, false and null are all kept, and
		// null means "remove from the model".
		this.canTTControllerExternalClockSynchronisation = canTTControllerExternalClockSynchronisation;
	        if (definition != null) {
	        	if (definition.getParameterDefinition("CanTTControllerExternalClockSynchronisation") != null) {
	        		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTTControllerExternalClockSynchronisation").getDefinitionReference());
	        		// Only null skips creation; Boolean.FALSE is written to the model as a real
	        		// false value rather than being treated as absent.
	        		if (canTTControllerExternalClockSynchronisation != null) {
	        			// createBooleanParameter returns an MINumericalValue, so boolean
	        			// parameters are held in the model as numerical values, the same kind as
	        			// the integer ones.
	        			final MINumericalValue booleanParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTTControllerExternalClockSynchronisation").getDefinitionReference(), canTTControllerExternalClockSynchronisation);
	        			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParam, softDerived);
	        		}
	        	}
	        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean getCanTTControllerExternalClockSynchronisation() {
		// Returns the cached Boolean, which may be null, so callers that unbox it must check for
		// null first.
		return canTTControllerExternalClockSynchronisation;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCanTTControllerGlobalTimeFiltering(Boolean canTTControllerGlobalTimeFiltering) {

    	// Key path ends in "CanTTControllerGlobalTimeFiltering", the same name the parameter
    	// definition lookups in the two-argument setter use.
    	setCanTTControllerGlobalTimeFiltering(canTTControllerGlobalTimeFiltering, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanTTController/CanTTControllerGlobalTimeFiltering")).booleanValue());
    }
    
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCanTTControllerGlobalTimeFiltering(Boolean canTTControllerGlobalTimeFiltering, boolean softDerived) {
	        // Stored first; with definition null, for example when the parent had no
	        // "CanTTController" definition, the value lives only here.
	        this.canTTControllerGlobalTimeFiltering = canTTControllerGlobalTimeFiltering;
	        if (definition != null) {
	        	if (definition.getParameterDefinition("CanTTControllerGlobalTimeFiltering") != null) {
	        		// Removing before the null check below lets a null argument clear an existing
	        		// filter setting.
	        		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTTControllerGlobalTimeFiltering").getDefinitionReference());
	        		if (canTTControllerGlobalTimeFiltering != null) {
	        			// A false value produces a parameter holding false, while null leaves no
	        			// parameter at all, so the model tells "off" apart from "unset".
	        			final MINumericalValue booleanParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTTControllerGlobalTimeFiltering").getDefinitionReference(), canTTControllerGlobalTimeFiltering);
	        			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParam, softDerived);
	        		}
	        	}
	        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean getCanTTControllerGlobalTimeFiltering() {
	        // Reflects the last write to this object, not any later change made directly in the
	        // model.
	        return canTTControllerGlobalTimeFiltering;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCanTTControllerInitialRefOffset(BigInteger canTTControllerInitialRefOffset) {

    	// Defaults to not soft-derived unless the property for this parameter's path yields
    	// "true".
    	setCanTTControllerInitialRefOffset(canTTControllerInitialRefOffset, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanTTController/CanTTControllerInitialRefOffset")).booleanValue());
    }
    
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCanTTControllerInitialRefOffset(BigInteger canTTControllerInitialRefOffset, boolean softDerived) {
	        // Written before any model access, so the getter reports this offset even if the
	        // definition lookups fail.
	        this.canTTControllerInitialRefOffset = canTTControllerInitialRefOffset;
	        if (definition != null) {
	        	if (definition.getParameterDefinition("CanTTControllerInitialRefOffset") != null) {
	        		// The parameter is cleared first, whatever value is passed in.
	        		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTTControllerInitialRefOffset").getDefinitionReference());
	        		if (canTTControllerInitialRefOffset != null) {
	        			// Integer parameter, so a BigInteger offset such as 0 is written as a
	        			// present value, while only null leaves the parameter absent.
	        			final MINumericalValue booleanParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTTControllerInitialRefOffset").getDefinitionReference(), canTTControllerInitialRefOffset);
	        			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParam, softDerived);
	        		}
	        	}
	        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigInteger getCanTTControllerInitialRefOffset() {
	        // Returns the cached offset.
	        return canTTControllerInitialRefOffset;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCanTTControllerInterruptEnable(BigInteger canTTControllerInterruptEnable) {

    	// One-argument form used when the caller does not choose the soft-derived flag itself.
    	setCanTTControllerInterruptEnable(canTTControllerInterruptEnable, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanTTController/CanTTControllerInterruptEnable")).booleanValue());
    }
    
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCanTTControllerInterruptEnable(BigInteger canTTControllerInterruptEnable, boolean softDerived) {
	        // Cached before the model steps below run.
	        this.canTTControllerInterruptEnable = canTTControllerInterruptEnable;
	        if (definition != null) {
	        	if (definition.getParameterDefinition("CanTTControllerInterruptEnable") != null) {
	        		// The cleared parameter is re-created on the next line only for a non-null
	        		// value.
	        		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTTControllerInterruptEnable").getDefinitionReference());
	        		if (canTTControllerInterruptEnable != null) {
	        			// The interrupt setting is stored as a plain integer parameter; this class
	        			// does not split or check its bits.
	        			final MINumericalValue booleanParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTTControllerInterruptEnable").getDefinitionReference(), canTTControllerInterruptEnable);
	        			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParam, softDerived);
	        		}
	        	}
	        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigInteger getCanTTControllerInterruptEnable() {
	        // Null unless set through this object.
	        return canTTControllerInterruptEnable;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCanTTControllerLevel2(Boolean canTTControllerLevel2) {

    	// The key path for this flag ends in "CanTTControllerLevel2".
    	setCanTTControllerLevel2(canTTControllerLevel2, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanTTController/CanTTControllerLevel2")).booleanValue());
    }
    
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCanTTControllerLevel2(Boolean canTTControllerLevel2, boolean softDerived) {
	        // Null, true and false are the three states kept here, matching the three outcomes in
	        // the model: no parameter, true, false.
	        this.canTTControllerLevel2 = canTTControllerLevel2;
	        if (definition != null) {
	        	if (definition.getParameterDefinition("CanTTControllerLevel2") != null) {
	        		// Removal first, so switching from true to false writes one fresh parameter
	        		// instead of adding a second one.
	        		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTTControllerLevel2").getDefinitionReference());
	        		if (canTTControllerLevel2 != null) {
	        			// Boolean parameter built from the Boolean value, which is auto-unboxed or
	        			// passed as is depending on the signature of createBooleanParameter.
	        			final MINumericalValue booleanParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTTControllerLevel2").getDefinitionReference(), canTTControllerLevel2);
	        			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParam, softDerived);
	        		}
	        	}
	        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean getCanTTControllerLevel2() {
	        // Returns the cached Boolean, which may be null.
	        return canTTControllerLevel2;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCanTTControllerNTUConfig(BigDecimal canTTControllerNTUConfig) {

    	// The first float parameter uses the same soft-derived lookup as all the others.
    	setCanTTControllerNTUConfig(canTTControllerNTUConfig, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanTTController/CanTTControllerNTUConfig")).booleanValue());
    }
    
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCanTTControllerNTUConfig(BigDecimal canTTControllerNTUConfig, boolean softDerived) {
	        // BigDecimal keeps the decimal value exactly, so for example 1.25 is cached without
	        // any binary floating-point rounding.
	        this.canTTControllerNTUConfig = canTTControllerNTUConfig;
	        if (definition != null) {
	        	if (definition.getParameterDefinition("CanTTControllerNTUConfig") != null) {
	        		// The old float parameter is removed even if the new value is numerically
	        		// equal to it.
	        		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTTControllerNTUConfig").getDefinitionReference());
	        		if (canTTControllerNTUConfig != null) {
	        			// createFloatParameter gets the BigDecimal directly, and the local is
	        			// named floatParam to match.
	        			final MINumericalValue floatParam = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTTControllerNTUConfig").getDefinitionReference(), canTTControllerNTUConfig);
	        			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(floatParam, softDerived);
	        		}
	        	}
	        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal getCanTTControllerNTUConfig() {
	        // Returns the same BigDecimal reference that was last passed to the setter.
	        return canTTControllerNTUConfig;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCanTTControllerOperationMode(ECanTTControllerOperationMode canTTControllerOperationMode) {

    	// The enum parameter's soft-derived flag is read from the property for its own definition
    	// path.
    	setCanTTControllerOperationMode(canTTControllerOperationMode, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanTTController/CanTTControllerOperationMode")).booleanValue());
    }
    
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCanTTControllerOperationMode(ECanTTControllerOperationMode canTTControllerOperationMode, boolean softDerived) {
	        // The enum constant is cached as is; only its text form reaches the model.
	        this.canTTControllerOperationMode = canTTControllerOperationMode;
	        if (definition != null) {
	        	if (definition.getParameterDefinition("CanTTControllerOperationMode") != null) {
	        		// Cleared first so the model holds at most the text written below.
	        		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTTControllerOperationMode").getDefinitionReference());
	        		if (canTTControllerOperationMode != null) {
	        			// The model gets canTTControllerOperationMode.toString() as a string
	        			// parameter, so renaming a constant, or overriding toString in the enum,
	        			// changes the text that gets stored.
	        			final MITextualValue stringParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTTControllerOperationMode").getDefinitionReference(), canTTControllerOperationMode.toString());
	        			// A string parameter comes back as MITextualValue, unlike the numerical
	        			// kinds, but takes the soft-derived mark the same way.
	        			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(stringParam, softDerived);
	        		}
	        	}
	        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public ECanTTControllerOperationMode getCanTTControllerOperationMode() {
	        // Returns the cached enum constant; the class does not parse the stored text back into
	        // an enum.
	        return canTTControllerOperationMode;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCanTTControllerSyncDeviation(BigDecimal canTTControllerSyncDeviation) {

    	// Second float parameter; its default flag comes from the key ending in
    	// "CanTTControllerSyncDeviation".
    	setCanTTControllerSyncDeviation(canTTControllerSyncDeviation, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanTTController/CanTTControllerSyncDeviation")).booleanValue());
    }
    
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCanTTControllerSyncDeviation(BigDecimal canTTControllerSyncDeviation, boolean softDerived) {
	        // Cached exactly as given, including scale, so 0.50 and 0.5 stay different BigDecimal
	        // objects here.
	        this.canTTControllerSyncDeviation = canTTControllerSyncDeviation;
	        if (definition != null) {
	        	if (definition.getParameterDefinition("CanTTControllerSyncDeviation") != null) {
	        		// The old deviation parameter is removed before the decision to write a new
	        		// one.
	        		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTTControllerSyncDeviation").getDefinitionReference());
	        		if (canTTControllerSyncDeviation != null) {
	        			// Written as a float parameter, so no integer truncation happens on the
	        			// way in.
	        			final MINumericalValue floatParam = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTTControllerSyncDeviation").getDefinitionReference(), canTTControllerSyncDeviation);
	        			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(floatParam, softDerived);
	        		}
	        	}
	        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal getCanTTControllerSyncDeviation() {
	        // Returns the cached BigDecimal or null.
	        return canTTControllerSyncDeviation;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCanTTControllerTURRestore(Boolean canTTControllerTURRestore) {

    	// Looked up under the key ending in "CanTTControllerTURRestore", written with that
    	// capitalisation.
    	setCanTTControllerTURRestore(canTTControllerTURRestore, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanTTController/CanTTControllerTURRestore")).booleanValue());
    }
    
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCanTTControllerTURRestore(Boolean canTTControllerTURRestore, boolean softDerived) {
	        // Boolean kept with its null state, and null clears the parameter in the model.
	        this.canTTControllerTURRestore = canTTControllerTURRestore;
	        if (definition != null) {
	        	if (definition.getParameterDefinition("CanTTControllerTURRestore") != null) {
	        		// Removing first also means that a setter call with the same value re-creates
	        		// the parameter with the new soft-derived mark.
	        		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTTControllerTURRestore").getDefinitionReference());
	        		if (canTTControllerTURRestore != null) {
	        			// Stored as a boolean parameter under the "CanTTControllerTURRestore"
	        			// definition.
	        			final MINumericalValue booleanParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTTControllerTURRestore").getDefinitionReference(), canTTControllerTURRestore);
	        			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParam, softDerived);
	        		}
	        	}
	        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean getCanTTControllerTURRestore() {
	        // Returns the cached Boolean.
	        return canTTControllerTURRestore;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCanTTControllerTimeMaster(Boolean canTTControllerTimeMaster) {

    	// The flag key for time master ends in "CanTTControllerTimeMaster", a separate key from
    	// the one for the master priority.
    	setCanTTControllerTimeMaster(canTTControllerTimeMaster, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanTTController/CanTTControllerTimeMaster")).booleanValue());
    }
    
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCanTTControllerTimeMaster(Boolean canTTControllerTimeMaster, boolean softDerived) {
	        // This flag and the priority below are stored apart; setting one does not change or
	        // check the other.
	        this.canTTControllerTimeMaster = canTTControllerTimeMaster;
	        if (definition != null) {
	        	if (definition.getParameterDefinition("CanTTControllerTimeMaster") != null) {
	        		// Clears the current time-master parameter before writing the new one.
	        		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTTControllerTimeMaster").getDefinitionReference());
	        		if (canTTControllerTimeMaster != null) {
	        			// true or false is written as a boolean parameter, and null stops at the
	        			// check above.
	        			final MINumericalValue booleanParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTTControllerTimeMaster").getDefinitionReference(), canTTControllerTimeMaster);
	        			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParam, softDerived);
	        		}
	        	}
	        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean getCanTTControllerTimeMaster() {
	        // Returns the cached Boolean, which is null if never set.
	        return canTTControllerTimeMaster;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCanTTControllerTimeMasterPriority(BigInteger canTTControllerTimeMasterPriority) {

    	// Default soft-derived flag for the priority comes from the property with this parameter's
    	// definition path.
    	setCanTTControllerTimeMasterPriority(canTTControllerTimeMasterPriority, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanTTController/CanTTControllerTimeMasterPriority")).booleanValue());
    }
    
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCanTTControllerTimeMasterPriority(BigInteger canTTControllerTimeMasterPriority, boolean softDerived) {
	        // Cached even when no time master flag has been set; the class links the two values in
	        // no way.
	        this.canTTControllerTimeMasterPriority = canTTControllerTimeMasterPriority;
	        if (definition != null) {
	        	if (definition.getParameterDefinition("CanTTControllerTimeMasterPriority") != null) {
	        		// Removal comes first, as with every parameter here.
	        		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTTControllerTimeMasterPriority").getDefinitionReference());
	        		if (canTTControllerTimeMasterPriority != null) {
	        			// Written as an integer parameter with the BigInteger unchanged; any
	        			// bounds come from outside this class.
	        			final MINumericalValue booleanParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTTControllerTimeMasterPriority").getDefinitionReference(), canTTControllerTimeMasterPriority);
	        			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParam, softDerived);
	        		}
	        	}
	        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigInteger getCanTTControllerTimeMasterPriority() {
	        // Returns the cached priority.
	        return canTTControllerTimeMasterPriority;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCanTTControllerTxEnableWindowLength(BigInteger canTTControllerTxEnableWindowLength) {

    	// The key ends in "CanTTControllerTxEnableWindowLength".
    	setCanTTControllerTxEnableWindowLength(canTTControllerTxEnableWindowLength, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanTTController/CanTTControllerTxEnableWindowLength")).booleanValue());
    }
    
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCanTTControllerTxEnableWindowLength(BigInteger canTTControllerTxEnableWindowLength, boolean softDerived) {
	        // Stored before the definition checks so that reads stay consistent with the last
	        // write.
	        this.canTTControllerTxEnableWindowLength = canTTControllerTxEnableWindowLength;
	        if (definition != null) {
	        	if (definition.getParameterDefinition("CanTTControllerTxEnableWindowLength") != null) {
	        		// The old window length is removed before the new one is written.
	        		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTTControllerTxEnableWindowLength").getDefinitionReference());
	        		if (canTTControllerTxEnableWindowLength != null) {
	        			// Integer parameter; a length of 0 is written as a real value, and only
	        			// null leaves the parameter absent.
	        			final MINumericalValue booleanParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTTControllerTxEnableWindowLength").getDefinitionReference(), canTTControllerTxEnableWindowLength);
	        			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParam, softDerived);
	        		}
	        	}
	        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigInteger getCanTTControllerTxEnableWindowLength() {
	        // Returns the cached length.
	        return canTTControllerTxEnableWindowLength;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCanTTControllerWatchTriggerGapTimeMark(BigInteger canTTControllerWatchTriggerGapTimeMark) {

    	// The gap time mark has its own property key, separate from the plain watch trigger time
    	// mark below.
    	setCanTTControllerWatchTriggerGapTimeMark(canTTControllerWatchTriggerGapTimeMark, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanTTController/CanTTControllerWatchTriggerGapTimeMark")).booleanValue());
    }
    
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCanTTControllerWatchTriggerGapTimeMark(BigInteger canTTControllerWatchTriggerGapTimeMark, boolean softDerived) {
	        // Held apart from the watch trigger time mark field; neither setter reads or changes
	        // the other.
	        this.canTTControllerWatchTriggerGapTimeMark = canTTControllerWatchTriggerGapTimeMark;
	        if (definition != null) {
	        	if (definition.getParameterDefinition("CanTTControllerWatchTriggerGapTimeMark") != null) {
	        		// Clears this parameter only; the related time mark parameter is left
	        		// untouched.
	        		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTTControllerWatchTriggerGapTimeMark").getDefinitionReference());
	        		if (canTTControllerWatchTriggerGapTimeMark != null) {
	        			// Written as an integer parameter under the
	        			// "CanTTControllerWatchTriggerGapTimeMark" definition.
	        			final MINumericalValue booleanParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTTControllerWatchTriggerGapTimeMark").getDefinitionReference(), canTTControllerWatchTriggerGapTimeMark);
	        			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParam, softDerived);
	        		}
	        	}
	        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigInteger getCanTTControllerWatchTriggerGapTimeMark() {
	        // Returns the cached gap time mark.
	        return canTTControllerWatchTriggerGapTimeMark;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCanTTControllerWatchTriggerTimeMark(BigInteger canTTControllerWatchTriggerTimeMark) {

    	// The key ends in "CanTTControllerWatchTriggerTimeMark", without the "Gap" part, which
    	// keeps its default flag apart from the gap mark's.
    	setCanTTControllerWatchTriggerTimeMark(canTTControllerWatchTriggerTimeMark, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanTTController/CanTTControllerWatchTriggerTimeMark")).booleanValue());
    }
    
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCanTTControllerWatchTriggerTimeMark(BigInteger canTTControllerWatchTriggerTimeMark, boolean softDerived) {
	        // Cached first, like every other setter in this class.
	        this.canTTControllerWatchTriggerTimeMark = canTTControllerWatchTriggerTimeMark;
	        if (definition != null) {
	        	if (definition.getParameterDefinition("CanTTControllerWatchTriggerTimeMark") != null) {
	        		// The old time mark parameter is removed before the value is written again.
	        		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTTControllerWatchTriggerTimeMark").getDefinitionReference());
	        		if (canTTControllerWatchTriggerTimeMark != null) {
	        			// Integer parameter created from the BigInteger, then marked below.
	        			final MINumericalValue booleanParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTTControllerWatchTriggerTimeMark").getDefinitionReference(), canTTControllerWatchTriggerTimeMark);
	        			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParam, softDerived);
	        		}
	        	}
	        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigInteger getCanTTControllerWatchTriggerTimeMark() {
	        // Returns the cached time mark.
	        return canTTControllerWatchTriggerTimeMark;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCanTTIRQProcessing(ECanTTIRQProcessing canTTIRQProcessing) {

    	// The last property key drops the "Controller" part and ends in "CanTTIRQProcessing",
    	// matching the parameter definition name used below.
    	setCanTTIRQProcessing(canTTIRQProcessing, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanTTController/CanTTIRQProcessing")).booleanValue());
    }
    
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCanTTIRQProcessing(ECanTTIRQProcessing canTTIRQProcessing, boolean softDerived) {
	        // The second enum field; as with the operation mode, only its text form is written to
	        // the model.
	        this.canTTIRQProcessing = canTTIRQProcessing;
	        if (definition != null) {
	        	if (definition.getParameterDefinition("CanTTIRQProcessing") != null) {
	        		// The interrupt processing parameter is cleared before it is written again.
	        		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTTIRQProcessing").getDefinitionReference());
	        		if (canTTIRQProcessing != null) {
	        			// The enum's toString() text becomes the string parameter value, so the
	        			// model holds text, not the enum object.
	        			final MITextualValue stringParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTTIRQProcessing").getDefinitionReference(), canTTIRQProcessing.toString());
	        			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(stringParam, softDerived);
	        		}
	        	}
	        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public ECanTTIRQProcessing getCanTTIRQProcessing() {
	        // Returns the cached enum constant or null; it is not rebuilt from the stored text.
	        return canTTIRQProcessing;
	}
	
	
	
}
