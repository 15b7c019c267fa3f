/*
 * Holds one FrTrcvChannel container under an FrTrcv parent. It keeps each parameter, reference and
 * sub container in a Java field and mirrors every change into the MDF model through the ECUC
 * manager's base MDF access. The constructor looks up the container definition from the parent
 * and, when one exists, creates the MDF container and takes its name and path from it. Each setter
 * has a one-argument form and a two-argument form. The one-argument form reads a soft-derived flag
 * from SoftDerivedProperties using the definition path. The two-argument form stores the field,
 * replaces the model entry and flags it, while getters return only the cached fields and never
 * read the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtrcv_30_generic.frtrcv.FrTrcv;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.frtrcvaccess.FrTrcvAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.frtrcvbranchidcontainer.FrTrcvBranchIdContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.frtrcvchanneldemeventparameterrefs.FrTrcvChannelDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.IEcuMWakeupSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.IFrTrcvChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.frtrcvaccess.IFrTrcvAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.frtrcvbranchidcontainer.IFrTrcvBranchIdContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.frtrcvchanneldemeventparameterrefs.IFrTrcvChannelDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.frtrcvinitstate.EFrTrcvInitState;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.frtrcvmaxbaudrate.EFrTrcvMaxBaudrate;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.icuchannel.IIcuChannel;

import java.math.BigInteger;

/**
 * This class implements the methods of the interface {@link IFrTrcvChannel}.
 */
public final class FrTrcvChannel extends Container implements IFrTrcvChannel {

	/** Begin AR Class Members **/
	/** Contains the values of the ecuc parameter definition FrTrcvChannelId. */
	private BigInteger _frTrcvChannelId;

	/** Contains the values of the ecuc parameter definition FrTrcvChannelUsed. */
	private Boolean _frTrcvChannelUsed;

	/** Contains the values of the ecuc parameter definition FrTrcvControlsPowerSupply. */
	private Boolean _frTrcvControlsPowerSupply;

	/** Contains the values of the ecuc parameter definition FrTrcvEnableInterruptCallout. */
	private String _frTrcvEnableInterruptCallout;

	/** Contains the values of the ecuc parameter definition FrTrcvInitState. */
	private EFrTrcvInitState _frTrcvInitState;

	/** Contains the values of the ecuc parameter definition FrTrcvMaxBaudrate. */
	private EFrTrcvMaxBaudrate _frTrcvMaxBaudrate;

	/** Contains the values of the ecuc parameter definition FrTrcvWakeupByBusUsed. */
	private Boolean _frTrcvWakeupByBusUsed;

	/** Contains the values of the ecuc reference definition FrTrcvIcuChannelRef. */
	private IIcuChannel _frTrcvIcuChannelRef;
	
	/** Contains the values of the ecuc reference definition FrTrcvWakeupSourceRef. */
	private IEcuMWakeupSource _frTrcvWakeupSourceRef;
	
	/** Contains the sub container FrTrcvAccess. */
	private IFrTrcvAccess _frTrcvAccess;
	
	/** Contains the sub container FrTrcvBranchIdContainer. */
	private IFrTrcvBranchIdContainer _frTrcvBranchIdContainer;
	
	/** Contains the sub container FrTrcvChannelDemEventParameterRefs. */
	private IFrTrcvChannelDemEventParameterRefs _frTrcvChannelDemEventParameterRefs;
	/** End AR Class Members **/

