/*
 * Declares the model view of an instance reference that points at a mode declaration inside a mode
 * declaration group prototype context, through a context role and a target role, each with a
 * getter and setter. Its one back link names an execution dependency whose processState role owns
 * it. The role constants equal those in MIFunctionGroupStateInFunctionGroupSetInstanceRef, and
 * only the owner differs.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIModeInProcessInstanceRef extends MIAtpInstanceRef {
  String CLASS_NAME = "ModeInProcessInstanceRef";

    // <editor-fold defaultstate="collapsed" desc="role 'contextModeDeclarationGroupPrototype' (type: ModeDeclarationGroupPrototypeARRef)">
    @AtpStatus(AtpStatusEnum.draft)
    String CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE = "contextModeDeclarationGroupPrototype";

    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO = null;

    /**
     * Both roles are single-valued, declared as one getter and one setter each rather than as a
     * List, unlike the list-valued roles of MIStateDependentStartupConfig.
     */
    MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroupPrototype();

    void setContextModeDeclarationGroupPrototype(MIModeDeclarationGroupPrototypeARRef value);
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="role 'targetModeDeclaration' (type: ModeDeclarationARRef)">
    @AtpStatus(AtpStatusEnum.draft)
    String TARGET_MODE_DECLARATION = "targetModeDeclaration";

    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo TARGET_MODE_DECLARATION_RELATION_INFO = null;

    MIModeDeclarationARRef getTargetModeDeclaration();

    void setTargetModeDeclaration(MIModeDeclarationARRef value);
    // </editor-fold>

    //####################################################################
    // Reference(s) of class:
    // <editor-fold defaultstate="collapsed" desc="ModeInProcessInstanceRef - back link from 'ExecutionDependency#processState'-role (type: ExecutionDependency)">
    @AtpStatus(AtpStatusEnum.draft)
    String EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER = "executionDependency_processState_Owner";

    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO = null;

    /**
    * <p>Property view for (backref): '<b>ModeInProcessInstanceRef#executionDependency_processState_Owner</b>'
    * of type ExecutionDependency.</p>
    */
    MIExecutionDependency getExecutionDependencyProcessStateOwner();
    /**
     * The owner name executionDependency_processState_Owner joins the owning class, its
     * processState role and Owner. MIExecutionDependency also appears as the element type of
     * MIStateDependentStartupConfig's executionDependency list.
     */
    void setExecutionDependencyProcessStateOwner(MIExecutionDependency value);
    // </editor-fold>
}
