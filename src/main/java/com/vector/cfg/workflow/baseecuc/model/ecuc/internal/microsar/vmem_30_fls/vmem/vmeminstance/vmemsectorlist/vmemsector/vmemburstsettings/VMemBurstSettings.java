package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vmem_30_fls.vmem.vmeminstance.vmemsectorlist.vmemsector.vmemburstsettings;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vmem_30_fls.vmem.vmeminstance.vmemsectorlist.vmemsector.VMemSector;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem_30_fls.vmem.vmeminstance.vmemsectorlist.vmemsector.vmemburstsettings.IVMemBurstSettings;

import java.math.BigInteger;

/**
 * Container 'VMemBurstSettings' of type 'NORMAL'
 */
public final class VMemBurstSettings extends Container
	implements IVMemBurstSettings
{

	/**
	 * Builds the node under the given sector and, when a definition exists, creates the matching
	 * MDF container. Without a definition the node keeps only Java field values.
	 */
	public VMemBurstSettings(VMemSector parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// Returning here leaves definition null, so every setter below stores its value in the
		// field but never touches an MDF parameter.
		if (parent.getDefinition() == null)
		{
			return;
		}
		
		this.definition = parent.getDefinition().getContainerDefinition("VMemBurstSettings");
		
		if (this.definition != null)
		{
			/* create MI container in MDF */
			MIContainer result = 
				getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					this.definition.getDefinitionReference(),
					getShortName(),
					getLongName(),
					getMigrationShortName(),
					namingKey.getUuid());
			
			/* set name of model node according to name of MDF container */
			setShortName(result.getName());
			// Short name and path come from the created container rather than the requested name,
			// so model path and MDF name stay in step. Example: parent path "/A/B" and container
			// name "C" give "/A/B/C".
			setPath(new StringBuilder(String.valueOf(parent.getPath())).append("/").append(result.getName()).toString());
		}
	}

	/**
	 * Defines the size of the blocks which have to be deleted by the HW unit.
	 * Local Variable '_vMemEraseBurstSize' of type 'java.math.BigInteger'
	 *
	 * @param _vMemEraseBurstSize New value for _vMemEraseBurstSize
	 */
	public void setvMemEraseBurstSize(BigInteger _vMemEraseBurstSize)
	{
		// The soft-derived flag is looked up by the parameter's definition path. Boolean.valueOf
		// yields false unless the property is "true" ignoring case, so a missing property means
		// not soft-derived.
		setvMemEraseBurstSize(_vMemEraseBurstSize, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vMem_30_Fls/vMem/vMemInstance/vMemSectorList/vMemSector/vMemBurstSettings/vMemEraseBurstSize")).booleanValue());
	}
    
    /**
     * The field is set first so the getter reflects the value even when no MDF parameter is
     * written. Removing before creating keeps at most one parameter instance, and null only
     * removes it.
     */
    public void setvMemEraseBurstSize(BigInteger _vMemEraseBurstSize, boolean isSoftDerived) {
			
		this.vMemEraseBurstSize = _vMemEraseBurstSize;
		
		/* create/update/remove MI parameter in MDF */
		if ((this.definition != null) && (this.definition.getParameterDefinition("vMemEraseBurstSize") != null))
		{
			/* remove old parameter from MDF if exists */
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
				this.definition.getParameterDefinition("vMemEraseBurstSize").getDefinitionReference());
			
			/* create parameter again, if needed */
			if (_vMemEraseBurstSize != null) { 
           
				MINumericalValue miNumericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
					(MIContainer)getMdfObject(),
					this.definition.getParameterDefinition("vMemEraseBurstSize").getDefinitionReference(),
					_vMemEraseBurstSize);
                
                // The flag goes on the freshly created parameter, so each call resets it to the
                // given value.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miNumericalValue, isSoftDerived);
			}
		}
	}
    
	/**
	 * Returns the cached field, not a value read back from MDF.
	 */
	public BigInteger getvMemEraseBurstSize()
	{
		return this.vMemEraseBurstSize; 
	}

	/**
	 * Defines the size of the blocks which have to be written by the HW unit.
	 * Local Variable '_vMemWriteBurstSize' of type 'java.math.BigInteger'
	 *
	 * @param _vMemWriteBurstSize New value for _vMemWriteBurstSize
	 */
	public void setvMemWriteBurstSize(BigInteger _vMemWriteBurstSize)
	{
		setvMemWriteBurstSize(_vMemWriteBurstSize, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vMem_30_Fls/vMem/vMemInstance/vMemSectorList/vMemSector/vMemBurstSettings/vMemWriteBurstSize")).booleanValue());
	}
        
	public void setvMemWriteBurstSize(BigInteger _vMemWriteBurstSize, boolean isSoftDerived) {
            	
		this.vMemWriteBurstSize = _vMemWriteBurstSize;
		
		/* create/update/remove MI parameter in MDF */
		if ((this.definition != null) && (this.definition.getParameterDefinition("vMemWriteBurstSize") != null))
		{
			/* remove old parameter from MDF if exists */
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
				this.definition.getParameterDefinition("vMemWriteBurstSize").getDefinitionReference());
			
			/* create parameter again, if needed */
			if (_vMemWriteBurstSize != null) { 
           
				MINumericalValue miNumericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
					(MIContainer)getMdfObject(),
					this.definition.getParameterDefinition("vMemWriteBurstSize").getDefinitionReference(),
					_vMemWriteBurstSize);
                
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miNumericalValue, isSoftDerived);
			}
		}
	}
	public BigInteger getvMemWriteBurstSize()
	{
		return this.vMemWriteBurstSize; 
	}

	/**
	 * Defines alignment requirements for variables passed into burst operations ( to sector specific overwrite of page buffer alignment )
	 * Local Variable '_vMemPageBurstRamAlignment' of type 'java.math.BigInteger'
	 *
	 * @param _vMemPageBurstRamAlignment New value for _vMemPageBurstRamAlignment
	 */
	public void setvMemPageBurstRamAlignment(BigInteger _vMemPageBurstRamAlignment)
	{
		setvMemPageBurstRamAlignment(_vMemPageBurstRamAlignment, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vMem_30_Fls/vMem/vMemInstance/vMemSectorList/vMemSector/vMemBurstSettings/vMemPageBurstRamAlignment")).booleanValue());
	}
    
	public void setvMemPageBurstRamAlignment(BigInteger _vMemPageBurstRamAlignment, boolean isSoftDerived) {
            
		this.vMemPageBurstRamAlignment = _vMemPageBurstRamAlignment;
		
		/* create/update/remove MI parameter in MDF */
		if ((this.definition != null) && (this.definition.getParameterDefinition("vMemPageBurstRamAlignment") != null))
		{
			/* remove old parameter from MDF if exists */
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
				this.definition.getParameterDefinition("vMemPageBurstRamAlignment").getDefinitionReference());
			
			/* create parameter again, if needed */
			if (_vMemPageBurstRamAlignment != null) { 
           
				MINumericalValue miNumericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
					(MIContainer)getMdfObject(),
					this.definition.getParameterDefinition("vMemPageBurstRamAlignment").getDefinitionReference(),
					_vMemPageBurstRamAlignment);
                
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miNumericalValue, isSoftDerived);
			}
		}
	}
	public BigInteger getvMemPageBurstRamAlignment()
	{
		return this.vMemPageBurstRamAlignment; 
	}

	/**
	 * All three stay null until a setter runs, and they keep their value even when no definition
	 * exists.
	 */
	private BigInteger vMemEraseBurstSize;
	private BigInteger vMemWriteBurstSize;
	private BigInteger vMemPageBurstRamAlignment;
}
