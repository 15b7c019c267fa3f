/*
 * Models one source-channel container under a mirror config set and keeps it linked to the backing
 * MDF model. The constructor creates the matching MDF container, and the create methods add a
 * single CAN sub-container beneath it. That child hangs off this container's MDF object and path,
 * and its soft-derived flag is set right after it is built.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mirror.mirrorconfigset.mirrorsourcechannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mirror.mirrorconfigset.MirrorConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mirror.mirrorconfigset.mirrorsourcechannel.mirrorsourcechannelcan.MirrorSourceChannelCan;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.mirrorsourcechannel.IMirrorSourceChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.mirrorsourcechannel.mirrorsourcechannelcan.IMirrorSourceChannelCan;

/**
 * Represents an "MirrorSourceChannel" container.
 *
 */
public class MirrorSourceChannel extends Container implements IMirrorSourceChannel {
	/**
	 * Holds the single CAN sub-container; it is null until the first create call, and every later
	 * create call returns null.
	 */
	private IMirrorSourceChannelCan mirrorSourceChannelCan;

    public MirrorSourceChannel(MirrorConfigSet parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // With no parent definition, the container lookup and the MDF creation are both skipped,
        // so this object stays unlinked from the model.
        if (parent.getDefinition() == null) {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("MirrorSourceChannel");
        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                    parent.getMdfObject(),
                    definition.getDefinitionReference(),
                    getShortName(),
                    getLongName(),
                    getMigrationShortName(),
                    namingKey.getUuid());

            // The MDF layer may assign a different name than the one requested, so the returned
            // name is adopted; for example, parent path /A/Set plus returned name Ch gives
            // /A/Set/Ch.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());

        }
    }


	public IMirrorSourceChannelCan createMirrorSourceChannelCan(INamingKey namingKey) {
		// Boolean.valueOf gives true only for the property text true in any case, so a missing
		// property means not soft-derived.
		return createMirrorSourceChannelCan(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mirror/MirrorConfigSet/MirrorSourceChannel/MirrorSourceChannelCan")).booleanValue());
	}

	public IMirrorSourceChannelCan createMirrorSourceChannelCan(INamingKey namingKey, boolean isSoftDerived) {
		if (this.mirrorSourceChannelCan != null) {
			// an element of this type already exists and can only be contained once.
			return null;
		}

		this.mirrorSourceChannelCan = new MirrorSourceChannelCan(this, namingKey, getProjectContext());

		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.mirrorSourceChannelCan.getMdfObject(), isSoftDerived);

		return this.mirrorSourceChannelCan;
	}

	public IMirrorSourceChannelCan getMirrorSourceChannelCan() {
		return this.mirrorSourceChannelCan;
	}

}
