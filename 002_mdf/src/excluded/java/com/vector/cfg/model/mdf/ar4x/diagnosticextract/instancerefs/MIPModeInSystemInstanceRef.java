package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvSwcModeElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Implicitly created base interface for class <b>PModeInSystemInstanceRef</b>.
 *
 * <p>Description: This meta-class represents the ability to reference a specific mode of a mode group on a specific provide port instance defined within a system composition.
 *
 * @see com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef
 */
public interface MIPModeInSystemInstanceRef extends MIAtpInstanceRef {

    // ================================================================================================
    // Full qualified name of the class
    // ================================================================================================

    /** full qualified class name = "PModeInSystemInstanceRef" */
    String CLASS_NAME = "PModeInSystemInstanceRef";


    // ================================================================================================
    // Relation names
    // ================================================================================================

    /**
     * Identifying ("owner") attribute for the one-to-many relation which is referencing component prototypes in the system composition on which the providePort instance is part of.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_COMPONENT = "contextComponent";

    /**
     * Relation info for contextComponent, the only list-valued relation in this interface.
     * getContextComponent never returns null, so an instance reference with no context components
     * yields an empty list rather than null.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = null;


    /**
     * Identifying ("owner") attribute for the optional one-to-many relation which is referencing the system composition prototype in which this instance is part of.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_COMPOSITION = "contextComposition";

    /**
     * Relation info for contextComposition, a single optional reference. getContextComposition may
     * return null, and passing null to setContextComposition deletes the reference. As an
     * interface field it is implicitly public, static and final.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_COMPOSITION_RELATION_INFO = null;


    /**
     * Identifying ("owner") attribute for the optional one-to-many relation which is referencing the ModeDeclarationGroupPrototype which shall be refered to.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_MODE_DECLARATION_GROUP = "contextModeDeclarationGroup";

    /**
     * Relation info for contextModeDeclarationGroup. The accessor pair holds one
     * MIModeDeclarationGroupPrototypeARRef, so at most one group is referenced at a time. Passing
     * null to the setter removes it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO = null;


    /**
     * Identifying ("owner") attribute for the one-to-many relation which is referencing the providePort in the system which is part of the instance reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_PPORT = "contextPPort";

    /**
     * Relation info for contextPPort. The port is single-valued and may be null, so code resolving
     * this instance reference must handle the case where no provided port is set.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_PPORT_RELATION_INFO = null;


    /**
     * Identifying ("owner") attribute for the one-to-many relation which is referencing the mode in the mode group which is part of the instance reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TARGET_MODE = "targetMode";

    /**
     * Relation info for targetMode, the mode this instance reference finally points at. It is
     * single-valued and nullable, so a reference with no mode set is a state that readers must
     * handle.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TARGET_MODE_RELATION_INFO = null;


    /**
     * Identifying attribute (owner relation name) for the many-to-one relation for 'mode'. {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvSwcModeElement#MODE_RELATION_INFO}.
     *
     * <p>Mode group reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER = "diagnosticEnvSwcModeElement_mode_Owner";

    /**
     * Relation info for the owner side of the mode relation of MIDiagnosticEnvSwcModeElement. This
     * side holds at most one owning element, and setting it to null deletes the reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO = null;


    // ================================================================================================
    // get/set method declarations
    // ================================================================================================


    /**
     * Identifying ("owner") attribute for the one-to-many relation which is referencing component prototypes in the system composition on which the providePort instance is part of.
     *
     * @return the list with the (identifying) references
     *  can not be <code>null</code>
     */
    List<MISwComponentPrototypeARRef> getContextComponent();

    /**
     * Identifying ("owner") attribute for the optional one-to-many relation which is referencing the system composition prototype in which this instance is part of.
     *
     * @return the reference
     *  can be <code>null</code>
     */
    MIRootSwCompositionPrototypeARRef getContextComposition();

    /**
     * Identifying ("owner") attribute for the optional one-to-many relation which is referencing the system composition prototype in which this instance is part of.
     *
     * @param value
     *  the reference to set. Can be <code>null</code> to delete the reference.
     */
    void setContextComposition(MIRootSwCompositionPrototypeARRef value) ;


    /**
     * Identifying ("owner") attribute for the optional one-to-many relation which is referencing the ModeDeclarationGroupPrototype which shall be refered to.
     *
     * @return the reference
     *  can be <code>null</code>
     */
    MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroup();

    /**
     * Identifying ("owner") attribute for the optional one-to-many relation which is referencing the ModeDeclarationGroupPrototype which shall be refered to.
     *
     * @param value
     *  the reference to set. Can be <code>null</code> to delete the reference.
     */
    void setContextModeDeclarationGroup(MIModeDeclarationGroupPrototypeARRef value) ;


    /**
     * Identifying ("owner") attribute for the one-to-many relation which is referencing the providePort in the system which is part of the instance reference.
     *
     * @return the reference
     *  can be <code>null</code>
     */
    MIAbstractProvidedPortPrototypeARRef getContextPPort();

    /**
     * Identifying ("owner") attribute for the one-to-many relation which is referencing the providePort in the system which is part of the instance reference.
     *
     * @param value
     *  the reference to set. Can be <code>null</code> to delete the reference.
     */
    void setContextPPort(MIAbstractProvidedPortPrototypeARRef value) ;


    /**
     * Identifying ("owner") attribute for the one-to-many relation which is referencing the mode in the mode group which is part of the instance reference.
     *
     * @return the reference
     *  can be <code>null</code>
     */
    MIModeDeclarationARRef getTargetMode();

    /**
     * Identifying ("owner") attribute for the one-to-many relation which is referencing the mode in the mode group which is part of the instance reference.
     *
     * @param value
     *  the reference to set. Can be <code>null</code> to delete the reference.
     */
    void setTargetMode(MIModeDeclarationARRef value) ;


    /**
     * Reference to the mode group from which mode defined in this reference is a part.
     *
     * @return the reference
     *  can be <code>null</code>
     */
    MIDiagnosticEnvSwcModeElement getDiagnosticEnvSwcModeElementModeOwner();

    /**
     * Reference to the mode group from which mode defined in this reference is a part.
     *
     * @param value
     *  the reference to set. Can be <code>null</code> to delete the reference.
     */
    void setDiagnosticEnvSwcModeElementModeOwner(MIDiagnosticEnvSwcModeElement value) ;


}
