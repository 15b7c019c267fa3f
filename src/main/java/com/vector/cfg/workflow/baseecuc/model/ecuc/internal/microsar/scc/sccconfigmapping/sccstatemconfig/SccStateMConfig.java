/*
 * Represents the state-machine configuration container under SccConfigMapping, and creates its own
 * MDF container in the constructor when both the parent's definition and its own are found. It
 * owns a set of parameter child containers keyed by naming key. Each create call builds the child,
 * whose constructor creates its MDF container, applies the soft-derived flag and then registers
 * the child. Lookups and the collection getter read the same map, so children appear ordered by
 * NULLS_FIRST_NAMINGKEY_COMPARATOR.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccconfigmapping.sccstatemconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccconfigmapping.SccConfigMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccconfigmapping.sccstatemconfig.sccstatemconfigparam.SccStateMConfigParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping.sccstatemconfig.ISccStateMConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping.sccstatemconfig.sccstatemconfigparam.ISccStateMConfigParam;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class SccStateMConfig extends Container implements ISccStateMConfig {

    /**
     * Keyed through the comparator, so containsKey and get treat two keys the comparator calls
     * equal as the same child. This permits at most one child per key.
     */
    private final Map<INamingKey, ISccStateMConfigParam> allSccStateMConfigParams = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    public SccStateMConfig(final SccConfigMapping parent, final INamingKey namingKey, final IProjectContext projectContext) {
        // The module configuration is taken from the parent rather than passed in, so nested
        // containers share their parent's module root.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        if (parent.getDefinition() == null) {
            return;
        }
        definition = parent.getDefinition().getContainerDefinition("SccStateMConfig");

        if (definition == null) {
            return;
        }

        final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
                getMigrationShortName(), namingKey.getUuid());
        setShortName(result.getName());
        setPath(parent.getPath() + "/" + result.getName());
    }

    @Override
    public ISccStateMConfigParam createSccStateMConfigParam(final INamingKey namingKey) {
        final String fqn = "/MICROSAR/Scc/SccConfigMapping/SccStateMConfig/SccStateMConfigParam";
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(fqn)).booleanValue();
        return createSccStateMConfigParam(namingKey, isSoftDerived);
    }

    @Override
    public ISccStateMConfigParam createSccStateMConfigParam(final INamingKey namingKey, final boolean isSoftDerived) {
        // A null key is rejected. An existing key returns null instead of the existing child; use
        // getSccStateMConfigParam(key) to fetch it.
        if ((namingKey == null) || this.allSccStateMConfigParams.containsKey(namingKey)) {
            return null;
        }

        final ISccStateMConfigParam sccStateMConfigParam = new SccStateMConfigParam(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sccStateMConfigParam.getMdfObject(), isSoftDerived);

        // The child is registered only after its construction and the soft-derived call return, so
        // an exception in either leaves the map unchanged.
        this.allSccStateMConfigParams.put(namingKey, sccStateMConfigParam);

        return sccStateMConfigParam;
    }

    @Override
    public ISccStateMConfigParam getSccStateMConfigParam(final INamingKey namingKey) {
        // Returns null for an unknown key.
        return this.allSccStateMConfigParams.get(namingKey);
    }

    @Override
    public Collection<ISccStateMConfigParam> getSccStateMConfigParam() {
        // A read-only view over the live map values, in comparator order of their keys.
        return Collections.unmodifiableCollection(this.allSccStateMConfigParams.values());
    }
}
