package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroupARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <br>MDF model class MIInnerRunnableEntityGroupInCompositionInstanceRef
 */
public interface MIInnerRunnableEntityGroupInCompositionInstanceRef
  extends MIAtpInstanceRef
  , MIHasVariationPoint
{
  /**
   * CLASS_NAME field of mdf model class MIInnerRunnableEntityGroupInCompositionInstanceRef
   */
  String CLASS_NAME = "InnerRunnableEntityGroupInCompositionInstanceRef";

  /**
   * Get the RefClass of this classifier
   */
  MDFClass< ? extends MIInnerRunnableEntityGroupInCompositionInstanceRef>
    mdfGetClass();

  /**
   * CONTEXT_SW_COMPONENT_PROTOTYPE field of mdf model class MIInnerRunnableEntityGroupInCompositionInstanceRef
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CONTEXT_SW_COMPONENT_PROTOTYPE = "contextSwComponentPrototype";

  /**
   * Returns the contextSwComponentPrototype value span<br>
   */
  List<MISwComponentPrototypeARRef> getContextSwComponentPrototype();

  /**
   * RelationInfo field of mdf model class MIInnerRunnableEntityGroupInCompositionInstanceRef
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(CONTEXT_SW_COMPONENT_PROTOTYPE, "ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef", 133, null, MISwComponentPrototypeARRef.class, MIInnerRunnableEntityGroupInCompositionInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    // This is a fixed id for this relation. The three relation constants in this type each return
    // a different value.
    public int getRelationId() {return 1611702968;}

    // A lower bound of 0 allows an empty list of context prototypes.
    public int getLowerBound() {return 0;}

    // An upper bound of -1 means unbounded, so any number of context prototypes may be held in the
    // returned List.
    public int getUpperBound() {return -1;}

    public MDFRelationInfo getOppositeRelationInfo() {
      // This is the inverse end on MISwComponentPrototypeARRef. Keep both constants in step when
      // either end is renamed or moved.
      return MISwComponentPrototypeARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };

  /**
   * TARGET_RUNNABLE_ENTITY_GROUP field of mdf model class MIInnerRunnableEntityGroupInCompositionInstanceRef
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TARGET_RUNNABLE_ENTITY_GROUP = "targetRunnableEntityGroup";

  /**
   * Returns the targetRunnableEntityGroup value medium<br>
   * This reference identifies the target runnable entity group
   */
  MIRunnableEntityGroupARRef getTargetRunnableEntityGroup();

  /**
   * Sets the new value for the targetRunnableEntityGroup
   * @param value new value
   */
  void setTargetRunnableEntityGroup(MIRunnableEntityGroupARRef value);

  /**
   * RelationInfo field of mdf model class MIInnerRunnableEntityGroupInCompositionInstanceRef
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO = new MDFRelationInfo(TARGET_RUNNABLE_ENTITY_GROUP, "ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef", 128, null, MIRunnableEntityGroupARRef.class, MIInnerRunnableEntityGroupInCompositionInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {return 182845174;}

    // A lower bound of 0 means the target runnable entity group may be unset.
    public int getLowerBound() {return 0;}

    // An upper bound of 1 matches the single-valued getter and setter for the target group.
    public int getUpperBound() {return 1;}

    public MDFRelationInfo getOppositeRelationInfo() {
      // This is the inverse end on MIRunnableEntityGroupARRef, the type that
      // getTargetRunnableEntityGroup returns.
      return MIRunnableEntityGroupARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO;
    }
  };

  /**
   * RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER field of mdf model class MIInnerRunnableEntityGroupInCompositionInstanceRef
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER = "runnableEntityGroup_runnableEntityGroup_Owner";

  /**
   * Returns the runnableEntityGroupRunnableEntityGroupOwner value span<br>
   */
  MIRunnableEntityGroup getRunnableEntityGroupRunnableEntityGroupOwner();

  /**
   * Sets the new value for the runnableEntityGroupRunnableEntityGroupOwner
   * @param value new value
   */
  void setRunnableEntityGroupRunnableEntityGroupOwner(MIRunnableEntityGroup value);

  /**
   * RelationInfo field of mdf model class MIInnerRunnableEntityGroupInCompositionInstanceRef
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER, "ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef", 74, null, MIRunnableEntityGroup.class, MIInnerRunnableEntityGroupInCompositionInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {return 2055188588;}

    // A lower bound of 0 means the instance ref may exist without an owning group.
    public int getLowerBound() {return 0;}

    // There is at most one owning group, which matches the single-valued owner getter and setter.
    public int getUpperBound() {return 1;}

    public MDFRelationInfo getOppositeRelationInfo() {
      // This pairs the owner back-reference with the runnableEntityGroup relation on
      // MIRunnableEntityGroup, which is the other end of the same link.
      return MIRunnableEntityGroup.RUNNABLE_ENTITY_GROUP_RELATION_INFO;
    }
  };

}
