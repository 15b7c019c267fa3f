/*
 * Wraps the VitaControlPorts ECUC container, a child of VitaPorts, and maps four signal references
 * to MDF reference parameters. The constructor creates the MDF container under the parent's MDF
 * object, using the parent's definition. For each of the Rx and Tx control and data references
 * there are two setter pairs, one for a ComSignal and one for a ComGroupSignal. Each pair writes
 * the same field and the same parameter, so the last call wins whichever type it used. Typed
 * getters pick the matching kind out of the shared field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitaports.vitacontrolports;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitaports.VitaPorts;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.IComGroupSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitaports.vitacontrolports.IVitaControlPorts;

public final class VitaControlPorts extends Container implements IVitaControlPorts
{	
	/**
	 * Each of the four fields is typed IReferrable so it can hold either an IComSignal or an
	 * IComGroupSignal, and is null until set.
	 */
	private IReferrable vitaControlRxSignal;
	private IReferrable vitaControlTxSignal;
	private IReferrable vitaDataRxSignal;
	private IReferrable vitaDataTxSignal;
	
	public VitaControlPorts(VitaPorts parent, INamingKey namingKey, IProjectContext projectContext)
	{
		// The module configuration is taken from the VitaPorts parent rather than passing the
		// parent twice as VitaPorts does.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// With no parent definition, no MDF container is created and every later setter skips the
		// model because definition stays unset.
		if (parent.getDefinition() == null) {
			return;
		}
		
		definition = parent.getDefinition().getContainerDefinition("VitaControlPorts");
		
		if (definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The short name and path are taken from the created container, because its name may
			// differ from the requested one.
			setShortName(result.getName());
			
			setPath(parent.getPath() + "/" + result.getName());
		}		
	}	
	
	@Override
	public void setVitaControlRxSignalComSignal(IComSignal value)
	{
		// The soft-derived flag comes from the property keyed by the parameter's definition path,
		// and is true only when that text is "true" ignoring case.
		setVitaControlRxSignalComSignal(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaPorts/VitaControlPorts/VitaControlRxSignal")).booleanValue());
	}	
				
	@Override
	public void setVitaControlRxSignalComSignal(IComSignal value, boolean isSoftDerived)
	{
		// The field is set before the definition check, so getters reflect the value even when
		// nothing is written to the model.
		vitaControlRxSignal = value;
		
		if (definition != null && definition.getParameterDefinition("VitaControlRxSignal") != null) {
			// Any existing reference is removed first, so a new value replaces it and a null value
			// leaves the parameter absent.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaControlRxSignal").getDefinitionReference());
			
			if (value != null) {
				// The reference target is the initial package path with the value's own path
				// appended; for example, prefix P and signal path /Com/ComConfig/S give
				// P/Com/ComConfig/S.
				MIReferenceValue value1 = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaControlRxSignal").getDefinitionReference(),
                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				// The flag is applied to the newly created reference value, not to the container.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}
	
	@Override
	public IComSignal getVitaControlRxSignalComSignal()
	{
		// Returns null when the field holds a group signal or nothing.
		if (vitaControlRxSignal instanceof IComSignal) {
			return (IComSignal) vitaControlRxSignal; 
		} else {
			return null;
		}			
	}
						
	@Override
	public void setVitaControlRxSignalComGroupSignal(IComGroupSignal value)
	{
		setVitaControlRxSignalComGroupSignal(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaPorts/VitaControlPorts/VitaControlRxSignal")).booleanValue());
	}
			
	@Override
	public void setVitaControlRxSignalComGroupSignal(IComGroupSignal value, boolean isSoftDerived)
	{
		// This writes the same field and VitaControlRxSignal parameter as the ComSignal setter, so
		// it overwrites a ComSignal set earlier.
		vitaControlRxSignal = value;

		if (definition != null && definition.getParameterDefinition("VitaControlRxSignal") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaControlRxSignal").getDefinitionReference());

			if (value != null) {
				MIReferenceValue value1 = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaControlRxSignal").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}
	
	@Override
	public IComGroupSignal getVitaControlRxSignalComGroupSignal()
	{
		// Returns null if the last set value was a plain ComSignal.
		if (vitaControlRxSignal instanceof IComGroupSignal) {
			return (IComGroupSignal) vitaControlRxSignal; 
		} else {
			return null;
		}			
	}
	
	@Override
	public IReferrable getVitaControlRxSignal()
	{
		// Returns whichever kind was set last, untyped, or null.
		return vitaControlRxSignal;
	}
					
	@Override
	public void setVitaControlTxSignalComSignal(IComSignal value)
	{
		// Same flow as the Rx control setter, using the VitaControlTxSignal property and
		// parameter.
		setVitaControlTxSignalComSignal(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaPorts/VitaControlPorts/VitaControlTxSignal")).booleanValue());
	}	
				
	@Override
	public void setVitaControlTxSignalComSignal(IComSignal value, boolean isSoftDerived)
	{
		vitaControlTxSignal = value;
		
		// Skipped when either the container definition or the VitaControlTxSignal parameter
		// definition is missing.
		if (definition != null && definition.getParameterDefinition("VitaControlTxSignal") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaControlTxSignal").getDefinitionReference());
			
			if (value != null) {
				MIReferenceValue value1 = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaControlTxSignal").getDefinitionReference(),
                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}
	
	@Override
	public IComSignal getVitaControlTxSignalComSignal()
	{
		if (vitaControlTxSignal instanceof IComSignal) {
			return (IComSignal) vitaControlTxSignal; 
		} else {
			return null;
		}			
	}
						
	@Override
	public void setVitaControlTxSignalComGroupSignal(IComGroupSignal value)
	{
		setVitaControlTxSignalComGroupSignal(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaPorts/VitaControlPorts/VitaControlTxSignal")).booleanValue());
	}
			
	@Override
	public void setVitaControlTxSignalComGroupSignal(IComGroupSignal value, boolean isSoftDerived)
	{
		// Shares its field and parameter with the ComSignal variant, so the two overwrite each
		// other.
		vitaControlTxSignal = value;

		if (definition != null && definition.getParameterDefinition("VitaControlTxSignal") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaControlTxSignal").getDefinitionReference());

			if (value != null) {
				MIReferenceValue value1 = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaControlTxSignal").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}
	
	@Override
	public IComGroupSignal getVitaControlTxSignalComGroupSignal()
	{
		// The instanceof test also yields null when the field is null.
		if (vitaControlTxSignal instanceof IComGroupSignal) {
			return (IComGroupSignal) vitaControlTxSignal; 
		} else {
			return null;
		}			
	}
	
	@Override
	public IReferrable getVitaControlTxSignal()
	{
		return vitaControlTxSignal;
	}
					
	@Override
	public void setVitaDataRxSignalComSignal(IComSignal value)
	{
		// Uses the VitaDataRxSignal property, so its soft-derived default is separate from the
		// control signals.
		setVitaDataRxSignalComSignal(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaPorts/VitaControlPorts/VitaDataRxSignal")).booleanValue());
	}	
				
	@Override
	public void setVitaDataRxSignalComSignal(IComSignal value, boolean isSoftDerived)
	{
		vitaDataRxSignal = value;
		
		if (definition != null && definition.getParameterDefinition("VitaDataRxSignal") != null) {
			// Removing before creating keeps at most one VitaDataRxSignal reference from these
			// setters.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaDataRxSignal").getDefinitionReference());
			
			if (value != null) {
				MIReferenceValue value1 = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaDataRxSignal").getDefinitionReference(),
                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}
	
	@Override
	public IComSignal getVitaDataRxSignalComSignal()
	{
		if (vitaDataRxSignal instanceof IComSignal) {
			return (IComSignal) vitaDataRxSignal; 
		} else {
			return null;
		}			
	}
				
	@Override
	public void setVitaDataRxSignalComGroupSignal(IComGroupSignal value)
	{
		setVitaDataRxSignalComGroupSignal(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaPorts/VitaControlPorts/VitaDataRxSignal")).booleanValue());
	}	
			
	@Override
	public void setVitaDataRxSignalComGroupSignal(IComGroupSignal value, boolean isSoftDerived)
	{
		// Overwrites any ComSignal stored in vitaDataRxSignal by the other setter pair.
		vitaDataRxSignal = value;

		if (definition != null && definition.getParameterDefinition("VitaDataRxSignal") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaDataRxSignal").getDefinitionReference());

			if (value != null) {
				// The reference text is built the same way as for the control signals, with the
				// initial package prefix before the group signal's path.
				MIReferenceValue value1 = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaDataRxSignal").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}
	
	@Override
	public IComGroupSignal getVitaDataRxSignalComGroupSignal()
	{
		if (vitaDataRxSignal instanceof IComGroupSignal) {
			return (IComGroupSignal) vitaDataRxSignal; 
		} else {
			return null;
		}			
	}
	
	@Override
	public IReferrable getVitaDataRxSignal()
	{
		// Returns the cached reference rather than reading it from the MDF container.
		return vitaDataRxSignal;
	}
					
	@Override
	public void setVitaDataTxSignalComSignal(IComSignal value)
	{
		// Uses the VitaDataTxSignal property, and a missing property gives false.
		setVitaDataTxSignalComSignal(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaPorts/VitaControlPorts/VitaDataTxSignal")).booleanValue());
	}	
				
	@Override
	public void setVitaDataTxSignalComSignal(IComSignal value, boolean isSoftDerived)
	{
		vitaDataTxSignal = value;
		
		if (definition != null && definition.getParameterDefinition("VitaDataTxSignal") != null) {
			// Without this removal a repeated set would add a second VitaDataTxSignal reference.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaDataTxSignal").getDefinitionReference());
			
			if (value != null) {
				MIReferenceValue value1 = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaDataTxSignal").getDefinitionReference(),
                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}
	
	@Override
	public IComSignal getVitaDataTxSignalComSignal()
	{
		if (vitaDataTxSignal instanceof IComSignal) {
			return (IComSignal) vitaDataTxSignal; 
		} else {
			return null;
		}			
	}
						
	@Override
	public void setVitaDataTxSignalComGroupSignal(IComGroupSignal value)
	{
		setVitaDataTxSignalComGroupSignal(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaPorts/VitaControlPorts/VitaDataTxSignal")).booleanValue());
	}
			
	@Override
	public void setVitaDataTxSignalComGroupSignal(IComGroupSignal value, boolean isSoftDerived)
	{
		// Shares vitaDataTxSignal and its parameter with the ComSignal setters, so the last call
		// decides the type.
		vitaDataTxSignal = value;

		if (definition != null && definition.getParameterDefinition("VitaDataTxSignal") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaDataTxSignal").getDefinitionReference());

			if (value != null) {
				MIReferenceValue value1 = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaDataTxSignal").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}
	
	@Override
	public IComGroupSignal getVitaDataTxSignalComGroupSignal()
	{
		// Returns null unless the last value set was a group signal.
		if (vitaDataTxSignal instanceof IComGroupSignal) {
			return (IComGroupSignal) vitaDataTxSignal; 
		} else {
			return null;
		}			
	}
	
	@Override
	public IReferrable getVitaDataTxSignal()
	{
		// Returns the last set data Tx reference of either kind, or null if none was set.
		return vitaDataTxSignal;
	}
	
	
}
