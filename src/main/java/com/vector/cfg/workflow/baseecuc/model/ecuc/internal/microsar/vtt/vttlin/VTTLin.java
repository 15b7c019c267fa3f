/*
 * Builds the in-memory view of the VTTLin module configuration and mirrors it into the MDF model
 * through the ECUC manager's base MDF access. The constructor resolves the module definition from
 * the short name and creates the MDF module configuration only when one is found. The two child
 * containers, LinGeneral and LinGlobalConfig, are each created at most once through paired create
 * methods. The one-argument form reads a soft-derived default and passes it to the two-argument
 * form, which builds the child and flags its MDF object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttlin;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttlin.lingeneral.LinGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttlin.linglobalconfig.LinGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttlin.IVTTLin;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttlin.lingeneral.ILinGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttlin.linglobalconfig.ILinGlobalConfig;

/**
 * Class corresponding to the Definition-Reference /MICROSAR/VTT/VTTLin.
 *
 * <p>For internal use only.
 */
public class VTTLin extends ModuleConfiguration implements IVTTLin
{
    /**
     * Each is null until its first successful create call and never reassigned afterwards, so the
     * getters return either null or the first instance built.
     */
    private ILinGeneral linGeneral;
    private ILinGlobalConfig linGlobalConfig;

    /**
     * Constructor of VTTLin.
     *
     * <p>For internal use only.
     *
     * @param shortName
     *            is short name of the VTTLin
     * @param context
     *            is the project context
     */
    public VTTLin(String shortName, IProjectContext context)
    {
        super(shortName, context);
        // If no definition matches the short name, no MDF module configuration is created here,
        // but the child create methods still build their containers.
        this.definition = this.getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
        if (this.definition != null)
        {
            this.getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(this.definition.getDefinitionReference(), this.getShortName());
        }
    }

    @Override
    public ILinGeneral createLinGeneral(INamingKey key)
    {
        // Boolean.valueOf gives true only for the text "true" in any case, so a missing property
        // (null) or "yes" yields false; "TRUE" yields true.
        final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTLin/LinGeneral")).booleanValue();
        return createLinGeneral(key, softDerived);
    }

    @Override
    public ILinGeneral createLinGeneral(INamingKey linGeneralKey, boolean softDerived)
    {
        // A second call returns null even with a different key, and the first LinGeneral stays in
        // place, so callers must check the result or use getLinGeneral.
        if (linGeneral != null)
        {
            /*
             * Container is singleton; it may not be instantiated multiple times.
             * So nothing is done here -- just return null
             */
            return null;
        }
        linGeneral = new LinGeneral(this, linGeneralKey, this.getProjectContext());
        // The flag is applied to the child's MDF object after construction, so the child
        // constructor must already have produced that object.
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(linGeneral.getMdfObject(), softDerived);
        return linGeneral;
    }

    @Override
    public ILinGeneral getLinGeneral()
    {
        return linGeneral;
    }

    @Override
    public ILinGlobalConfig createLinGlobalConfig(INamingKey key)
    {
        final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTLin/LinGlobalConfig")).booleanValue();
        return createLinGlobalConfig(key, softDerived);
    }

    @Override
    public ILinGlobalConfig createLinGlobalConfig(INamingKey linGlobalConfigKey, boolean softDerived)
    {
        if (linGlobalConfig != null)
        {
            /*
             * Container is singleton; it may not be instantiated multiple times.
             * So nothing is done here -- just return null
             */
            return null;
        }
        linGlobalConfig = new LinGlobalConfig(this, linGlobalConfigKey, this.getProjectContext());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(linGlobalConfig.getMdfObject(), softDerived);
        return linGlobalConfig;
    }

    @Override
    public ILinGlobalConfig getLinGlobalConfig()
    {
        return linGlobalConfig;
    }

}
