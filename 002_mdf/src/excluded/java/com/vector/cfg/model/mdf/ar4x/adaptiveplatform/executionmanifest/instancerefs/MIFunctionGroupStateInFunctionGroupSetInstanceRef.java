/*
 * Declares the model view of an instance reference that locates a mode declaration within a mode
 * declaration group prototype context. It does this through a context role and a target role, each
 * single-valued with a getter and setter. It also exposes four back links to owners: a security
 * event state filter's blockIfStateActiveAp role, a software package's preActivate and verify
 * roles, and a state-dependent startup config's functionGroupState role. Each role and back link
 * pairs a String name constant with an MDFRelationInfo constant, and all of them carry the draft
 * status annotation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilter;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIFunctionGroupStateInFunctionGroupSetInstanceRef extends MIAtpInstanceRef {
  String CLASS_NAME = "FunctionGroupStateInFunctionGroupSetInstanceRef";

    // <editor-fold defaultstate="collapsed" desc="role 'contextModeDeclarationGroupPrototype' (type: ModeDeclarationGroupPrototypeARRef)">
    @AtpStatus(AtpStatusEnum.draft)
    String CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE = "contextModeDeclarationGroupPrototype";

    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO = null;

    /**
     * The context prototype and the target mode declaration together make up this instance
     * reference. The same two role names and types appear in MIModeInProcessInstanceRef, so code
     * that addresses these roles by name uses equal strings for both.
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

    /**
     * The target is held as an MIModeDeclarationARRef and the context as an
     * MIModeDeclarationGroupPrototypeARRef, both reference types, not the declarations themselves.
     */
    void setTargetModeDeclaration(MIModeDeclarationARRef value);
    // </editor-fold>

    //####################################################################
    // Reference(s) of class:
    // <editor-fold defaultstate="collapsed" desc="FunctionGroupStateInFunctionGroupSetInstanceRef - back link from 'SecurityEventStateFilter#blockIfStateActiveAp'-role (type: SecurityEventStateFilter)">
    @AtpStatus(AtpStatusEnum.draft)
    String SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER = "securityEventStateFilter_blockIfStateActiveAp_Owner";

    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO = null;

    /**
    * <p>Property view for (backref): '<b>FunctionGroupStateInFunctionGroupSetInstanceRef#securityEventStateFilter_blockIfStateActiveAp_Owner</b>'
    * of type SecurityEventStateFilter.</p>
    */
    MISecurityEventStateFilter getSecurityEventStateFilterBlockIfStateActiveApOwner();
    /**
     * The owner constant joins the owner class in lower camel case, the role name and the suffix
     * Owner, so securityEventStateFilter plus blockIfStateActiveAp gives
     * securityEventStateFilter_blockIfStateActiveAp_Owner.
     */
    void setSecurityEventStateFilterBlockIfStateActiveApOwner(MISecurityEventStateFilter value);
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="FunctionGroupStateInFunctionGroupSetInstanceRef - back link from 'SoftwarePackage#preActivate'-role (type: SoftwarePackage)">
    @AtpStatus(AtpStatusEnum.draft)
    String SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER = "softwarePackage_preActivate_Owner";

    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO = null;

    /**
    * <p>Property view for (backref): '<b>FunctionGroupStateInFunctionGroupSetInstanceRef#softwarePackage_preActivate_Owner</b>'
    * of type SoftwarePackage.</p>
    */
    MISoftwarePackage getSoftwarePackagePreActivateOwner();
    /**
     * SoftwarePackage owns this type through two roles, preActivate and verify, so there are two
     * separate back links with distinct names and accessors.
     */
    void setSoftwarePackagePreActivateOwner(MISoftwarePackage value);
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="FunctionGroupStateInFunctionGroupSetInstanceRef - back link from 'SoftwarePackage#verify'-role (type: SoftwarePackage)">
    @AtpStatus(AtpStatusEnum.draft)
    String SOFTWARE_PACKAGE_VERIFY_OWNER = "softwarePackage_verify_Owner";

    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO = null;

    /**
    * <p>Property view for (backref): '<b>FunctionGroupStateInFunctionGroupSetInstanceRef#softwarePackage_verify_Owner</b>'
    * of type SoftwarePackage.</p>
    */
    MISoftwarePackage getSoftwarePackageVerifyOwner();
    /**
     * The verify back link follows the same naming, softwarePackage_verify_Owner, and is read and
     * set apart from the preActivate owner.
     */
    void setSoftwarePackageVerifyOwner(MISoftwarePackage value);
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="FunctionGroupStateInFunctionGroupSetInstanceRef - back link from 'StateDependentStartupConfig#functionGroupState'-role (type: StateDependentStartupConfig)">
    /** @see MIStateDependentStartupConfig#FUNCTION_GROUP_STATE */
    @AtpStatus(AtpStatusEnum.draft)
    String STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER = "stateDependentStartupConfig_functionGroupState_Owner";

    /**
     * This back link is the reverse of MIStateDependentStartupConfig#getFunctionGroupState, which
     * returns a List. One state-dependent startup config may therefore hold many of these instance
     * refs, while each one reaches a single owner through this getter.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO = null;

    /**
    * <p>Property view for (backref): '<b>FunctionGroupStateInFunctionGroupSetInstanceRef#stateDependentStartupConfig_functionGroupState_Owner</b>'
    * of type StateDependentStartupConfig.</p>
    */
    MIStateDependentStartupConfig getStateDependentStartupConfigFunctionGroupStateOwner();
    void setStateDependentStartupConfigFunctionGroupStateOwner(MIStateDependentStartupConfig value);
    // </editor-fold>
}
