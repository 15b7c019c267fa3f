/*
 * Represents the NmStandardBusNmConfig container under an NmBusType parent. The constructor
 * creates its MDF container. The class then keeps two parameters, the standard bus type and the NM
 * PDU Rx indication, both in Java fields and in that container. Each one-argument setter looks up
 * its soft-derived default and delegates to the two-argument setter. That setter caches the value,
 * then replaces the MDF parameter when the container and parameter definitions exist. Getters
 * return the cached fields and never read values back from the MDF.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nm.nmchannelconfig.nmbustype.nmstandardbusnmconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nm.nmchannelconfig.nmbustype.NmBusType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmchannelconfig.nmbustype.nmstandardbusnmconfig.INmStandardBusNmConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmchannelconfig.nmbustype.nmstandardbusnmconfig.nmstandardbustype.ENmStandardBusType;

public final class NmStandardBusNmConfig extends Container implements INmStandardBusNmConfig {

    /**
     * Cached bus type; it keeps the last value set even when no MDF parameter could be written for
     * it.
     */
    private ENmStandardBusType nmStandardBusType;
    private String nmStandardBusNmPduRxIndication;

    public NmStandardBusNmConfig(final NmBusType parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition no container definition can be looked up, so no MDF
        // container is created and the short name and path are left as the superclass constructor
        // set them.
        if (parent.getDefinition() == null) {
			return;
		}

        this.definition = parent.getDefinition().getContainerDefinition("NmStandardBusNmConfig");

        // A null result means the parent's definition has no NmStandardBusNmConfig child, so
        // nothing is created in the MDF here.
        if (this.definition != null) {
            final MIContainer container = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(),
                    namingKey.getUuid());
            // Name and path are taken from the container actually created, so they follow whatever
            // name the MDF gave it; a parent path P and container name N give the path P/N.
            this.setShortName(container.getName());
            this.setPath(parent.getPath() + "/" +  container.getName());

        }
    }

    @Override
	public void setNmStandardBusType(final ENmStandardBusType value) {
		// Boolean.valueOf returns true only for the text "true" in any letter case, so a missing
		// property (null) makes the value not soft-derived.
		this.setNmStandardBusType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmChannelConfig/NmBusType/NmStandardBusNmConfig/NmStandardBusType")).booleanValue());
	}

    @Override
	public void setNmStandardBusType(final ENmStandardBusType value, final boolean isSoftDerived) {
		// The field is assigned before any MDF check, so the getter reports this value even when
		// the definition or parameter definition is missing.
		this.nmStandardBusType = value;
        if (this.definition != null) {

			if (this.definition.getParameterDefinition("NmStandardBusType") != null) {

				// Special handling of Parameter when value is null: Just remove parameter from MDF

				this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("NmStandardBusType").getDefinitionReference());

				// Removing first and re-creating only for non-null means a null value leaves the
				// parameter absent, while a non-null value gets a new parameter with the given
				// soft-derived flag.
				if (value != null) {
					// The enum is stored as a string parameter holding whatever value.toString()
					// returns.
					final MITextualValue pra = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("NmStandardBusType").getDefinitionReference(), value.toString());
					this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pra, isSoftDerived);
				}
			}
		}
	}
    @Override
	public ENmStandardBusType getNmStandardBusType() {
		return this.nmStandardBusType;
	}

    @Override
	public void setNmStandardBusNmPduRxIndication(final String value) {
		this.setNmStandardBusNmPduRxIndication(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmChannelConfig/NmBusType/NmStandardBusNmConfig/NmStandardBusNmPduRxIndication")).booleanValue());
	}

    @Override
	public void setNmStandardBusNmPduRxIndication(final String value, final boolean isSoftDerived) {
		// Same order as the bus type setter: cache the value, remove the old MDF parameter, then
		// write the string unchanged if it is not null.
		this.nmStandardBusNmPduRxIndication = value;
        if (this.definition != null) {

			if (this.definition.getParameterDefinition("NmStandardBusNmPduRxIndication") != null) {

				// Special handling of Parameter when value is null: Just remove parameter from MDF

				this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("NmStandardBusNmPduRxIndication").getDefinitionReference());

				if (value != null) {
					final MITextualValue pra = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("NmStandardBusNmPduRxIndication").getDefinitionReference(), value);
					this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pra, isSoftDerived);
				}
			}
		}
	}
    @Override
	public String getNmStandardBusNmPduRxIndication() {
		return this.nmStandardBusNmPduRxIndication;
	}
}
