package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesign;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* This reference is used to references specific AbstractEvent in an Executable by specifying the context component and the target event instance.
*/
@AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft)
public interface MIEventInExecutableInstanceRef extends MIAutosarDataPrototypeInExecutableInstanceRef
{
    /**
     * Hides the CLASS_NAME of MIAutosarDataPrototypeInExecutableInstanceRef. Reading it through
     * that parent type yields the parent's name instead.
     */
    String CLASS_NAME = "EventInExecutableInstanceRef";

    /**
    * The context of an RPortPrototype which is used to reference an event within the port.
     */
    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft)
    String CONTEXT_RPORT_PROTOTYPE = "contextRPortPrototype";
    /**
    * The context of an RPortPrototype which is used to reference an event within the port.
     */
    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CONTEXT_RPORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextRPortPrototype", "ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.EventInExecutableInstanceRef", 128, null, MIRPortPrototypeARRef.class, MIEventInExecutableInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        // Relation ids are per class. The same-named contextRPortPrototype relation in
        // MIFieldInExecutableInstanceRef uses another value, so ids must not be copied between the
        // sibling interfaces.
        @Override
        public int getRelationId() { return 1856020996; }
        @Override
        public int getLowerBound() { return 0; }
        // Upper bound 1 matches the single getter and setter declared for this relation.
        @Override
        public int getUpperBound() { return 1; }
        // Returned from a method rather than passed to the constructor, so the constant is looked
        // up on call. Initializing this interface therefore does not require MIRPortPrototypeARRef
        // to be initialized first.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {return MIRPortPrototypeARRef.EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO;}
    };

    /**
    * This reference defines the context of a RootSwComponentPrototype in the executable in which this PortPrototype is referenced. In this example the RootSwComponentPrototype.
     */
    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft)
    String CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE = "contextRootSwComponentPrototype";
    /**
    * This reference defines the context of a RootSwComponentPrototype in the executable in which this PortPrototype is referenced. In this example the RootSwComponentPrototype.
     */
    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextRootSwComponentPrototype", "ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.EventInExecutableInstanceRef", 128, null, MIRootSwComponentPrototypeARRef.class, MIEventInExecutableInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        // Every relation in this interface has lower bound 0, so each one may be left unset.
        @Override
        public int getRelationId() { return 1312415092; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {return MIRootSwComponentPrototypeARRef.EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;}
    };

    /**
    * This reference can be used to list the sequence of CompositionSwComponentPrototypes going down the hierarchy which defines the context of the CompositionSwComponentPrototype. The first entry of this aggregation represents the top of the hierarchy.Hint:In case of an InstanceRef for an Executable, the ECU could be the top context of CompositionSwComponentPrototypes.This reference is an ordered list with index attribute.
     */
    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft)
    String CONTEXT_SW_COMPONENT_PROTOTYPE = "contextSwComponentPrototype";
    /**
    * This reference can be used to list the sequence of CompositionSwComponentPrototypes going down the hierarchy which defines the context of the CompositionSwComponentPrototype. The first entry of this aggregation represents the top of the hierarchy.Hint:In case of an InstanceRef for an Executable, the ECU could be the top context of CompositionSwComponentPrototypes.This reference is an ordered list with index attribute.
     */
    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextSwComponentPrototype", "ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.EventInExecutableInstanceRef", 133, null, MISwComponentPrototypeARRef.class, MIEventInExecutableInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() { return 171163344; }
        @Override
        public int getLowerBound() { return 0; }
        // This is the only relation here with upper bound -1. It is also the only one exposed as a
        // List with no setter.
        @Override
        public int getUpperBound() { return -1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {return MISwComponentPrototypeARRef.EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;}
    };

    /**
    * This reference identifies the target event by means of a VariableDataPrototype in the interface definition referenced by the RPortPrototype.
     */
    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft)
    String TARGET_EVENT = "targetEvent";
    /**
     * This reference identifies the target event by means of a VariableDataPrototype in the interface definition referenced by the RPortPrototype.
     */
    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo TARGET_EVENT_RELATION_INFO = new MDFRelationInfo("targetEvent", "ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.EventInExecutableInstanceRef", 128, null, MIVariableDataPrototypeARRef.class, MIEventInExecutableInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() { return 2102369726; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {return MIVariableDataPrototypeARRef.EVENT_IN_EXECUTABLE_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO;}
    };

    /**
    * Has an opposite role of: event
     */
    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft)
    String COM_EVENT_GRANT_DESIGN_EVENT_OWNER = "comEventGrantDesign_event_Owner";
    /**
    * Has an opposite role of: event
     */
    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("comEventGrantDesign_event_Owner", "ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.EventInExecutableInstanceRef", 64, null, MIComEventGrantDesign.class, MIEventInExecutableInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        // Owner-side relation whose opposite is the event role of MIComEventGrantDesign. At most
        // one grant design can hold a given event reference.
        @Override
        public int getRelationId() { return 259479594; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        // Renaming MIComEventGrantDesign.EVENT_RELATION_INFO breaks compilation of this interface.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {return MIComEventGrantDesign.EVENT_RELATION_INFO;}
    };

    /**
     * Narrows the return type from the parent's metaclass to this interface's own.
     */
    @Override
    MDFClass<? extends MIEventInExecutableInstanceRef> mdfGetClass();

    /**
     * Accessors mirror the relation constants above. Single-valued relations get a getter and
     * setter pair; keep these in step with the declared bounds when editing either.
     */
    MIRPortPrototypeARRef getContextRPortPrototype();

    void setContextRPortPrototype(MIRPortPrototypeARRef contextRPortPrototype);

    MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype();

    void setContextRootSwComponentPrototype(MIRootSwComponentPrototypeARRef contextRootSwComponentPrototype);

    /**
     * No setter is declared; this list is the only accessor for the ordered, multi-valued
     * relation.
     */
    List<MISwComponentPrototypeARRef> getContextSwComponentPrototype();

    MIVariableDataPrototypeARRef getTargetEvent();

    void setTargetEvent(MIVariableDataPrototypeARRef targetEvent);

    /**
     * Back-reference for the grant-design event relation. It may be unset, since its lower bound
     * is 0.
     */
    MIComEventGrantDesign getComEventGrantDesignEventOwner();

    void setComEventGrantDesignEventOwner(MIComEventGrantDesign comEventGrantDesignEventOwner);
}
