package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFieldGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* A field contained in a port of a cluster or a port of a component (resp. inner substructure inside a compositions.)
*/
@AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft)
public interface MIFieldInExecutableInstanceRef extends MIAutosarDataPrototypeInExecutableInstanceRef
{
    /**
     * Hides the inherited CLASS_NAME, so the value read depends on the static type used.
     */
    String CLASS_NAME = "FieldInExecutableInstanceRef";

    /**
    * The context of an RPortPrototype which is used to reference a field within the port.
     */
    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft)
    String CONTEXT_RPORT_PROTOTYPE = "contextRPortPrototype";
    /**
    * The context of an RPortPrototype which is used to reference a field within the port.
     */
    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CONTEXT_RPORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextRPortPrototype", "ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.FieldInExecutableInstanceRef", 128, null, MIRPortPrototypeARRef.class, MIFieldInExecutableInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        // Same role name as in MIEventInExecutableInstanceRef but a different id, so ids cannot be
        // reused across these sibling interfaces.
        @Override
        public int getRelationId() { return 1175993860; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        // Resolved by this method on call, so initializing this interface does not force
        // MIRPortPrototypeARRef to initialize first.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {return MIRPortPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO;}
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
    MDFRelationInfo CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextRootSwComponentPrototype", "ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.FieldInExecutableInstanceRef", 128, null, MIRootSwComponentPrototypeARRef.class, MIFieldInExecutableInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() { return 1566031500; }
        @Override
        public int getLowerBound() { return 0; }
        // Single-valued, matching the getter and setter pair for contextRootSwComponentPrototype.
        @Override
        public int getUpperBound() { return 1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {return MIRootSwComponentPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;}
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
    MDFRelationInfo CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextSwComponentPrototype", "ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.FieldInExecutableInstanceRef", 133, null, MISwComponentPrototypeARRef.class, MIFieldInExecutableInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() { return 1059150544; }
        @Override
        public int getLowerBound() { return 0; }
        // Unlike the other relations, the upper bound is -1. Its accessor is a List getter with no
        // setter.
        @Override
        public int getUpperBound() { return -1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {return MISwComponentPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;}
    };

    /**
    * This reference identifies the target field in the interface definition referenced by the RPortPrototype.
     */
    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft)
    String TARGET_FIELD = "targetField";
    /**
     * This reference identifies the target field in the interface definition referenced by the RPortPrototype.
     */
    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo TARGET_FIELD_RELATION_INFO = new MDFRelationInfo("targetField", "ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.FieldInExecutableInstanceRef", 128, null, MIFieldARRef.class, MIFieldInExecutableInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        // Unlike the Event counterpart, the target type is MIFieldARRef rather than a
        // VariableDataPrototype reference.
        @Override
        public int getRelationId() { return 824632412; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        // Opposite is the owner-side constant in MIFieldARRef; renaming that constant breaks
        // compilation here.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {return MIFieldARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO;}
    };

    /**
    * Has an opposite role of: field
     */
    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft)
    String COM_FIELD_GRANT_DESIGN_FIELD_OWNER = "comFieldGrantDesign_field_Owner";
    /**
    * Has an opposite role of: field
     */
    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO = new MDFRelationInfo("comFieldGrantDesign_field_Owner", "ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.FieldInExecutableInstanceRef", 64, null, MIComFieldGrantDesign.class, MIFieldInExecutableInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        // Owner-side relation pointing back from the field role of MIComFieldGrantDesign. At most
        // one grant design holds a given field reference.
        @Override
        public int getRelationId() { return 408706614; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {return MIComFieldGrantDesign.FIELD_RELATION_INFO;}
    };

    /**
     * Returns this interface's own metaclass type, so results need no cast.
     */
    @Override
    MDFClass<? extends MIFieldInExecutableInstanceRef> mdfGetClass();

    /**
     * Every relation here has lower bound 0, so each getter must cope with an unset value.
     */
    MIRPortPrototypeARRef getContextRPortPrototype();

    void setContextRPortPrototype(MIRPortPrototypeARRef contextRPortPrototype);

    MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype();

    void setContextRootSwComponentPrototype(MIRootSwComponentPrototypeARRef contextRootSwComponentPrototype);

    /**
     * Ordered and multi-valued; no setter is declared.
     */
    List<MISwComponentPrototypeARRef> getContextSwComponentPrototype();

    MIFieldARRef getTargetField();

    void setTargetField(MIFieldARRef targetField);

    /**
     * Reads the grant design holding this reference, if any; its lower bound is 0.
     */
    MIComFieldGrantDesign getComFieldGrantDesignFieldOwner();

    void setComFieldGrantDesignFieldOwner(MIComFieldGrantDesign comFieldGrantDesignFieldOwner);
}
