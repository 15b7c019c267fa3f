/*
 * Represents a BswMJ1939DcmStateSwitch container with three settings: a requested state enum
 * stored as a textual parameter, and references to a ComM channel and a J1939Nm node stored as
 * reference parameters. Each setting has a setter pair. The one-argument form reads a soft-derived
 * default from SoftDerivedProperties and delegates to the two-argument form. That form updates the
 * field, then removes and rewrites the parameter in the backing MDF container. Model writes happen
 * only if the constructor found the container definition.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939dcmstateswitch;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939dcmstateswitch.IBswMJ1939DcmStateSwitch;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939dcmstateswitch.bswmj1939dcmrequestedstate.EBswMJ1939DcmRequestedState;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmnode.IJ1939NmNode;

/**
 * <p>
 * Implementation of {@link IBswMJ1939DcmStateSwitch}.
 * </p>
 */
public final class BswMJ1939DcmStateSwitch extends Container
implements IBswMJ1939DcmStateSwitch {

	/**
	 * Cached requested state; the getter returns it without consulting the model.
	 */
	private EBswMJ1939DcmRequestedState bswMJ1939DcmRequestedState;
	/**
	 * Cached channel target, kept even when no reference parameter is written.
	 */
	private IComMChannel bswMJ1939DcmChannelRef;
	/**
	 * Cached node target, with the same rule as the channel field.
	 */
	private IJ1939NmNode bswMJ1939DcmNodeRef;

	/**
	 * Constructor to create component under a parent.
	 * 
	 * @param p_parentBswMAvailableActions parent container
	 * @param p_namingKey naming key
	 * @param p_projectContext {@link IProjectContext}
	 */
	public BswMJ1939DcmStateSwitch(BswMAvailableActions p_parentBswMAvailableActions, INamingKey p_namingKey, IProjectContext p_projectContext) {
		super(p_parentBswMAvailableActions.getModuleConfiguration(), p_parentBswMAvailableActions, p_namingKey, p_projectContext);

		// An undefined parent leaves the definition unassigned here, which later turns every
		// setter into a field-only update.
		if (p_parentBswMAvailableActions.getDefinition() == null)
			return;

		// The child definition is found by name in the parent's definition; if that lookup fails,
		// no MDF container is created either.
		definition = p_parentBswMAvailableActions.getDefinition().getContainerDefinition("BswMJ1939DcmStateSwitch");
		if (definition != null) {
			MIContainer container =
					getEcucManager().getBaseEcucMdfAccess().createContainer(p_parentBswMAvailableActions.getMdfObject(), definition.getDefinitionReference(),
							getShortName(), getLongName(), getMigrationShortName(), p_namingKey.getUuid());
			// The short name and path follow the name the model gave the created container, so the
			// parent path "/M/A" plus "X" yields "/M/A/X".
			setShortName(container.getName());
			setPath(p_parentBswMAvailableActions.getPath() + "/" + container.getName());
		}
	}

	@Override
	public void setBswMJ1939DcmRequestedState(EBswMJ1939DcmRequestedState p_BswMJ1939DcmRequestedState) {
		// The flag passed on is the SoftDerivedProperties entry for this parameter's definition
		// path.
		setBswMJ1939DcmRequestedState(p_BswMJ1939DcmRequestedState,
				Boolean.valueOf(SoftDerivedProperties
						.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMJ1939DcmStateSwitch/BswMJ1939DcmRequestedState")));
	}

	@Override
	public void setBswMJ1939DcmRequestedState(EBswMJ1939DcmRequestedState p_BswMJ1939DcmRequestedState, boolean p_isSoftDerived) {
		// The field is updated first and unconditionally, so the getter and the model can disagree
		// when the parameter definition is absent.
		bswMJ1939DcmRequestedState = p_BswMJ1939DcmRequestedState;
		if (definition != null && definition.getParameterDefinition("BswMJ1939DcmRequestedState") != null) {
			// Any previous value is removed before writing, so passing null clears the parameter
			// from the container.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
					definition.getParameterDefinition("BswMJ1939DcmRequestedState").getDefinitionReference());
			if (p_BswMJ1939DcmRequestedState != null) {
				// The enum is written as its toString text, not as a reference.
				MITextualValue value = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(),
						definition.getParameterDefinition("BswMJ1939DcmRequestedState").getDefinitionReference(), p_BswMJ1939DcmRequestedState.toString());
				// Only the freshly created value receives the soft-derived flag.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, p_isSoftDerived);
			}
		}
	}

	@Override
	public EBswMJ1939DcmRequestedState getBswMJ1939DcmRequestedState() {
		return bswMJ1939DcmRequestedState;
	}

	@Override
	public void setBswMJ1939DcmChannelRef(IComMChannel p_BswMJ1939DcmChannel) {
		// Delegates with the soft-derived default stored for the channel reference.
		setBswMJ1939DcmChannelRef(p_BswMJ1939DcmChannel,
				Boolean.valueOf(SoftDerivedProperties
						.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMJ1939DcmStateSwitch/BswMJ1939DcmChannelRef")));
	}

	@Override
	public void setBswMJ1939DcmChannelRef(IComMChannel p_BswMJ1939DcmChannel, boolean p_isSoftDerived) {
		// Assigned even if the parameter definition is missing.
		bswMJ1939DcmChannelRef = p_BswMJ1939DcmChannel;
		if (definition != null && definition.getParameterDefinition("BswMJ1939DcmChannelRef") != null) {
			// Removing first keeps the new channel from sitting beside the old one and lets null
			// clear the reference.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
					definition.getParameterDefinition("BswMJ1939DcmChannelRef").getDefinitionReference());
			if (p_BswMJ1939DcmChannel != null) {
				// The reference string joins the initial package path with the channel's path;
				// "/Pkg" and "/ComM/Ch0" give "/Pkg/ComM/Ch0".
				MIReferenceValue value = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
						definition.getParameterDefinition("BswMJ1939DcmChannelRef").getDefinitionReference(), 
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + p_BswMJ1939DcmChannel.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, p_isSoftDerived);
			}
		}
	}

	@Override
	public IComMChannel getBswMJ1939DcmChannelRef() {
		return bswMJ1939DcmChannelRef;
	}

	@Override
	public void setBswMJ1939DcmNodeRef(IJ1939NmNode p_BswMJ1939DcmNode) {
		// Delegates with the soft-derived default stored for the node reference.
		setBswMJ1939DcmNodeRef(p_BswMJ1939DcmNode,
				Boolean.valueOf(SoftDerivedProperties
						.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMJ1939DcmStateSwitch/BswMJ1939DcmNodeRef")));
	}

	@Override
	public void setBswMJ1939DcmNodeRef(IJ1939NmNode p_BswMJ1939DcmNode, boolean p_isSoftDerived) {
		// Field first, model second, as with the other two settings.
		bswMJ1939DcmNodeRef = p_BswMJ1939DcmNode;
		if (definition != null && definition.getParameterDefinition("BswMJ1939DcmNodeRef") != null) {
			// Removing first lets null clear the node reference and a new node replace the old
			// one.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
					definition.getParameterDefinition("BswMJ1939DcmNodeRef").getDefinitionReference());
			if (p_BswMJ1939DcmNode != null) {
				// Builds the node reference the same way as the channel reference: the initial
				// package path followed by the node's path.
				MIReferenceValue value = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
						definition.getParameterDefinition("BswMJ1939DcmNodeRef").getDefinitionReference(), 
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + p_BswMJ1939DcmNode.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, p_isSoftDerived);
			}
		}
	}

	@Override
	public IJ1939NmNode getBswMJ1939DcmNodeRef() {
		// Reflects the last node given to a setter on this object, not the content of the model.
		return bswMJ1939DcmNodeRef;
	}
}
