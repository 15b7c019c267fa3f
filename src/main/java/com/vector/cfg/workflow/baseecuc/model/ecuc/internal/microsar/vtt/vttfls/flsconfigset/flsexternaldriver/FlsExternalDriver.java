/*
 * Collects SPI sequence references for the flash driver's external-driver container and mirrors
 * each new one into the model. The constructor creates the model container the same way as its
 * sibling containers, taking the short name and path from the created result. Adding a sequence
 * writes one reference value to the model, and only for a sequence whose path is not yet in the
 * set. The getter returns a read-only, path-ordered view of the collected sequences.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttfls.flsconfigset.flsexternaldriver;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttfls.flsconfigset.FlsConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfls.flsconfigset.flsexternaldriver.IFlsExternalDriver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spisequence.ISpiSequence;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

final public class FlsExternalDriver extends Container implements IFlsExternalDriver{






	/**
	 * Sequences are ordered and compared by path alone, so two distinct objects with equal paths
	 * count as one entry.
	 */
	private final Collection<ISpiSequence> allFlsSpiReferences = new TreeSet<>(
			(o1, o2) -> o1.getPath().compareTo(o2.getPath()));

	/**
     * Create a new instance
     * @param externalParent the parent container
     */

	public FlsExternalDriver(FlsConfigSet externalParent, INamingKey namingKey, IProjectContext projectContext) {

		super(externalParent.getModuleConfiguration(), externalParent, namingKey, projectContext);

		if (externalParent.getDefinition() == null){
			return;
		}

 		definition = externalParent.getDefinition().getContainerDefinition("FlsExternalDriver");

		if (definition != null) {

			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
					externalParent.getMdfObject(),
					definition.getDefinitionReference(),
					getShortName(),
					getLongName(),
					getMigrationShortName(), namingKey.getUuid());

			// Update short name and path
			this.setShortName(result.getName());
			this.setPath(externalParent.getPath() + "/" + result.getName());
		}






	}

	
	

		public void addFlsSpiReference(ISpiSequence flsSpiReference) {
		this.addFlsSpiReference(flsSpiReference, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFls/FlsConfigSet/FlsExternalDriver/FlsSpiReference")).booleanValue());
	}
	public void addFlsSpiReference(ISpiSequence flsSpiReference,boolean isSoftDerived) {
		// A null argument is ignored and changes neither the set nor the model.
		if (flsSpiReference == null){
			return;
		}
		
		// Because contains uses the path comparator, a sequence whose path is already present
		// returns here, so no second model reference is created for that path.
		if (allFlsSpiReferences.contains(flsSpiReference)){
			return;
		}
		// The sequence is added before any definition check, so the getter lists it even when no
		// model reference is written.
		allFlsSpiReferences.add(flsSpiReference);

		if (definition != null) {

			if (definition.getParameterDefinition("FlsSpiReference") != null){

				// Unlike single-value setters, nothing is removed first, so each accepted sequence
				// appends one more reference value to the container.
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
						(MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("FlsSpiReference").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + flsSpiReference.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);

			}

		}
	}
	
	public Collection<ISpiSequence> getFlsSpiReference() {
		// The view is read-only but reflects later additions and lists sequences in path order.
		return Collections.unmodifiableCollection(allFlsSpiReferences);
	}
	

	



}
