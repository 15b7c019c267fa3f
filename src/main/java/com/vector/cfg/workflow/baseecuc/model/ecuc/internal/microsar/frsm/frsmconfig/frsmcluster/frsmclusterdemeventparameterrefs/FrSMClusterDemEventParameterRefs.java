/*
 * Holds two event-parameter references for a cluster and mirrors them into the model store. The
 * constructor resolves the container definition named "FrSMClusterDemEventParameterRefs" from the
 * parent cluster's definition and creates the container under the parent's model object. The
 * module configuration passed to super comes from the parent. Each setter stores its value in a
 * field and then, when a matching parameter definition exists, replaces the reference parameter in
 * the store. Each getter returns only the field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frsm.frsmconfig.frsmcluster.frsmclusterdemeventparameterrefs;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frsm.frsmconfig.frsmcluster.FrSMCluster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frsm.frsmconfig.frsmcluster.frsmclusterdemeventparameterrefs.IFrSMClusterDemEventParameterRefs;

public final class FrSMClusterDemEventParameterRefs extends Container implements IFrSMClusterDemEventParameterRefs {
    
    /**
     * Last value given to its setter. It is null until set and after being cleared with null.
     */
    private IDemEventParameter fRSM_E_CLUSTER_STARTUP;
    private IDemEventParameter fRSM_E_CLUSTER_SYNC_LOSS;

    public FrSMClusterDemEventParameterRefs(FrSMCluster parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition nothing is created, and definition stays unset, so later
        // setters update only the fields.
        if (parent.getDefinition() == null) {
            return;
        }
        
        super.definition = parent.getDefinition().getContainerDefinition("FrSMClusterDemEventParameterRefs");
        
        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
        
    }

    @Override
    public void setFRSM_E_CLUSTER_STARTUP(IDemEventParameter value) {
        setFRSM_E_CLUSTER_STARTUP(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrSM/FrSMConfig/FrSMCluster/FrSMClusterDemEventParameterRefs/FRSM_E_CLUSTER_STARTUP")));
    }
    
    @Override
    public void setFRSM_E_CLUSTER_STARTUP(IDemEventParameter value, boolean isSoftDerived) {
        // The field is assigned before the definition check, so the getter returns this value even
        // when nothing is written to the store.
        fRSM_E_CLUSTER_STARTUP = value;
        if (definition != null && definition.getParameterDefinition("FRSM_E_CLUSTER_STARTUP") != null) {
            // Any existing reference is removed first, so a set replaces the reference instead of
            // adding a second one. Passing null leaves the reference removed.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FRSM_E_CLUSTER_STARTUP").getDefinitionReference());
            if (value != null) {
                // The target is a plain string join with no separator added. For example, if
                // getInitialPackagePath() returns "/A" and value.getPath() returns "/B/C", the
                // target is "/A/B/C".
                MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FRSM_E_CLUSTER_STARTUP").getDefinitionReference(), (getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath()));
                // Only the newly created reference is marked. The container's own soft-derived
                // state is untouched.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }
    
    @Override
    public IDemEventParameter getFRSM_E_CLUSTER_STARTUP() {
        return fRSM_E_CLUSTER_STARTUP;
    }
    
    @Override
    public void setFRSM_E_CLUSTER_SYNC_LOSS(IDemEventParameter value) {
        setFRSM_E_CLUSTER_SYNC_LOSS(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrSM/FrSMConfig/FrSMCluster/FrSMClusterDemEventParameterRefs/FRSM_E_CLUSTER_SYNC_LOSS")));
    }
    
    @Override
    public void setFRSM_E_CLUSTER_SYNC_LOSS(IDemEventParameter value, boolean isSoftDerived) {
        // Same order as the startup setter: field first, then the store update only when the
        // parameter definition exists.
        fRSM_E_CLUSTER_SYNC_LOSS = value;
        if (definition != null && definition.getParameterDefinition("FRSM_E_CLUSTER_SYNC_LOSS") != null) {
            // Removing before creating keeps at most one reference for this parameter, and a null
            // value simply clears it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FRSM_E_CLUSTER_SYNC_LOSS").getDefinitionReference());
            if (value != null) {
                // The target path is built the same way as for the startup reference: the initial
                // package path joined directly to the value's path.
                MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FRSM_E_CLUSTER_SYNC_LOSS").getDefinitionReference(), (getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath()));
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }
    
    @Override
    public IDemEventParameter getFRSM_E_CLUSTER_SYNC_LOSS() {
        // Returns the cached field, which can differ from the store when the definition is
        // missing.
        return fRSM_E_CLUSTER_SYNC_LOSS;
    }

}
