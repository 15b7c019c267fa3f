/*
 * Models one FlsSector container with four integer parameters: number of sectors, page size,
 * sector size and start address. The constructor creates its MDF container under the parent
 * FlsSectorList's MDF object when a "FlsSector" definition exists. Each one-argument setter reads
 * its soft-derived flag from SoftDerivedProperties and passes it to the two-argument setter. That
 * setter caches the value in a field and rewrites the matching MDF parameter, and each getter
 * returns the cached field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttfls.flsconfigset.flssectorlist.flssector;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttfls.flsconfigset.flssectorlist.FlsSectorList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfls.flsconfigset.flssectorlist.flssector.IFlsSector;

import java.math.BigInteger;

public final class FlsSector extends Container implements IFlsSector {
	
	//attributes
	private BigInteger flsNumberOfSectors;
	/**
	 * Each field holds the value last passed to its setter and stays null until then, since the
	 * constructor sets none of them.
	 */
	private BigInteger flsPageSize;
	private BigInteger flsSectorSize;
	private BigInteger flsSectorStartaddress;
	
	public FlsSector(FlsSectorList parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// With no parent definition the sector gets no definition of its own, so later setters
		// only update the cached fields.
		if (parent.getDefinition() == null) {
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("FlsSector");
		if (definition != null) {
			MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), 
				getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The MDF container's name wins over the requested short name, and the path is the
			// parent path plus "/" plus that name.
			setShortName(container.getName());
			setPath(parent.getPath() + "/" + container.getName());
		}
	}	
	
	@Override
	public void setFlsNumberOfSectors(BigInteger value) {
		// A missing property, or any text other than "true" in any case, gives false, so the value
		// is written as not soft-derived.
		setFlsNumberOfSectors(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFls/FlsConfigSet/FlsSectorList/FlsSector/FlsNumberOfSectors")));
	}
	
	@Override
	public void setFlsNumberOfSectors(BigInteger value, boolean isSoftDerived) {		
		// The field is set before the definition check, so the getter returns this value even when
		// nothing reaches the MDF model.
		flsNumberOfSectors = value;
		
		if ((definition != null) && (definition.getParameterDefinition("FlsNumberOfSectors") != null)) {	
			// The old parameter value is removed first, so a null value leaves the parameter
			// absent and a non-null value is written fresh.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), 
				definition.getParameterDefinition("FlsNumberOfSectors").getDefinitionReference()); 			
			if (value != null) {
				final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), 
					definition.getParameterDefinition("FlsNumberOfSectors").getDefinitionReference(), value);
				// The soft-derived flag is applied to the newly created value, not to the
				// container.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}
	
	@Override
	public BigInteger getFlsNumberOfSectors() {
		// Returns the cached field rather than reading the MDF container, so it reflects only
		// calls made through these setters.
		return flsNumberOfSectors;
	}
	
	@Override
	public void setFlsPageSize(BigInteger value) {
		setFlsPageSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFls/FlsConfigSet/FlsSectorList/FlsSector/FlsPageSize")));
	}
	
	@Override
	public void setFlsPageSize(BigInteger value, boolean isSoftDerived) {		
		// Same order as the other setters: cache the value, remove the MDF parameter, then
		// recreate it only for a non-null value.
		flsPageSize = value;
		
		if ((definition != null) && (definition.getParameterDefinition("FlsPageSize") != null)) {	
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), 
				definition.getParameterDefinition("FlsPageSize").getDefinitionReference()); 			
			if (value != null) {
				final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), 
					definition.getParameterDefinition("FlsPageSize").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}
	
	@Override
	public BigInteger getFlsPageSize() {
		return flsPageSize;
	}
	
	@Override
	public void setFlsSectorSize(BigInteger value) {
		setFlsSectorSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFls/FlsConfigSet/FlsSectorList/FlsSector/FlsSectorSize")));
	}
	
	@Override
	public void setFlsSectorSize(BigInteger value, boolean isSoftDerived) {		
		// Caching comes first here too, so a definition without FlsSectorSize still leaves the
		// getter returning this value.
		flsSectorSize = value;
		
		if ((definition != null) && (definition.getParameterDefinition("FlsSectorSize") != null)) {	
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), 
				definition.getParameterDefinition("FlsSectorSize").getDefinitionReference()); 			
			if (value != null) {
				final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), 
					definition.getParameterDefinition("FlsSectorSize").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}
	
	@Override
	public BigInteger getFlsSectorSize() {
		return flsSectorSize;
	}
	
	@Override
	public void setFlsSectorStartaddress(BigInteger value) {
		setFlsSectorStartaddress(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFls/FlsConfigSet/FlsSectorList/FlsSector/FlsSectorStartaddress")));
	}
	
	@Override
	public void setFlsSectorStartaddress(BigInteger value, boolean isSoftDerived) {		
		// A null start address clears both the cached field and the MDF parameter, and no
		// soft-derived flag is applied.
		flsSectorStartaddress = value;
		
		if ((definition != null) && (definition.getParameterDefinition("FlsSectorStartaddress") != null)) {	
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), 
				definition.getParameterDefinition("FlsSectorStartaddress").getDefinitionReference()); 			
			if (value != null) {
				final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), 
					definition.getParameterDefinition("FlsSectorStartaddress").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}
	
	@Override
	public BigInteger getFlsSectorStartaddress() {
		// Null until setFlsSectorStartaddress runs, even if the MDF container already holds a
		// value.
		return flsSectorStartaddress;
	}
	

}
