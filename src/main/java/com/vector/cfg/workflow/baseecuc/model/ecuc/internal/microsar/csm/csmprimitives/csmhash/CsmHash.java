package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmhash;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.CsmPrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmhash.csmhashconfig.CsmHashConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmhash.ICsmHash;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmhash.csmhashconfig.ICsmHashConfig;

/**
 * Wraps the CsmHash container under CsmPrimitives and owns at most one CsmHashConfig child, kept
 * in csmHashConfig.
 */
public final class CsmHash extends Container implements ICsmHash {
    private ICsmHashConfig csmHashConfig;

    public CsmHash(CsmPrimitives parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition the object stays detached: no definition, no model
        // container, and no name or path update.
        if (parent.getDefinition() == null) {
            return;
        }
        definition = parent.getDefinition().getContainerDefinition("CsmHash");
        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
                getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // Name and path come from the created container, so they match the name it actually
            // carries, not the requested short name.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * Create the CsmHashConfig container with the given naming key If the Container already exists - do nothing and null will be returned. The given
     * naming key is used as reference to the new container. This naming key is used by future calls to getCsmHashConfig().
     */
    @Override
    public ICsmHashConfig createCsmHashConfig(INamingKey namingKey) {
        // A missing property, or any value other than "true" in any case, gives false.
        return createCsmHashConfig(namingKey, Boolean.parseBoolean(SoftDerivedProperties
            .getProperty("/MICROSAR/Csm/CsmPrimitives/CsmHash/CsmHashConfig")));
    }

    /**
     * Overloaded method - Create the CsmHashConfig container with the given naming key.<br>
     * If the Container already exists - do nothing and null will be returned. The given naming key is used as reference to the new container.<br>
     * This naming key is used by future calls to getCsmHashConfig().<br>
     * It is possible to manually set the soft derived state.
     * */
    @Override
    public ICsmHashConfig createCsmHashConfig(INamingKey namingKey, boolean isSoftDerived) {
        // Only the first call creates the child. Later calls return null and keep the first
        // instance, whatever naming key they pass.
        if (csmHashConfig != null) {
            return null;
        }

        csmHashConfig = new CsmHashConfig(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(csmHashConfig.getMdfObject(), isSoftDerived);
        return csmHashConfig;
    }

    /**
     * returns the CsmHashConfig container
     */
    @Override
    public ICsmHashConfig getCsmHashConfig() {
        // Null until createCsmHashConfig has succeeded once.
        return csmHashConfig;
    }

}
