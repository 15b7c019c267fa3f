/*
 * Holds one configuration container whose only content is a reference to a DEM event parameter,
 * and keeps a Java field in step with the container in the backing model. The constructor creates
 * the model container under the parent's model object, but only when the parent has a definition
 * and that definition names this container. Each setter first stores the value in the field, then
 * rewrites the model's reference parameter. The getter reads only the field and never the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.ethdemeventparameterrefs;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.EthCtrlConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.ethdemeventparameterrefs.IEthDemEventParameterRefs;

public final class EthDemEventParameterRefs extends Container implements IEthDemEventParameterRefs {
    
    /**
     * Cached target of the reference; the model stores a path built from it, not this object.
     */
    private IDemEventParameter eTH_E_ACCESS;

    public EthDemEventParameterRefs(EthCtrlConfig parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition the constructor stops here and `definition` stays null, so
        // later setters change only the field and write nothing to the model.
        if(parent.getDefinition() == null)
        {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("EthDemEventParameterRefs");
        if(definition != null)
        {
            // The model may return a name different from the requested short name, so the short
            // name and path are taken from the result: parent path "/A/B" and name "C" give
            // "/A/B/C".
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
                    getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());

        }
    }


    public void setETH_E_ACCESS(IDemEventParameter value)
    {
        // The soft-derived flag comes from a property keyed by the parameter's definition path;
        // Boolean.valueOf gives false when the property is missing or is anything other than
        // "true", ignoring case.
        setETH_E_ACCESS(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthConfigSet/EthCtrlConfig/EthDemEventParameterRefs/ETH_E_ACCESS")));
    }

    public void setETH_E_ACCESS(IDemEventParameter value, boolean isSoftDerived)
    {
        // The field is assigned before the definition check, so the getter returns the new value
        // even when nothing reaches the model.
        eTH_E_ACCESS = value;
        if(definition != null && definition.getParameterDefinition("ETH_E_ACCESS") != null)
        {
        	// The old parameter is removed before anything is created, so a set replaces the value
        	// instead of adding another one, and a null value just clears it.
        	getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ETH_E_ACCESS").getDefinitionReference());
            if (value != null){
                // The stored reference is the model's initial package path with the target's own
                // path appended, so the target must already have its path set.
                MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition
                        .getParameterDefinition("ETH_E_ACCESS").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    public IDemEventParameter getETH_E_ACCESS()
    {
        return eTH_E_ACCESS;
    }


}
