/*
 * Root module configuration for Srp. It resolves the module definition by name and, when that
 * definition is found, creates the initial module configuration in the model. It then creates and
 * holds two single-instance child containers, each building its model container under this module.
 * Each create method comes in two forms, and the one-argument form reads the default soft-derived
 * flag from SoftDerivedProperties before delegating. A second create call returns null instead of
 * replacing the existing child, so callers that need an existing child must use the getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.srp;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.srp.srpconfigset.SrpConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.srp.srpgeneral.SrpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.srp.ISrp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.srp.srpconfigset.ISrpConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.srp.srpgeneral.ISrpGeneral;

public class Srp extends ModuleConfiguration implements ISrp {

    private ISrpGeneral srpGeneral;
    private ISrpConfigSet srpConfigSet;

    public Srp(String name, IProjectContext projectContext) {
        super(name, projectContext);
        // The definition stays null when no module definition matches the name. Child constructors
        // then return early and create no model containers.
        this.definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(name);

        if (definition != null) {
            getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
        }

    }

    @Override
    public ISrpGeneral createSrpGeneral(INamingKey namingKey) {
        return createSrpGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Srp/SrpGeneral")).booleanValue());
    }

    @Override
    public ISrpGeneral createSrpGeneral(INamingKey namingKey, boolean isSoftDerived) {
        // Only one instance is allowed. Later calls return null and ignore the new naming key and
        // flag.
        if (srpGeneral != null)
            return null;

        srpGeneral = new SrpGeneral(this, namingKey, getProjectContext());
        // The flag is applied after construction because the child creates its model object inside
        // its constructor.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(srpGeneral.getMdfObject(), isSoftDerived);
        return srpGeneral;
    }

    @Override
    public ISrpGeneral getSrpGeneral() {
        return srpGeneral;
    }

    @Override
    public ISrpConfigSet createSrpConfigSet(INamingKey namingKey) {
        return createSrpConfigSet(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Srp/SrpConfigSet")).booleanValue());
    }

    @Override
    public ISrpConfigSet createSrpConfigSet(INamingKey namingKey, boolean isSoftDerived) {
        // Same single-instance rule as for the general container: an existing child is kept and
        // null is returned.
        if (srpConfigSet != null)
            return null;

        srpConfigSet = new SrpConfigSet(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(srpConfigSet.getMdfObject(), isSoftDerived);
        return srpConfigSet;
    }

    @Override
    public ISrpConfigSet getSrpConfigSet() {
        return srpConfigSet;
    }
}
