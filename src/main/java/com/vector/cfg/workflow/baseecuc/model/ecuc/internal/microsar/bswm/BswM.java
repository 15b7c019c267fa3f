/*
 * Root of the BswM module configuration: the constructor resolves the module definition by name
 * and, if it finds one, creates the initial module configuration in the model. Children are made
 * through create methods that take a naming key and an optional soft-derived flag, which defaults
 * to a property keyed by the child's definition path. BswMConfig children are kept in a map
 * ordered by naming key, while BswMGeneral is a single optional child held in a field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.BswMConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmgeneral.BswMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.IBswM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.IBswMConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmgeneral.IBswMGeneral;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public class BswM extends ModuleConfiguration implements IBswM
{
    /**
     * Sorted by the naming-key comparator, so getBswMConfig() lists configs in key order; only
     * non-null keys are ever put into it.
     */
    private final Map<INamingKey, IBswMConfig> allBswMConfigs =
        new TreeMap<INamingKey, IBswMConfig>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private IBswMGeneral bswMGeneral;

    public BswM(String resolvedEcucModuleName,
        IProjectContext projectContext)
    {
        super(resolvedEcucModuleName, projectContext);
        definition =
            getEcucDefinitionResolver()
                .resolveModuleDefinitionByName(resolvedEcucModuleName);
        if (definition != null)
        {
            getEcucManager().getBaseEcucMdfAccess()
                .createInitialModuleConfiguration(
                    definition.getDefinitionReference(),
                    getShortName());
        }
    }

    @Override
    public IBswMConfig createBswMConfig(INamingKey namingKey) {
        return createBswMConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig")));
    }

    @Override
    public IBswMConfig createBswMConfig(INamingKey namingKey, boolean isSoftDerived) {
        // A repeated key returns the instance already stored instead of building a new one, so
        // calling twice with one key is harmless; a null key creates nothing.
        if (namingKey == null || allBswMConfigs.containsKey(namingKey))
        {
            return allBswMConfigs.get(namingKey);
        }
        IBswMConfig bswMConfig = new BswMConfig(this, namingKey, getProjectContext());
        allBswMConfigs.put(namingKey, bswMConfig);
        // The flag is set on the child's model object only after the child has been constructed
        // and stored.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMConfig.getMdfObject(), isSoftDerived);
        return bswMConfig;
    }

    @Override
    public IBswMConfig getBswMConfig(INamingKey namingKey)
    {
        return allBswMConfigs.get(namingKey);
    }

    @Override
    public Collection<IBswMConfig> getBswMConfig()
    {
        // Read-only view over the map, so it reflects configs created later but cannot be used to
        // add or remove them.
        return Collections.unmodifiableCollection(allBswMConfigs.values());
    }

    @Override
    public IBswMGeneral createBswMGeneral(INamingKey namingKey) {
        return createBswMGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMGeneral")));
    }

    @Override
    public IBswMGeneral createBswMGeneral(INamingKey namingKey, boolean isSoftDerived) {
        // Unlike createBswMConfig, a second call returns null and leaves the first BswMGeneral in
        // place; the naming key is not checked for null here.
        if (this.bswMGeneral != null)
        {
            return null;
        }
        this.bswMGeneral = new BswMGeneral(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMGeneral.getMdfObject(), isSoftDerived);
        return this.bswMGeneral;
    }

    @Override
    public IBswMGeneral getBswMGeneral()
    {
        return this.bswMGeneral;
    }

}
