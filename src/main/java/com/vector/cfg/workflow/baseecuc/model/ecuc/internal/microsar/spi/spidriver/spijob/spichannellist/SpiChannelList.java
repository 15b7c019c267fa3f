/*
 * Models one SpiChannelList container under a SpiJob, holding a channel index and a reference to a
 * channel. The constructor creates its MDF container beneath the parent job's MDF object. The
 * setters mirror each value into that container by removing the old value and creating a new one,
 * with soft-derived defaults read from SoftDerivedProperties by schema path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.spi.spidriver.spijob.spichannellist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.spi.spidriver.spijob.SpiJob;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spichannel.ISpiChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spijob.spichannellist.ISpiChannelList;

import java.math.BigInteger;

/**
 * Representation of /MICROSAR/Spi/SpiDriver/SpiJob/SpiChannelList
 * 
 */
public final class SpiChannelList extends Container implements ISpiChannelList {
	// parameters
	private BigInteger spiChannelIndex;
	
	// references
	private ISpiChannel spiChannelAssignment;
	
	/**
	 * Constructor
	 * @param parent parent
	 * @param namingKey NamingKey
	 */
	public SpiChannelList(SpiJob parent, final INamingKey namingKey, IProjectContext projectContext) {
	   super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
	   
	   // With no parent definition the constructor stops here, no MDF container is created, and
	   // the setters only update their fields while definition stays null.
	   if (null == parent.getDefinition()) {
	      return;
	   }
	   
	   // If the job definition has no SpiChannelList sub-definition, definition is null and no
	   // container is created.
	   definition = parent.getDefinition().getContainerDefinition("SpiChannelList");
	   if (null != definition) {
	      MIContainer mdfObject = super.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), 
	            definition.getDefinitionReference(), this.getShortName(),this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
	         
         // Short name and path follow the created container's name; for example, a parent path
         // /Spi/SpiDriver/Job0 and the name List0 give /Spi/SpiDriver/Job0/List0.
         this.setShortName(mdfObject.getName());
	      this.setPath(parent.getPath() + "/" + mdfObject.getName());
	   }
	}

	public void setSpiChannelIndex(final BigInteger spiChannelIndex) {
		// A missing property, or any text other than true in some letter case, makes the default
		// false.
		boolean defaultSoftDerived = Boolean.valueOf(
                SoftDerivedProperties.getProperty("/MICROSAR/Spi/SpiDriver/SpiJob/SpiChannelList/SpiChannelIndex")).booleanValue();
		this.setSpiChannelIndex(spiChannelIndex, defaultSoftDerived);
	}
	
	public void setSpiChannelIndex(final BigInteger spiChannelIndex, boolean isSoftDerived) {
	   // Updated before the definition check, so the getter returns this value even when nothing
	   // is written to the model.
	   this.spiChannelIndex = spiChannelIndex;
		
		if (null != definition && null != definition.getParameterDefinition("SpiChannelIndex")) {
			// The old value is removed first so each call replaces it; a null index leaves the
			// parameter removed.
			super.getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) getMdfObject(), definition.getParameterDefinition("SpiChannelIndex").getDefinitionReference());

			if (null != spiChannelIndex) {
				MINumericalValue baseEcucParameter = super.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
						(MIContainer) getMdfObject(), definition.getParameterDefinition("SpiChannelIndex").getDefinitionReference(), 
						spiChannelIndex);
				super.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(baseEcucParameter, isSoftDerived);
			}
		}
	}
	
	/**
	 * Returns the cached field rather than reading the model.
	 */
	public BigInteger getSpiChannelIndex() {
		return this.spiChannelIndex;
	}
	
	public void setSpiChannelAssignment(final ISpiChannel spiChannelAssignment) {
		boolean defaultSoftDerived = Boolean.valueOf(
                SoftDerivedProperties.getProperty("/MICROSAR/Spi/SpiDriver/SpiJob/SpiChannelList/SpiChannelAssignment")).booleanValue();
		this.setSpiChannelAssignment(spiChannelAssignment, defaultSoftDerived);
	}
	
	public void setSpiChannelAssignment(final ISpiChannel spiChannelAssignment, boolean isSoftDerived) {
	   this.spiChannelAssignment = spiChannelAssignment;
		
		if (null != definition && null != definition.getParameterDefinition("SpiChannelAssignment")) {
			super.getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) getMdfObject(), definition.getParameterDefinition("SpiChannelAssignment").getDefinitionReference());

			if (null != spiChannelAssignment) {
				// The target path is the initial package path joined with the channel's path at
				// the time of this call; for example, a prefix /P and a channel path
				// /Spi/SpiDriver/Ch0 give /P/Spi/SpiDriver/Ch0.
				MIReferenceValue baseEcucParameter = super.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
						(MIContainer) getMdfObject(), definition.getParameterDefinition("SpiChannelAssignment").getDefinitionReference(), 
						super.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + spiChannelAssignment.getPath());
				super.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(baseEcucParameter, isSoftDerived);
			}
		}
	}
	
	/**
	 * Returns the channel object itself, not the stored reference path.
	 */
	public ISpiChannel getSpiChannelAssignment() {
		return this.spiChannelAssignment;
	}
}
