/*
 * Relation metadata for a parameter port annotation's parameter reference. It returns a fixed id
 * and bounds of 0 and 1, so the reference is optional and single-valued.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIParameterPortAnnotationParameterRelationInfo extends MDFRelationInfo
{

  public int getRelationId()
  {
    return 824727619 ;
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
   * Pairs this end with the owner-side relation on the parameter data prototype reference type.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIParameterDataPrototypeARRef.PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO;
  }

}
