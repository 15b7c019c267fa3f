/*
 * Wraps the EcuMFixedUserConfig container, which carries one integer parameter, EcuMFixedUser. The
 * constructor creates the model container under the parent's model object when a matching
 * definition exists and takes its name and path from it. The one-argument setter reads the
 * soft-derived flag from SoftDerivedProperties and calls the two-argument setter. That setter
 * stores the BigInteger, removes the model parameter and, for a non-null value, writes an integer
 * parameter and marks it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixeduserconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.EcuMFixedConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixeduserconfig.IEcuMFixedUserConfig;

import java.math.BigInteger;

public final class EcuMFixedUserConfig extends Container implements IEcuMFixedUserConfig {
   
    private BigInteger ecuMFixedUser;
    
    public EcuMFixedUserConfig(EcuMFixedConfiguration parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        if (parent.getDefinition() == null) {
            return;
        }
        // A null result leaves the object without a definition, and later setters then change only
        // the field.
        super.definition = parent.getDefinition().getContainerDefinition("EcuMFixedUserConfig");
        if (super.definition != null) {
            MIContainer containerModel = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(containerModel.getName());
            super.setPath(parent.getPath() + "/" + containerModel.getName());
        }
    }

    @Override
    public void setEcuMFixedUser(BigInteger ecuMFixedUser){
        // A missing property yields Boolean.valueOf(null), which is false.
        this.setEcuMFixedUser(ecuMFixedUser, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedUserConfig/EcuMFixedUser")));
    }
    
    @Override
    public void setEcuMFixedUser(BigInteger ecuMFixedUser, boolean isSoftDerived){
        this.ecuMFixedUser = ecuMFixedUser;
        if ((definition != null) && (definition.getParameterDefinition("EcuMFixedUser") != null)) {
            // Removing first means null clears the parameter and any other value replaces it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EcuMFixedUser").getDefinitionReference());
            if (ecuMFixedUser != null) {
                MINumericalValue integerParameterModel =  getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EcuMFixedUser").getDefinitionReference(), ecuMFixedUser);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(integerParameterModel, isSoftDerived);
            }
        }
    }
    
    @Override
    public BigInteger getEcuMFixedUser() {
        // Returns the stored BigInteger, not a value read from the model.
        return ecuMFixedUser;
    }

}
