/*
 * Root module configuration that owns at most one general container and at most one
 * multiple-config container. The constructor resolves the module definition by the tool definition
 * name and, if one is found, creates the initial module configuration in the MDF model. Child
 * containers are created on demand through the create methods. Each is built with this object as
 * parent and given a soft-derived flag. Until its create method succeeds, the matching getter
 * returns null.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frartp;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frartp.frartpgeneral.FrArTpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frartp.frartpmultipleconfig.FrArTpMultipleConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.IFrArTp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpgeneral.IFrArTpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.IFrArTpMultipleConfig;

public class FrArTp extends ModuleConfiguration implements IFrArTp
{
    private IFrArTpGeneral frArTpGeneral;

    private IFrArTpMultipleConfig frArTpMultipleConfig;

    /**
     * Constructs a new <code>FrArTp</code> instance using the given short name.
     * 
     * @param toolDefName
     *            The short name of the module configuration.
     * @param projectContext
     *            The parent {@link IProjectContext}.
     */
    public FrArTp(String toolDefName, IProjectContext projectContext)
    {
        super(toolDefName, projectContext);
        // If the name resolves to no definition, no module configuration is created in the model.
        this.definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(toolDefName);
        if (this.definition != null)
            getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(this.definition.getDefinitionReference(), getShortName());
    }

    @Override
    public IFrArTpGeneral createFrArTpGeneral(INamingKey namingKey)
    {
        // The default flag comes from a property keyed by the container's definition path.
        return this.createFrArTpGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpGeneral")));
    }

    @Override
    public IFrArTpGeneral createFrArTpGeneral(INamingKey namingKey, boolean isSoftDerived)
    {
        // A second call returns null and keeps the existing instance, so callers must use
        // getFrArTpGeneral to reach it.
        if (this.frArTpGeneral != null)
            return null;

        // The field is assigned before the soft-derived flag is set, so the instance stays stored
        // even if that later call fails.
        this.frArTpGeneral = new FrArTpGeneral(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.frArTpGeneral.getMdfObject(), isSoftDerived);
        return this.frArTpGeneral;
    }

    @Override
    public IFrArTpGeneral getFrArTpGeneral()
    {
        return this.frArTpGeneral;
    }

    @Override
    public IFrArTpMultipleConfig createFrArTpMultipleConfig(INamingKey namingKey)
    {
        return this.createFrArTpMultipleConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpMultipleConfig")));
    }

    @Override
    public IFrArTpMultipleConfig createFrArTpMultipleConfig(INamingKey namingKey, boolean isSoftDerived)
    {
        // The single-instance rule of createFrArTpGeneral applies here too: a repeat call returns
        // null.
        if (this.frArTpMultipleConfig != null)
            return null;

        this.frArTpMultipleConfig = new FrArTpMultipleConfig(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.frArTpMultipleConfig.getMdfObject(), isSoftDerived);
        return this.frArTpMultipleConfig;
    }

    @Override
    public IFrArTpMultipleConfig getFrArTpMultipleConfig()
    {
        return this.frArTpMultipleConfig;
    }
}
