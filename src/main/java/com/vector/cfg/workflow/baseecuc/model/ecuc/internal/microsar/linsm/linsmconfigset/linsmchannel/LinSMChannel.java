/*
 * Represents one LinSM channel container under a LinSMConfigSet. It owns LinSMSchedule children
 * keyed by naming key and five parameters: a decimal confirmation timeout, three Boolean flags and
 * a reference to a ComM channel. Each parameter has a one-argument setter that reads its
 * soft-derived default from SoftDerivedProperties. That setter delegates to a two-argument setter,
 * which caches the value, and then, only when the definition has that parameter, removes the
 * stored MDF value and writes a new one unless the value is null. Getters return the cached
 * fields. Schedules are created once per non-null key, and each one builds its MDF container under
 * this channel.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linsm.linsmconfigset.linsmchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linsm.linsmconfigset.LinSMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linsm.linsmconfigset.linsmchannel.linsmschedule.LinSMSchedule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linsm.linsmconfigset.linsmchannel.ILinSMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linsm.linsmconfigset.linsmchannel.linsmschedule.ILinSMSchedule;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Implementation of ECUC DEF LinSMChannel.
 *
 */
public final class LinSMChannel extends Container implements ILinSMChannel {
	
	/**
	 * Schedules ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR; keys that compare equal are treated
	 * as the same schedule.
	 */
	private final Map<INamingKey, ILinSMSchedule> allLinSMSchedules= new TreeMap<INamingKey, ILinSMSchedule>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	/**
	 * Written to the MDF model as a float parameter.
	 */
	private BigDecimal linSMConfirmationTimeout;
	/**
	 * Boolean objects rather than primitives, so null can mean unset and clears the MDF parameter.
	 */
	private Boolean linSMSleepSupport;
	private Boolean linSMTransceiverPassiveMode;
	private Boolean linSMTransceiverHandling;
	/**
	 * Cached ComM channel; its path becomes the stored reference string.
	 */
	private IComMChannel linSMComMNetworkHandleRef;
	
	/**
	 * Create a new <code>LinSMChannel</code> for ECUC DEF LinSMChannel.
	 * 
	 * @param container
	 *           the parent container for the new <code>LinSMChannel</code> to be created
	 * @param namingKey
	 *           the naming key element of the new <code>LinSMChannel</code> to be created
	 * @param projectContext
	 *          the project context of the new <code>ILinSMChannel</code> to be created
	 */
	public LinSMChannel(LinSMConfigSet container, INamingKey namingKey,
		final IProjectContext projectContext) {
		// The config set's module configuration is passed along with the config set as the direct
		// parent.
		super(container.getModuleConfiguration(), container, namingKey, projectContext);
		// A parent without a definition stops construction, so no MDF container is created and the
		// setters only cache values.
		if (container.getDefinition() == null) {
			return;
		}
		// A missing "LinSMChannel" child definition likewise leaves the channel without an MDF
		// container.
		definition = container.getDefinition().getContainerDefinition("LinSMChannel");
		if (definition != null) {
			final MIContainer mIContainer = this.getEcucManager().getBaseEcucMdfAccess().createContainer(
				container.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			// Takes the actual name of the created container and derives the path as parent path
			// plus "/" plus that name.
			this.setShortName(mIContainer.getName());
			this.setPath(container.getPath() + "/" + mIContainer.getName());
		}
	}

	   public ILinSMSchedule createLinSMSchedule(INamingKey namingKey) {
		   // Soft-derived default read from the property for the schedule container's definition
		   // path.
		   return createLinSMSchedule(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinSM/LinSMConfigSet/LinSMChannel/LinSMSchedule")));
	   }

	   @Override
	public ILinSMSchedule createLinSMSchedule(INamingKey namingKey, boolean isSoftDerived) {
	      // Null or duplicate keys return null, and the existing schedule stays untouched.
	      if ((namingKey == null) || (allLinSMSchedules.containsKey(namingKey))) {
	         return null;
	      }
	      final ILinSMSchedule newLinSMSchedule = 
	    		  new LinSMSchedule(this, namingKey, this.getProjectContext());
			// The flag is set on the MDF container that the schedule's constructor has just
			// created.
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newLinSMSchedule.getMdfObject(), isSoftDerived);
	      // Stored only after a successful construction and flagging.
	      allLinSMSchedules.put(namingKey, newLinSMSchedule);
	      return newLinSMSchedule;
	   }

	   
	   public ILinSMSchedule getLinSMSchedule(INamingKey namingKey) {
		   return allLinSMSchedules.get(namingKey);
	   }

	   
	   public Collection<ILinSMSchedule> getLinSMSchedule() {
		   // Unmodifiable live view of the schedules in comparator order.
		   return Collections.unmodifiableCollection(allLinSMSchedules.values());
	   }

	public void setLinSMConfirmationTimeout(BigDecimal value) {
		// The default flag depends on the property entry for this parameter, and a missing entry
		// gives false.
		setLinSMConfirmationTimeout(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinSM/LinSMConfigSet/LinSMChannel/LinSMConfirmationTimeout")));
	}

	public void setLinSMConfirmationTimeout(BigDecimal value, boolean isSoftDerived) {
		// Cached regardless of whether the definition has this parameter.
		this.linSMConfirmationTimeout = value;
		if (definition != null && definition.getParameterDefinition("LinSMConfirmationTimeout") != null) {
			// Removal happens even for a null value, so null clears the stored timeout.
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("LinSMConfirmationTimeout").getDefinitionReference());
			if (value != null) {
				// The BigDecimal goes in unchanged as a float parameter.
				MINumericalValue mINumericalValue = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("LinSMConfirmationTimeout").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mINumericalValue, isSoftDerived);
			}
		}
	}

