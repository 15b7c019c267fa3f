/*
 * Declares the model view of a startup configuration tied to process states. It holds lists of
 * execution dependencies and function group state instance refs, plus a single resource
 * consumption, a resource group reference and a startup config reference. Each role is addressed
 * by a String name constant paired with a relation info constant, and a back link names the owning
 * process. The startupConfig role pairs with the back link declared in MIStartupConfigARRef. The
 * functionGroupState role pairs with the back link in
 * MIFunctionGroupStateInFunctionGroupSetInstanceRef, whose @see tags point at the constants here.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIStateDependentStartupConfig extends MIARObject {
  String CLASS_NAME = "StateDependentStartupConfig";

    // <editor-fold defaultstate="collapsed" desc="role 'executionDependency' (type: ExecutionDependency)">
    @AtpStatus(AtpStatusEnum.draft)
    String EXECUTION_DEPENDENCY = "executionDependency";

    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo EXECUTION_DEPENDENCY_RELATION_INFO = null;

    /**
     * This multi-valued role is exposed only as a List, and no setter is declared, so this
     * interface gives no way to replace the list as a whole.
     */
    List<MIExecutionDependency> getExecutionDependency();
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="role 'functionGroupState' (type: FunctionGroupStateInFunctionGroupSetInstanceRef)">
    @AtpStatus(AtpStatusEnum.draft)
    String FUNCTION_GROUP_STATE = "functionGroupState";

    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo FUNCTION_GROUP_STATE_RELATION_INFO = null;

    List<MIFunctionGroupStateInFunctionGroupSetInstanceRef> getFunctionGroupState();
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="role 'resourceConsumption' (type: ResourceConsumption)">
    @AtpStatus(AtpStatusEnum.draft)
    String RESOURCE_CONSUMPTION = "resourceConsumption";

    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo RESOURCE_CONSUMPTION_RELATION_INFO = null;

    /**
     * This role is single-valued, and the MIResourceConsumption it returns is the type whose
     * systemMemoryUsage role MISystemMemoryUsage links back to.
     */
    MIResourceConsumption getResourceConsumption();

    void setResourceConsumption(MIResourceConsumption value);
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="role 'resourceGroup' (type: ResourceGroupARRef)">
    @AtpStatus(AtpStatusEnum.draft)
    String RESOURCE_GROUP = "resourceGroup";

    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo RESOURCE_GROUP_RELATION_INFO = null;

    MIResourceGroupARRef getResourceGroup();

    void setResourceGroup(MIResourceGroupARRef value);
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="role 'startupConfig' (type: StartupConfigARRef)">
    @AtpStatus(AtpStatusEnum.draft)
    String STARTUP_CONFIG = "startupConfig";

    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo STARTUP_CONFIG_RELATION_INFO = null;

    /**
     * This role holds one MIStartupConfigARRef, and that reference declares the matching back link
     * constant "stateDependentStartupConfig_startupConfig_Owner", formed from this class name,
     * this role name and the suffix "Owner".
     */
    MIStartupConfigARRef getStartupConfig();

    void setStartupConfig(MIStartupConfigARRef value);
    // </editor-fold>

    //####################################################################
    // Reference(s) of class:
    // <editor-fold defaultstate="collapsed" desc="StateDependentStartupConfig - back link from 'Process#stateDependentStartupConfig'-role (type: Process)">
    @AtpStatus(AtpStatusEnum.draft)
    String PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER = "process_stateDependentStartupConfig_Owner";

    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO = null;

    /**
    * <p>Property view for (backref): '<b>StateDependentStartupConfig#process_stateDependentStartupConfig_Owner</b>'
    * of type Process.</p>
    */
    MIProcess getProcessStateDependentStartupConfigOwner();
    /**
     * The owner name follows the same pattern: "process", then the role
     * "stateDependentStartupConfig", then "Owner".
     */
    void setProcessStateDependentStartupConfigOwner(MIProcess value);
    // </editor-fold>
}
