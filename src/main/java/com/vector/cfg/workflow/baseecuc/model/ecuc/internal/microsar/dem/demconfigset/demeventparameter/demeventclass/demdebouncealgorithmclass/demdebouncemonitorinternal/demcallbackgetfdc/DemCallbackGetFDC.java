/*
 * Holds the FDC callback configuration container created under a debounce-monitor-internal
 * container, with its single callback function name parameter. The constructor finds the container
 * definition in the parent's definition and creates the model container. The setter stores the
 * name in a field and mirrors it into that container as a string parameter, flagged as
 * soft-derived or not. The getter reads only the field, not the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncemonitorinternal.demcallbackgetfdc;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncemonitorinternal.DemDebounceMonitorInternal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncemonitorinternal.demcallbackgetfdc.IDemCallbackGetFDC;

public final class DemCallbackGetFDC extends Container implements IDemCallbackGetFDC
{
	/**
	 * Last value passed to the setter; it is kept even when no model parameter could be written.
	 */
	private String demCallbackGetFDCFnc;

	/**
	 * Direct creation constructor which can be used to create a new model-configuration based on this definition.
	 * 
	 * @param parent The parent container definition of the container
	 * @param namingKey Naming key which is used to create the name of the container.
	 */
	public DemCallbackGetFDC(DemDebounceMonitorInternal parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey,projectContext);
		
		// With no parent definition the lookup cannot run, so no model container is made and later
		// setters only update the field.
		if (parent.getDefinition() == null)
			return;

		definition = parent.getDefinition().getContainerDefinition("DemCallbackGetFDC");
		if (definition == null)
		{
			// Container definition not found, nothing to do.
			return;
		}

		MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), 
				definition.getDefinitionReference(), getShortName(), getLongName(),
				getMigrationShortName(), namingKey.getUuid());	
		setShortName(result.getName());
		// The path is built from the name the model actually assigned, e.g. "/P/Mon" plus "Cb"
		// gives "/P/Mon/Cb".
		setPath(parent.getPath() + "/" + result.getName());
	}	
	public void setDemCallbackGetFDCFnc(String demCallbackGetFDCFnc)
	{
		// The default flag is true only when the property text is "true", ignoring case; null or
		// other text gives false.
		setDemCallbackGetFDCFnc(demCallbackGetFDCFnc, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC/DemCallbackGetFDCFnc")));
	}

	public void setDemCallbackGetFDCFnc(String demCallbackGetFDCFnc, boolean isSoftDerived)
	{
		// The field is set before the definition check, so the getter returns this value even when
		// the early return below skips the model.
		this.demCallbackGetFDCFnc = demCallbackGetFDCFnc;

		if ((definition == null) || (definition.getParameterDefinition("DemCallbackGetFDCFnc") == null)) 
			return;
		
		// The removal comes before the null check, so passing null clears the model value and
		// writes nothing back, while a non-null value replaces the old one.
		this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), 
				definition.getParameterDefinition("DemCallbackGetFDCFnc").getDefinitionReference());		
		if (demCallbackGetFDCFnc != null)
		{
			MITextualValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), 
					definition.getParameterDefinition("DemCallbackGetFDCFnc").getDefinitionReference(), demCallbackGetFDCFnc);			
			// The flag is set only on the newly created parameter.
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}
	
	final public String getDemCallbackGetFDCFnc()
	{
			return demCallbackGetFDCFnc;
	}
}
