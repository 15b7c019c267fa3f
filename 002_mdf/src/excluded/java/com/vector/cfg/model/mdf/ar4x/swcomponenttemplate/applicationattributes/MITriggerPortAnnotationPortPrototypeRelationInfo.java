/*
 * Relation metadata for a trigger port annotation's link to its owning port prototype. It reports
 * a fixed id and bounds of 0 and 1, so there is at most one owner.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITriggerPortAnnotationPortPrototypeRelationInfo extends MDFRelationInfo
{

  public int getRelationId()
  {
    return 463757932 ;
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
   * Matches this end to the trigger port annotation relation on the port prototype.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIPortPrototype.TRIGGER_PORT_ANNOTATION_RELATION_INFO;
  }

}
