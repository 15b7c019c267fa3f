/*
 * Declares the metamodel interface for an instance ref that points at a mode declaration, placed
 * in context by both a mode declaration group prototype and a required port. It extends
 * MIAtpInstanceRef directly. Each of the three outgoing links (group context, port context, target
 * mode) has a typed accessor pair, a feature name and an MDFRelationInfo. Two more descriptors
 * cover owners that point back to this object: an RTE event through disabledMode and a mode switch
 * event through mode. Every descriptor allows zero or one linked object and names its opposite
 * descriptor on the other type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRModeInAtomicSwcInstanceRef extends MIAtpInstanceRef {

    static final String CLASS_NAME = "RModeInAtomicSwcInstanceRef";


    /**
     * Narrows the metaclass type to one describing instances of this interface.
     */
    @Override
    MDFClass<? extends MIRModeInAtomicSwcInstanceRef> mdfGetClass();


    /**
     * Optional (0..1) mode declaration group prototype giving the context of the referenced mode.
     */
    MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroupPrototype();
    /**
     * Optional (0..1) mode declaration group prototype giving the context of the referenced mode.
     */
    void setContextModeDeclarationGroupPrototype( MIModeDeclarationGroupPrototypeARRef contextModeDeclarationGroupPrototype );


    /**
     * Optional (0..1) mode declaration group prototype giving the context of the referenced mode.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE = "contextModeDeclarationGroupPrototype";


    /**
     * Descriptor for the group-prototype context link, targeting
     * MIModeDeclarationGroupPrototypeARRef with flag value 128 and empty tag sets, like the other
     * two outgoing links.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO =
        new MDFRelationInfo( CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE, "ar4x.swcomponenttemplate.components.instancerefs.RModeInAtomicSwcInstanceRef", 128, null, MIModeDeclarationGroupPrototypeARRef.class, MIRModeInAtomicSwcInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) )
        {
            public int getRelationId() { return 276332384; }
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return 1; }

            // Read lazily, so this constant and the opposite one on
            // MIModeDeclarationGroupPrototypeARRef can refer to each other without depending on
            // initialization order.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIModeDeclarationGroupPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO;
            }
        };




    /**
     * Optional (0..1) required port giving the context of the referenced mode.
     */
    MIAbstractRequiredPortPrototypeARRef getContextPort();
    /**
     * Optional (0..1) required port giving the context of the referenced mode.
     */
    void setContextPort( MIAbstractRequiredPortPrototypeARRef contextPort );


    /**
     * Optional (0..1) required port giving the context of the referenced mode.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_PORT = "contextPort";


    /**
     * Descriptor for the port context link, targeting MIAbstractRequiredPortPrototypeARRef. It
     * differs from the group-context descriptor only in feature name, target type, id and
     * opposite.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_PORT_RELATION_INFO =
        new MDFRelationInfo( CONTEXT_PORT, "ar4x.swcomponenttemplate.components.instancerefs.RModeInAtomicSwcInstanceRef", 128, null, MIAbstractRequiredPortPrototypeARRef.class, MIRModeInAtomicSwcInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) )
        {
            public int getRelationId() { return 239463605; }
            public int getLowerBound() { return 0; }
            // Upper bound 1 means a single port context, matching the single-object setter.
            public int getUpperBound() { return 1; }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIAbstractRequiredPortPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO;
            }
        };




    /**
     * Optional (0..1) mode declaration referenced by this instance ref.
     */
    MIModeDeclarationARRef getTargetModeDeclaration();
    /**
     * Optional (0..1) mode declaration referenced by this instance ref.
     */
    void setTargetModeDeclaration( MIModeDeclarationARRef targetModeDeclaration );


    /**
     * Optional (0..1) mode declaration referenced by this instance ref.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TARGET_MODE_DECLARATION = "targetModeDeclaration";


    /**
     * Descriptor for the target mode declaration, paired with the owner-side constant that
     * MIModeDeclarationARRef declares for this link.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TARGET_MODE_DECLARATION_RELATION_INFO =
        new MDFRelationInfo( TARGET_MODE_DECLARATION, "ar4x.swcomponenttemplate.components.instancerefs.RModeInAtomicSwcInstanceRef", 128, null, MIModeDeclarationARRef.class, MIRModeInAtomicSwcInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) )
        {
            public int getRelationId() { return 1374328822; }
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return 1; }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIModeDeclarationARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO;
            }
        };
    /**
     * Back-pointer to the RTE event whose disabledMode feature holds this instance ref.
     */
    MIRTEEvent getRTEEventDisabledModeOwner();
    void setRTEEventDisabledModeOwner( MIRTEEvent rTEEventDisabledModeOwner );

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String R_TEEVENT_DISABLED_MODE_OWNER = "rTEEvent_disabledMode_Owner";


    /**
     * Owner-side descriptor for the disabledMode link. It passes flag value 74, where the outgoing
     * links above pass 128.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO =
        new MDFRelationInfo( R_TEEVENT_DISABLED_MODE_OWNER, "ar4x.swcomponenttemplate.components.instancerefs.RModeInAtomicSwcInstanceRef", 74, null, MIRTEEvent.class, MIRModeInAtomicSwcInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)  )
        {
            public int getRelationId() { return 1288369747; }
            public int getLowerBound() { return 0; }
            // At most one RTE event can own this instance ref through disabledMode.
            public int getUpperBound() { return 1; }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIRTEEvent.DISABLED_MODE_RELATION_INFO;
            }
        };
    /**
     * Back-pointer to the MISwcModeSwitchEvent that refers to this instance ref through its mode
     * feature. It is kept in a slot separate from the RTE-event owner, and each slot holds at most
     * one owner.
     */
    MISwcModeSwitchEvent getSwcModeSwitchEventModeOwner();
    void setSwcModeSwitchEventModeOwner( MISwcModeSwitchEvent swcModeSwitchEventModeOwner );

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String SWC_MODE_SWITCH_EVENT_MODE_OWNER = "swcModeSwitchEvent_mode_Owner";


    /**
     * Owner-side descriptor for the mode switch event's mode link. Its flag value 1048650 differs
     * from the 74 passed for the disabledMode owner, so the two owner links are not described
     * identically even though both allow at most one owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO =
        new MDFRelationInfo( SWC_MODE_SWITCH_EVENT_MODE_OWNER, "ar4x.swcomponenttemplate.components.instancerefs.RModeInAtomicSwcInstanceRef", 1048650, null, MISwcModeSwitchEvent.class, MIRModeInAtomicSwcInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)  )
        {
            public int getRelationId() { return 576586268; }
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return 1; }

            // Resolved at call time like the other opposites, pairing this end with
            // MISwcModeSwitchEvent's mode relation.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MISwcModeSwitchEvent.MODE_RELATION_INFO;
            }
        };
}
