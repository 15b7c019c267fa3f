/*
 * Represents a BswMGenericModeSwitch container whose two references, to a mode request port and to
 * a generic request mode, are held in fields and mirrored into a backing MDF container as
 * reference parameters. The constructor resolves the container definition from the parent and
 * creates the MDF container. Each setter writes to the model only when that definition and the
 * matching parameter definition exist. Getters return the fields and never read the model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmgenericmodeswitch;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.IBswMModeRequestPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmgenericrequest.bswmgenericrequestmode.IBswMGenericRequestMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmgenericmodeswitch.IBswMGenericModeSwitch;

/**
 * <p>
 * Implementation of {@link IBswMGenericModeSwitch}.
 * </p>
 */
public final class BswMGenericModeSwitch extends Container
implements IBswMGenericModeSwitch {

	/**
	 * Target of the generic request reference; kept even when the model has no matching parameter
	 * definition.
	 */
	private IBswMModeRequestPort bswMGenericRequestRef;
	/**
	 * Target of the mode reference; follows the same caching rule as the request port field.
	 */
	private IBswMGenericRequestMode bswMGenericRequestModeRef;

	/**
	 * Constructor to create component under a parent.
	 * 
	 * @param p_parentBswMAvailableActions parent container
	 * @param p_namingKey naming key
	 * @param p_projectContext {@link IProjectContext}
	 */
	public BswMGenericModeSwitch(BswMAvailableActions p_parentBswMAvailableActions, INamingKey p_namingKey, IProjectContext p_projectContext) {
		super(p_parentBswMAvailableActions.getModuleConfiguration(), p_parentBswMAvailableActions, p_namingKey, p_projectContext);

		// Without a parent definition no MDF container is created here, and later setters then
		// only fill the fields.
		if (p_parentBswMAvailableActions.getDefinition() == null)
			return;

		definition = p_parentBswMAvailableActions.getDefinition().getContainerDefinition("BswMGenericModeSwitch");
		if (definition != null) {
			MIContainer container =
					getEcucManager().getBaseEcucMdfAccess().createContainer(p_parentBswMAvailableActions.getMdfObject(), definition.getDefinitionReference(),
							getShortName(), getLongName(), getMigrationShortName(), p_namingKey.getUuid());
			// The created container's name replaces the requested short name and becomes the last
			// segment of the path.
			setShortName(container.getName());
			setPath(p_parentBswMAvailableActions.getPath() + "/" + container.getName());
		}
	}

	@Override
	public void setBswMGenericRequestRef(IBswMModeRequestPort p_BswMGenericRequest) {
		// Looks up the soft-derived default for this reference by its definition path, then
		// delegates to the two-argument form.
		setBswMGenericRequestRef(p_BswMGenericRequest,
				Boolean.valueOf(SoftDerivedProperties
						.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMGenericModeSwitch/BswMGenericRequestRef")));
	}

	@Override
	public void setBswMGenericRequestRef(IBswMModeRequestPort p_BswMGenericRequest, boolean p_isSoftDerived) {
		// Assigned before any checks, so the getter reports this target even when the model is not
		// touched.
		bswMGenericRequestRef = p_BswMGenericRequest;
		if (definition != null && definition.getParameterDefinition("BswMGenericRequestRef") != null) {
			// Clearing before writing means a null target removes the reference and a new target
			// replaces the old one.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
					definition.getParameterDefinition("BswMGenericRequestRef").getDefinitionReference());
			if (p_BswMGenericRequest != null) {
				// The stored value is the initial package path followed by the target's own path,
				// for example "/Pkg" plus "/BswM/Port" gives "/Pkg/BswM/Port".
				MIReferenceValue value = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
						definition.getParameterDefinition("BswMGenericRequestRef").getDefinitionReference(), 
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + p_BswMGenericRequest.getPath());
				// Marks the newly written reference as soft-derived or not, as the caller's flag
				// says.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, p_isSoftDerived);
			}
		}
	}

	@Override
	public IBswMModeRequestPort getBswMGenericRequestRef() {
		// Returns the object last passed to a setter, not a value parsed from the model.
		return bswMGenericRequestRef;
	}

	@Override
	public void setBswMGenericRequestModeRef(IBswMGenericRequestMode p_BswMGenericRequestMode) {
		setBswMGenericRequestModeRef(p_BswMGenericRequestMode,
				Boolean.valueOf(SoftDerivedProperties
						.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMGenericModeSwitch/BswMGenericRequestModeRef")));
	}

	@Override
	public void setBswMGenericRequestModeRef(IBswMGenericRequestMode p_BswMGenericRequestMode, boolean p_isSoftDerived) {
		// Set before the definition check, so the getter reports this mode even if nothing reaches
		// the model.
		bswMGenericRequestModeRef = p_BswMGenericRequestMode;
		if (definition != null && definition.getParameterDefinition("BswMGenericRequestModeRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
					definition.getParameterDefinition("BswMGenericRequestModeRef").getDefinitionReference());
			if (p_BswMGenericRequestMode != null) {
				// Uses the same path scheme as the request reference: the initial package path
				// followed by the mode's path.
				MIReferenceValue value = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
						definition.getParameterDefinition("BswMGenericRequestModeRef").getDefinitionReference(), 
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + p_BswMGenericRequestMode.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, p_isSoftDerived);
			}
		}
	}

	@Override
	public IBswMGenericRequestMode getBswMGenericRequestModeRef() {
		// Null until a setter runs, or after a setter is called with null.
		return bswMGenericRequestModeRef;
	}
}
