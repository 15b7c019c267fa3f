package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class BswModuleEntity.
 */
public interface MIBswModuleEntity extends MIExecutableEntity
{
  String ACTIVATION_POINT = "activationPoint";

  MDFRelationInfo ACTIVATION_POINT_RELATION_INFO = new MDFRelationInfo(ACTIVATION_POINT, "ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity", 133, null, MIBswSporadicEventARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIBswSporadicEventARRef.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO;
    }
  };

  String CANCELLATION_POINT = "cancellationPoint";

  MDFRelationInfo CANCELLATION_POINT_RELATION_INFO = new MDFRelationInfo(CANCELLATION_POINT, "ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity", 133, null, MIBswSporadicEventARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIBswSporadicEventARRef.BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO;
    }
  };
}
