/*
 * Models one BswMEcuMStateSwitch container as a Java object backed by an MDF model container. The
 * constructor creates that container below the parent's and fixes the short name and path. The
 * setter stores the state in a field and writes it into the container as a textual parameter,
 * while the getter returns only the field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumstateswitch;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumstateswitch.IBswMEcuMStateSwitch;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumstateswitch.bswmecumstate.EBswMEcuMState;

/**
 * <p>
 * Implementation of {@link IBswMEcuMStateSwitch}.
 * </p>
 */
public final class BswMEcuMStateSwitch extends Container
implements IBswMEcuMStateSwitch {

	/**
	 * Cached state for the getter; updated on every setter call, even when nothing is written to
	 * the model.
	 */
	private EBswMEcuMState bswMEcuMState;

	/**
	 * Constructor to create component under a parent.
	 * 
	 * @param p_parentBswMAvailableActions parent container
	 * @param p_namingKey naming key
	 * @param p_projectContext {@link IProjectContext}
	 */
	public BswMEcuMStateSwitch(BswMAvailableActions p_parentBswMAvailableActions, INamingKey p_namingKey, IProjectContext p_projectContext) {
		super(p_parentBswMAvailableActions.getModuleConfiguration(), p_parentBswMAvailableActions, p_namingKey, p_projectContext);

		// With no parent definition there is nothing to look up, so no MDF container is created
		// and the name and path stay as the super constructor set them.
		if (p_parentBswMAvailableActions.getDefinition() == null)
			return;

		definition = p_parentBswMAvailableActions.getDefinition().getContainerDefinition("BswMEcuMStateSwitch");
		if (definition != null) {
			MIContainer container =
					getEcucManager().getBaseEcucMdfAccess().createContainer(p_parentBswMAvailableActions.getMdfObject(), definition.getDefinitionReference(),
							getShortName(), getLongName(), getMigrationShortName(), p_namingKey.getUuid());
			// Takes the name the created container really carries, so the path matches the model;
			// parent path "/M/A" and name "S" give "/M/A/S".
			setShortName(container.getName());
			setPath(p_parentBswMAvailableActions.getPath() + "/" + container.getName());
		}
	}

	@Override
	public void setBswMEcuMState(EBswMEcuMState p_BswMEcuMState) {
		// The soft-derived flag comes from the SoftDerivedProperties entry keyed by this
		// parameter's definition path.
		setBswMEcuMState(p_BswMEcuMState,
				Boolean.valueOf(SoftDerivedProperties
						.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMStateSwitch/BswMEcuMState")));
	}

	@Override
	public void setBswMEcuMState(EBswMEcuMState p_BswMEcuMState, boolean p_isSoftDerived) {
		bswMEcuMState = p_BswMEcuMState;
		// Both the container and parameter definitions are needed to address the parameter; if
		// either is missing, only the field changes.
		if (definition != null && definition.getParameterDefinition("BswMEcuMState") != null) {
			// Existing values are removed first, so a null state leaves the parameter cleared.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
					definition.getParameterDefinition("BswMEcuMState").getDefinitionReference());
			if (p_BswMEcuMState != null) {
				// The enum is stored as its toString text.
				MITextualValue value = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(),
						definition.getParameterDefinition("BswMEcuMState").getDefinitionReference(), p_BswMEcuMState.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, p_isSoftDerived);
			}
		}
	}

	@Override
	public EBswMEcuMState getBswMEcuMState() {
		// Reads the field rather than the MDF container, so it reflects the last setter call on
		// this object.
		return bswMEcuMState;
	}
}
