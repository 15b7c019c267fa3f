/*
 * Declares a model reference to a mode declaration, located by a required port, a mode declaration
 * group prototype and the target declaration, plus two owner relations back to events. Each
 * relation has a string key, a relation-info constant and a getter/setter pair. The five constants
 * are built once, when this interface is initialized, from MIRModeInAtomicSwcInstanceRef$1 to $5.
 * Each of these reports bounds 0 and 1 and names the inverse relation on the other end's type, so
 * any change to a relation here must be matched on that type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-entity can be used to reference a mode declaration of a required port of an atomic software component.
 */
public interface MIRModeInAtomicSwcInstanceRef
    extends MIAtpInstanceRef
{

    /**
     * Plain-string class name, which lacks the MI prefix of this interface's Java name.
     */
    String CLASS_NAME = "RModeInAtomicSwcInstanceRef";

    /**
     * Mode declaration group prototype that contains the target mode declaration.
     * |  
     *      - Multiplicity: 0..1
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE = "contextModeDeclarationGroupPrototype";

    /**
     * Shared metadata from MIRModeInAtomicSwcInstanceRef$1, inverse on
     * MIModeDeclarationGroupPrototypeARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO = new MIRModeInAtomicSwcInstanceRef$1();

    /**
     * Returns one value, because the relation allows at most one group prototype.
     */
    MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroupPrototype();

    void setContextModeDeclarationGroupPrototype(MIModeDeclarationGroupPrototypeARRef contextModeDeclarationGroupPrototype);

    /**
     * Port which owns the mode declaration group.
     * |  
     *      - Multiplicity: 0..1
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_PORT = "contextPort";

    /**
     * Shared metadata from MIRModeInAtomicSwcInstanceRef$2, inverse on
     * MIAbstractRequiredPortPrototypeARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_PORT_RELATION_INFO = new MIRModeInAtomicSwcInstanceRef$2();

    MIAbstractRequiredPortPrototypeARRef getContextPort();

    void setContextPort(MIAbstractRequiredPortPrototypeARRef contextPort);

    /**
     * Related mode declaration.
     * |  
     *      - Multiplicity: 0..1
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TARGET_MODE_DECLARATION = "targetModeDeclaration";

    /**
     * Shared metadata from MIRModeInAtomicSwcInstanceRef$3. The target is located in three steps:
     * the port from contextPort, the group prototype within it, then this declaration.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TARGET_MODE_DECLARATION_RELATION_INFO = new MIRModeInAtomicSwcInstanceRef$3();

    MIModeDeclarationARRef getTargetModeDeclaration();

    /**
     * Takes one declaration, in line with the 0..1 bound reported by the relation info.
     */
    void setTargetModeDeclaration(MIModeDeclarationARRef targetModeDeclaration);

    /**
     * Owner reference for RTEEvent.disabledMode
     * |  
     *      - Multiplicity: 0..1
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String R_TEEVENT_DISABLED_MODE_OWNER = "rTEEvent_disabledMode_Owner";

    /**
     * Owner-side metadata from MIRModeInAtomicSwcInstanceRef$4, inverse of
     * MIRTEEvent.DISABLED_MODE_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO = new MIRModeInAtomicSwcInstanceRef$4();

    /**
     * Returns at most one event, since the owner relation's upper bound is 1.
     */
    MIRTEEvent getRTEEventDisabledModeOwner();

    void setRTEEventDisabledModeOwner(MIRTEEvent rteEventDisabledModeOwner);

    /**
     * Owner reference for SwcModeSwitchEvent.mode
     * |  
     *      - Multiplicity: 0..1
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SWC_MODE_SWITCH_EVENT_MODE_OWNER = "swcModeSwitchEvent_mode_Owner";

    /**
     * Owner-side metadata from MIRModeInAtomicSwcInstanceRef$5, inverse of
     * MISwcModeSwitchEvent.MODE_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO = new MIRModeInAtomicSwcInstanceRef$5();

    /**
     * This owner slot is a separate relation from the RTEEvent one above, each with its own 0..1
     * bound.
     */
    MISwcModeSwitchEvent getSwcModeSwitchEventModeOwner();

    void setSwcModeSwitchEventModeOwner(MISwcModeSwitchEvent swcModeSwitchEventModeOwner);

}
