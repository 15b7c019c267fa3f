/*
 * Describes a reference to an exclusive area. Two relation metadata constants point back to the
 * MIRunnableEntity owners. Each is an anonymous subclass whose getOppositeRelationInfo returns the
 * matching constant on MIRunnableEntity, which ties the two ends of each relation together.
 * Targets are read as a collection or as one value and set as one value, and a dest attribute
 * holds an MIExclusiveAreaTypesEnum literal.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import java.util.EnumSet;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import java.util.Collection;

/**
 * Model interface of the class ExclusiveAreaARRef.
 */
public interface MIExclusiveAreaARRef extends MIARRef
{
  String RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER = "runnableEntity_canEnterExclusiveArea_Owner";

  /**
   * The opposite end is looked up inside the overridden method each time it is called, rather than
   * being fixed when this constant is built.
   */
  MDFRelationInfo RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO = new MDFRelationInfo(RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER, "ar3x.commonstructure.internalbehavior.ExclusiveAreaARRef", 74, null, MIRunnableEntity.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIRunnableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO;
    }
  };

  String RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER = "runnableEntity_runsInsideExclusiveArea_Owner";

  MDFRelationInfo RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO = new MDFRelationInfo(RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER, "ar3x.commonstructure.internalbehavior.ExclusiveAreaARRef", 74, null, MIRunnableEntity.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIRunnableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO;
    }
  };
  /**
   * Declares both a collection view and a single-target view of the referenced exclusive areas;
   * only the single form has a setter.
   */
  Collection<MIExclusiveArea> getRefTargets();
  MIExclusiveArea getRefTarget();
  void setRefTarget(MIExclusiveArea value);
  String DEST = "dest";

  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.commonstructure.internalbehavior.ExclusiveAreaARRef", null, MIExclusiveAreaTypesEnum.class, MIExclusiveAreaARRefClass.class, null, owner -> ((MIExclusiveAreaARRef) owner).getDest(), (owner, value) -> ((MIExclusiveAreaARRef) owner).setDest((MIExclusiveAreaTypesEnum) value), EnumSet.noneOf(MDFTag.class));

  MIExclusiveAreaTypesEnum getDest();

  void setDest(MIExclusiveAreaTypesEnum value);
}
