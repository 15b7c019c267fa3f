/*
 * Models the root configuration of the CanTp module and holds at most one config container and one
 * general container. The constructor resolves the module definition from the short name and
 * creates the initial module configuration in the MDF model when that definition exists. Each
 * create method builds its child, marks the child's MDF object with the soft-derived flag, and
 * stores it for the getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.cantpconfig.CanTpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.cantpgeneral.CanTpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.ICanTp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.ICanTpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpgeneral.ICanTpGeneral;

public class CanTp extends ModuleConfiguration implements ICanTp
{
    private ICanTpConfig canTpConfig;
    private ICanTpGeneral canTpGeneral;


    public CanTp(String shortName, IProjectContext projectContext)
    {
        super(shortName, projectContext);

        // If no definition resolves, no initial configuration is created. A CanTpConfig built
        // afterwards then returns early from its constructor because this parent has no
        // definition.
        this.definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
        if (definition != null)
        {
            getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
        }
    }

    @Override
    public ICanTpConfig createCanTpConfig(INamingKey namingKey)
    {
        // The default soft-derived flag comes from SoftDerivedProperties under the CanTpConfig
        // path.
        return createCanTpConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig")));
    }
    @Override
    public ICanTpConfig createCanTpConfig(INamingKey namingKey, boolean isSoftDerived)
    {
        // A second create returns null and keeps the existing child. The naming key passed on that
        // call is ignored.
        if (this.canTpConfig != null)
        {
            return null;
        }
        this.canTpConfig = new CanTpConfig(this, namingKey, getProjectContext());
        // The child is stored before the flag is set, so the getter returns it even if this call
        // throws.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.canTpConfig.getMdfObject(), isSoftDerived);
        return this.canTpConfig;
    }
    @Override
    public ICanTpConfig getCanTpConfig()
    {
        return canTpConfig;
    }

    @Override
    public ICanTpGeneral createCanTpGeneral(INamingKey namingKey)
    {
        return createCanTpGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpGeneral")));
    }
    @Override
    public ICanTpGeneral createCanTpGeneral(INamingKey namingKey, boolean isSoftDerived)
    {
        // The general container follows the same rule: a repeated create returns null.
        if (this.canTpGeneral != null)
        {
            return null;
        }
        this.canTpGeneral = new CanTpGeneral(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.canTpGeneral.getMdfObject(), isSoftDerived);
        return this.canTpGeneral;
    }
    @Override
    public ICanTpGeneral getCanTpGeneral()
    {
        return canTpGeneral;
    }

}
