package com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior;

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
  Collection<MIExclusiveArea> getRefTargets();
  MIExclusiveArea getRefTarget();
  void setRefTarget(MIExclusiveArea value);
}
