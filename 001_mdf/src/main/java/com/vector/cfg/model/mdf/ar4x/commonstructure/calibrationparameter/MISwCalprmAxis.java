package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class SwCalprmAxis.
 */
public interface MISwCalprmAxis extends MIARObject
{
  String BASE_TYPE = "baseType";

  MDFRelationInfo BASE_TYPE_RELATION_INFO = new MDFRelationInfo(BASE_TYPE, "ar4x.commonstructure.calibrationparameter.SwCalprmAxis", 128, null, MISwBaseTypeARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO;
    }
  };

  String SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER = "swCalprmAxisSet_swCalprmAxis_Owner";

  MDFRelationInfo SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO = new MDFRelationInfo(SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER, "ar4x.commonstructure.calibrationparameter.SwCalprmAxis", 74, null, MISwCalprmAxisSet.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISwCalprmAxisSet.SW_CALPRM_AXIS_RELATION_INFO;
    }
  };

  String SW_CALPRM_AXIS_TYPE_PROPS = "swCalprmAxisTypeProps";

  MDFRelationInfo SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO = new MDFRelationInfo(SW_CALPRM_AXIS_TYPE_PROPS, "ar4x.commonstructure.calibrationparameter.SwCalprmAxis", 128, null, MISwCalprmAxisTypeProps.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO;
    }
  };
}
