/*
 * Relation metadata for a parameter port annotation's link to its owning port prototype. It
 * reports a fixed id and bounds 0 to 1, so there is at most one owner.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIParameterPortAnnotationPortPrototypeRelationInfo extends MDFRelationInfo
{

  public int getRelationId()
  {
    return 1163406232 ;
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
   * The opposite end is the parameter port annotation relation on the port prototype.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIPortPrototype.PARAMETER_PORT_ANNOTATION_RELATION_INFO;
  }

}
