/*
 * Models one vMemAccM address area configuration as a node that mirrors its values into an MDF
 * container. The constructor looks up this container's definition under the parent module, creates
 * the matching MDF container, then adopts the name MDF returned as its short name and path.
 * Sub-address-area children are created once per naming key and kept in a sorted map. Each of the
 * three integer parameters has a setter pair that stores the value in a field and, when
 * definitions exist, replaces the MDF parameter, plus a getter that reads only that field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vmemaccm.vmemaccmaddressareaconfiguration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vmemaccm.VMemAccM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vmemaccm.vmemaccmaddressareaconfiguration.vmemaccmsubaddressareaconfiguration.VMemAccMSubAddressAreaConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmemaccm.vmemaccmaddressareaconfiguration.IVMemAccMAddressAreaConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmemaccm.vmemaccmaddressareaconfiguration.vmemaccmsubaddressareaconfiguration.IVMemAccMSubAddressAreaConfiguration;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Container 'VMemAccMAddressAreaConfiguration' of type 'NORMAL'
 */
public final class VMemAccMAddressAreaConfiguration extends Container
	implements IVMemAccMAddressAreaConfiguration
{

	public VMemAccMAddressAreaConfiguration(VMemAccM parent, INamingKey namingKey, IProjectContext projectContext)
	{
		// The module is passed both as the owning module configuration and as the direct parent,
		// because this container sits at the module's top level.
		super(parent, parent, namingKey, projectContext);
		
		if (parent.getDefinition() == null)
		{
			// Without a module definition the constructor stops here and leaves definition unset,
			// so the setters later only store their fields and write nothing to MDF.
			return;
		}
		
		// A null result here also leaves this node without an MDF container, with the same effect
		// on the setters.
		this.definition = parent.getDefinition().getContainerDefinition("vMemAccMAddressAreaConfiguration");
		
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
			// The path is built from the name MDF returned rather than the requested one. For
			// example, parent path "/vMemAccM" and returned name "Area_0" give "/vMemAccM/Area_0",
			// and String.valueOf turns a null parent path into "null".
			setPath(new StringBuilder(String.valueOf(parent.getPath())).append("/").append(result.getName()).toString());
		}
	}

	@Override
	public IVMemAccMSubAddressAreaConfiguration createvMemAccMSubAddressAreaConfiguration(INamingKey namingKey)
	{
		// The property key is the sub-container's definition path, and any value other than "true"
		// yields a flag of false.
		return createvMemAccMSubAddressAreaConfiguration(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vMemAccM/vMemAccMAddressAreaConfiguration/vMemAccMSubAddressAreaConfiguration")).booleanValue());
	}
        
	@Override
	public IVMemAccMSubAddressAreaConfiguration createvMemAccMSubAddressAreaConfiguration(INamingKey namingKey, boolean isSoftDerived) {
                
	        /* do not create twice because of same naming key */
		if ((namingKey == null) ||
			(this.allvMemAccMSubAddressAreaConfigurations.containsKey(namingKey)))
		{
			// A null key or a key already present returns null, unlike the module's create method,
			// which returns the stored entry; an existing child is reached only through the
			// getter.
			return null;
		}

		IVMemAccMSubAddressAreaConfiguration vMemAccMSubAddressAreaConfiguration =
			new VMemAccMSubAddressAreaConfiguration(this, namingKey, getProjectContext());
		// Soft-derived marking happens before the child is put in the map, the reverse of the
		// order in the module's create method.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vMemAccMSubAddressAreaConfiguration.getMdfObject(), isSoftDerived);
		this.allvMemAccMSubAddressAreaConfigurations.put(namingKey, vMemAccMSubAddressAreaConfiguration);
                    
		return vMemAccMSubAddressAreaConfiguration;
	}

	@Override
	public IVMemAccMSubAddressAreaConfiguration getvMemAccMSubAddressAreaConfiguration(INamingKey namingKey)
	{
		return this.allvMemAccMSubAddressAreaConfigurations.get(namingKey);
	}

	@Override
	public Collection<IVMemAccMSubAddressAreaConfiguration> getvMemAccMSubAddressAreaConfiguration()
	{
		// This read-only view is backed by the map, so it reflects later creations and iterates in
		// key order.
		return Collections.unmodifiableCollection(this.allvMemAccMSubAddressAreaConfigurations.values());
	}

	/**
	 * Keys are ordered by the nulls-first naming key comparator taken from the type hierarchy.
	 */
	private final Map<INamingKey, IVMemAccMSubAddressAreaConfiguration> allvMemAccMSubAddressAreaConfigurations = 
		new TreeMap<INamingKey, IVMemAccMSubAddressAreaConfiguration>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	/**
	 * ID-value for an application to ensure that the correct memory area is ad-dressed. This parameter has to be unique within vMemAccM.
	 * Local Variable '_vMemAccMAddressAreaId' of type 'java.math.BigInteger'
	 *
	 * @param _vMemAccMAddressAreaId New value for _vMemAccMAddressAreaId
	 */
	public void setvMemAccMAddressAreaId(BigInteger _vMemAccMAddressAreaId)
	{
		// The flag defaults to false unless the property for this parameter's definition path
		// reads "true".
		setvMemAccMAddressAreaId(_vMemAccMAddressAreaId, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vMemAccM/vMemAccMAddressAreaConfiguration/vMemAccMAddressAreaId")).booleanValue());
	}
        
	public void setvMemAccMAddressAreaId(BigInteger _vMemAccMAddressAreaId, boolean isSoftDerived) {
            
		// The field is updated first and unconditionally, so the getter returns the new value even
		// when no definition lets it reach the MDF.
		this.vMemAccMAddressAreaId = _vMemAccMAddressAreaId;
		
		/* create/update/remove MI parameter in MDF */
		if ((this.definition != null) && (this.definition.getParameterDefinition("vMemAccMAddressAreaId") != null))
		{
			/* remove old parameter from MDF if exists */
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
				this.definition.getParameterDefinition("vMemAccMAddressAreaId").getDefinitionReference());
			
			/* create parameter again, if needed */
			if (_vMemAccMAddressAreaId != null) { 
           
				// Removing the parameter and then creating it replaces any earlier value, so MDF
				// holds at most one instance of it; passing null only removes it.
				MINumericalValue miNumericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
					(MIContainer)getMdfObject(),
					this.definition.getParameterDefinition("vMemAccMAddressAreaId").getDefinitionReference(),
					_vMemAccMAddressAreaId);
                
                // The flag goes on the new parameter value, so each parameter keeps its own
                // soft-derived state apart from the container's.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miNumericalValue, isSoftDerived);
			}
		}
	}
	public BigInteger getvMemAccMAddressAreaId()
	{
		// Reads the cached field, which may hold a value that never reached MDF when the
		// definition is missing.
		return this.vMemAccMAddressAreaId; 
	}

	/**
	 * Defines the priority of this address area. The controller is using this parameter to determine the priority of this configuration compared to other configurations.
	 * Local Variable '_vMemAccMAddressAreaPriority' of type 'java.math.BigInteger'
	 *
	 * @param _vMemAccMAddressAreaPriority New value for _vMemAccMAddressAreaPriority
	 */
	public void setvMemAccMAddressAreaPriority(BigInteger _vMemAccMAddressAreaPriority)
	{
		// Delegates with the soft-derived flag read from this parameter's property path.
		setvMemAccMAddressAreaPriority(_vMemAccMAddressAreaPriority, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vMemAccM/vMemAccMAddressAreaConfiguration/vMemAccMAddressAreaPriority")).booleanValue());
	}
        
	public void setvMemAccMAddressAreaPriority(BigInteger _vMemAccMAddressAreaPriority, boolean isSoftDerived) {
            
		// Stored before the MDF update, with the same remove-then-recreate handling as the area
		// ID.
		this.vMemAccMAddressAreaPriority = _vMemAccMAddressAreaPriority;
		
		/* create/update/remove MI parameter in MDF */
		if ((this.definition != null) && (this.definition.getParameterDefinition("vMemAccMAddressAreaPriority") != null))
		{
			/* remove old parameter from MDF if exists */
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
				this.definition.getParameterDefinition("vMemAccMAddressAreaPriority").getDefinitionReference());
			
			/* create parameter again, if needed */
			if (_vMemAccMAddressAreaPriority != null) { 
           
				MINumericalValue miNumericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
					(MIContainer)getMdfObject(),
					this.definition.getParameterDefinition("vMemAccMAddressAreaPriority").getDefinitionReference(),
					_vMemAccMAddressAreaPriority);
                
                // The soft-derived state is set on the newly created priority value only.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miNumericalValue, isSoftDerived);
			}
		}
	}
	public BigInteger getvMemAccMAddressAreaPriority()
	{
		return this.vMemAccMAddressAreaPriority; 
	}

	/**
	 * read request length configurable in byte
	 * Local Variable '_vMemAccMReadRequestLength' of type 'java.math.BigInteger'
	 *
	 * @param _vMemAccMReadRequestLength New value for _vMemAccMReadRequestLength
	 */
	public void setvMemAccMReadRequestLength(BigInteger _vMemAccMReadRequestLength)
	{
		// Delegates with the soft-derived flag read from this parameter's property path.
		setvMemAccMReadRequestLength(_vMemAccMReadRequestLength, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vMemAccM/vMemAccMAddressAreaConfiguration/vMemAccMReadRequestLength")).booleanValue());
	}
        
	public void setvMemAccMReadRequestLength(BigInteger _vMemAccMReadRequestLength, boolean isSoftDerived) {
            
		// Stored unconditionally; a null value clears the field and removes the MDF parameter when
		// the definitions exist.
		this.vMemAccMReadRequestLength = _vMemAccMReadRequestLength;
		
		/* create/update/remove MI parameter in MDF */
		if ((this.definition != null) && (this.definition.getParameterDefinition("vMemAccMReadRequestLength") != null))
		{
			/* remove old parameter from MDF if exists */
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
				this.definition.getParameterDefinition("vMemAccMReadRequestLength").getDefinitionReference());
			
			/* create parameter again, if needed */
			if (_vMemAccMReadRequestLength != null) { 
           
				MINumericalValue miNumericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
					(MIContainer)getMdfObject(),
					this.definition.getParameterDefinition("vMemAccMReadRequestLength").getDefinitionReference(),
					_vMemAccMReadRequestLength);
                
                // The soft-derived state is set on the newly created read request length value
                // only.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miNumericalValue, isSoftDerived);
			}
		}
	}
	public BigInteger getvMemAccMReadRequestLength()
	{
		return this.vMemAccMReadRequestLength; 
	}

	/**
	 * These cached values start as null until set, and they are the only source the getters read.
	 */
	private BigInteger vMemAccMAddressAreaId;
	private BigInteger vMemAccMAddressAreaPriority;
	private BigInteger vMemAccMReadRequestLength;
}
