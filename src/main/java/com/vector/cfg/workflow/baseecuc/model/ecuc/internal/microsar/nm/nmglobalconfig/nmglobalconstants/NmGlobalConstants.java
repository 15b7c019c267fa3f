/*
 * Keeps one integer count both in a field and as a parameter of a model container created under
 * the parent config. The constructor resolves this container's definition from the parent's
 * definition, creates the model container beneath the parent's model object and adopts the
 * returned name for its short name and path. Each write goes through the two-argument setter,
 * which replaces the model parameter, while the getter reads only the field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nm.nmglobalconfig.nmglobalconstants;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nm.nmglobalconfig.NmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmglobalconfig.nmglobalconstants.INmGlobalConstants;

import java.math.BigInteger;

public final class NmGlobalConstants extends Container implements INmGlobalConstants
{
    /**
     * Holds the last value given to a setter, even when no model parameter could be written; null
     * means unset.
     */
    private BigInteger nmNumberOfChannels;
    
    public NmGlobalConstants(NmGlobalConfig container, INamingKey namingKey, IProjectContext context)
    {
        super(container.getModuleConfiguration(), container, namingKey, context);
        // Without a parent definition no model container is created, so later setters only update
        // the field.
        if(container.getDefinition() == null)
            return;
        definition = container.getDefinition().getContainerDefinition("NmGlobalConstants");
        if(definition != null)
        {
            MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(container.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The name the model gives the new container is used rather than the requested one;
            // e.g. parent path "/Nm/NmGlobalConfig" and model name "NmGlobalConstants" give the
            // path "/Nm/NmGlobalConfig/NmGlobalConstants".
            setShortName(mdfContainer.getName());
            setPath(container.getPath() + "/" + mdfContainer.getName());
        }
    }

    public void setNmNumberOfChannels(BigInteger value)
    {
        // Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
        // property gives false.
        setNmNumberOfChannels(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmGlobalConfig/NmGlobalConstants/NmNumberOfChannels")));
    }
    
    public void setNmNumberOfChannels(BigInteger nmNumberOfChannels, boolean softDerived)
    {
        this.nmNumberOfChannels = nmNumberOfChannels;
        // Both the container definition and the parameter definition must exist; otherwise only
        // the field changes and the model is left untouched.
        if(definition != null && definition.getParameterDefinition("NmNumberOfChannels") != null)
        {
            // The old parameter is removed first, so a repeated set replaces the value instead of
            // adding another, and a null value just clears it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("NmNumberOfChannels").getDefinitionReference());
            if(nmNumberOfChannels != null)
            {
                MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("NmNumberOfChannels").getDefinitionReference(), nmNumberOfChannels);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, softDerived);
            }
        }
    }

    public BigInteger getNmNumberOfChannels()
    {
        return nmNumberOfChannels;
    }
}
