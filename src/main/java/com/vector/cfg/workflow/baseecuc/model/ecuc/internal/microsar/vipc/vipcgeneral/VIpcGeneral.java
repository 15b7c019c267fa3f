/*
 * Holds the general settings of the vIpc module: three Boolean switches, a numeric main-function
 * cycle and a user config file name. Each value is kept as a field and written into the ECUC model
 * container created by the constructor under the parent's model object. Every setter pair works
 * the same way: the one-argument form looks up a soft-derived flag by parameter path and delegates
 * to the two-argument form. That form updates the field, removes the old model parameter, and
 * creates a new one unless the value is null. Getters read only the fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipc.vipcgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipc.VIpc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc.vipcgeneral.IVIpcGeneral;

import java.math.BigDecimal;

public final class VIpcGeneral extends Container implements IVIpcGeneral
{
	private Boolean vIpcDevErrorDetect;
	private Boolean vIpcSafeBswChecks;
	private BigDecimal vIpcMainFunctionCycle;
	private String vIpcUserConfigFile;
	private Boolean vIpcRuntimeErrorReport;

public VIpcGeneral(VIpc parent, INamingKey namingKey, IProjectContext projectContext)
{
	// The parent is passed both as the module configuration and as the parent container.
	super(parent, parent, namingKey, projectContext);
	if (parent.getDefinition() == null)
		return;
	// A missing "VIpcGeneral" definition leaves the object without a model container, and every
	// setter then stops after storing its field.
	this.definition = parent.getDefinition().getContainerDefinition("VIpcGeneral");
	if (this.definition != null)
	{
		MIContainer miContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),  namingKey.getUuid());
		// The created container's own name is used for both the short name and the path, because
		// the model may name it differently from the request.
		setShortName(miContainer.getName());
		setPath(parent.getPath() + "/" + miContainer.getName());
	}

}
	//vipcdeverrordetect
	@Override
	public void setvIpcDevErrorDetect(Boolean value)
	{
		// The flag comes from the property at this parameter's path; for example, a value of
		// "True" gives true, while an absent property gives Boolean.valueOf(null), which is false.
		setvIpcDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpc/vIpcGeneral/vIpcDevErrorDetect")).booleanValue());
	}
	
	@Override
	public void setvIpcDevErrorDetect(Boolean value, boolean softDerived)
	{
		// Stored before any check, so the getter reflects this call even if the definition lacks
		// the parameter.
		this.vIpcDevErrorDetect = value;
		if ((this.definition == null) || (this.definition.getParameterDefinition("vIpcDevErrorDetect") == null))
			return;
		// Removing before creating keeps at most one value per parameter; with a null argument the
		// method stops after the removal, which clears the parameter.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("vIpcDevErrorDetect").getDefinitionReference());
		if (value == null)
			return;
		// Booleans go into the model as numerical values created by createBooleanParameter.
		MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("vIpcDevErrorDetect").getDefinitionReference(), value);
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, softDerived);
	}
	
	@Override
	public Boolean getvIpcDevErrorDetect()
	{
		// Comes from the field only, so model edits made elsewhere are not seen here.
		return this.vIpcDevErrorDetect;
	}	
	
	//vipcsafebswchecks
	@Override
	public void setvIpcSafeBswChecks(Boolean value)
	{
		setvIpcSafeBswChecks(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpc/vIpcGeneral/vIpcSafeBswChecks")).booleanValue());
	}
	
	@Override
	public void setvIpcSafeBswChecks(Boolean value, boolean softDerived)
	{
		this.vIpcSafeBswChecks = value;
		if ((this.definition == null) || (this.definition.getParameterDefinition("vIpcSafeBswChecks") == null))
			return;
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("vIpcSafeBswChecks").getDefinitionReference());
		if (value == null)
			return;
		MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("vIpcSafeBswChecks").getDefinitionReference(), value);
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, softDerived);
	}
	
	@Override
	public Boolean getvIpcSafeBswChecks()
	{
		return this.vIpcSafeBswChecks;
	}	
		
	//vipcmainfunctioncycle
	@Override
	public void setvIpcMainFunctionCycle(BigDecimal value)
	{
		setvIpcMainFunctionCycle(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpc/vIpcGeneral/vIpcMainFunctionCycle")).booleanValue());
	}
	
	@Override
	public void setvIpcMainFunctionCycle(BigDecimal value, boolean softDerived)
	{
		// Same flow as the Boolean setters, but the BigDecimal is written with
		// createFloatParameter and keeps its full decimal value.
		this.vIpcMainFunctionCycle = value;
		if ((this.definition == null) || (this.definition.getParameterDefinition("vIpcMainFunctionCycle") == null))
			return;
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("vIpcMainFunctionCycle").getDefinitionReference());
		if (value == null)
			return;
		MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("vIpcMainFunctionCycle").getDefinitionReference(), value);
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, softDerived);
	}
	
	@Override
	public BigDecimal getvIpcMainFunctionCycle()
	{
		return this.vIpcMainFunctionCycle;
	}	
	
	//vipcuserconfigfile
	@Override
	public void setvIpcUserConfigFile(String value)
	{
		setvIpcUserConfigFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpc/vIpcGeneral/vIpcUserConfigFile")).booleanValue());
	}
	
	@Override
	public void setvIpcUserConfigFile(String value, boolean softDerived)
	{
		// A null name clears the model parameter; any other string, even an empty one, is written
		// as a textual value.
		this.vIpcUserConfigFile = value;
		if ((this.definition == null) || (this.definition.getParameterDefinition("vIpcUserConfigFile") == null))
			return;
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("vIpcUserConfigFile").getDefinitionReference());
		if (value == null)
			return;
		MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("vIpcUserConfigFile").getDefinitionReference(), value);
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, softDerived);
	}
	
	@Override
	public String getvIpcUserConfigFile()
	{
		return this.vIpcUserConfigFile;
	}	
	
	//vipcruntimeerrorreport
	@Override
	public void setvIpcRuntimeErrorReport(Boolean value)
	{
		setvIpcRuntimeErrorReport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpc/vIpcGeneral/vIpcRuntimeErrorReport")).booleanValue());
	}
	
	@Override
	public void setvIpcRuntimeErrorReport(Boolean value, boolean softDerived)
	{
		// The last setter pair follows the same remove-then-create order as the others, so its
		// model parameter can be reset or cleared in the same way.
		this.vIpcRuntimeErrorReport = value;
		if ((this.definition == null) || (this.definition.getParameterDefinition("vIpcRuntimeErrorReport") == null))
			return;
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("vIpcRuntimeErrorReport").getDefinitionReference());
		if (value == null)
			return;
		MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("vIpcRuntimeErrorReport").getDefinitionReference(), value);
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, softDerived);
	}
	
	@Override
	public Boolean getvIpcRuntimeErrorReport()
	{
		// Null until a setter has been called, since the constructor loads no values from the
		// model.
		return this.vIpcRuntimeErrorReport;
	}	
		
}
