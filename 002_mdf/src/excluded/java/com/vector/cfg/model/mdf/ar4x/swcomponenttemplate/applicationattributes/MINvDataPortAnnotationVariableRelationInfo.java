/*
 * Relation metadata for a non-volatile data port annotation's variable reference. It returns a
 * fixed id and bounds 0 to 1, so the variable reference is optional and single-valued.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MINvDataPortAnnotationVariableRelationInfo extends MDFRelationInfo
{

  public int getRelationId()
  {
    return 1311869245 ;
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
   * The opposite end is the owner-side relation declared on the variable data prototype reference
   * type.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIVariableDataPrototypeARRef.NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO;
  }

}
