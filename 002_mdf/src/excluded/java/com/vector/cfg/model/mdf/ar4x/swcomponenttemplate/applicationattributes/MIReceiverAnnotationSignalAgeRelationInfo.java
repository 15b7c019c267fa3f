/*
 * Relation metadata for a receiver annotation's signal age. It returns a fixed id and bounds 0 to
 * 1, so there is at most one signal age value.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIReceiverAnnotationSignalAgeRelationInfo extends MDFRelationInfo
{

  public int getRelationId()
  {
    return 267839585 ;
  }

  public int getLowerBound()
  {
    return 0 ;
  }

  public int getUpperBound()
  {
    return 1 ;
  }

  /**
   * Pairs this end with the owner-side relation declared on the multidimensional time type.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIMultidimensionalTime.RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO;
  }

}
