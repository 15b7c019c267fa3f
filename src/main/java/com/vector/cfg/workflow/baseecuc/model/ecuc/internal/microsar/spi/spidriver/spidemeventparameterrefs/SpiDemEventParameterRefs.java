/*
 * Keeps the SPI driver's reference to the DEM event parameter used for hardware errors, both in a
 * field and in the MDF model. The constructor creates the matching MDF container below the parent
 * driver only when the parent and this container both have definitions. The setter always stores
 * the value in the field, then removes the existing MDF parameter before writing the new one.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.spi.spidriver.spidemeventparameterrefs;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.spi.spidriver.SpiDriver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spidemeventparameterrefs.ISpiDemEventParameterRefs;

/** 
 * This container contains the DEM-event-parameter ID's configured for usage by the MCAL SPI-Driver.
 */
public final class SpiDemEventParameterRefs extends Container implements ISpiDemEventParameterRefs {

	/**
	 * The getter returns this field, so it holds the last value set even when no definition exists
	 * and nothing reaches the MDF model.
	 */
	private IDemEventParameter sPI_E_HARDWARE_ERROR;	

	/**
	 * Creates the container below the given driver and its MDF counterpart,
	 * if the driver has a definition for it.
	 */
	public SpiDemEventParameterRefs(SpiDriver parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
	
		if (parent.getDefinition() == null)
			return;

  		// When this lookup or the parent's definition is null, no MDF container is created and
  		// setters only update the field.
  		this.definition = parent.getDefinition().getContainerDefinition("SpiDemEventParameterRefs");

  		if(this.definition == null)
 			return;
 
			
		MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
			parent.getMdfObject(),
			definition.getDefinitionReference(),
			this.getShortName(),
			this.getLongName(),
			this.getMigrationShortName(),
			namingKey.getUuid());

		// Short name and path come from the created container's name, so the path matches the MDF
		// element.
		this.setShortName(result.getName());
		this.setPath(parent.getPath() + "/" + result.getName());

	}
	
	/**
	 * To be set, if a hardware error is detected.
	 */
	public void setSPI_E_HARDWARE_ERROR(IDemEventParameter value)
	{
		// Boolean.valueOf yields false when the property is absent or not "true", so the reference
		// is then not soft-derived.
		setSPI_E_HARDWARE_ERROR(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Spi/SpiDriver/SpiDemEventParameterRefs/SPI_E_HARDWARE_ERROR")));
	}
	
	/**
	 * To be set, if a hardware error is detected.
	 */
	public void setSPI_E_HARDWARE_ERROR(IDemEventParameter value, boolean isSoftDerived)
	{
		sPI_E_HARDWARE_ERROR = value;
		
		if(definition == null)
 			return;
 
		if(definition.getParameterDefinition("SPI_E_HARDWARE_ERROR") == null)
			return;
		getEcucManager().getBaseEcucMdfAccess().removeParameter(
			(MIContainer) this.getMdfObject(),
			definition.getParameterDefinition("SPI_E_HARDWARE_ERROR").getDefinitionReference());

		// A null value clears the reference: the old parameter is removed and none is created.
		if (value == null)
			return;

		// The reference target is the initial package path followed by the event parameter's own
		// path.
		MIReferenceValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
			(MIContainer) this.getMdfObject(),
			definition.getParameterDefinition("SPI_E_HARDWARE_ERROR").getDefinitionReference(),
			getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
		
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
	}
	
	public IDemEventParameter getSPI_E_HARDWARE_ERROR()
	{
		return sPI_E_HARDWARE_ERROR;
	}			
	
}
