/*
 * Wraps one configuration container under a FeeGeneral parent and keeps two string parameters in
 * step between Java fields and the underlying MDF model. The constructor finds the container's
 * definition through the parent and creates the matching MDF container. Each setter caches its
 * value and, when a definition for that parameter exists, rewrites the MDF parameter. Getters
 * return only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fee.feegeneral.feedeverrorchecks;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fee.feegeneral.FeeGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feegeneral.feedeverrorchecks.IFeeDevErrorChecks;

public final class FeeDevErrorChecks extends Container implements IFeeDevErrorChecks
{

    /**
     * Cached values returned by the getters; the setters assign them even when no parameter
     * definition exists, and they are never read back from the model.
     */
    private String feeDetErrorhook;
    private String feeDetIncludeFile;

    public FeeDevErrorChecks(FeeGeneral parent, INamingKey namingKey, IProjectContext
        projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition no child definition can be looked up, so the object stays
        // detached: no MDF container is created and its name and path are not set here.
        if (parent.getDefinition() == null){
            return;
        }

        this.definition = parent.getDefinition().getContainerDefinition("FeeDevErrorChecks");
        if (definition != null) {
            // The created container's name may differ from the requested short name, so short name
            // and path are taken from the result; a parent path P and a result name N give the
            // path P/N.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(),
                    getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());

        }
    }
    /**
     * Reads the soft-derived flag from SoftDerivedProperties by this parameter's path;
     * Boolean.valueOf yields true only for the text true in any case, so a missing property (null)
     * gives false.
     */
    public void setFeeDetErrorhook(String value)
    {
        setFeeDetErrorhook(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeGeneral/FeeDevErrorChecks/FeeDetErrorhook")));
    }

    public void setFeeDetErrorhook(String value, boolean isSoftDerived)
    {
        feeDetErrorhook = value;
        if (definition != null && definition.getParameterDefinition("FeeDetErrorhook") != null) {
             // Removing first makes a write replace the existing value; with a null value only the
             // removal happens, which clears the parameter from the model.
             getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FeeDetErrorhook").getDefinitionReference());
             if (value != null) {
                 MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FeeDetErrorhook").getDefinitionReference(), value);
                 getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
             }
        }
    }

    @Override
    public String getFeeDetErrorhook()
    {
        return feeDetErrorhook;
    }
    public void setFeeDetIncludeFile(String value)
    {
        setFeeDetIncludeFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeGeneral/FeeDevErrorChecks/FeeDetIncludeFile")));
    }

    public void setFeeDetIncludeFile(String value, boolean isSoftDerived)
    {
        feeDetIncludeFile = value;
        if (definition != null && definition.getParameterDefinition("FeeDetIncludeFile") != null) {
             getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FeeDetIncludeFile").getDefinitionReference());
             if (value != null) {
                 MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("FeeDetIncludeFile").getDefinitionReference(), value);
                 getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
             }
        }
    }

    @Override
    public String getFeeDetIncludeFile()
    {
        return feeDetIncludeFile;
    }
}
