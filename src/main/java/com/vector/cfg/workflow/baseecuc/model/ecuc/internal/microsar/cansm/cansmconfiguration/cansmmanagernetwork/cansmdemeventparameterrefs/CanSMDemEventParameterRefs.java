/*
 * Represents the CanSM container that holds DEM event references for a managed network, keeping
 * two IDemEventParameter references, bus-off and mode-request timeout, in step with the MDF model.
 * Construction mirrors the other CanSM containers: it resolves the "CanSMDemEventParameterRefs"
 * definition from the parent and creates the MDF container only if both definitions exist. Each
 * reference has a one-argument setter that reads the soft-derived flag from a property and
 * delegates to a two-argument setter. The two-argument setter caches the value, removes the old
 * parameter and writes a new reference only for a non-null value. The getters return only the
 * cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cansm.cansmconfiguration.cansmmanagernetwork.cansmdemeventparameterrefs;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cansm.cansmconfiguration.cansmmanagernetwork.CanSMManagerNetwork;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.cansmdemeventparameterrefs.ICanSMDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;

public final class CanSMDemEventParameterRefs extends Container implements ICanSMDemEventParameterRefs
{


    private IDemEventParameter cANSM_E_BUS_OFF;
    private IDemEventParameter cANSM_E_MODE_REQUEST_TIMEOUT;

    public CanSMDemEventParameterRefs(CanSMManagerNetwork parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        //early exit
        if(parent.getDefinition() == null)
        {
            // Without a parent definition no MDF container is made, so the setters later skip
            // every model write because definition is not resolved here.
            return;
        }

        this.definition = parent.getDefinition().getContainerDefinition("CanSMDemEventParameterRefs");

        if(definition != null)
        {
            MIContainer result =
                this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(),
                    this.getLongName(),this.getMigrationShortName(),namingKey.getUuid());

            setShortName(result.getName());
            // The path is the parent path, a slash and the name returned by createContainer, which
            // need not equal the requested short name.
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setCANSM_E_BUS_OFF(IDemEventParameter value)
    {
        // A missing property yields null, which Boolean.valueOf turns into false, so the reference
        // is then written as not soft-derived.
        this.setCANSM_E_BUS_OFF(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMDemEventParameterRefs/CANSM_E_BUS_OFF")).booleanValue());
    }

    @Override
    public void setCANSM_E_BUS_OFF(IDemEventParameter value, boolean isSoftDerived)
    {
        // The cache is updated before the definition check, so it can hold a value that the model
        // does not.
        this.cANSM_E_BUS_OFF = value;

        if(definition != null && definition.getParameterDefinition("CANSM_E_BUS_OFF") != null)
        {
            // Removing any existing parameter first keeps at most one bus-off reference per
            // container and lets null act as a clear.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CANSM_E_BUS_OFF").getDefinitionReference());
            if(value != null)
            {
                // The reference target is the initial package path with the event parameter's path
                // appended directly.
                MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CANSM_E_BUS_OFF").getDefinitionReference(),
                    this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    @Override
    public IDemEventParameter getCANSM_E_BUS_OFF()
    {
        // The value comes from the cache, not from the MDF model.
        return this.cANSM_E_BUS_OFF;
    }

    @Override
    public void setCANSM_E_MODE_REQUEST_TIMEOUT(IDemEventParameter value)
    {
        // Same property lookup as the bus-off setter, keyed by this parameter's own definition
        // path.
        this.setCANSM_E_MODE_REQUEST_TIMEOUT(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMDemEventParameterRefs/CANSM_E_MODE_REQUEST_TIMEOUT")).booleanValue());
    }

    @Override
    public void setCANSM_E_MODE_REQUEST_TIMEOUT(IDemEventParameter value, boolean isSoftDerived)
    {
        this.cANSM_E_MODE_REQUEST_TIMEOUT = value;

        if(definition != null && definition.getParameterDefinition("CANSM_E_MODE_REQUEST_TIMEOUT") != null)
        {
            // Same remove-then-create order as the bus-off reference, so a repeated call replaces
            // the reference instead of duplicating it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CANSM_E_MODE_REQUEST_TIMEOUT").getDefinitionReference());
            if(value != null)
            {
                MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CANSM_E_MODE_REQUEST_TIMEOUT").getDefinitionReference(),
                    this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                // The soft-derived flag is set only on a newly created reference, so a null value
                // leaves nothing to flag.
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    @Override
    public IDemEventParameter getCANSM_E_MODE_REQUEST_TIMEOUT()
    {
        // Returns the cached field, which can differ from the model when the definition lacks this
        // parameter.
        return this.cANSM_E_MODE_REQUEST_TIMEOUT;
    }
}
