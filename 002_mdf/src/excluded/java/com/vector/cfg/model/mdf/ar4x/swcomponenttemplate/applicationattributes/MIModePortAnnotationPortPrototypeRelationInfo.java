/*
 * Relation metadata for a mode port annotation's link to its owning port prototype. It reports a
 * fixed id, bounds 0 to 1, and a matching opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModePortAnnotationPortPrototypeRelationInfo extends MDFRelationInfo
{

  public int getRelationId()
  {
    return 523067842 ;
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
   * The opposite end is the mode port annotation relation declared on the port prototype
   * interface.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIPortPrototype.MODE_PORT_ANNOTATION_RELATION_INFO;
  }

}
