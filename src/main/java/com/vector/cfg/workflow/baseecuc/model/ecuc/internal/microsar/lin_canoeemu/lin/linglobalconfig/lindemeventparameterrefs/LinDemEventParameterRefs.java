/*
 * Represents one configuration container below a LIN global configuration and mirrors its single
 * DEM event parameter reference into the underlying MDF model. The constructor looks up the
 * container definition from the parent's definition and creates the matching MDF container. Each
 * setter first stores the value in a field, then replaces the MDF reference parameter. The getter
 * reads only that field. When no definition can be found, setters still update the field but leave
 * the model untouched.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lin_canoeemu.lin.linglobalconfig.lindemeventparameterrefs;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lin_canoeemu.lin.linglobalconfig.LinGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.linglobalconfig.lindemeventparameterrefs.ILinDemEventParameterRefs;

public final class LinDemEventParameterRefs extends Container implements ILinDemEventParameterRefs {
    /**
     * Last value passed to a setter. It is kept even when the model holds no matching parameter,
     * so the getter always returns what was last set.
     */
    private IDemEventParameter lIN_E_TIMEOUT;


    public LinDemEventParameterRefs(LinGlobalConfig parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    
        // Without a parent definition, this object keeps a null definition, and no MDF container
        // is created for it.
        if (parent.getDefinition() == null) {
            return;
        }
    
        definition = parent.getDefinition().getContainerDefinition("LinDemEventParameterRefs");
    
        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The created container's name may differ from the requested short name, so the name
            // and path are taken from the result. For example, a parent path
            // "/Lin/LinGlobalConfig" and result name "Refs" give "/Lin/LinGlobalConfig/Refs".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

 

 
    /**
     * sets LIN_E_TIMEOUT
     *
     * @param value the referenced event parameter
     */
    @Override
    public void setLIN_E_TIMEOUT(IDemEventParameter value) {
        // The soft-derived default comes from a property keyed by this parameter's definition
        // path. If the lookup yields no text or anything other than "true", Boolean.valueOf gives
        // false.
        setLIN_E_TIMEOUT(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Lin_Canoeemu/Lin/LinGlobalConfig/LinDemEventParameterRefs/LIN_E_TIMEOUT")));
    }

    @Override
    public void setLIN_E_TIMEOUT(IDemEventParameter value, boolean softDerived) {
        lIN_E_TIMEOUT = value;
        if (definition != null && definition.getParameterDefinition("LIN_E_TIMEOUT") != null) {
            // Any existing parameter is removed before the new one is written, so the container
            // never holds two values, and passing null just clears it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("LIN_E_TIMEOUT").getDefinitionReference());
    
            if ( value != null) {
                // The reference target is the model's initial package path followed by the
                // referenced parameter's own path.
                MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("LIN_E_TIMEOUT").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, softDerived);
            }
        }
    }

 
    /**
     * Gets LIN_E_TIMEOUT
     *
     * @return the value for LIN_E_TIMEOUT or <code>null</code> if not set
     */
    public IDemEventParameter getLIN_E_TIMEOUT() {
        return lIN_E_TIMEOUT;
    }

}
