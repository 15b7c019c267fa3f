package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
  * relation information object for aggregation "baseType"
  */
class MISwRecordLayoutV$1 extends MDFRelationInfo
 {
  @Override
  public int getRelationId()
  {
   return 1482610545;
  }/*end public int getRelationId()*/

  @Override
  public int getLowerBound()
  {
   return 0;
  }/*end public int getLowerBound()*/

  /**
   * Lower bound 0 and upper bound 1 make baseType optional and single-valued, matching the
   * single-reference getter and setter on MISwRecordLayoutV.
   */
  @Override
  public int getUpperBound()
  {
   return 1;
  }/*end public int getUpperBound()*/

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
   return MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO;
  }

 }
