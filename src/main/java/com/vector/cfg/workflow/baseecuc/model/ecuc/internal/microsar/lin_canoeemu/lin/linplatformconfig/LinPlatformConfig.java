/*
 * Represents the platform configuration container directly under a LIN module and mirrors its one
 * string parameter into the MDF model. The constructor resolves the container definition from the
 * module's definition and creates the MDF container. The setter stores the value locally and
 * replaces the string parameter in the model. The getter returns only the stored field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lin_canoeemu.lin.linplatformconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lin_canoeemu.lin.Lin;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.linplatformconfig.ILinPlatformConfig;

public final class LinPlatformConfig extends Container implements ILinPlatformConfig {
    /**
     * Cached last-set value. It is returned by the getter even when the definition lacks this
     * parameter.
     */
    private String linRegisterAddresses;


    public LinPlatformConfig(Lin parent, INamingKey namingKey, IProjectContext projectContext) {
        // The parent is the module itself, so it is passed both as the module configuration and as
        // the parent container.
        super(parent, parent, namingKey, projectContext);
    
        if (parent.getDefinition() == null) {
            return;
        }
    
        definition = parent.getDefinition().getContainerDefinition("LinPlatformConfig");
    
        // If the module definition has no "LinPlatformConfig" container, nothing is created, and
        // later setters only update the field.
        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

 

    /**
     * sets LinRegisterAddresses
     *
     * @param value the value to set
     */
    @Override
    public void setLinRegisterAddresses(String value) {
        // The soft-derived flag defaults to true only when the property for this path reads
        // "true".
        setLinRegisterAddresses(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Lin_Canoeemu/Lin/LinPlatformConfig/LinRegisterAddresses")));
    }

    @Override
    public void setLinRegisterAddresses(String value, boolean softDerived) {
        linRegisterAddresses = value;
        if (definition != null && definition.getParameterDefinition("LinRegisterAddresses") != null) {
            // Removing the old parameter first keeps at most one value, and a null value leaves
            // the parameter absent.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("LinRegisterAddresses").getDefinitionReference());
    
            if ( value != null) {
                // The text is written unchanged as a string parameter, and the soft-derived mark
                // is then applied to that new value.
                MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("LinRegisterAddresses").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, softDerived);
            }
        }
    }

 
    /**
     * Gets LinRegisterAddresses
     *
     * @return the value for LinRegisterAddresses or <code>null</code> if not set
     */
    public String getLinRegisterAddresses() {
        return linRegisterAddresses;
    }

}
