/*
 * Wraps one partition-interaction container under a Cdd module configuration, creating its model
 * container when constructed and keeping two settings in step between Java fields and that
 * container: a string function name and a reference to an IEcucPartition. Each one-argument setter
 * reads its default soft-derived flag from SoftDerivedProperties, keyed by the parameter's
 * definition path, and then delegates to the two-argument form. The two-argument form caches the
 * value, removes the stored parameter, and recreates it only for a non-null value, so passing null
 * clears it. Getters return the cached field and do not read the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddecucpartitioninteraction;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.Cdd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddecucpartitioninteraction.ICddEcucPartitionInteraction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.IEcucPartition;

public final class CddEcucPartitionInteraction extends Container implements ICddEcucPartitionInteraction {

	public CddEcucPartitionInteraction(Cdd parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent, parent, namingKey, projectContext);

		// Without a parent definition, construction stops right after super, so this.definition is
		// not assigned here and the setters later only update the fields.
		if(parent.getDefinition() == null) {
			return;
		}
		
		// The lookup by name can yield null, and in that case no model container is created and
		// the short name and path stay as super set them.
		this.definition = parent.getDefinition().getContainerDefinition("CddEcucPartitionInteraction");
		
		if(definition != null) {
			// The model may give the container a name other than the one requested, so the short
			// name and path use the returned name; a parent path "A/B" and a returned name "C"
			// give "A/B/C".
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}
	

	@Override
	public void setCddPartitionStoppedFunctionName(String value) {
		// Boolean.valueOf gives true only for the text "true" in any case; a missing property or
		// any other text yields false.
		setCddPartitionStoppedFunctionName(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Cdd_AsrCdd/Cdd/CddEcucPartitionInteraction/CddPartitionStoppedFunctionName")).booleanValue());
	}

	@Override
    public void setCddPartitionStoppedFunctionName(String value, boolean isSoftDerived) {
		// The field is set before the definition check, so the getter reflects the value even when
		// nothing is written to the model.
		cddPartitionStoppedFunctionName = value;
		if((this.definition != null) && (this.definition.getParameterDefinition("CddPartitionStoppedFunctionName") != null)) {
			// Removing the existing parameter before creating the new one makes repeated calls
			// replace the stored value instead of adding another.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CddPartitionStoppedFunctionName").getDefinitionReference());
			if(value != null) {
				MITextualValue mi = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CddPartitionStoppedFunctionName").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mi, isSoftDerived);
			}
		}
	}

	@Override
	public String getCddPartitionStoppedFunctionName() {
		return cddPartitionStoppedFunctionName;
	}
	

	@Override
	public void setCddEcucPartitionRef(IEcucPartition value) {
		setCddEcucPartitionRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Cdd_AsrCdd/Cdd/CddEcucPartitionInteraction/CddEcucPartitionRef")).booleanValue());
	}

	@Override
    public void setCddEcucPartitionRef(IEcucPartition value, boolean isSoftDerived) {
		cddEcucPartitionRef = value;
		if((this.definition != null) && (this.definition.getParameterDefinition("CddEcucPartitionRef") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CddEcucPartitionRef").getDefinitionReference());
			if(value != null) {
				// The stored reference is the model's initial package path joined directly with
				// the partition's own path, and value.getPath() is reached only for a non-null
				// value.
				MIReferenceValue mi = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CddEcucPartitionRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mi, isSoftDerived);
			}
		}
	}

	@Override
	public IEcucPartition getCddEcucPartitionRef() {
		return cddEcucPartitionRef;
	}
	

	/**
	 * Both fields hold only what was last passed to the setters and start as null; nothing loads
	 * them from an existing model container.
	 */
	private String cddPartitionStoppedFunctionName;

	private IEcucPartition cddEcucPartitionRef;
}
