/*
 * Wraps the EcuMTTII container, with one integer parameter, EcuMDivisor, and two references to
 * sleep-mode containers. The constructor creates the model container under the parent when the
 * definition names one, and takes its name and path from it. Each setter pair reads the
 * soft-derived flag from SoftDerivedProperties, stores the value in a field, removes the model
 * parameter and writes a new one for a non-null value. Reference setters write the target as a
 * text path built from the initial package path and the target's own path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumttii;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.EcuMFixedConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumsleepmode.IEcuMSleepMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumttii.IEcuMTTII;

import java.math.BigInteger;

public final class EcuMTTII extends Container implements IEcuMTTII {
   
    private BigInteger ecuMDivisor;
    /**
     * These fields keep the referenced wrapper objects themselves; the model gets only their path
     * strings, built when the setter runs.
     */
    private IEcuMSleepMode ecuMSleepModeRef;
    private IEcuMSleepMode ecuMSuccessorRef;
    
    public EcuMTTII(EcuMFixedConfiguration parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        if (parent.getDefinition() == null) {
            return;
        }
        // When this is null, no container is created and every setter below skips the model.
        super.definition = parent.getDefinition().getContainerDefinition("EcuMTTII");
        if (super.definition != null) {
            MIContainer containerModel = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(containerModel.getName());
            super.setPath(parent.getPath() + "/" + containerModel.getName());
        }
    }

    @Override
    public void setEcuMDivisor(BigInteger ecuMDivisor){
        this.setEcuMDivisor(ecuMDivisor, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMTTII/EcuMDivisor")));
    }
    
    @Override
    public void setEcuMDivisor(BigInteger ecuMDivisor, boolean isSoftDerived){
        // The divisor is stored and written as a BigInteger.
        this.ecuMDivisor = ecuMDivisor;
        if ((definition != null) && (definition.getParameterDefinition("EcuMDivisor") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EcuMDivisor").getDefinitionReference());
            if (ecuMDivisor != null) {
                MINumericalValue integerParameterModel =  getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EcuMDivisor").getDefinitionReference(), ecuMDivisor);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(integerParameterModel, isSoftDerived);
            }
        }
    }
    
    @Override
    public BigInteger getEcuMDivisor() {
        return ecuMDivisor;
    }
    
    @Override
    public void setEcuMSleepModeRef(IEcuMSleepMode ecuMSleepModeRef){
        this.setEcuMSleepModeRef(ecuMSleepModeRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMTTII/EcuMSleepModeRef")));
    }
    
    @Override
    public void setEcuMSleepModeRef(IEcuMSleepMode ecuMSleepModeRef, boolean isSoftDerived){
        // The reference object is stored before the model is touched, so the getter returns it
        // even when the definition lacks this reference.
        this.ecuMSleepModeRef = ecuMSleepModeRef;
        if ((definition != null) && (definition.getParameterDefinition("EcuMSleepModeRef") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EcuMSleepModeRef").getDefinitionReference());
            if (ecuMSleepModeRef != null) {
                // The target path is appended to the initial package path with no separator added;
                // a package path "/Pkg" and a target path "/EcuM/Sleep" give "/Pkg/EcuM/Sleep".
                // The path is read now, so a later rename of the target does not update this
                // value.
                MIReferenceValue referenceValueModel =  getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EcuMSleepModeRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + ecuMSleepModeRef.getPath() );
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValueModel, isSoftDerived);
            }
        }
    }
    
    @Override
    public IEcuMSleepMode getEcuMSleepModeRef() {
        return ecuMSleepModeRef;
    }
    
    @Override
    public void setEcuMSuccessorRef(IEcuMSleepMode ecuMSuccessorRef){
        // The property key is the reference's definition path, and a missing entry gives false.
        this.setEcuMSuccessorRef(ecuMSuccessorRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMTTII/EcuMSuccessorRef")));
    }
    
    @Override
    public void setEcuMSuccessorRef(IEcuMSleepMode ecuMSuccessorRef, boolean isSoftDerived){
        this.ecuMSuccessorRef = ecuMSuccessorRef;
        if ((definition != null) && (definition.getParameterDefinition("EcuMSuccessorRef") != null)) {
            // Removing the old reference first means null clears it in the model.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EcuMSuccessorRef").getDefinitionReference());
            if (ecuMSuccessorRef != null) {
                // Built the same way as the sleep-mode reference: initial package path followed by
                // the successor's path.
                MIReferenceValue referenceValueModel =  getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EcuMSuccessorRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + ecuMSuccessorRef.getPath() );
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValueModel, isSoftDerived);
            }
        }
    }
    
    @Override
    public IEcuMSleepMode getEcuMSuccessorRef() {
        // Returns the stored object, not the path held in the model.
        return ecuMSuccessorRef;
    }

}
