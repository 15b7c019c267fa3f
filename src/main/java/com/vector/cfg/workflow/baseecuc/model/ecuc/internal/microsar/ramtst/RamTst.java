/*
 * Represents the RamTst module configuration and owns its three top-level child containers. The
 * constructor looks up the module definition by short name and, when one is found, creates the
 * initial module configuration in the MDF model. Each child has a pair of create methods. The
 * one-argument form reads the soft-derived flag from SoftDerivedProperties under the child's
 * definition path and delegates to the two-argument form, which builds the child with this module
 * as parent and marks its MDF object. Each child can be created once, and its getter returns null
 * until then.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ramtst;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ramtst.ramtstcommon.RamTstCommon;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ramtst.ramtstdemeventparameterrefs.RamTstDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ramtst.ramtstpublishedinformation.RamTstPublishedInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ramtst.IRamTst;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ramtst.ramtstcommon.IRamTstCommon;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ramtst.ramtstdemeventparameterrefs.IRamTstDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ramtst.ramtstpublishedinformation.IRamTstPublishedInformation;

public class RamTst extends ModuleConfiguration implements IRamTst
{
    /**
     * Each of the three child fields is null until its create method runs and is never reset here,
     * so it also serves as the guard against creating a second instance.
     */
    private IRamTstCommon ramTstCommon;
    private IRamTstDemEventParameterRefs ramTstDemEventParameterRefs;
    private IRamTstPublishedInformation ramTstPublishedInformation;

    public RamTst(String shortName, IProjectContext projectContext)
    {
        super(shortName, projectContext);
        // definition stays null if the resolver knows no module of this name, and the initial MDF
        // configuration is then skipped.
        definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);

        if (definition != null)
        {
            getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
        }
    }

    public IRamTstCommon createRamTstCommon(INamingKey namingKey)
    {
        return createRamTstCommon(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/RamTst/RamTstCommon")));
    }

    public IRamTstCommon createRamTstCommon(INamingKey namingKey, boolean isSoftDerived)
    {
        // A second call returns null and leaves the existing child and its soft-derived marking
        // untouched, so callers must check the result or use getRamTstCommon.
        if (ramTstCommon != null)
        {
            return null;
        }

        // The field is assigned before setSoftDerived runs, so the child stays registered even if
        // marking its MDF object throws.
        ramTstCommon = new RamTstCommon(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ramTstCommon.getMdfObject(), isSoftDerived);

        return ramTstCommon;
    }

    public IRamTstCommon getRamTstCommon()
    {
        return ramTstCommon;
    }

    public IRamTstDemEventParameterRefs createRamTstDemEventParameterRefs(INamingKey namingKey)
    {
        return createRamTstDemEventParameterRefs(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/RamTst/RamTstDemEventParameterRefs")));
    }

    public IRamTstDemEventParameterRefs createRamTstDemEventParameterRefs(INamingKey namingKey, boolean isSoftDerived)
    {
        // Same once-only rule as createRamTstCommon: repeat calls return null instead of replacing
        // the child.
        if (ramTstDemEventParameterRefs != null)
        {
            return null;
        }

        ramTstDemEventParameterRefs = new RamTstDemEventParameterRefs(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ramTstDemEventParameterRefs.getMdfObject(), isSoftDerived);

        return ramTstDemEventParameterRefs;
    }

    public IRamTstDemEventParameterRefs getRamTstDemEventParameterRefs()
    {
        return ramTstDemEventParameterRefs;
    }

    public IRamTstPublishedInformation createRamTstPublishedInformation(INamingKey namingKey)
    {
        return createRamTstPublishedInformation(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/RamTst/RamTstPublishedInformation")));
    }

    public IRamTstPublishedInformation createRamTstPublishedInformation(INamingKey namingKey, boolean isSoftDerived)
    {
        // Same once-only rule: a repeat call returns null and keeps the first instance.
        if (ramTstPublishedInformation != null)
        {
            return null;
        }

        ramTstPublishedInformation = new RamTstPublishedInformation(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ramTstPublishedInformation.getMdfObject(), isSoftDerived);

        return ramTstPublishedInformation;
    }

    public IRamTstPublishedInformation getRamTstPublishedInformation()
    {
        return ramTstPublishedInformation;
    }
}
