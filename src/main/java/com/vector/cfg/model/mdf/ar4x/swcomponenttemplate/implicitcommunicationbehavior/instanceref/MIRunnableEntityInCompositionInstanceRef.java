package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <br>MDF model class MIRunnableEntityInCompositionInstanceRef
 */
public interface MIRunnableEntityInCompositionInstanceRef
  extends MIAtpInstanceRef
  , MIHasVariationPoint
{
  /**
   * CLASS_NAME field of mdf model class MIRunnableEntityInCompositionInstanceRef
   */
  String CLASS_NAME = "RunnableEntityInCompositionInstanceRef";

  /**
   * Get the RefClass of this classifier
   */
  MDFClass< ? extends MIRunnableEntityInCompositionInstanceRef>
    mdfGetClass();

  /**
   * CONTEXT_SW_COMPONENT_PROTOTYPE field of mdf model class MIRunnableEntityInCompositionInstanceRef
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CONTEXT_SW_COMPONENT_PROTOTYPE = "contextSwComponentPrototype";

  /**
   * Returns the contextSwComponentPrototype value span<br>
   */
  List<MISwComponentPrototypeARRef> getContextSwComponentPrototype();

  /**
   * RelationInfo field of mdf model class MIRunnableEntityInCompositionInstanceRef
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(CONTEXT_SW_COMPONENT_PROTOTYPE, "ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef", 133, null, MISwComponentPrototypeARRef.class, MIRunnableEntityInCompositionInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    // This is a fixed id for this relation. The three relation constants in this type each return
    // a different value.
    public int getRelationId() {return 1359114584;}

    // A lower bound of 0 allows the context list to be empty.
    public int getLowerBound() {return 0;}

    // An upper bound of -1 means unbounded, which matches the List returned by
    // getContextSwComponentPrototype.
    public int getUpperBound() {return -1;}

    public MDFRelationInfo getOppositeRelationInfo() {
      // This is the inverse end on MISwComponentPrototypeARRef. Keep both constants in step when
      // either end changes.
      return MISwComponentPrototypeARRef.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };

  /**
   * TARGET_RUNNABLE_ENTITY field of mdf model class MIRunnableEntityInCompositionInstanceRef
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TARGET_RUNNABLE_ENTITY = "targetRunnableEntity";

  /**
   * Returns the targetRunnableEntity value medium<br>
   * This reference identifies the target runnable entity
   */
  MIRunnableEntityARRef getTargetRunnableEntity();

  /**
   * Sets the new value for the targetRunnableEntity
   * @param value new value
   */
  void setTargetRunnableEntity(MIRunnableEntityARRef value);

  /**
   * RelationInfo field of mdf model class MIRunnableEntityInCompositionInstanceRef
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TARGET_RUNNABLE_ENTITY_RELATION_INFO = new MDFRelationInfo(TARGET_RUNNABLE_ENTITY, "ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef", 128, null, MIRunnableEntityARRef.class, MIRunnableEntityInCompositionInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {return 1665265994;}

    // A lower bound of 0 means the target runnable entity may be unset.
    public int getLowerBound() {return 0;}

    // An upper bound of 1 matches the single-valued getter and setter for the target.
    public int getUpperBound() {return 1;}

    public MDFRelationInfo getOppositeRelationInfo() {
      // This is the inverse end on MIRunnableEntityARRef, the type that getTargetRunnableEntity
      // returns.
      return MIRunnableEntityARRef.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO;
    }
  };

  /**
   * RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER field of mdf model class MIRunnableEntityInCompositionInstanceRef
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER = "runnableEntityGroup_runnableEntity_Owner";

  /**
   * Returns the runnableEntityGroupRunnableEntityOwner value span<br>
   */
  MIRunnableEntityGroup getRunnableEntityGroupRunnableEntityOwner();

  /**
   * Sets the new value for the runnableEntityGroupRunnableEntityOwner
   * @param value new value
   */
  void setRunnableEntityGroupRunnableEntityOwner(MIRunnableEntityGroup value);

  /**
   * RelationInfo field of mdf model class MIRunnableEntityInCompositionInstanceRef
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO = new MDFRelationInfo(RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER, "ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef", 74, null, MIRunnableEntityGroup.class, MIRunnableEntityInCompositionInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {return 1821889500;}

    // A lower bound of 0 means the instance ref need not belong to a group.
    public int getLowerBound() {return 0;}

    // There is at most one owning group, which matches the single-valued owner getter and setter.
    public int getUpperBound() {return 1;}

    public MDFRelationInfo getOppositeRelationInfo() {
      // The opposite end is the runnableEntity relation of MIRunnableEntityGroup, not its
      // runnableEntityGroup relation. That matches this constant's name,
      // RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER.
      return MIRunnableEntityGroup.RUNNABLE_ENTITY_RELATION_INFO;
    }
  };

}
