/*
 * Represents one NmBusType configuration container under an NmChannelConfig and owns its two
 * optional child containers, generic and standard bus NM config. The constructor looks up the
 * container definition from the parent's definition, creates the matching MDF container under the
 * parent's MDF object, and takes the name the MDF layer returns. Each child is created lazily, at
 * most once, through a create method that builds the child, which makes its own MDF container
 * under this one, and then marks that container soft-derived. The getters return the stored child,
 * or null before its create method has succeeded.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nm.nmchannelconfig.nmbustype;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nm.nmchannelconfig.NmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nm.nmchannelconfig.nmbustype.nmgenericbusnmconfig.NmGenericBusNmConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nm.nmchannelconfig.nmbustype.nmstandardbusnmconfig.NmStandardBusNmConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmchannelconfig.nmbustype.INmBusType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmchannelconfig.nmbustype.nmgenericbusnmconfig.INmGenericBusNmConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmchannelconfig.nmbustype.nmstandardbusnmconfig.INmStandardBusNmConfig;

public class NmBusType extends Container implements INmBusType {

    private INmGenericBusNmConfig nmGenericBusNmConfig;

    private INmStandardBusNmConfig nmStandardBusNmConfig;

    /**
     * If the parent has no definition, the constructor returns right after the superclass call,
     * with no definition lookup and no MDF container created.
     */
    public NmBusType(NmChannelConfig parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        if (parent.getDefinition() == null) {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("NmBusType");

        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                parent.getMdfObject(),
                definition.getDefinitionReference(),
                getShortName(),
                getLongName(),
                getMigrationShortName(),
                namingKey.getUuid());

            // The name comes from the created MDF container, not from the requested short name, so
            // the path is built from the name actually stored in the model.
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public INmGenericBusNmConfig createNmGenericBusNmConfig(INamingKey namingKey) {
        // Boolean.valueOf(String) gives false when the property is missing or is anything other
        // than "true" (ignoring case), so a missing entry means the child is not soft-derived.
        return createNmGenericBusNmConfig(namingKey,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmChannelConfig/NmBusType/NmGenericBusNmConfig")));
    }

    @Override
    public INmGenericBusNmConfig createNmGenericBusNmConfig(INamingKey namingKey, boolean isSoftDerived) {
        // A second create call returns null and leaves the first child and its MDF container in
        // place, so callers must check the result or call the getter.
        if (nmGenericBusNmConfig != null) {
            return null;
        }

        // The child's constructor creates its MDF container under this container, which is why its
        // MDF object can be marked soft-derived on the next line.
        nmGenericBusNmConfig = new NmGenericBusNmConfig(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nmGenericBusNmConfig.getMdfObject(), isSoftDerived);
        return nmGenericBusNmConfig;
    }

    @Override
    public INmGenericBusNmConfig getNmGenericBusNmConfig() {
        return nmGenericBusNmConfig;
    }

    @Override
    public INmStandardBusNmConfig createNmStandardBusNmConfig(INamingKey namingKey) {
        return createNmStandardBusNmConfig(namingKey,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmChannelConfig/NmBusType/NmStandardBusNmConfig")));
    }

    @Override
    public INmStandardBusNmConfig createNmStandardBusNmConfig(INamingKey namingKey, boolean isSoftDerived) {
        // The standard config follows the same single-creation rule as the generic config. It is
        // tracked separately, so both children can exist at once.
        if (nmStandardBusNmConfig != null) {
            return null;
        }

        nmStandardBusNmConfig = new NmStandardBusNmConfig(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nmStandardBusNmConfig.getMdfObject(), isSoftDerived);
        return nmStandardBusNmConfig;
    }

    @Override
    public INmStandardBusNmConfig getNmStandardBusNmConfig() {
        return nmStandardBusNmConfig;
    }

}