	/**
	 * Constructor.
	 * @param parent Parent container of FrTrcvChannel.
	 * @param namingKey Indicates naming parameter set.
	 * @param projectContext Current project context.
	 */
	public FrTrcvChannel(
			com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtrcv_30_generic.frtrcv.FrTrcv parent,
			com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey,
			com.vector.cfg.util.IProjectContext projectContext) {
		// The parent is passed twice to the base constructor, and both arguments get the same
		// FrTrcv instance.
		super(parent, parent, namingKey, projectContext);

		// Without a parent definition there is nothing to look up, so the object keeps only the
		// state the base constructor set. No MDF container is created and no name or path is
		// assigned here.
		if (parent.getDefinition() == null) {
            // definition not found -> not supported, so nothing to do in constructor
            return;
        }

		// The definition is looked up by the literal child name, so it only resolves if the
		// parent's definition declares a container called exactly FrTrcvChannel.
		this.definition = parent.getDefinition().getContainerDefinition("FrTrcvChannel");

		// A null definition also makes every setter below stop after storing its field, so such an
		// instance only caches values in memory.
		if( this.definition != null ) {
			// Creates the MDF container under the parent's MDF object. It passes this object's
			// current short, long and migration names plus the naming key's UUID. The name
			// actually used is read back from the returned container.
			final MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(
					parent.getMdfObject(),
					this.definition.getDefinitionReference(),
					getShortName(),
					getLongName(),
					getMigrationShortName(),
					namingKey.getUuid());

			// The short name is overwritten with the MDF container's name, because the model may
			// have chosen a different one than was requested.
			this.setShortName(mdfContainer.getName());
			// The path is the parent path plus a slash and the container name. For example, parent
			// path /A/FrTrcv and name Chan0 give /A/FrTrcv/Chan0. Reference setters elsewhere
			// build reference targets from such paths.
			this.setPath( parent.getPath() + "" + "/" + mdfContainer.getName());
		}
	}

	/** Begin Class Members of AR class FrTrcvChannel **/
	/** Create a sub container of type IFrTrcvAccess. */
    public IFrTrcvAccess createFrTrcvAccess(final INamingKey namingKey) {
    	// Boolean.valueOf(String) is true only for "true" in any letter case. A missing property
    	// (null) or any other text yields false, so the sub container is then not flagged
    	// soft-derived.
    	boolean isDerived = Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/FrTrcv_30_Generic/FrTrcv/FrTrcvChannel/FrTrcvAccess")).booleanValue();
    	// Delegates to the overload so both entry points share the create-once rule and the
    	// soft-derived marking.
    	return this.createFrTrcvAccess(namingKey, isDerived);
    }

