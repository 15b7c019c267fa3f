/*
 * Models one VitaComSignal container and its three settings: a test id string, an enumerated
 * use-SR-port choice and a reference to a Com signal. The constructor resolves the definition from
 * the parent VitaCom definition and creates the backing model container. Each setting has a
 * one-argument setter that reads its soft-derived default from SoftDerivedProperties, and a
 * two-argument setter that caches the value in a field and then replaces the parameter in the
 * model when the definition declares it. Getters return the cached field and do not read the value
 * back from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitatestelements.vitacom.vitacomsignal;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitatestelements.vitacom.VitaCom;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitacom.vitacomsignal.IVitaComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitacom.vitacomsignal.vitacomsignalusesrport.EVitaComSignalUseSrPort;

public final class VitaComSignal extends Container implements IVitaComSignal
{	
	// Variables

	 private String vitaTestId;
	
	
	 /**
	  * Cached enum choice; null means no value has been set, or the value was cleared.
	  */
	 private EVitaComSignalUseSrPort vitaComSignalUseSrPort;
	
	
	 /**
	  * Cached referenced Com signal object; the model keeps only a path built from it.
	  */
	 private IComSignal vitaComSignalRef;
	
	
	
	// Constructor
	public VitaComSignal(VitaCom parent, INamingKey namingKey, IProjectContext projectContext)
	{
		// Build configuration tree
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
	
		if (parent.getDefinition() == null)
		{
			return;
		}
	
		// Set definition
		definition = parent.getDefinition().getContainerDefinition("VitaComSignal");
	
		if (definition != null)
		{	
	        // Create object
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
	
			setPath(parent.getPath() + "/" + result.getName());
						
		}
		
		
	}

	
	
	public void setVitaTestId(final String value)
	{
		// A missing property, or any text other than "true" (ignoring case), makes the value
		// non-soft-derived.
		setVitaTestId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaTestElements/VitaCom/VitaComSignal/VitaTestId")).booleanValue());
	}
		
	public void setVitaTestId(final String value, boolean isSoftDerived)
	{
		// The cache is updated even when the definition or the parameter definition is missing, so
		// the getter can report a value that was never written to the model.
		vitaTestId = value;
		
		if (definition != null && definition.getParameterDefinition("VitaTestId") != null)
		{
			// Replace any existing parameter value
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("VitaTestId").getDefinitionReference());

			// Because the old value is always removed first, a repeated call replaces the value,
			// and passing null simply clears it.
			if (value != null)
			{
			    final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("VitaTestId").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		    }
		}
	}
	
	public String getVitaTestId()
	{
		return vitaTestId;
	}
	
	
	public void setVitaComSignalUseSrPort(final EVitaComSignalUseSrPort value)
	{
		setVitaComSignalUseSrPort(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaTestElements/VitaCom/VitaComSignal/VitaComSignalUseSrPort")).booleanValue());
	}
		
	public void setVitaComSignalUseSrPort(final EVitaComSignalUseSrPort value, boolean isSoftDerived)
	{
		vitaComSignalUseSrPort = value;
		
		if (definition != null && definition.getParameterDefinition("VitaComSignalUseSrPort") != null)
		{
			// Replace any existing parameter value
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("VitaComSignalUseSrPort").getDefinitionReference());

			if (value != null)
			{
			    // The enum goes into the model as a textual parameter holding the constant's
			    // toString() form.
			    final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("VitaComSignalUseSrPort").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		    }
		}
	}
	
	public EVitaComSignalUseSrPort getVitaComSignalUseSrPort()
	{
		return vitaComSignalUseSrPort;
	}
	
	
	public void setVitaComSignalRef(final IComSignal value)
	{
		setVitaComSignalRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaTestElements/VitaCom/VitaComSignal/VitaComSignalRef")).booleanValue());
	}
		
	public void setVitaComSignalRef(final IComSignal value, boolean isSoftDerived)
	{
		// As with the other setters, the cache changes even if nothing is written to the model.
		vitaComSignalRef = value;
		
		if (definition != null && definition.getParameterDefinition("VitaComSignalRef") != null)
		{
			// Replace any existing reference value
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("VitaComSignalRef").getDefinitionReference());

			if (value != null)
			{
				// The stored reference is the initial package path followed by the signal's own
				// path; e.g. prefix /P and signal path /Com/ComConfig/Sig1 give
				// /P/Com/ComConfig/Sig1.
				final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("VitaComSignalRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}
	
	public IComSignal getVitaComSignalRef()
	{
		// Returns the object last passed to a setter, which may be null.
		return vitaComSignalRef;
	}
	
}
