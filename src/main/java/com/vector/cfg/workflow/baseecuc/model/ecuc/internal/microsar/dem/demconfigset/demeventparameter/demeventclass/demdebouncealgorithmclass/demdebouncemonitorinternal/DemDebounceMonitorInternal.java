/*
 * Builds the debounce-monitor-internal configuration container beneath a debounce algorithm class
 * container, and lets the caller add at most one FDC callback sub-container to it. The constructor
 * finds its own definition in the parent's definition and creates the backing model container. The
 * create methods then build the child, which finds its definition in this one, and mark the
 * child's model object as soft-derived or not. The child is cached in a field, so
 * getDemCallbackGetFDC returns null until a create call has succeeded.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncemonitorinternal;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.DemDebounceAlgorithmClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncemonitorinternal.demcallbackgetfdc.DemCallbackGetFDC;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncemonitorinternal.IDemDebounceMonitorInternal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncemonitorinternal.demcallbackgetfdc.IDemCallbackGetFDC;

public final class DemDebounceMonitorInternal extends Container implements IDemDebounceMonitorInternal
{
	/**
	 * Holds the one child created so far, and doubles as the guard that makes any later create
	 * call return null.
	 */
	private IDemCallbackGetFDC demCallbackGetFDC;	

	/**
	 * Direct creation constructor which can be used to create a new model-configuration based on this definition.
	 * 
	 * @param parent The parent container definition of the container
	 * @param namingKey Naming key which is used to create the name of the container.
	 */
	public DemDebounceMonitorInternal(DemDebounceAlgorithmClass parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// Without a parent definition there is nothing to look up, so this object keeps no
		// definition and no model container is created.
		if (parent.getDefinition() == null)
			return;

		definition = parent.getDefinition().getContainerDefinition("DemDebounceMonitorInternal");
		if (definition == null)
		{
			// Container definition not found, nothing to do.
			return;
		}

		MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), 
				definition.getDefinitionReference(), getShortName(), getLongName(),
				getMigrationShortName(), namingKey.getUuid());	
		// The model may assign a name other than the requested short name, so the short name and
		// path are taken from the created container; for example, parent path "/A/B" and created
		// name "X" give "/A/B/X".
		setShortName(result.getName());
		setPath(parent.getPath() + "/" + result.getName());
	}	
	public IDemCallbackGetFDC createDemCallbackGetFDC(INamingKey namingKey)
	{
		// Boolean.valueOf turns the configured property into the default flag: only the text
		// "true", in any case, gives true, while a missing property (null) or any other text gives
		// false.
		return createDemCallbackGetFDC(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC")));
	}
	
	public IDemCallbackGetFDC createDemCallbackGetFDC(INamingKey namingKey, boolean isSoftDerived)
	{
		// A second call returns null instead of replacing the existing child, so callers must
		// check the result.
		if (this.demCallbackGetFDC != null)
		{
			// Only one sub container can be created. 
			return null;
		}
		
		this.demCallbackGetFDC = new DemCallbackGetFDC(this, namingKey, this.getProjectContext());
		// The flag is applied after construction, to the child's model object.
		this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demCallbackGetFDC.getMdfObject(), isSoftDerived);	
		return demCallbackGetFDC;
	}
	
	/**
	 * Returns the cached child, or null if no create call has succeeded yet.
	 */
	final public IDemCallbackGetFDC getDemCallbackGetFDC()
	{
		return demCallbackGetFDC;
	}
}
