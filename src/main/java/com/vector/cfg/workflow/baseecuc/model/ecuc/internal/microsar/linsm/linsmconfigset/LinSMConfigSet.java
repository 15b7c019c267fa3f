/*
 * Represents the LinSM config set container under the LinSM module. It owns the LinSMChannel
 * children, keyed by naming key, and the integer parameter LinSMModeRequestRepetitionMax. Creating
 * a channel checks the key, constructs the channel, which creates its MDF container under this
 * one, flags it soft-derived and then registers it. The parameter setter caches the value and,
 * when the definition has that parameter, replaces the stored MDF integer value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linsm.linsmconfigset;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linsm.LinSM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linsm.linsmconfigset.linsmchannel.LinSMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linsm.linsmconfigset.ILinSMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linsm.linsmconfigset.linsmchannel.ILinSMChannel;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Implementation of ECUC DEF LinSMConfigSet.
 *
 */
public final class LinSMConfigSet extends Container implements ILinSMConfigSet {
	
	/**
	 * Sorted by NULLS_FIRST_NAMINGKEY_COMPARATOR, so iteration follows that comparator rather than
	 * insertion order, and keys that compare equal count as duplicates.
	 */
	private final Map<INamingKey, ILinSMChannel> allLinSMChannels= new TreeMap<INamingKey, ILinSMChannel>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	/**
	 * Cached value returned by the getter, kept even when no MDF parameter is written.
	 */
	private BigInteger linSMModeRequestRepetitionMax;
	
	/**
	 * Create a new <code>LinSMConfigSet</code> for ECUC DEF LinSMConfigSet.
	 * 
	 * @param container
	 *           the parent container for the new <code>LinSMConfigSet</code> to be created
	 * @param namingKey
	 *           the naming key element of the new <code>LinSMConfigSet</code> to be created
	 * @param projectContext
	 *          the project context of the new <code>ILinSMConfigSet</code> to be created
	 */
	public LinSMConfigSet(LinSM container, INamingKey namingKey,
		final IProjectContext projectContext) {
		// The module is passed both as module configuration and as parent because this container
		// sits directly under LinSM.
		super(container, container, namingKey, projectContext);
		// Without a module definition no child definition can be found, so construction stops with
		// no MDF container.
		if (container.getDefinition() == null) {
			return;
		}
		definition = container.getDefinition().getContainerDefinition("LinSMConfigSet");
		if (definition != null) {
			final MIContainer mIContainer = this.getEcucManager().getBaseEcucMdfAccess().createContainer(
				container.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			// Uses the name of the created MDF container and appends it to the module path for
			// this container's path.
			this.setShortName(mIContainer.getName());
			this.setPath(container.getPath() + "/" + mIContainer.getName());
		}
	}

	   public ILinSMChannel createLinSMChannel(INamingKey namingKey) {
		   // Soft-derived default read from the property for the channel container's definition
		   // path.
		   return createLinSMChannel(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinSM/LinSMConfigSet/LinSMChannel")));
	   }

	   @Override
	public ILinSMChannel createLinSMChannel(INamingKey namingKey, boolean isSoftDerived) {
	      // A null key or one already present returns null and creates nothing; e.g. a second call
	      // with key K keeps the first channel for K.
	      if ((namingKey == null) || (allLinSMChannels.containsKey(namingKey))) {
	         return null;
	      }
	      final ILinSMChannel newLinSMChannel = 
	    		  new LinSMChannel(this, namingKey, this.getProjectContext());
			// The channel's MDF container exists once its constructor returns, so the flag can be
			// applied before the channel is registered.
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newLinSMChannel.getMdfObject(), isSoftDerived);
	      // Registered only after construction and flagging, so a constructor that throws leaves
	      // no map entry.
	      allLinSMChannels.put(namingKey, newLinSMChannel);
	      return newLinSMChannel;
	   }

	   
	   public ILinSMChannel getLinSMChannel(INamingKey namingKey) {
		   return allLinSMChannels.get(namingKey);
	   }

	   
	   public Collection<ILinSMChannel> getLinSMChannel() {
		   // A read-only live view: later channel creations show up in it, but callers cannot add
		   // or remove through it.
		   return Collections.unmodifiableCollection(allLinSMChannels.values());
	   }

	public void setLinSMModeRequestRepetitionMax(BigInteger value) {
		// Default soft-derived flag read from the property for this parameter's definition path.
		setLinSMModeRequestRepetitionMax(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinSM/LinSMConfigSet/LinSMModeRequestRepetitionMax")));
	}

	public void setLinSMModeRequestRepetitionMax(BigInteger value, boolean isSoftDerived) {
		// Cached before the definition check, so the getter reflects the call even without an MDF
		// parameter.
		this.linSMModeRequestRepetitionMax = value;
		if (definition != null && definition.getParameterDefinition("LinSMModeRequestRepetitionMax") != null) {
			// The old value is removed first, so passing null clears the parameter and a new value
			// replaces rather than adds.
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("LinSMModeRequestRepetitionMax").getDefinitionReference());
			if (value != null) {
				// The BigInteger is stored as an integer parameter without range checks here.
				MINumericalValue mINumericalValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("LinSMModeRequestRepetitionMax").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mINumericalValue, isSoftDerived);
			}
		}
	}

	public BigInteger getLinSMModeRequestRepetitionMax() {
		return this.linSMModeRequestRepetitionMax;
	}
}
