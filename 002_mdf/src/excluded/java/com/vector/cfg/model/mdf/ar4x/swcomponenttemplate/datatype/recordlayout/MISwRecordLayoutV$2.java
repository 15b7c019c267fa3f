package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
  * relation information object for aggregation "swGenericAxisParamType"
  */
class MISwRecordLayoutV$2 extends MDFRelationInfo
 {
  @Override
  public int getRelationId()
  {
   return 1201877885;
  }/*end public int getRelationId()*/

  @Override
  public int getLowerBound()
  {
   return 0;
  }/*end public int getLowerBound()*/

  @Override
  public int getUpperBound()
  {
   return 1;
  }/*end public int getUpperBound()*/

  /**
   * Names the matching owner role on MISwGenericAxisParamTypeARRef. The two constants describe one
   * link from its two ends, so rename or retarget them together.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
   return MISwGenericAxisParamTypeARRef.SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO;
  }

 }
