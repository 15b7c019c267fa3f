/*
 * Models a CddNvRamBlockId configuration container under a CddGeneral parent, holding a block id
 * type and a reference to an NvM block descriptor. Each setter stores the value in a Java field
 * and, when the container definition defines that parameter, replaces the MDF parameter: the type
 * is written as a string parameter from the enum's toString, and the reference as a reference
 * parameter to a path. The constructor creates the MDF container only if the parent definition
 * contains a "CddNvRamBlockId" container definition. One-argument setters take their soft-derived
 * flag from SoftDerivedProperties and delegate to the two-argument forms.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddrm.cdd.cddgeneral.cddnvramblockid;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddrm.cdd.cddgeneral.CddGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddgeneral.cddnvramblockid.ICddNvRamBlockId;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddgeneral.cddnvramblockid.cddnvramblockidtype.ECddNvRamBlockIdType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;

/**
 * This is the implementation of the {@link ICddNvRamBlockId} interface.
 *
 */
public final class CddNvRamBlockId extends Container implements ICddNvRamBlockId {

    private ECddNvRamBlockIdType cddNvRamBlockIdType;

    private INvMBlockDescriptor cddNvRamBlockIdRef;

    public CddNvRamBlockId(CddGeneral parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        /*
         * Return if there is no MOD definition
         */
        if (parent.getDefinition() == null) {
            // No container is created here; the setters still keep values in their fields, but
            // each MDF write needs definition to be non-null.
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("CddNvRamBlockId");

        if (definition != null) {
            MIContainer container = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                        definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
                        this.getMigrationShortName(), namingKey.getUuid());

            // The short name is taken from the created container, and the path becomes the parent
            // path + "/" + that name.
            setShortName(container.getName());
            setPath(parent.getPath() + "/" + container.getName());
        }
    }


	public void setCddNvRamBlockIdType(ECddNvRamBlockIdType blockIdType) {
		// A missing property makes Boolean.valueOf yield false, so the value is written as not
		// soft-derived.
		this.setCddNvRamBlockIdType(blockIdType,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddGeneral/CddNvRamBlockId/CddNvRamBlockIdType")).booleanValue());
    }

    public void setCddNvRamBlockIdType(ECddNvRamBlockIdType blockIdType, boolean isSoftDerived) {
        this.cddNvRamBlockIdType = blockIdType;

		if ((definition != null) && (definition.getParameterDefinition("CddNvRamBlockIdType") != null)) {
            // Removing first keeps at most one type value in MDF; a null argument clears the field
            // and leaves the MDF parameter absent.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                    definition.getParameterDefinition("CddNvRamBlockIdType").getDefinitionReference());

			if (blockIdType != null) {
                MITextualValue value = this.getEcucManager().getBaseEcucMdfAccess()
                        .createStringParameter((MIContainer) this.getMdfObject(),
                                definition.getParameterDefinition("CddNvRamBlockIdType").getDefinitionReference(), blockIdType.toString());
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
            }
        }
    }

    public ECddNvRamBlockIdType getCddNvRamBlockIdType() {
        return this.cddNvRamBlockIdType;
    }

	public void setCddNvRamBlockIdRef(INvMBlockDescriptor blockId) {
		this.setCddNvRamBlockIdRef(blockId,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddGeneral/CddNvRamBlockId/CddNvRamBlockIdRef")).booleanValue());
    }

    public void setCddNvRamBlockIdRef(INvMBlockDescriptor blockId, boolean isSoftDerived) {
        this.cddNvRamBlockIdRef = blockId;

		if ((definition != null) && (definition.getParameterDefinition("CddNvRamBlockIdRef") != null)) {
            // Removing first keeps a single reference; a null argument clears both the field and
            // the MDF reference.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                    definition.getParameterDefinition("CddNvRamBlockIdRef").getDefinitionReference());

			if (blockId != null) {
                MIReferenceValue value = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                        (MIContainer) this.getMdfObject(), definition.getParameterDefinition("CddNvRamBlockIdRef").getDefinitionReference(),
                        this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + blockId.getPath());
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
            }
        }
    }

    public INvMBlockDescriptor getCddNvRamBlockIdRef() {
        return this.cddNvRamBlockIdRef;
    }
}
