/*
 * Models one module configuration that owns up to three child containers and creates each of them
 * on demand. The constructor resolves the module definition by short name. When a definition is
 * found, it asks the MDF access layer to create the initial module configuration. Each child has a
 * one-argument create that reads a soft-derived flag from SoftDerivedProperties and passes it to a
 * two-argument create. That create builds the child with this module as parent and then flags the
 * child's MDF object. Getters return the cached child, which stays null until its create call
 * succeeds.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fls;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fls.flsconfigset.FlsConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fls.flsgeneral.FlsGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fls.flspublishedinformation.FlsPublishedInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls.IFls;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls.flsconfigset.IFlsConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls.flsgeneral.IFlsGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls.flspublishedinformation.IFlsPublishedInformation;

/**
 * ECUC implementation class for Fls module.
 */

public class Fls extends ModuleConfiguration implements IFls {

    /**
     * Each child is cached here after its first successful create, and the create methods check
     * these fields so that each child exists at most once per module.
     */
    private IFlsConfigSet flsConfigSet;
    private IFlsGeneral flsGeneral;
    private IFlsPublishedInformation flsPublishedInformation;

    public Fls(String shortName, IProjectContext projectContext) {
        super(shortName, projectContext);

        // If no definition matches, definition stays null and no MDF module configuration is made.
        // FlsConfigSet's constructor then returns early, because it checks its parent's
        // definition.
        definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
        if (definition != null) {
            getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
        }
    }

    @Override
    public IFlsConfigSet createFlsConfigSet(INamingKey namingKey) {
        // Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
        // property gives a child that is not soft-derived.
        return createFlsConfigSet(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fls/FlsConfigSet")));
    }

    @Override
    public IFlsConfigSet createFlsConfigSet(INamingKey namingKey, boolean isSoftDerived) {
            // A second create returns null and keeps the first instance, so callers must check for
            // null or use the getter instead.
            if (flsConfigSet != null) {
                return null;
            }

            flsConfigSet = new FlsConfigSet(this, namingKey, getProjectContext());
		    // The child must be constructed first, because the flag is set on the MDF object its
		    // constructor produced.
		    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(flsConfigSet.getMdfObject(), isSoftDerived);
            return flsConfigSet;
    }

    @Override
    public IFlsConfigSet getFlsConfigSet() {
        return flsConfigSet;
    }
    @Override
    public IFlsGeneral createFlsGeneral(INamingKey namingKey) {
        return createFlsGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fls/FlsGeneral")));
    }

    @Override
    public IFlsGeneral createFlsGeneral(INamingKey namingKey, boolean isSoftDerived) {
            // Same create-once rule as the config set: a repeat call yields null.
            if (flsGeneral != null) {
                return null;
            }

            flsGeneral = new FlsGeneral(this, namingKey, getProjectContext());
		    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(flsGeneral.getMdfObject(), isSoftDerived);
            return flsGeneral;
    }

    @Override
    public IFlsGeneral getFlsGeneral() {
        return flsGeneral;
    }
    @Override
    public IFlsPublishedInformation createFlsPublishedInformation(INamingKey namingKey) {
        return createFlsPublishedInformation(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fls/FlsPublishedInformation")));
    }

    @Override
    public IFlsPublishedInformation createFlsPublishedInformation(INamingKey namingKey, boolean isSoftDerived) {
            // A repeat call yields null and leaves the existing published-information child
            // unchanged.
            if (flsPublishedInformation != null) {
                return null;
            }

            flsPublishedInformation = new FlsPublishedInformation(this, namingKey, getProjectContext());
		    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(flsPublishedInformation.getMdfObject(), isSoftDerived);
            return flsPublishedInformation;
    }

    @Override
    public IFlsPublishedInformation getFlsPublishedInformation() {
        return flsPublishedInformation;
    }

}
