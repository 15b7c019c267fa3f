/*
 * Represents the vMemAccM module configuration and owns its child containers. The constructor
 * resolves the module definition by short name and, if it is found, asks the MDF access to create
 * the initial module configuration. The single general container is held in one field, while
 * address area configurations sit in a map keyed by naming key. Each create method comes in two
 * forms: the one-argument form reads the soft-derived flag from SoftDerivedProperties and
 * delegates to the two-argument form, which builds the child and marks its MDF object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vmemaccm;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vmemaccm.vmemaccmaddressareaconfiguration.VMemAccMAddressAreaConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vmemaccm.vmemaccmgeneral.VMemAccMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmemaccm.IVMemAccM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmemaccm.vmemaccmaddressareaconfiguration.IVMemAccMAddressAreaConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmemaccm.vmemaccmgeneral.IVMemAccMGeneral;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Module configuration 'VMemAccM'
 */
public class VMemAccM extends ModuleConfiguration
	implements IVMemAccM
{

	public VMemAccM(String shortName, IProjectContext projectContext)
	{
		super(shortName, projectContext);
		
		// The definition stays null when no module definition of that name resolves, and then no
		// MDF module configuration is created here.
		this.definition = this.getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
		
		if (this.definition != null)
		{
			this.getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(
				this.definition.getDefinitionReference(), this.getShortName());	
		}
	}

	@Override
	public IVMemAccMGeneral createvMemAccMGeneral(INamingKey namingKey)
	{
		// Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
		// property gives false.
		return createvMemAccMGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vMemAccM/vMemAccMGeneral")).booleanValue());
	}
        
	@Override
	public IVMemAccMGeneral createvMemAccMGeneral(INamingKey namingKey, boolean isSoftDerived) {
                
	        /* do not create twice because multiplicity is one */
		if (this.vMemAccMGeneral != null)
		{
			// Multiplicity is one, so a second call returns null and leaves the first container
			// and its soft-derived flag untouched.
			return null;
		}

		this.vMemAccMGeneral = new VMemAccMGeneral(this, namingKey, getProjectContext());
        // The flag is set on the child container's whole MDF object, not on one of its parameters.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.vMemAccMGeneral.getMdfObject(), isSoftDerived);
		                  
		return this.vMemAccMGeneral;
	}

	@Override
	public IVMemAccMGeneral getvMemAccMGeneral()
	{
		return this.vMemAccMGeneral;
	}

	private IVMemAccMGeneral vMemAccMGeneral;

	@Override
	public IVMemAccMAddressAreaConfiguration createvMemAccMAddressAreaConfiguration(INamingKey namingKey)
	{
		return createvMemAccMAddressAreaConfiguration(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vMemAccM/vMemAccMAddressAreaConfiguration")).booleanValue());
	}
        
	@Override
	public IVMemAccMAddressAreaConfiguration createvMemAccMAddressAreaConfiguration(INamingKey namingKey, boolean isSoftDerived) {
                
	        /* do not create twice because of same naming key */
		if ((namingKey == null) || (this.allvMemAccMAddressAreaConfigurations.containsKey(namingKey)))
		{
			// Unlike the general container, a key that is already present returns the stored entry
			// instead of null, so repeat calls act as get-or-create.
			return this.allvMemAccMAddressAreaConfigurations.get(namingKey);
		}

		IVMemAccMAddressAreaConfiguration vMemAccMAddressAreaConfiguration = new VMemAccMAddressAreaConfiguration(this, namingKey, getProjectContext());
		// The child is registered before it is marked soft-derived, under the same naming key
		// whose UUID named its MDF container.
		this.allvMemAccMAddressAreaConfigurations.put(namingKey, vMemAccMAddressAreaConfiguration);
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vMemAccMAddressAreaConfiguration.getMdfObject(), isSoftDerived);
                    
		return vMemAccMAddressAreaConfiguration;
	}

        @Override
	public IVMemAccMAddressAreaConfiguration getvMemAccMAddressAreaConfiguration(INamingKey namingKey) {
            
		return this.allvMemAccMAddressAreaConfigurations.get(namingKey);
	}

	@Override
	public Collection<IVMemAccMAddressAreaConfiguration> getvMemAccMAddressAreaConfiguration()
	{
		// This is a read-only view backed by the map, so it shows later creations and iterates in
		// the comparator's key order.
		return Collections.unmodifiableCollection(this.allvMemAccMAddressAreaConfigurations.values());
	}

	private final Map<INamingKey, IVMemAccMAddressAreaConfiguration> allvMemAccMAddressAreaConfigurations = 
		new TreeMap<INamingKey, IVMemAccMAddressAreaConfiguration>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

}
