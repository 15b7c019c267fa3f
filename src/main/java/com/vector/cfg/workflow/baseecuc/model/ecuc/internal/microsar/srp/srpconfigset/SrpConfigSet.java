/*
 * Container under Srp that owns any number of port configurations, each keyed by its naming key.
 * The constructor follows the same pattern as the other containers. It derives its definition from
 * the parent's, creates the model container under the parent and adopts the returned name and
 * path. Creating a port builds the child, which creates its own model container under this one,
 * then sets its soft-derived flag and records it in the map. Lookups and listing are served from
 * the map, not from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.srp.srpconfigset;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.srp.Srp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.srp.srpconfigset.srpportconfig.SrpPortConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.srp.srpconfigset.ISrpConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.srp.srpconfigset.srpportconfig.ISrpPortConfig;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class SrpConfigSet extends Container implements ISrpConfigSet {

    /**
     * A TreeMap with the inherited comparator, so listing order follows that comparator rather
     * than insertion order. Keys the comparator treats as equal count as duplicates.
     */
    private final Map<INamingKey, ISrpPortConfig> allSrpPortConfigs = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    public SrpConfigSet(Srp parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);
        if (parent.getDefinition() == null)
            return;
        this.definition = parent.getDefinition().getContainerDefinition("SrpConfigSet");
        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public ISrpPortConfig createSrpPortConfig(INamingKey namingKey) {
        return createSrpPortConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Srp/SrpConfigSet/SrpPortConfig")).booleanValue());
    }

    @Override
    public ISrpPortConfig createSrpPortConfig(INamingKey namingKey, boolean isSoftDerived) {
        // A null key is rejected before the map is queried. A duplicate key returns null and
        // leaves the existing port untouched.
        if (namingKey == null || allSrpPortConfigs.containsKey(namingKey))
            return null;

        ISrpPortConfig srpPortConfig = new SrpPortConfig(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(srpPortConfig.getMdfObject(), isSoftDerived);
        // The entry is stored only after the model container exists and its flag is set.
        allSrpPortConfigs.put(namingKey, srpPortConfig);
        return srpPortConfig;
    }

    @Override
    public ISrpPortConfig getSrpPortConfig(INamingKey namingKey) {
        return allSrpPortConfigs.get(namingKey);
    }

    @Override
    public Collection<ISrpPortConfig> getSrpPortConfig() {
        // Read-only live view: it reflects ports added later, but callers cannot add or remove
        // through it.
        return Collections.unmodifiableCollection(allSrpPortConfigs.values());
    }
}
