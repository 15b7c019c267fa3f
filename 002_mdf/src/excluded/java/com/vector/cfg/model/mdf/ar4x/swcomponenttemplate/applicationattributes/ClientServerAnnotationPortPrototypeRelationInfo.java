/*
 * Supplies fixed metadata for the end linking a client-server annotation to a port prototype.
 * Bounds 0 and 1 make it optional and single-valued, and the opposite end lives on
 * MIPortPrototype.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ClientServerAnnotationPortPrototypeRelationInfo extends MDFRelationInfo {
  public int getRelationId() {
    return 687938622;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIPortPrototype.CLIENT_SERVER_ANNOTATION_RELATION_INFO;
  }
}
