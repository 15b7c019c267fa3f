/*
 * Models the EcuC module configuration as a root that owns at most one instance of each of six
 * child containers: partition collection, PDU collection, post-build variants, variation resolver,
 * interrupt functionality and hardware. The constructor resolves the module definition by short
 * name and, when it is found, creates the backing module configuration through the MDF access of
 * the ECUC manager. Each child has a pair of create methods: the one-argument form reads a
 * soft-derived default and delegates to the two-argument form, which constructs the child with
 * this object as parent, flags its MDF object and caches it for the matching getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecuc;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecuc.ecuchardware.EcucHardware;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecuc.ecucpartitioncollection.EcucPartitionCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecuc.ecucpducollection.EcucPduCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecuc.ecucpostbuildvariants.EcucPostBuildVariants;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecuc.ecucvariationresolver.EcucVariationResolver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecuc.interruptfunctionality.InterruptFunctionality;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.IEcuC;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecuchardware.IEcucHardware;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpartitioncollection.IEcucPartitionCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.IEcucPduCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpostbuildvariants.IEcucPostBuildVariants;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucvariationresolver.IEcucVariationResolver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.interruptfunctionality.IInterruptFunctionality;

public class EcuC extends ModuleConfiguration implements IEcuC{
	
	/**
	 * Each field stays null until its create method succeeds and is never reset here, so a getter
	 * returns null before creation and the same instance afterwards.
	 */
	private IEcucPartitionCollection ecucPartitionCollection;
	private IEcucPduCollection ecucPduCollection;
	private IEcucPostBuildVariants ecucPostBuildVariants;
	private IEcucVariationResolver ecucVariationResolver;
	private IInterruptFunctionality interruptFunctionality;
	private IEcucHardware ecucHardware;
	
	public EcuC(final String shortName, final IProjectContext projectContext)
	{
		super(shortName, projectContext);
		// The definition is looked up by the same short name the module is created with; a null
		// result leaves the module without a definition, and the EcucHardware constructor, for
		// one, then returns early without creating an MDF container.
		this.definition = this.getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
		if (this.definition!=null)
		{
			// This has to run before any child is created, because the EcucHardware constructor
			// builds its container under parent.getMdfObject().
			getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(this.definition.getDefinitionReference(), this.getShortName());
		}
	}

	/**
	 * The one-argument creators take the child's soft-derived default from SoftDerivedProperties,
	 * keyed by the child's definition path such as /MICROSAR/EcuC/EcucPartitionCollection, and
	 * pass it to the two-argument form; the same pattern repeats for every child below.
	 */
	@Override
	public IEcucPartitionCollection createEcucPartitionCollection(INamingKey namingKey)
	{
		return this.createEcucPartitionCollection(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuC/EcucPartitionCollection")));
	}
	
	@Override
	public IEcucPartitionCollection createEcucPartitionCollection(INamingKey namingKey, final boolean isSoftDerived)
	{
		// Only one partition collection may exist: a second call returns null and keeps the
		// existing instance, which callers must then fetch through the getter; the other five
		// creators follow the same rule.
		if(this.ecucPartitionCollection != null)
		{
			return null;
		}
		
		this.ecucPartitionCollection = new EcucPartitionCollection(this, namingKey, this.getProjectContext());
		
		// Constructing the child creates its MDF container, and only after that is the
		// soft-derived flag written onto it.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.ecucPartitionCollection.getMdfObject(), isSoftDerived);
		
		return this.ecucPartitionCollection;
	}
	
	/**
	 * Returns null until createEcucPartitionCollection has succeeded.
	 */
	@Override
	public IEcucPartitionCollection getEcucPartitionCollection()
	{
		return this.ecucPartitionCollection;
	}
	
	@Override
	public IEcucPduCollection createEcucPduCollection(INamingKey namingKey)
	{
		return this.createEcucPduCollection(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuC/EcucPduCollection")));
	}
	
	@Override
	public IEcucPduCollection createEcucPduCollection(INamingKey namingKey, final boolean isSoftDerived)
	{
		if(this.ecucPduCollection != null)
		{
			return null;
		}
		
		this.ecucPduCollection = new EcucPduCollection(this, namingKey, this.getProjectContext());
		
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.ecucPduCollection.getMdfObject(), isSoftDerived);
		
		return this.ecucPduCollection;
	}
	
	@Override
	public IEcucPduCollection getEcucPduCollection()
	{
		return this.ecucPduCollection;
	}
	
	@Override
	public IEcucPostBuildVariants createEcucPostBuildVariants(INamingKey namingKey)
	{
		return this.createEcucPostBuildVariants(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuC/EcucPostBuildVariants")));
	}
	
	@Override
	public IEcucPostBuildVariants createEcucPostBuildVariants(INamingKey namingKey, final boolean isSoftDerived)
	{
		if(this.ecucPostBuildVariants != null)
		{
			return null;
		}
		
		this.ecucPostBuildVariants = new EcucPostBuildVariants(this, namingKey, this.getProjectContext());
		
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.ecucPostBuildVariants.getMdfObject(), isSoftDerived);
		
		return this.ecucPostBuildVariants;
	}
	
	@Override
	public IEcucPostBuildVariants getEcucPostBuildVariants()
	{
		return this.ecucPostBuildVariants;
	}
	
	@Override
	public IEcucVariationResolver createEcucVariationResolver(INamingKey namingKey)
	{
		return this.createEcucVariationResolver(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuC/EcucVariationResolver")));
	}
	
	@Override
	public IEcucVariationResolver createEcucVariationResolver(INamingKey namingKey, final boolean isSoftDerived)
	{
		if(this.ecucVariationResolver != null)
		{
			return null;
		}
		
		this.ecucVariationResolver = new EcucVariationResolver(this, namingKey, this.getProjectContext());
		
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.ecucVariationResolver.getMdfObject(), isSoftDerived);
		
		return this.ecucVariationResolver;
	}
	
	@Override
	public IEcucVariationResolver getEcucVariationResolver()
	{
		return this.ecucVariationResolver;
	}
	
	@Override
	public IInterruptFunctionality createInterruptFunctionality(INamingKey namingKey)
	{
		return this.createInterruptFunctionality(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuC/InterruptFunctionality")));
	}
	
	@Override
	public IInterruptFunctionality createInterruptFunctionality(INamingKey namingKey, final boolean isSoftDerived)
	{
		if(this.interruptFunctionality != null)
		{
			return null;
		}
		
		this.interruptFunctionality = new InterruptFunctionality(this, namingKey, this.getProjectContext());
		
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.interruptFunctionality.getMdfObject(), isSoftDerived);
		
		return this.interruptFunctionality;
	}
	
	@Override
	public IInterruptFunctionality getInterruptFunctionality()
	{
		return this.interruptFunctionality;
	}
	
	/**
	 * Hardware is the child whose class is shown: its constructor looks up the EcucHardware
	 * container definition under this module's definition and creates the MDF container under this
	 * module.
	 */
	@Override
	public IEcucHardware createEcucHardware(INamingKey namingKey)
	{
		return this.createEcucHardware(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuC/EcucHardware")));
	}
	
	@Override
	public IEcucHardware createEcucHardware(INamingKey namingKey, final boolean isSoftDerived)
	{
		// A repeated call returns null rather than replacing the existing hardware container and
		// the core definitions it holds.
		if(this.ecucHardware != null)
		{
			return null;
		}
		
		this.ecucHardware = new EcucHardware(this, namingKey, this.getProjectContext());
		
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.ecucHardware.getMdfObject(), isSoftDerived);
		
		return this.ecucHardware;
	}
	
	/**
	 * Core definitions are added through the returned hardware object, so createEcucHardware must
	 * succeed first.
	 */
	@Override
	public IEcucHardware getEcucHardware()
	{
		return this.ecucHardware;
	}

}
