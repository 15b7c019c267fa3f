/*
 * Relation metadata for a mode port annotation's mode group reference. It returns a fixed relation
 * id and bounds of 0 and 1, so the reference is optional and single-valued.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModePortAnnotationModeGroupRelationInfo extends MDFRelationInfo
{

  public int getRelationId()
  {
    return 1190793519 ;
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
   * Pairs this end with the owner-side relation declared on the mode declaration group prototype
   * reference type.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIModeDeclarationGroupPrototypeARRef.MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO;
  }

}