	public BigDecimal getLinSMConfirmationTimeout() {
		return this.linSMConfirmationTimeout;
	}

	public void setLinSMSleepSupport(Boolean value) {
		// Default flag read from this parameter's property key.
		setLinSMSleepSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinSM/LinSMConfigSet/LinSMChannel/LinSMSleepSupport")));
	}

	public void setLinSMSleepSupport(Boolean value, boolean isSoftDerived) {
		// Cached first; the MDF write below depends on the definition.
		this.linSMSleepSupport = value;
		if (definition != null && definition.getParameterDefinition("LinSMSleepSupport") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("LinSMSleepSupport").getDefinitionReference());
			if (value != null) {
				// The Boolean is stored through createBooleanParameter, which returns a numerical
				// value object that then receives the soft-derived flag.
				MINumericalValue mINumericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("LinSMSleepSupport").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mINumericalValue, isSoftDerived);
			}
		}
	}

	public Boolean getLinSMSleepSupport() {
		return this.linSMSleepSupport;
	}

	public void setLinSMTransceiverPassiveMode(Boolean value) {
		// Default soft-derived flag from the property for the passive-mode parameter.
		setLinSMTransceiverPassiveMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinSM/LinSMConfigSet/LinSMChannel/LinSMTransceiverPassiveMode")));
	}

	public void setLinSMTransceiverPassiveMode(Boolean value, boolean isSoftDerived) {
		// Same remove-then-create sequence as the sleep-support setter; null only clears.
		this.linSMTransceiverPassiveMode = value;
		if (definition != null && definition.getParameterDefinition("LinSMTransceiverPassiveMode") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("LinSMTransceiverPassiveMode").getDefinitionReference());
			if (value != null) {
				MINumericalValue mINumericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("LinSMTransceiverPassiveMode").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mINumericalValue, isSoftDerived);
			}
		}
	}

	public Boolean getLinSMTransceiverPassiveMode() {
		return this.linSMTransceiverPassiveMode;
	}

	public void setLinSMTransceiverHandling(Boolean value) {
		// Default soft-derived flag from the property for the transceiver-handling parameter.
		setLinSMTransceiverHandling(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinSM/LinSMConfigSet/LinSMChannel/LinSMTransceiverHandling")));
	}

	public void setLinSMTransceiverHandling(Boolean value, boolean isSoftDerived) {
		// Same remove-then-create sequence; only a non-null value writes a new Boolean parameter.
		this.linSMTransceiverHandling = value;
		if (definition != null && definition.getParameterDefinition("LinSMTransceiverHandling") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("LinSMTransceiverHandling").getDefinitionReference());
			if (value != null) {
				MINumericalValue mINumericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("LinSMTransceiverHandling").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mINumericalValue, isSoftDerived);
			}
		}
	}

	public Boolean getLinSMTransceiverHandling() {
		return this.linSMTransceiverHandling;
	}

	public void setLinSMComMNetworkHandleRef(IComMChannel value) {
		// Default soft-derived flag from the reference parameter's property key.
		setLinSMComMNetworkHandleRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinSM/LinSMConfigSet/LinSMChannel/LinSMComMNetworkHandleRef")));
	}

	public void setLinSMComMNetworkHandleRef(IComMChannel value, boolean isSoftDerived) {
		// Cached channel object; the getter returns this, not the MDF reference.
		this.linSMComMNetworkHandleRef = value;
		if (definition != null && definition.getParameterDefinition("LinSMComMNetworkHandleRef") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("LinSMComMNetworkHandleRef").getDefinitionReference());
			if (value != null) {
				// The reference string joins the initial package path and the channel path, e.g.
				// "/P" and "/ComM/Ch1" give "/P/ComM/Ch1"; a later change to the channel's path
				// does not update it.
				MIReferenceValue mIReferenceValue = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("LinSMComMNetworkHandleRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mIReferenceValue, isSoftDerived);
			}
		}
	}

	public IComMChannel getLinSMComMNetworkHandleRef() {
		return this.linSMComMNetworkHandleRef;
	}
}
