/*
 * Represents the ComM module configuration and owns its two single-instance child containers: the
 * config set and the general container. The constructor looks up the module definition by short
 * name. When one is found, it creates the initial module configuration in the MDF model. Each
 * child is created at most once through its create method, which then marks the child's MDF object
 * as soft-derived or not. The getters return null until the matching create call has succeeded.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comm;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comm.commconfigset.ComMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comm.commgeneral.ComMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.IComM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.IComMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commgeneral.IComMGeneral;

/**
 * Module configuration of MICROSAR/ComM.
 *
 */
public class ComM extends ModuleConfiguration implements IComM {

    /**
     * Null until the first successful createComMConfigSet call; once set, it blocks any further
     * creation of a config set.
     */
    private IComMConfigSet comMConfigSet;
    private IComMGeneral comMGeneral;

    /**
     * Constructor for creation (without value retrieval)
     *
     * @param shortName the short name to set
     * @param projectContext the projectContext
     */
    public ComM(String shortName, IProjectContext projectContext) {
        super(shortName, projectContext);

        // If no definition matches the short name, no MDF module is created here, and
        // ComMConfigSet's constructor later returns early on the null definition.
        definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
        if (definition != null) {
            getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
        }
    }

    @Override
    public IComMConfigSet createComMConfigSet(final INamingKey namingKey) {
        // Boolean.valueOf yields true only for the string "true" in any letter case, so a missing
        // or different property value gives false.
        return createComMConfigSet(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComM/ComMConfigSet")).booleanValue());
    }

    @Override
    public IComMConfigSet createComMConfigSet(final INamingKey namingKey, final boolean isSoftDerived) {
        // Since there is only one, no NamingKey is a sensful key.
        if (comMConfigSet != null) {
            // A second call returns null, not the existing instance, and the naming key passed to
            // it is ignored.
            return null;
        }

        comMConfigSet = new ComMConfigSet(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(comMConfigSet.getMdfObject(), isSoftDerived);
        return comMConfigSet;

    }

    @Override
    public IComMConfigSet getComMConfigSet() {
        return comMConfigSet;
    }

    @Override
    public IComMGeneral createComMGeneral(final INamingKey namingKey) {
        return createComMGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComM/ComMGeneral")).booleanValue());
    }

    @Override
    public IComMGeneral createComMGeneral(final INamingKey namingKey, final boolean isSoftDerived) {
        // Since there is only one, no NamingKey is a sensful key.
        if (comMGeneral != null) {
            return null;
        }

        comMGeneral = new ComMGeneral(this, namingKey, getProjectContext());
        // The soft-derived flag is applied to the new container's MDF object only after
        // construction, before the field is returned.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(comMGeneral.getMdfObject(), isSoftDerived);
        return comMGeneral;

    }

    @Override
    public IComMGeneral getComMGeneral() {
        return comMGeneral;
    }

}
