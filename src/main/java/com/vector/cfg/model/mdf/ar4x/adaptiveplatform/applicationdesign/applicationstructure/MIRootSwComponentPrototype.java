package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Prototype with three relations: a 0..1 child ApplicationType, a 0..1 owning MIExecutable, and a
 * multi-valued reverse side of the MIRootSwComponentPrototypeARRef targets.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRootSwComponentPrototype extends MIAtpPrototype {
    /** Defines the JMI class name of this interface. */
    String CLASS_NAME = "RootSwComponentPrototype";

    /** Defining relation name of the ApplicationType atpRef {@link MISwComponentTypeARRef#ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO}. */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String APPLICATION_TYPE = "applicationType";

    /** Defining relation info of the ApplicationType atpRef {@link MISwComponentTypeARRef#ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO}.*/
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo APPLICATION_TYPE_RELATION_INFO =
       new MDFRelationInfo(APPLICATION_TYPE, "ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototype", 128, null, MISwComponentTypeARRef.class, MIRootSwComponentPrototypeClass.class, EnumSet.noneOf(MDFTag.class),
                          EnumSet.noneOf(MDFTag.class)) {
           @Override public int getRelationId() {return 2071158842;}
           @Override public int getLowerBound() {return 0;}
           // Bounds 0..1: there is at most one ApplicationType child, set as a whole through
           // setApplicationType.
           @Override public int getUpperBound() {return 1;}
           // The opposite end is on MISwComponentTypeARRef; both relation infos describe the same
           // link and must stay paired.
           @Override public MDFRelationInfo getOppositeRelationInfo(){return MISwComponentTypeARRef.ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO;}
       };

    /** Defining relation name of the ExecutableRootSwComponentPrototypeOwner owner relation {@link MIExecutable#ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO}. */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER = "executable_rootSwComponentPrototype_Owner";

    /** Defining relation info of the ExecutableRootSwComponentPrototypeOwner owner relation {@link MIExecutable#ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO}.*/
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO =
       new MDFRelationInfo(EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER, "ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototype", 64, null, MIExecutable.class, MIRootSwComponentPrototypeClass.class, EnumSet.noneOf(MDFTag.class),
                          EnumSet.noneOf(MDFTag.class)) {
           @Override public int getRelationId() {return 544104330;}
           @Override public int getLowerBound() {return 0;}
           // Bounds 0..1: a prototype has at most one owning MIExecutable and may have none.
           @Override public int getUpperBound() {return 1;}
           // Paired with MIExecutable#ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO as the other end
           // of the ownership link.
           @Override public MDFRelationInfo getOppositeRelationInfo(){return MIExecutable.ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;}
       };

    /** Defining relation name of the RootSwComponentPrototypeARRefRefTargetsOwner owner relation {@link MIRootSwComponentPrototypeARRef#REF_TARGETS_RELATION_INFO}. */
    String ROOT_SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "rootSwComponentPrototypeARRef_refTargets_Owner";

    /** Defining relation info of the RootSwComponentPrototypeARRefRefTargetsOwner owner relation {@link MIRootSwComponentPrototypeARRef#REF_TARGETS_RELATION_INFO}.*/
    MDFRelationInfo ROOT_SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
       new MDFRelationInfo(ROOT_SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER, "ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototype", 3, null, MIRootSwComponentPrototypeARRef.class, MIRootSwComponentPrototypeClass.class, EnumSet.noneOf(MDFTag.class),
                          EnumSet.noneOf(MDFTag.class)) {
           @Override public int getRelationId() {return 1446753241;}
           @Override public int getLowerBound() {return 0;}
           // Upper bound -1 instead of the 1 used above marks this end as multi-valued, matching
           // the Collection getter. Lower bound 0 allows an empty collection.
           @Override public int getUpperBound() {return -1;}
           // This side is the reverse of
           // MIRootSwComponentPrototypeARRef#REF_TARGETS_RELATION_INFO.
           @Override public MDFRelationInfo getOppositeRelationInfo(){return MIRootSwComponentPrototypeARRef.REF_TARGETS_RELATION_INFO;}
       };

    /**
     * Narrows the inherited class type so callers need no cast.
     */
    @Override
    MDFClass<? extends MIRootSwComponentPrototype> mdfGetClass();

    /**
     * @return ApplicationType child target instance
     */
    MISwComponentTypeARRef getApplicationType();

    /**
     * Sets a new {@link MISwComponentTypeARRef} instance for ApplicationType.
     *
     * @param applicationType
     */
    void setApplicationType(MISwComponentTypeARRef applicationType);

    /**
     * Determines the {@link MIExecutable} for this {@link MIRootSwComponentPrototype}.<br>
     *
     * @return ExecutableRootSwComponentPrototypeOwner reference
     */
    MIExecutable getExecutableRootSwComponentPrototypeOwner();
    /**
     * Sets ExecutableRootSwComponentPrototypeOwner reference.<br>
     *
     * @param executable Reference value
     */
    void setExecutableRootSwComponentPrototypeOwner(MIExecutable executable);

    /**
     * @return list of {@link MIRootSwComponentPrototypeARRef} in RefTargets link instances
     */
    Collection<MIRootSwComponentPrototypeARRef> getRootSwComponentPrototypeARRefRefTargetsOwner();

}
