/*
 * Relation metadata for a trigger port annotation's trigger reference. It returns a fixed id and
 * bounds 0 to 1, so there is at most one trigger.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITriggerPortAnnotationTriggerRelationInfo extends MDFRelationInfo
{

  public int getRelationId()
  {
    return 1074148185 ;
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
   * The opposite end is the owner-side relation on the trigger reference type.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO;
  }

}