    /**
     * Creates the FrTrcvAccess sub container at most once per channel; the flag decides how its
     * MDF object is marked soft-derived.
     */
    public IFrTrcvAccess createFrTrcvAccess(final INamingKey namingKey, boolean isDerivedSubContainer) {
    	// A second call returns null instead of replacing the existing sub container, which stays
    	// reachable through getFrTrcvAccess. Callers must check for null.
    	if(this._frTrcvAccess != null) {
			return null;
    	}
    	// The new sub container receives this channel as its parent, so its own constructor can
    	// build its MDF object beneath this container.
    	this._frTrcvAccess = new FrTrcvAccess(
    				this,
    				namingKey,
    				this.getProjectContext());
		// Marking happens after construction, because the MDF object exists only once the sub
		// container's constructor has run.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(
				this._frTrcvAccess.getMdfObject(),
				isDerivedSubContainer);
        // Returns the same instance now cached in the field, so later getter calls see it.
        return this._frTrcvAccess;
    }

    /** Returns the value of the sub container FrTrcvAccess. */
    public IFrTrcvAccess getFrTrcvAccess() {
        // Null until createFrTrcvAccess has succeeded once.
        return this._frTrcvAccess;
    }

	/** Create a sub container of type IFrTrcvBranchIdContainer. */
    public IFrTrcvBranchIdContainer createFrTrcvBranchIdContainer(final INamingKey namingKey) {
    	// Same lookup pattern as for FrTrcvAccess, keyed by this sub container's own definition
    	// path.
    	boolean isDerived = Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/FrTrcv_30_Generic/FrTrcv/FrTrcvChannel/FrTrcvBranchIdContainer")).booleanValue();
    	return this.createFrTrcvBranchIdContainer(namingKey, isDerived);
    }

    /**
     * Creates the FrTrcvBranchIdContainer sub container at most once, following the same rules as
     * createFrTrcvAccess.
     */
    public IFrTrcvBranchIdContainer createFrTrcvBranchIdContainer(final INamingKey namingKey, boolean isDerivedSubContainer) {
    	// If a branch ID container already exists, the call returns null and leaves the existing
    	// one untouched.
    	if(this._frTrcvBranchIdContainer != null) {
			return null;
    	}
    	this._frTrcvBranchIdContainer = new FrTrcvBranchIdContainer(
    				this,
    				namingKey,
    				this.getProjectContext());
		// Applies the caller's soft-derived flag to the freshly created sub container's MDF
		// object.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(
				this._frTrcvBranchIdContainer.getMdfObject(),
				isDerivedSubContainer);
        return this._frTrcvBranchIdContainer;
    }

    /** Returns the value of the sub container FrTrcvBranchIdContainer. */
    public IFrTrcvBranchIdContainer getFrTrcvBranchIdContainer() {
        // Stays null until createFrTrcvBranchIdContainer has succeeded once.
        return this._frTrcvBranchIdContainer;
    }

	/** Create a sub container of type IFrTrcvChannelDemEventParameterRefs. */
    public IFrTrcvChannelDemEventParameterRefs createFrTrcvChannelDemEventParameterRefs(final INamingKey namingKey) {
    	// An absent property resolves to false here, so the sub container is then not marked
    	// soft-derived.
    	boolean isDerived = Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/FrTrcv_30_Generic/FrTrcv/FrTrcvChannel/FrTrcvChannelDemEventParameterRefs")).booleanValue();
    	return this.createFrTrcvChannelDemEventParameterRefs(namingKey, isDerived);
    }

    /**
     * Creates the DEM event parameter references sub container at most once, following the same
     * rules as the other create methods.
     */
    public IFrTrcvChannelDemEventParameterRefs createFrTrcvChannelDemEventParameterRefs(final INamingKey namingKey, boolean isDerivedSubContainer) {
    	// A duplicate request returns null rather than a second instance.
    	if(this._frTrcvChannelDemEventParameterRefs != null) {
			return null;
    	}
    	this._frTrcvChannelDemEventParameterRefs = new FrTrcvChannelDemEventParameterRefs(
    				this,
    				namingKey,
    				this.getProjectContext());
		// Flags the sub container's MDF object with the given soft-derived value after it has been
		// built.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(
				this._frTrcvChannelDemEventParameterRefs.getMdfObject(),
				isDerivedSubContainer);
        return this._frTrcvChannelDemEventParameterRefs;
    }

    /** Returns the value of the sub container FrTrcvChannelDemEventParameterRefs. */
    public IFrTrcvChannelDemEventParameterRefs getFrTrcvChannelDemEventParameterRefs() {
        // Returns the cached sub container, or null if none was created.
        return this._frTrcvChannelDemEventParameterRefs;
    }

	/** Change the value of the parameter definition FrTrcvChannelId. */
	public void setFrTrcvChannelId(BigInteger value) {
    	// The property key is the parameter's full definition path, and a missing key yields
    	// false.
    	boolean isDerived = Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/FrTrcv_30_Generic/FrTrcv/FrTrcvChannel/FrTrcvChannelId")).booleanValue();
    	this.setFrTrcvChannelId(value, isDerived);
    }

	/**
	 * Writes the channel ID as an integer parameter, replacing any earlier value in the model.
	 */
	public void setFrTrcvChannelId(BigInteger value, boolean isDerived) {
		// The field is set before the definition checks, so the getter reports the value even when
		// nothing reaches the model.
		this._frTrcvChannelId = value;
		// No container definition means no MDF container to write into, so only the cached field
		// changes.
		if(this.definition == null) {
			return;
		}
		// A definition that lacks this parameter is skipped silently, and the field keeps the new
		// value.
		if(this.definition.getParameterDefinition("FrTrcvChannelId") == null) {
			return;
		}
		// removeParameter runs before any new value is created, so the container does not end up
		// with two entries for this definition.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrTrcvChannelId").getDefinitionReference());
		// For null, nothing is created after the removal, so a null argument clears the parameter
		// both in the field and in the model.
		if(value != null) {
			// The BigInteger is handed over unchanged; this method does no range check.
			MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrTrcvChannelId").getDefinitionReference(), value);
			// The new value is marked soft-derived according to the flag taken from the caller or
			// from SoftDerivedProperties.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isDerived);
		}
	}

	/** Returns the value of the parameter definition FrTrcvChannelId. */
	public BigInteger getFrTrcvChannelId() {
		// Returns the last value passed to a setter, not a value read from the model.
		return this._frTrcvChannelId;
	}

	/** Change the value of the parameter definition FrTrcvChannelUsed. */
	public void setFrTrcvChannelUsed(Boolean value) {
    	// As with the other setters, a missing or non-"true" property makes the written value not
    	// soft-derived.
    	boolean isDerived = Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/FrTrcv_30_Generic/FrTrcv/FrTrcvChannel/FrTrcvChannelUsed")).booleanValue();
    	this.setFrTrcvChannelUsed(value, isDerived);
    }

	/**
	 * Writes FrTrcvChannelUsed as a boolean parameter using the same store, check, remove and
	 * create order as setFrTrcvChannelId.
	 */
	public void setFrTrcvChannelUsed(Boolean value, boolean isDerived) {
		this._frTrcvChannelUsed = value;
		if(this.definition == null) {
			return;
		}
		if(this.definition.getParameterDefinition("FrTrcvChannelUsed") == null) {
			return;
		}
		// Removes the previous entry first, so calling this repeatedly keeps a single value in the
		// model.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrTrcvChannelUsed").getDefinitionReference());
		if(value != null) {
			// The boolean factory returns a numerical value object, which is then passed to
			// setSoftDerived.
			MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrTrcvChannelUsed").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isDerived);
		}
	}

	/** Returns the value of the parameter definition FrTrcvChannelUsed. */
	public Boolean getFrTrcvChannelUsed() {
		// Null until a setter runs, because the constructor does not load this field from the
		// model.
		return this._frTrcvChannelUsed;
	}

	/** Change the value of the parameter definition FrTrcvControlsPowerSupply. */
	public void setFrTrcvControlsPowerSupply(Boolean value) {
    	// Reads the soft-derived flag for FrTrcvControlsPowerSupply by its definition path.
    	boolean isDerived = Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/FrTrcv_30_Generic/FrTrcv/FrTrcvChannel/FrTrcvControlsPowerSupply")).booleanValue();
    	this.setFrTrcvControlsPowerSupply(value, isDerived);
    }

	/**
	 * Writes FrTrcvControlsPowerSupply as a boolean parameter, and null removes it from the model.
	 */
	public void setFrTrcvControlsPowerSupply(Boolean value, boolean isDerived) {
		this._frTrcvControlsPowerSupply = value;
		if(this.definition == null) {
			return;
		}
		if(this.definition.getParameterDefinition("FrTrcvControlsPowerSupply") == null) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrTrcvControlsPowerSupply").getDefinitionReference());
		if(value != null) {
			// Created only for a non-null value, after the earlier entry has been removed.
			MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrTrcvControlsPowerSupply").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isDerived);
		}
	}

	/** Returns the value of the parameter definition FrTrcvControlsPowerSupply. */
	public Boolean getFrTrcvControlsPowerSupply() {
		// Returns the cached Boolean, which may be null.
		return this._frTrcvControlsPowerSupply;
	}

	/** Change the value of the parameter definition FrTrcvEnableInterruptCallout. */
	public void setFrTrcvEnableInterruptCallout(String value) {
    	// Reads the soft-derived flag for the interrupt callout name by its definition path.
    	boolean isDerived = Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/FrTrcv_30_Generic/FrTrcv/FrTrcvChannel/FrTrcvEnableInterruptCallout")).booleanValue();
    	this.setFrTrcvEnableInterruptCallout(value, isDerived);
    }

	/**
	 * Stores the callout as a textual parameter. An empty string is still non-null and is
	 * therefore written.
	 */
	public void setFrTrcvEnableInterruptCallout(String value, boolean isDerived) {
		this._frTrcvEnableInterruptCallout = value;
		if(this.definition == null) {
			return;
		}
		if(this.definition.getParameterDefinition("FrTrcvEnableInterruptCallout") == null) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrTrcvEnableInterruptCallout").getDefinitionReference());
		if(value != null) {
			// The string is passed through as given, with no trimming or validation here.
			MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrTrcvEnableInterruptCallout").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isDerived);
		}
	}

	/** Returns the value of the parameter definition FrTrcvEnableInterruptCallout. */
	public String getFrTrcvEnableInterruptCallout() {
		// Returns the cached callout text.
		return this._frTrcvEnableInterruptCallout;
	}

	/** Change the value of the parameter definition FrTrcvInitState. */
	public void setFrTrcvInitState(EFrTrcvInitState value) {
    	// Reads the soft-derived flag for FrTrcvInitState by its definition path.
    	boolean isDerived = Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/FrTrcv_30_Generic/FrTrcv/FrTrcvChannel/FrTrcvInitState")).booleanValue();
    	this.setFrTrcvInitState(value, isDerived);
    }

	/**
	 * Writes the enumeration as a textual parameter built from the constant's string form.
	 */
	public void setFrTrcvInitState(EFrTrcvInitState value, boolean isDerived) {
		this._frTrcvInitState = value;
		if(this.definition == null) {
			return;
		}
		if(this.definition.getParameterDefinition("FrTrcvInitState") == null) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrTrcvInitState").getDefinitionReference());
		if(value != null) {
			// The model receives value.toString(), so the text written depends on how the enum
			// constant renders itself.
			MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrTrcvInitState").getDefinitionReference(), value.toString());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isDerived);
		}
	}

	/** Returns the value of the parameter definition FrTrcvInitState. */
	public EFrTrcvInitState getFrTrcvInitState() {
		// Returns the enum constant itself, not the text stored in the model.
		return this._frTrcvInitState;
	}

	/** Change the value of the parameter definition FrTrcvMaxBaudrate. */
	public void setFrTrcvMaxBaudrate(EFrTrcvMaxBaudrate value) {
    	// Reads the soft-derived flag for FrTrcvMaxBaudrate by its definition path.
    	boolean isDerived = Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/FrTrcv_30_Generic/FrTrcv/FrTrcvChannel/FrTrcvMaxBaudrate")).booleanValue();
    	this.setFrTrcvMaxBaudrate(value, isDerived);
    }

	/**
	 * Writes the enumeration as text, in the same way as setFrTrcvInitState.
	 */
	public void setFrTrcvMaxBaudrate(EFrTrcvMaxBaudrate value, boolean isDerived) {
		this._frTrcvMaxBaudrate = value;
		if(this.definition == null) {
			return;
		}
		if(this.definition.getParameterDefinition("FrTrcvMaxBaudrate") == null) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrTrcvMaxBaudrate").getDefinitionReference());
		if(value != null) {
			// The stored text is the enum constant's toString(); a null value skips this step
			// after the removal.
			MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrTrcvMaxBaudrate").getDefinitionReference(), value.toString());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isDerived);
		}
	}

	/** Returns the value of the parameter definition FrTrcvMaxBaudrate. */
	public EFrTrcvMaxBaudrate getFrTrcvMaxBaudrate() {
		// Returns the cached enum constant.
		return this._frTrcvMaxBaudrate;
	}

	/** Change the value of the parameter definition FrTrcvWakeupByBusUsed. */
	public void setFrTrcvWakeupByBusUsed(Boolean value) {
    	// Reads the soft-derived flag for FrTrcvWakeupByBusUsed by its definition path.
    	boolean isDerived = Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/FrTrcv_30_Generic/FrTrcv/FrTrcvChannel/FrTrcvWakeupByBusUsed")).booleanValue();
    	this.setFrTrcvWakeupByBusUsed(value, isDerived);
    }

	/**
	 * Writes FrTrcvWakeupByBusUsed as a boolean parameter, and null clears it.
	 */
	public void setFrTrcvWakeupByBusUsed(Boolean value, boolean isDerived) {
		this._frTrcvWakeupByBusUsed = value;
		if(this.definition == null) {
			return;
		}
		if(this.definition.getParameterDefinition("FrTrcvWakeupByBusUsed") == null) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrTrcvWakeupByBusUsed").getDefinitionReference());
		if(value != null) {
			// Boolean values go through the same numerical factory used for the other Boolean
			// parameters.
			MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrTrcvWakeupByBusUsed").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isDerived);
		}
	}

	/** Returns the value of the parameter definition FrTrcvWakeupByBusUsed. */
	public Boolean getFrTrcvWakeupByBusUsed() {
		// Returns the cached Boolean, or null if it was never set.
		return this._frTrcvWakeupByBusUsed;
	}

	/** Change the value of the reference definition FrTrcvIcuChannelRef. */
	public void setFrTrcvIcuChannelRef(IIcuChannel value){
    	// Reads the soft-derived flag for the ICU channel reference by its definition path.
    	boolean isDerived = Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/FrTrcv_30_Generic/FrTrcv/FrTrcvChannel/FrTrcvIcuChannelRef")).booleanValue();
    	this.setFrTrcvIcuChannelRef(value, isDerived);
    }

	/**
	 * Writes a reference to an ICU channel. The reference's definition is looked up through
	 * getParameterDefinition, like the plain parameters.
	 */
	public void setFrTrcvIcuChannelRef(IIcuChannel value, boolean isDerived){
		this._frTrcvIcuChannelRef = value;
		if(this.definition == null) {
			return;
		}
		if(this.definition.getParameterDefinition("FrTrcvIcuChannelRef") == null) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrTrcvIcuChannelRef").getDefinitionReference());
		if(value != null) {
			// The reference target is the initial package path concatenated directly with the
			// target's path. For example, /PKG and /Icu/Ch0 give /PKG/Icu/Ch0, so the target's
			// path must already be set.
			MIReferenceValue  mdfValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrTrcvIcuChannelRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isDerived);
		}
	}

	/** Returns the value of the reference definition FrTrcvIcuChannelRef. */
	public IIcuChannel getFrTrcvIcuChannelRef(){
		// Returns the referenced object as it was set, not a target resolved again from the model.
		return this._frTrcvIcuChannelRef;
	}

	/** Change the value of the reference definition FrTrcvWakeupSourceRef. */
	public void setFrTrcvWakeupSourceRef(IEcuMWakeupSource value){
    	// Reads the soft-derived flag for the wakeup source reference by its definition path.
    	boolean isDerived = Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/FrTrcv_30_Generic/FrTrcv/FrTrcvChannel/FrTrcvWakeupSourceRef")).booleanValue();
    	this.setFrTrcvWakeupSourceRef(value, isDerived);
    }

	/**
	 * Writes a reference to an EcuM wakeup source, following the same steps as
	 * setFrTrcvIcuChannelRef.
	 */
	public void setFrTrcvWakeupSourceRef(IEcuMWakeupSource value, boolean isDerived){
		this._frTrcvWakeupSourceRef = value;
		if(this.definition == null) {
			return;
		}
		if(this.definition.getParameterDefinition("FrTrcvWakeupSourceRef") == null) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrTrcvWakeupSourceRef").getDefinitionReference());
		if(value != null) {
			// Builds the target text from the initial package path plus the wakeup source's path,
			// with no separator added between the two.
			MIReferenceValue  mdfValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrTrcvWakeupSourceRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isDerived);
		}
	}

	/** Returns the value of the reference definition FrTrcvWakeupSourceRef. */
	public IEcuMWakeupSource getFrTrcvWakeupSourceRef(){
		// Returns the cached wakeup source, which is null after a null was set or if none was ever
		// set.
		return this._frTrcvWakeupSourceRef;
	}

	/** End Class Members **/
}
